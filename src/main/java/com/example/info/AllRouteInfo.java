/*
 * Holds one route's numeric ID and its display name, with a plain getter and setter for each
 * field.
 */
package com.example.info;

/**
 * One bus route of the route list.
 */
public class AllRouteInfo {

	private int RouteID;
	private String RouteName;

	public int getRouteID() {
		return RouteID;
	}

	public void setRouteID(int routeID) {
		RouteID = routeID;
	}

	public String getRouteName() {
		return RouteName;
	}

	public void setRouteName(String routeName) {
		RouteName = routeName;
	}
}
