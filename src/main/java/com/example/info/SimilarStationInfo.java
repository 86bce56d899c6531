package com.example.info;

/**
 * One station of the station list; the memo tells stations of the same name apart.
 */
public class SimilarStationInfo {

	private int StationID;
	private String StationName;
	private String StationMemo;

	public int getStationID() {
		return StationID;
	}

	public void setStationID(int stationID) {
		StationID = stationID;
	}

	public String getStationName() {
		return StationName;
	}

	public void setStationName(String stationName) {
		StationName = stationName;
	}

	public String getStationMemo() {
		return StationMemo;
	}

	public void setStationMemo(String stationMemo) {
		StationMemo = stationMemo;
	}
}
