package com.example.info.tubar;

/**
 * One walking segment of a route plan; distance is in metres.
 */
public class walk {

	private String distance;

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}
}
