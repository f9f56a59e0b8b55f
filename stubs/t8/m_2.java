// Stands in for AboutLibraries' LibraryDefaults (t8.m_2): a the item padding, a(...) libraryColors(content, badge).
package t8;

public final class m_2 {
    public static final float a = 16f;

    public static c_2 a(long contentColor, long badgeColor, m0.i_2 composer, int changed, int defaults) {
        return new c_2(contentColor, badgeColor);
    }
}
