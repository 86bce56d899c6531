/*
 * Backs a route list with a filterable view of it. setDataSource keeps the full list in datasource
 * and a clone in showdata, and every count, item and row reads only showdata. searchData either
 * restores showdata from a fresh clone or has dataFilter rebuild it, then invalidates the data set
 * so the list redraws. setDataSource must run before searchData, because both branches read
 * datasource.
 */
package com.example.tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.info.AllRouteInfo;
import com.hisense.pzhbluebus.R;

import java.util.ArrayList;

public class ListAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<AllRouteInfo> datasource;
	/**
	 * The displayed subset. It is a separate list, so clearing it during filtering leaves
	 * datasource intact.
	 */
	private ArrayList<AllRouteInfo> showdata;

	public ListAdapter(Context context) {
		this.context = context;
	}

	public int getCount() {
		return showdata == null ? 0 : showdata.size();
	}

	public Object getItem(int position) {
		return showdata != null ? showdata.get(position) : null;
	}

	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Each row's ItemViewCache is stored as the tag when the row is first inflated, so a recycled
	 * convertView only needs its text refreshed.
	 */
	public View getView(final int position, View convertView, ViewGroup parent) {
		ItemViewCache itemCache = null;
		if (convertView == null) {
			itemCache = new ItemViewCache();
			convertView = LayoutInflater.from(context).inflate(R.layout.listview, null);
			itemCache.RouteName = convertView.findViewById(R.id.name);
			itemCache.RouteID = convertView.findViewById(R.id.number);
			convertView.setTag(itemCache);
		} else {
			itemCache = (ItemViewCache) convertView.getTag();
		}
		itemCache.RouteID.setText(showdata.get(position).getRouteID() + "");
		itemCache.RouteName.setText(showdata.get(position).getRouteName().toString());
		return convertView;
	}

	public class ItemViewCache {
		public TextView RouteName, RouteID;
	}

	public void setDataSource(ArrayList<AllRouteInfo> mArray) {
		this.datasource = mArray;
		// Cloned because dataFilter clears showdata in place; sharing the caller's list would
		// empty the source.
		this.showdata = (ArrayList<AllRouteInfo>) mArray.clone();
		this.notifyDataSetInvalidated();
	}

	public void searchData(String query) {
		// An empty query ends up showing every route either way, because in dataFilter an empty
		// prefix matches every name.
		if (query == null || query == "") {
			showdata = (ArrayList<AllRouteInfo>) datasource.clone();
		} else {
			dataFilter(query);
		}
		this.notifyDataSetInvalidated();
	}

	private void dataFilter(String txt) {
		showdata.clear();
		int listsize = this.datasource.size();
		AllRouteInfo tempRoute = null;
		for (int i = 0; i < listsize; i++) {
			tempRoute = datasource.get(i);
			// Case-sensitive prefix test, and the length check keeps substring in range. Example:
			// query "12" keeps "12路" (length 3, prefix "12") but skips "1路" (length 2, prefix
			// "1路").
			if (tempRoute.getRouteName().length() >= txt.length() && tempRoute.getRouteName().substring(0, txt.length()).equals(txt)) {
				showdata.add(tempRoute);
			}
		}
	}

}
