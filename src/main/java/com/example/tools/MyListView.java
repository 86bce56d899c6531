package com.example.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of a route plan page (layout activity_rout_plan_detail).
 */
public class MyListView extends ListView {

	public MyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
