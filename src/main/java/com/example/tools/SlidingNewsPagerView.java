/*
 * Shows one news item inside a FrameLayout. Both constructors inflate sliding_news_item once and
 * keep its title view, WebView and plain-text view in a ViewHolder, and setData fills them from a
 * NewsInfo. Items with HTML content render in the WebView; items without it show their plain
 * content in a TextView instead. reload reapplies the last item passed to setData.
 */
package com.example.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.info.NewsInfo;
import com.hisense.pzhbluebus.R;

public class SlidingNewsPagerView extends FrameLayout {

	private NewsInfo mObject;
	private ViewHolder holder;

	public SlidingNewsPagerView(Context context) {
		super(context);

		setupViews();

	}

	public SlidingNewsPagerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setupViews();
	}

	private void setupViews() {
		View convertView = LayoutInflater.from(getContext()).inflate(R.layout.sliding_news_item, null);

		holder = new ViewHolder();
		holder.info_con_textView1 = convertView.findViewById(R.id.info_con_textView1);
		holder.info_con_textView3 = convertView.findViewById(R.id.info_con_textView3);
		holder.info_tv = convertView.findViewById(R.id.info_tv);
		addView(convertView);
	}

	public void setData(NewsInfo object) {
		mObject = object;

		// An exception from a null item or field is printed and swallowed, which can leave the
		// view partly filled.
		try {
			holder.info_con_textView1.setText(mObject.getTitle());
			// The equals call comes first and tolerates null, and the null check covers the
			// remaining case.
			if ("".equals(mObject.getContentHtml()) || mObject.getContentHtml() == null) {
				// The plain content is also loaded into the WebView, but the WebView is hidden
				// next and info_tv shows the text.
				holder.info_con_textView3.loadDataWithBaseURL("", mObject.getContent().toString(), "text/html", "utf-8", null);
				holder.info_tv.setVisibility(View.VISIBLE);
				holder.info_con_textView3.setVisibility(View.GONE);
				holder.info_tv.setText(mObject.getContent().toString());
			} else {
				holder.info_con_textView3.loadDataWithBaseURL("", mObject.getContentHtml().toString(), "text/html", "utf-8", null);
				holder.info_tv.setVisibility(View.GONE);
				holder.info_con_textView3.setVisibility(View.VISIBLE);
				holder.info_con_textView3.setBackgroundColor(getResources().getColor(R.color.bg));
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void recycle() {
	}

	public void reload() {
		try {
			setData(mObject);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public final class ViewHolder {

		public TextView info_con_textView1;

		public WebView info_con_textView3;
		public TextView info_tv;
	}
}
