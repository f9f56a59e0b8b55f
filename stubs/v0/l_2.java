// Stands in for the LayoutNode constructor lambda (v0.l_2, ComposeUiNode.Constructor).
package v0;

public final class l_2 implements g9.a_2<s1.c0_2> {
    public s1.c0_2 h() {
        return new s1.c0_2();
    }
}
