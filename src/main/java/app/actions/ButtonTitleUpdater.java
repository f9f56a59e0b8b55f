/*
 * Writes one fixed title string into a MutableState, chosen by the index given at construction. h
 * is the entry point: every branch, default included, calls updateTitle and returns the unit
 * value, so the stored title depends on index alone.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

public final class ButtonTitleUpdater extends h9.i_2 implements g9.a_2 {
    /**
     * Fixed for the life of the object; it selects the branch in both h and updateTitle, so one
     * instance always writes the same value.
     */
    public final int index;
    public final MutableState screenState;

    /**
     * The 0 passed up matches the zero parameters of h; the other classes here pass 1, 2 or 3,
     * matching the parameter counts of H, D and B.
     */
    public ButtonTitleUpdater(MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.screenState = mutableState;
    }

    /**
     * Maps index to title, for example 0 stores "Overview", 4 stores "Language" and 7 stores
     * "Privacy"; each call overwrites whatever the state held before.
     */
    public final void updateTitle() {
        int index = this.index;
        MutableState screenState = this.screenState;
        switch (index) {
            case 0: {
                screenState.setValue("Overview");
                return;
            }
            case 1: {
                screenState.setValue("Quiz");
                return;
            }
            // Indices 2, 3, 11, 12 and 13 all store "Back", the value BackButtonEffect tests for
            // before popping back.
            case 2: {
                screenState.setValue("Back");
                return;
            }
            case 3: {
                screenState.setValue("Back");
                return;
            }
            case 4: {
                screenState.setValue("Language");
                return;
            }
            case 5: {
                screenState.setValue("Libs");
                return;
            }
            case 6: {
                screenState.setValue("Clear");
                return;
            }
            case 7: {
                screenState.setValue("Privacy");
                return;
            }
            // Indices 8, 9, 10 and 14 store an empty string, unlike the default branch, which
            // stores null.
            case 8: {
                screenState.setValue("");
                return;
            }
            case 9: {
                screenState.setValue("");
                return;
            }
            case 10: {
                screenState.setValue("");
                return;
            }
            case 11: {
                screenState.setValue("Back");
                return;
            }
            case 12: {
                screenState.setValue("Back");
                return;
            }
            case 13: {
                screenState.setValue("Back");
                return;
            }
            case 14: {
                screenState.setValue("");
                return;
            }
            default: {
                // Negative indices and indices above 14 store null, so readers of screenState must
                // accept a null value.
                screenState.setValue(null);
                return;
            }
        }
    }

    @Override
    public final Object h() {
        w8.i_2 unit = w8.i_2.a;
        // The switch has no effect on the result: for any index, including negatives and values
        // above 14, updateTitle runs once and unit is returned.
        switch (index) {
            case 0: {
                updateTitle();
                return unit;
            }
            case 1: {
                updateTitle();
                return unit;
            }
            case 2: {
                updateTitle();
                return unit;
            }
            case 3: {
                updateTitle();
                return unit;
            }
            case 4: {
                updateTitle();
                return unit;
            }
            case 5: {
                updateTitle();
                return unit;
            }
            case 6: {
                updateTitle();
                return unit;
            }
            case 7: {
                updateTitle();
                return unit;
            }
            case 8: {
                updateTitle();
                return unit;
            }
            case 9: {
                updateTitle();
                return unit;
            }
            case 10: {
                updateTitle();
                return unit;
            }
            case 11: {
                updateTitle();
                return unit;
            }
            case 12: {
                updateTitle();
                return unit;
            }
            case 13: {
                updateTitle();
                return unit;
            }
            case 14: {
                updateTitle();
                return unit;
            }
            default: {
                updateTitle();
                return unit;
            }
        }
    }
}
