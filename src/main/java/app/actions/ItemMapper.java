/*
 * Turns a source list and a mapper into a function of an index: H unboxes the index as a Number,
 * and mapAt returns the mapper's result for the source element at that position.
 */
package app.actions;

import androidx.lifecycle.j1_2;

import java.util.List;

public final class ItemMapper extends h9.i_2 implements g9.c_2 {
    public final int variant;
    public final g9.c_2 mapper;
    public final List source;

    public ItemMapper(j1_2 mapper, w0.t_2 source, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.source = source;
    }

    @Override // g9.c_2
    public final Object H(Object index) {
        switch (this.variant) {
            case 0:
                return mapAt(((Number) index).intValue());
            default:
                return mapAt(((Number) index).intValue());
        }
    }

    /**
     * Both variant branches perform the same lookup, so variant does not change the result. An
     * index outside source makes List.get throw IndexOutOfBoundsException.
     */
    public final Object mapAt(int index) {
        int variant = this.variant;
        g9.c_2 mapper = this.mapper;
        List source = this.source;
        switch (variant) {
            case 0:
                return mapper.H(source.get(index));
            default:
                return mapper.H(source.get(index));
        }
    }
}
