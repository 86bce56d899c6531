/*
 * Pins the exact service URLs that LocalUrl builds, so a change to any path, parameter name or
 * parameter order fails here. The forecast test also expects extra items to be numbered from one
 * and the built URL to be logged.
 */
package com.example.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LocalUrlTest {

	private static final String BUS = "http://203.0.113.10:55555/BusService/";

	@Test
	public void buildsServiceUrls() {
		assertEquals(BUS + "Require_BusPosition/?RouteID=5&StationID=17&PreStaNum=3&Busselfid=b1",
				LocalUrl.getBusArrayInfoUrl("5", "17", 3, "b1"));
		assertEquals(BUS + "Query_StaByStationCode/?StationCode=C9", LocalUrl.getStationInfo("C9"));
		assertEquals("http://203.0.113.20:1001/TaxiService/Vehicle_GetVehiclesNearbyStatus/?Longitude=101.7&Latitude=26.5&Meters=500",
				LocalUrl.getTaxiNumUrl("101.7", "26.5", 500));
		assertEquals("http://203.0.113.10:8884/bus/getBusBigCity.jsp?&city=" + LocalUrl.bianma
				+ "&orig=A&dest=B&width=1088&height=584&sort=1&customer=2&all=1&walkShow=1&merge=false&encode=utf-8",
				LocalUrl.getMapBarRoutePlanUrl("A", "B", "1"));
		// A null index is expected to appear as the text "null" in the query rather than be
		// dropped.
		assertEquals(BUS + "Query_ByNewInfoPartNP/?Index=null", LocalUrl.getNewsPageUrl(null));
	}

	@Test
	public void forecastNumbersItemsFromOneAndLogs() {
		// Clearing the captured log first means a matching entry can only come from the call
		// below.
		ShadowLog.clear();
		String url = LocalUrl.getGoForecastInfo("0800", "a", "b");
		assertEquals(BUS + "GoForecastInfo/?Goouttime=0800&item1=a&item2=b", url);
		assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> url.equals(log.msg)));
		// With no extra items, the URL ends after the time parameter.
		assertEquals(BUS + "GoForecastInfo/?Goouttime=0800", LocalUrl.getGoForecastInfo("0800"));
	}
}
