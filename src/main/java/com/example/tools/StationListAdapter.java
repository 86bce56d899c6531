/*
 * Lists similar stations from the list given to setInfoList, inflating station_listview rows and
 * caching their views as each row's tag. Each row shows the station ID and the name, with any
 * non-blank memo appended to the name. The memo view is filled but always hidden. A list that was
 * never set counts as empty.
 */
package com.example.tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e2future.widget.MarqueeTextView;
import com.example.info.SimilarStationInfo;
import com.hisense.pzhbluebus.R;

import java.util.List;

public class StationListAdapter extends BaseAdapter {

	private Context context;
	private List<SimilarStationInfo> SimilarStationInfoList;

	public StationListAdapter(Context context) {
		this.context = context;
	}

	public int getCount() {
		return SimilarStationInfoList == null ? 0 : SimilarStationInfoList.size();
	}

	public Object getItem(int position) {
		return SimilarStationInfoList != null ? SimilarStationInfoList.get(position) : null;
	}

	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Views are found once when a row is inflated; a recycled convertView reuses them through the
	 * tag.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewCache itemCache = null;
		if (convertView == null) {
			itemCache = new ItemViewCache();
			convertView = LayoutInflater.from(context).inflate(R.layout.station_listview, null);
			itemCache.StationName = convertView.findViewById(R.id.name);
			itemCache.StationID = convertView.findViewById(R.id.number);
			itemCache.StationMemo = convertView.findViewById(R.id.memo);
			convertView.setTag(itemCache);
		} else {
			itemCache = (ItemViewCache) convertView.getTag();
		}
		itemCache.StationID.setText(SimilarStationInfoList.get(position).getStationID() + "");
		String StationName = SimilarStationInfoList.get(position).getStationName().toString();
		// A memo that is blank after trimming is not appended. Otherwise it is added untrimmed,
		// e.g. name "A" with memo "(east)" shows "A(east)".
		if (SimilarStationInfoList.get(position).getStationMemo().toString().trim().length() > 0) {
			StationName += SimilarStationInfoList.get(position).getStationMemo().toString();
		}
		itemCache.StationName.setText(StationName);
		itemCache.StationMemo.setText(SimilarStationInfoList.get(position).getStationMemo().toString());
		// Hidden on every bind, so the memo is only visible as part of the name.
		itemCache.StationMemo.setVisibility(View.GONE);
		return convertView;
	}

	public class ItemViewCache {
		public MarqueeTextView StationName;
		public TextView StationID, StationMemo;
	}

	/**
	 * Stores the reference only and notifies no observers; the rows change only after
	 * notifyDataSetChanged is called.
	 */
	public void setInfoList(List<SimilarStationInfo> array) {
		this.SimilarStationInfoList = array;
	}
}
