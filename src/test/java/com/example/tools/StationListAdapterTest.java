/*
 * Checks that a station list row shows the station's ID and its name with the memo appended. A
 * reused row must be refilled for another station. The separate memo view stays hidden in both
 * rows, so the memo reaches the screen only through the name.
 */
package com.example.tools;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.e2future.widget.MarqueeTextView;
import com.example.info.SimilarStationInfo;
import com.hisense.pzhbluebus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StationListAdapterTest {

	private static SimilarStationInfo station(int id, String name, String memo) {
		SimilarStationInfo s = new SimilarStationInfo();
		s.setStationID(id);
		s.setStationName(name);
		s.setStationMemo(memo);
		return s;
	}

	@Test
	public void rowShowsIdAndNameWithMemo() {
		List<SimilarStationInfo> list = new ArrayList<SimilarStationInfo>();
		list.add(station(12, "Central", "(East)"));
		// A memo of only spaces is expected to add nothing, so the second row reads just "Park".
		list.add(station(13, "Park", "  "));
		StationListAdapter adapter = new StationListAdapter(RuntimeEnvironment.getApplication());
		adapter.setInfoList(list);
		adapter.notifyDataSetChanged();
		assertEquals(2, adapter.getCount());

		View row = adapter.getView(0, null, null);
		assertEquals("12", ((TextView) row.findViewById(R.id.number)).getText().toString());
		MarqueeTextView name = (MarqueeTextView) row.findViewById(R.id.name);
		assertEquals("Central(East)", name.getText().toString());
		assertEquals(View.GONE, row.findViewById(R.id.memo).getVisibility());

		// Passing the first row back as the convert view checks that it is rebound in place, so
		// the same name view now holds the second station.
		adapter.getView(1, row, null);
		assertEquals("13", ((TextView) row.findViewById(R.id.number)).getText().toString());
		assertEquals("Park", name.getText().toString());
		assertEquals(View.GONE, row.findViewById(R.id.memo).getVisibility());
	}
}
