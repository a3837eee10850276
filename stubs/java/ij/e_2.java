// Stand-in for the storefront SDK's ID type (an opaque global id string).
package ij;

public final class e_2 {
    private final String id;

    public e_2(String id) {
        this.id = id;
    }

    /** The raw id, so String.valueOf(id) yields it. */
    @Override public String toString() { return id; }
}
