// Stand-in for the storefront SDK's call result (data on success, an error message on failure).
package zi;

public final class h_2<T> {
    private final T data;
    private final String error;

    private h_2(T data, String error) {
        this.data = data;
        this.error = error;
    }

    public static <T> h_2<T> success(T data) { return new h_2<>(data, null); }

    public static <T> h_2<T> failure(String error) {
        if (error == null) throw new NullPointerException("error");
        return new h_2<>(null, error);
    }

    public boolean isSuccess() { return error == null; }

    /** The result data; null on failure. */
    public T getData() { return data; }

    /** The failure message; null on success. */
    public String getError() { return error; }
}
