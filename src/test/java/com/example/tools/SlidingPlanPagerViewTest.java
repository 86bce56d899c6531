/*
 * Checks how a route plan page turns a plan's walks and buses into list rows. Each walk gives one
 * row. The first row also carries the start and the bus ride, and the last row carries the
 * destination. The test inspects both rows' visibility, texts and colours, then loads a plan whose
 * first walk is zero metres and expects the walking part of that row to be hidden.
 */
package com.example.tools;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.Adapter;
import android.widget.TextView;

import com.example.info.tubar.item;
import com.example.info.tubar.linedetail;
import com.example.info.tubar.walk;
import com.hisense.pzhbluebus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SlidingPlanPagerViewTest {

	private static walk walk(String distance) {
		walk w = new walk();
		w.setDistance(distance);
		return w;
	}

	/**
	 * Builds a one-bus plan from Market to Hospital over three stations, walking firstWalk metres
	 * before the bus and 80 after it.
	 */
	private static item plan(String firstWalk) {
		linedetail bus = new linedetail();
		bus.setShortname("3路");
		item plan = new item();
		plan.setStart("Home");
		plan.setStop("Work");
		plan.setLine("3路(Market-Hospital)");
		plan.setWalkroutes(Arrays.asList(walk(firstWalk), walk("80")));
		plan.setLinedetails(Arrays.asList(bus));
		// Each station text is wrapped in quotes and has a part after ";". The page is expected to
		// show only the name, so the first entry reads as Market.
		plan.setStation(Arrays.asList(new String[][] { { "\"Market;1\"", "\"Bridge;2\"", "\"Hospital;3\"" } }));
		return plan;
	}

	private static TextView text(View row, int id) {
		return (TextView) row.findViewById(id);
	}

	@Test
	public void rowsShowWalksAndBuses() {
		Context context = RuntimeEnvironment.getApplication();
		SlidingPlanPagerView page = new SlidingPlanPagerView(context);
		page.setData(plan("120"));
		assertEquals("Home", text(page, R.id.start_text).getText().toString());
		assertEquals("Work", text(page, R.id.stop_text).getText().toString());
		Adapter adapter = ((MyListView) page.findViewById(R.id.myListView1)).getAdapter();
		// Two walks give two rows.
		assertEquals(2, adapter.getCount());

		View row = adapter.getView(0, null, null);
		assertEquals(View.VISIBLE, row.findViewById(R.id.lbegin).getVisibility());
		assertEquals("Home", text(row, R.id.tvBegin).getText().toString());
		assertEquals(View.GONE, row.findViewById(R.id.lend).getVisibility());
		assertEquals(View.VISIBLE, row.findViewById(R.id.lbus).getVisibility());
		assertEquals("3路", text(row, R.id.busNo).getText().toString());
		// The direction shown is the line's end stop, and the count equals the three entries in
		// the bus's station array.
		assertEquals("Hospital", text(row, R.id.direction).getText().toString());
		assertEquals("Market", text(row, R.id.startStation).getText().toString());
		assertEquals("Hospital", text(row, R.id.stopStation).getText().toString());
		assertEquals("3", text(row, R.id.Stationcount).getText().toString());
		assertEquals("步行120米", text(row, R.id.footdistance).getText().toString());
		assertEquals("Market", text(row, R.id.stopStation_foot).getText().toString());
		// The first walk ends at the boarding stop in the title colour. The last walk ends at the
		// fixed destination label in the font colour.
		assertEquals(context.getColor(R.color.title), text(row, R.id.stopStation_foot).getCurrentTextColor());

		row = adapter.getView(1, null, null);
		assertEquals(View.GONE, row.findViewById(R.id.lbegin).getVisibility());
		assertEquals(View.GONE, row.findViewById(R.id.lbus).getVisibility());
		assertEquals("目的地", text(row, R.id.stopStation_foot).getText().toString());
		assertEquals(context.getColor(R.color.fontcolor), text(row, R.id.stopStation_foot).getCurrentTextColor());
		assertEquals(View.VISIBLE, row.findViewById(R.id.lend).getVisibility());
		assertEquals("Work", text(row, R.id.tvEnd).getText().toString());

		page.setData(plan("0"));
		adapter = ((MyListView) page.findViewById(R.id.myListView1)).getAdapter();
		// A distance of "0" hides the row's walking part.
		assertEquals(View.GONE, adapter.getView(0, null, null).findViewById(R.id.lfoot).getVisibility());
	}
}
