/*
 * Shows one planned journey as a page. setupViews inflates the plan layout and keeps the start and
 * stop labels and the list view; setData fills the labels and attaches a new MyListViewAdapter to
 * that list. The adapter draws one row per walking leg, and adds the bus leg at the same index
 * when one exists. Start and destination headers appear only on the first and last rows. Row data
 * is read from mObject when each row is drawn, so reload just calls setData again.
 */
package com.example.tools;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.info.tubar.item;
import com.example.info.tubar.linedetail;
import com.example.info.tubar.walk;
import com.hisense.pzhbluebus.R;

/**
 * 
 * Class turning view, this single view is displayed in an adapter.
 */
public class SlidingPlanPagerView extends FrameLayout {

	/**
	 * The plan on screen. The adapter reads every row from it, so it must be set through setData
	 * before the list asks for rows.
	 */
	private item mObject;
	private ViewHolder holder;
	private MyListView MylistView = null;
	private TextView startPoi;//起点
	private TextView stopPoi;//终点
	
	private MyListViewAdapter myadapter;// 适配器
	private Context _context;

	public SlidingPlanPagerView(Context context) {
		super(context);
		_context = context;
		setupViews();

	}

	public SlidingPlanPagerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setupViews();
	}

	private void setupViews() {
		View convertView = LayoutInflater.from(getContext()).inflate(R.layout.activity_rout_plan_detail, null);

		startPoi = convertView.findViewById(R.id.start_text);
		stopPoi = convertView.findViewById(R.id.stop_text);
		MylistView = convertView.findViewById(R.id.myListView1);
		addView(convertView);
	}

	public void setData(item object) {
		mObject = object;

		try {
			startPoi.setText(mObject.getStart());
			stopPoi.setText(mObject.getStop());
			
			// A fresh adapter on each call, so a reload rebuilds every row from the current
			// mObject.
			myadapter = new MyListViewAdapter();
			MylistView.setAdapter(myadapter);
			myadapter.notifyDataSetChanged();
		
		} catch (Exception e) {
			// Errors from setting the labels or the adapter are printed and swallowed; rows drawn
			// later in getView are outside this try.
			e.printStackTrace();
		}

	}

	public void recycle() {
	}

	public void reload() {
		try {
			setData(mObject);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	class MyListViewAdapter extends BaseAdapter {

		@Override
		public int getCount() {

			// The row count equals the number of walking legs, so bus legs at higher indexes are
			// not shown.
			return mObject.getWalkroutes().size();
		}

		@Override
		public Object getItem(int position) {

			return null;
		}

		@Override
		public long getItemId(int position) {

			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;

			if (convertView == null) {
				holder = new ViewHolder();
				convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_route_plan_list, null);
				// 公交
				holder.busNo = convertView.findViewById(R.id.busNo);
				holder.direction = convertView.findViewById(R.id.direction);
				holder.startStation = convertView.findViewById(R.id.startStation);
				holder.Stationcount = convertView.findViewById(R.id.Stationcount);
				holder.stopStation = convertView.findViewById(R.id.stopStation);

				// 步行
				holder.footdistance = convertView.findViewById(R.id.footdistance);
				holder.stopStation_foot = convertView.findViewById(R.id.stopStation_foot);

				// lv布局
				holder.lfoot = convertView.findViewById(R.id.lfoot);
				holder.lbus = convertView.findViewById(R.id.lbus);

				holder.lbegin = convertView.findViewById(R.id.lbegin);
				holder.lend = convertView.findViewById(R.id.lend);
				 // The tag is set before tvBegin and tvEnd are looked up. This still works because
				 // the tag holds the same holder object, which is filled afterwards.
				 convertView.setTag(holder);
				holder.tvBegin = convertView.findViewById(R.id.tvBegin);
				holder.tvEnd = convertView.findViewById(R.id.tvEnd);

				
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			Boolean showBus = false;

			// 恢复 默认设置 不需要的 在下面设置
			holder.lbegin.setVisibility(View.GONE);
			holder.lend.setVisibility(View.GONE);

			// 如果是第一条
			if (position == 0) {
				// 有第一条,就一定有出发
				holder.lbegin.setVisibility(View.VISIBLE);
				holder.tvBegin.setText(mObject.getStart());
			}

			// 如果是最后一条
			if (position == getCount() - 1) {
				// 有最后一条,就一定有目的地
				holder.lend.setVisibility(View.VISIBLE);
				holder.tvEnd.setText(mObject.getStop());
			}

			// 公交
			if (mObject.getLinedetails().size() <= position) {// 如果没有对应公交,隐藏
				// A bus leg exists for this row only when linedetails has an entry at the same
				// index.
				holder.lbus.setVisibility(View.GONE);
			} else {
				String[] station = mObject.getStation().get(position);
				holder.lbus.setVisibility(View.VISIBLE);

				showBus = true;// 显示了bus,所以没有那个目的地

				// 公交名称
				holder.busNo.setText(mObject.getLinedetails().get(position).getShortname());
				// 方向
				holder.direction.setText(mObject.getLine().split(":")[position].split("-")[1].replace(")", ""));
				// 起始站点
				holder.startStation.setText(station[0].split(";")[0].replace("\"", ""));
				// 公交在路线中站点数量
				holder.Stationcount.setText(String.valueOf(station.length));

				// 结束站点
				holder.stopStation.setText(station[station.length - 1].split(";")[0].replace("\"", ""));

				holder.busNo.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
					}
				});

				holder.startStation.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
					}
				});

				holder.stopStation.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
					}
				});

			}

			// 步行部分
			if (mObject.getWalkroutes().size() > position) {
				// A distance that parses as zero hides the walking block. A non-numeric distance
				// makes parseDouble throw NumberFormatException.
				if (Double.parseDouble(mObject.getWalkroutes().get(position).getDistance()) == 0.0) {
					holder.lfoot.setVisibility(View.GONE);
				} else {
					Resources resource = getContext().getResources();
					holder.lfoot.setVisibility(View.VISIBLE);
					// 距离
					holder.footdistance.setText("步行" + mObject.getWalkroutes().get(position).getDistance() + "米");
					if (showBus) {// 如果显示了公交,则步行的终点是该公交车的起点
						// 步行结束点 和 bus 的起始点是同一个点
						holder.stopStation_foot.setText(mObject.getStation().get(position)[0].split(";")[0].trim().replace("\"", ""));
						ColorStateList csl = resource.getColorStateList(R.color.title);
						holder.stopStation_foot.setTextColor(csl);
						holder.stopStation_foot.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
							}
						});
					} else {
						// Without a bus leg the walk ends at the destination, shown in the plain
						// font colour.
						holder.stopStation_foot.setText("目的地");
						ColorStateList csl = resource.getColorStateList(R.color.fontcolor);
						holder.stopStation_foot.setTextColor(csl);
					}
				}
			} else {
				holder.lfoot.setVisibility(View.GONE);// 隐藏 步行 view
			}
			return convertView;
		}
	}
	
	/**
	 * Holds each row's views. The begin, end, bus and walk blocks are LinearLayouts whose
	 * visibility is set per row.
	 */
	public final class ViewHolder {

		// 公交
		public TextView busNo;

		public TextView direction;// 方向

		public TextView startStation;
		public TextView stopStation;

		public TextView Stationcount;// 经过站点数

		// 步行
		public TextView stopStation_foot;
		public TextView footdistance;// 距离

		// 起始,结尾 TV
		public TextView tvBegin;
		public TextView tvEnd;

		// view
		public LinearLayout lbegin;
		public LinearLayout lend;

		// 公交
		public LinearLayout lbus;

		// 步行
		public LinearLayout lfoot;
	}
}
