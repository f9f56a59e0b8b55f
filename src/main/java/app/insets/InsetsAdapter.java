package app.insets;

import android.graphics.Insets;

public final class InsetsAdapter extends BaseInsetsHolder {

	public InsetsAdapter() {
		super();
	}

	public InsetsAdapter(InsetsHost insetsHost) {
		super(insetsHost);
	}

	// Converts the compat insets to platform insets and stores them for the mapped platform type.
	@Override
	public void applyInsets(int flags, q2.c_2 windowInsetsCompat) {
        // The flags are mapped to a platform type first, so builder is keyed by that type, not by
        // the raw flag value.
        int insetsType = InsetsTypes.toPlatformType(flags);
		final Insets insets = windowInsetsCompat.d();
        InsetsDispatcher.setInsets(builder, insetsType, insets);
	}
}
