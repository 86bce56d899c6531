/*
 * Checks which view a news page uses for its body. The web view is used when the item has HTML,
 * and the plain text view otherwise, with exactly one of the two visible at a time. The test then
 * blanks the views and calls reload to confirm that the page refills them from the last item it
 * was given.
 */
package com.example.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.info.NewsInfo;
import com.hisense.pzhbluebus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlidingNewsPagerViewTest {

	private static NewsInfo news(String title, String content, String html) {
		NewsInfo n = new NewsInfo();
		n.setTitle(title);
		n.setContent(content);
		n.setContentHtml(html);
		return n;
	}

	@Test
	public void showsHtmlOrPlainContent() {
		SlidingNewsPagerView page = new SlidingNewsPagerView(RuntimeEnvironment.getApplication());
		TextView title = (TextView) page.findViewById(R.id.info_con_textView1);
		WebView web = (WebView) page.findViewById(R.id.info_con_textView3);
		TextView plain = (TextView) page.findViewById(R.id.info_tv);

		page.setData(news("Route 5 moves", "plain text", "<p>html</p>"));
		assertEquals("Route 5 moves", title.getText().toString());
		assertEquals(View.VISIBLE, web.getVisibility());
		assertEquals(View.GONE, plain.getVisibility());
		assertEquals("<p>html</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);

		// A null HTML string and an empty one both count as absent, so each switches the page to
		// plain text.
		for (String html : new String[] { null, "" }) {
			page.setData(news("Fares", "plain text", html));
			assertEquals(View.VISIBLE, plain.getVisibility());
			assertEquals("plain text", plain.getText().toString());
			assertEquals(View.GONE, web.getVisibility());
		}

		// Blanking both views first proves that the texts after reload come from the stored
		// "Fares" item, not from what was left on screen.
		title.setText("");
		plain.setText("");
		page.reload();
		assertEquals("Fares", title.getText().toString());
		assertEquals("plain text", plain.getText().toString());

		// Null plain content does not matter when HTML is present: the web view is still shown and
		// loaded with the HTML.
		page.setData(news("Detour", null, "<p>detour</p>"));
		assertEquals(View.VISIBLE, web.getVisibility());
		assertEquals(View.GONE, plain.getVisibility());
		assertEquals("<p>detour</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
	}
}
