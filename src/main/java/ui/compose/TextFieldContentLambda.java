package ui.compose;

import h0.p0_2;

import h9.i_2;

import w1.a0_2;

import y0.m_2;

/**
 * Restart lambda that calls h9.h_2.b again with the captured arguments and the composer it
 * receives.
 */
public final class TextFieldContentLambda extends i_2 implements g9.e_2 {
    public final int $changedBits;
    public final int $flags;
    public final m_2 $modifier;
    public final g9.c_2 $onValueChange;
    public final int $selectionStart;
    public final boolean $singleLine;
    public final a0_2 $style;
    public final p0_2 $textStyle;
    public final String $text;
    public final int maxLines;
    public final int minLines;

    public TextFieldContentLambda(String text, m_2 modifier, a0_2 style, g9.c_2 onValueChange, int selectionStart, boolean singleLine, int maxLines, int minLines, p0_2 textStyle, int flags, int changedBits) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$onValueChange = onValueChange;
        this.$selectionStart = selectionStart;
        this.$singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.$textStyle = textStyle;
        this.$flags = flags;
        this.$changedBits = changedBits;
    }

    @Override // g9.e_2
    public final Object D(Object obj, Object obj2) {
        m0.i_2 composer = (m0.i_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on always have bit 0 set. The second argument is unboxed but otherwise
        // unused.
        h9.h_2.b(this.$text, this.$modifier, this.$style, this.$onValueChange, this.$selectionStart, this.$singleLine, this.maxLines, this.minLines, this.$textStyle, composer, t6.f_2.A(this.$flags | 1), this.$changedBits);
        return w8.i_2.a;
    }
}
