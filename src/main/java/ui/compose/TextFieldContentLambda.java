/*
 * Two-argument callback that calls h9.h_2.b again with the captured text, modifier, style, layout
 * callback, overflow, softWrap, maxLines, minLines and color, plus the composer it receives.
 * $changed goes through t6.f_2.A, and $defaults is passed unchanged.
 */
package ui.compose;

import h0.p0_2;

import h9.i_2;

import w1.a0_2;

import y0.m_2;

public final class TextFieldContentLambda extends i_2 implements g9.e_2 {
    public final int $defaults;
    public final int $changed;
    public final m_2 $modifier;
    public final g9.c_2 $onTextLayout;
    public final int $overflow;
    public final boolean $softWrap;
    public final a0_2 $style;
    public final p0_2 $color;
    public final String $text;
    public final int maxLines;
    public final int minLines;

    /**
     * Parameters follow the same order as the h9.h_2.b call, except that the composer is inserted
     * there between color and the flag values.
     */
    public TextFieldContentLambda(String text, m_2 modifier, a0_2 style, g9.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, p0_2 color, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$onTextLayout = onTextLayout;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.$color = color;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override // g9.e_2
    public final Object D(Object obj, Object obj2) {
        // First argument must be an m0.i_2; it is passed on as the composer argument, placed after
        // $color.
        m0.i_2 composer = (m0.i_2) obj;
        ((Number) obj2).intValue();
        // The changed flags passed on always have bit 0 set. The second argument is unboxed but otherwise
        // unused.
        h9.h_2.b(this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.maxLines, this.minLines, this.$color, composer, t6.f_2.A(this.$changed | 1), this.$defaults);
        return w8.i_2.a;
    }
}
