/*
 * Checks that the route list adapter shows every route it is given and narrows the list by a name
 * prefix. Searches that match some, none or all rows must leave the source list untouched, and an
 * empty or null query must restore every row.
 */
package com.example.tools;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.example.info.AllRouteInfo;
import com.hisense.pzhbluebus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ListAdapterTest {

	private static AllRouteInfo route(int id, String name) {
		AllRouteInfo r = new AllRouteInfo();
		r.setRouteID(id);
		r.setRouteName(name);
		return r;
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void showsEveryRouteAndSearchesByPrefix() {
		ArrayList<AllRouteInfo> routes = new ArrayList<AllRouteInfo>();
		routes.add(route(7, "101"));
		routes.add(route(8, "A10"));
		routes.add(route(9, "102"));
		ListAdapter adapter = new ListAdapter(RuntimeEnvironment.getApplication());
		adapter.setDataSource(routes);

		assertEquals(3, adapter.getCount());
		View row = adapter.getView(1, null, null);
		assertEquals("A10", text(row, R.id.name));
		assertEquals("8", text(row, R.id.number));

		// "10" is a prefix of "101" and "102" but not of "A10", so two rows remain and the reused
		// row is rebound to "102".
		adapter.searchData("10");
		assertEquals(2, adapter.getCount());
		assertEquals("102", text(adapter.getView(1, row, null), R.id.name));
		// Lowercase "a" finds no rows even though "A10" exists, so the expected match is
		// case-sensitive.
		adapter.searchData("a");
		assertEquals(0, adapter.getCount());
		adapter.searchData("1010");
		assertEquals(0, adapter.getCount());
		assertEquals(3, routes.size());

		adapter.searchData("");
		assertEquals(3, adapter.getCount());
		adapter.searchData("A");
		// A null query after a query that matched nothing still brings all three rows back.
		adapter.searchData(null);
		assertEquals(3, adapter.getCount());
	}
}
