/*
 * Stand-in for the outside widget com.e2future.widget.MarqueeTextView, which no registry serves:
 * a TextView that runs its single line as a marquee without needing focus.
 */
package com.e2future.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {

	public MarqueeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** A marquee runs only in a focused view, so this one always counts as focused. */
	@Override
	public boolean isFocused() {
		return true;
	}
}
