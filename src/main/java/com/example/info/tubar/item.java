package com.example.info.tubar;

import java.util.List;

/**
 * One route plan from start to stop. line holds one text a bus, joined by ":", each like
 * "1路(A站-B站)"; station holds one array a bus, one text a station, like "\"A站;…\"".
 */
public class item {

	private String start;
	private String stop;
	private String line;
	private List<walk> walkroutes;
	private List<linedetail> linedetails;
	private List<String[]> station;

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public String getStop() {
		return stop;
	}

	public void setStop(String stop) {
		this.stop = stop;
	}

	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public List<walk> getWalkroutes() {
		return walkroutes;
	}

	public void setWalkroutes(List<walk> walkroutes) {
		this.walkroutes = walkroutes;
	}

	public List<linedetail> getLinedetails() {
		return linedetails;
	}

	public void setLinedetails(List<linedetail> linedetails) {
		this.linedetails = linedetails;
	}

	public List<String[]> getStation() {
		return station;
	}

	public void setStation(List<String[]> station) {
		this.station = station;
	}
}
