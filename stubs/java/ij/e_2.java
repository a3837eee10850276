// Stand-in for the storefront SDK's ID type (an opaque global id string).
package ij;

public final class e_2 {
    private final String id;

    public e_2(String id) {
        if (id == null) throw new NullPointerException("id");
        this.id = id;
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).id.equals(id); }

    @Override public int hashCode() { return id.hashCode(); }

    /** The raw id, so String.valueOf(id) yields it. */
    @Override public String toString() { return id; }
}
