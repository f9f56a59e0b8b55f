// Stands in for AboutLibraries' LibraryColors (t8.c_2): a the content (text) colour, b the badge colour.
package t8;

public final class c_2 {
    public final long a, b;

    public c_2(long content, long badge) {
        a = content;
        b = badge;
    }
}
