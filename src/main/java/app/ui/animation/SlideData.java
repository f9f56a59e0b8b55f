/*
 * A value holder that pairs a slide offset function with an animation spec. equals and hashCode
 * both use the two fields, and toString prints them in field order.
 */
package app.ui.animation;

public final class SlideData {
    public final g9.c_2 slideOffset;
    public final o.d0_2 animationSpec;

    /**
     * The arguments come spec first, then offset, which is the reverse of the field and toString
     * order.
     */
    public SlideData(o.d0_2 animationSpec, o0_2 slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideData)) {
            return false;
        }
        SlideData slideData = (SlideData) other;
        g9.c_2 otherOffset = slideData.slideOffset;
        if (!s7.k0_2.i(this.slideOffset, otherOffset)) {
            return false;
        }
        if (!s7.k0_2.i(animationSpec, slideData.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the offset's hash plus the spec's hash; for example, hashes 2 and 5
        // give 67. Both fields are dereferenced directly here.
        int hash = slideOffset.hashCode() * 31;
        return animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
