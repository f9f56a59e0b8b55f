// Stands in for androidx.compose.material3.ColorScheme (k0.a0_2): the colours (Color longs) the code and the Material
// stand-in read; the scheme made without arguments is the light one shown when none is provided.
package k0;

/**
 * Material3's ColorScheme has many more roles, such as surface, onPrimary and outline. This stub
 * keeps seven, so any other role has no value here.
 */
public class a0_2 {
    /** a primary (text and bar colour), i secondary (light containers under primary or dark text), r error */
    final long a, i, r;
    /** the screen's background, the content colour on it, and the Card and ElevatedCard containers */
    public final long background, onBackground, card, elevatedCard;

    public a0_2() {
        this(d1.q_2.pack(0xFF3F51B5), d1.q_2.pack(0xFFB4BAE3), d1.q_2.pack(0xFFB3261E), d1.q_2.d,
                d1.q_2.pack(0xFF1C1B1F), Material.CARD, Material.ELEVATED_CARD);
    }

    public a0_2(long primary, long secondary, long error, long background, long onBackground, long card, long elevatedCard) {
        a = primary;
        i = secondary;
        r = error;
        this.background = background;
        this.onBackground = onBackground;
        this.card = card;
        this.elevatedCard = elevatedCard;
    }

    /** This scheme's colour for a default container of the Material stand-in (Material.CARD, ELEVATED_CARD); others stay. */
    long container(long color) {
        return color == Material.CARD ? card : color == Material.ELEVATED_CARD ? elevatedCard : color;
    }

    public long a() {
        return a;
    }

    public long i() {
        return i;
    }

    public long r() {
        return r;
    }

    /** The surface the dialogs show on (the ElevatedCard container, as AlertDialog's default). */
    public long v() {
        return elevatedCard;
    }
}
