/*
 * Builds the request URLs sent to the bus, taxi and map services, and holds the city's fixed names
 * and coordinates. Most builders join BUS_SERVER, BUS_SERVICE, an endpoint path and query
 * parameters. getTaxiNumUrl uses its own host, and getMapBarPoiUrl and getMapBarRoutePlanUrl use
 * MAP_SERVER. Arguments are appended as given, so a null object argument appears as the text
 * "null", and characters such as spaces or ampersands pass through unencoded. Nothing is stored,
 * and every method returns a new string.
 */
package com.example.tools;

public class LocalUrl {
	public static final int youbian = 617000;
	public static final String bianma = "%E6%94%80%E6%9E%9D%E8%8A%B1%E5%B8%82";
	public static final String CityName = "攀枝花市";
	public static final String ProvinceName = "四川省";
	/**
	 * lat1 scaled by 100000 as an integer: 26.58825 × 100000 = 2658825.
	 */
	public static final int lat = 2658825;
	public static final double lat1 = 26.58825;
	/**
	 * lon1 scaled the same way: 101.72528 × 100000 = 10172528.
	 */
	public static final int lon = 10172528;
	public static final double lon1 = 101.72528;
	/**
	 * BUS_SERVER followed by BUS_SERVICE is the prefix for every bus-service method below. The taxi
	 * and map methods use other hosts.
	 */
	private static final String BUS_SERVER = "http://203.0.113.10:55555/";
	private static final String BUS_SERVICE = "BusService/";
	private static final String A1 = "http://203.0.113.10:8884/";
	/**
	 * Prefix for the two map methods. Their paths follow it directly, so it keeps its trailing
	 * slash.
	 */
	private static final String MAP_SERVER = "http://203.0.113.10:8884/";

	/**
	 * Produces exactly the same URL as Query_StaByStationCode.
	 */
	public static String getStationInfo(String StationCode) {
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_StaByStationCode/?StationCode=").append(StationCode);
		return sb.toString();
	}

	public static String Query_StaByStationCode(String StationCode) {
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_StaByStationCode/?StationCode=").append(StationCode);
		return sb.toString();
	}

	/**
	 * Doubles are written as by Double.toString, so GetQuery_NearInfoUrl("p", 101.72528, 26.58825,
	 * 500) ends in Query_NearInfo/?pname=p&Longitude=101.72528&Latitude=26.58825&Range=500.
	 */
	public static String GetQuery_NearInfoUrl(String pname, double Longitude, double Latitude, int Range) {
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_NearInfo/?pname=").append(pname).append("&Longitude=").append(Longitude).append("&Latitude=")
				.append(Latitude).append("&Range=").append(Range);
		return sb.toString();
	}

	/**
	 * 用户法律声明
	 * 
	 * @return
	 */
	public static String getLegalUrl() {
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("user_legalnotices");
		return sb.toString();
	}

	public static String getTaxiNumUrl(String Longitude, String Latitude, int Meters) {
		// Uses its own host and the TaxiService path rather than BUS_SERVER and BUS_SERVICE. Meters
		// is the search radius sent as an integer.
		StringBuffer sb = new StringBuffer("http://203.0.113.20:1001/").append("TaxiService/").append("Vehicle_GetVehiclesNearbyStatus/?Longitude=").append(Longitude).append("&Latitude=").append(Latitude)
				.append("&Meters=").append(Meters);
		return sb.toString();
	}

	/**
	 * 丢失物品动态更新
	 * 
	 * @return
	 */
	public static String getLostUrl(int Index) {
		// Index is written in decimal, so for example 0 gives Query_LostGoods/?Index=0.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_LostGoods/?Index=").append(Index);
		return sb.toString();
	}

	/**
	 * 公交新闻动态更新
	 * 
	 * @return
	 */
	public static String getNewsUrl(String Timestamp) {
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_ByNewInfo/?TimeStamp=").append(Timestamp);
		return sb.toString();
	}

	/**
	 * 根据公交站点ID查询站点及所有站点下的线路信息
	 * 
	 * @param RouteID
	 * @param StationID
	 *            公交站点ID
	 * @return
	 */
	public static String getStaInfoUrl(String RouteID, String StationID) {
		// Writes the URL to standard output, then builds the same string again for the return
		// value.
		System.out.println(BUS_SERVER + BUS_SERVICE + "Query_ByStationID/?RouteID=" + RouteID + "&StationID=" + StationID);
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_ByStationID/?RouteID=").append(RouteID).append("&StationID=").append(StationID);
		return sb.toString();
	}

	/**
	 * 根据公交站点ID和路线查询站点及所有站点下的线路信息
	 * 
	 * @param RouteID
	 * @param StationID
	 *            公交站点ID
	 * @return
	 */
	public static String getStaInfoTWOUrl(String RouteID, String StationID) {
		// Same as getStaInfoUrl except that the endpoint path ends in TWO.
		System.out.println(BUS_SERVER + BUS_SERVICE + "Query_ByStationIDTWO/?RouteID=" + RouteID + "&StationID=" + StationID);
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_ByStationIDTWO/?RouteID=").append(RouteID).append("&StationID=").append(StationID);
		return sb.toString();
	}

	public static String getNewsNPUrl(String RouteID, String StationID) {
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_NewInfoNP/?RouteID=").append(RouteID).append("&StationID=").append(StationID);
		return sb.toString();
	}

	/**
	 * 根据站牌名称查询站点，查询所有名称相近的站点信息
	 * 
	 * @param StationName
	 * @return
	 */
	public static String getStaUrl(String StationName) {
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_StaByStationNameOri/?StationName=").append(StationName);
		return sb.toString();
	}

	/**
	 * 根据站牌名称查询站点信息，所有该路线上的站点或经过该站牌线路信息
	 * 
	 * @param routeName
	 * @return
	 */
	public static String getRouteStaUrl(String routeName) {
		// The route name is sent under the StationName parameter.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_StaByStationName/?StationName=").append(routeName);
		return sb.toString();
	}

	/**
	 * 根据路线名称获取路线信息
	 * 
	 * @param routeName
	 * @return
	 */
	public static String getBusInfoUrl(String routeName) {
		// The route name is sent under the Busname parameter.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Require_BusState/?Busname=").append(routeName);
		return sb.toString();
	}

	/**
	 * 线路反馈意见
	 * 
	 * @param tellussth
	 *            意见内容
	 * @param type
	 *            反馈意见的类别
	 * @param ucode
	 *            唯一标识码
	 * @return
	 */
	public static String getSuggestUrl(String tellussth, String type, String ucode) {
		// Only Content, pType and UniqueCode carry values. ContactInfo, Caption, pName, MailInfo
		// and ParentID are sent present but empty. Because the feedback text is appended raw, an
		// ampersand inside it starts a new parameter.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("FeedBackInfoNP/")
				.append("?ContactInfo=&Caption=&Content=").append(tellussth)
				.append("&pName=&pType=").append(type).append("&MailInfo=&ParentID=")
				.append("&UniqueCode=").append(ucode);
		return sb.toString();
	}

	/**
	 * 地图上显示公交线路轨迹
	 * 
	 * @param routeID
	 * @return
	 */
	public static String getDetailedRoutePointUrl(String routeID) {
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Require_RouteLine/?RouteID=").append(routeID);
		return sb.toString();
	}

	/**
	 * 查询该路线ID所有站点的动车信息
	 * 
	 * @param routeID
	 * @return
	 */
	public static String getRouteStationUrl(String routeID) {
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Require_RouteStatData/?RouteID=").append(routeID);
		return sb.toString();
	}

	/**
	 * 查询所有线路中使用到该站牌的线路信息
	 * 
	 * @param routeID
	 *            站牌名称
	 * @param int_SegmentID
	 *            为0
	 * @return
	 */
	public static String getBusInfo1Url(String routeID, int int_SegmentID) {
		// Same shape as getBusInfo2Url; only the endpoint path differs.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("QueryDetail_ByRouteID/?RouteID=").append(routeID).append("&SegmentID=").append(int_SegmentID);
		return sb.toString();
	}

	/**
	 * 查询某一条线路上所有站及数量、各站的ID、名称
	 * 
	 * @param routeID
	 *            路线ID 号
	 * @param int_SegmentID
	 *            为0
	 * @return
	 */
	public static String getBusInfo2Url(String routeID, int int_SegmentID) {
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_ByRouteID/?RouteID=").append(routeID).append("&SegmentID=").append(int_SegmentID);
		return sb.toString();
	}

	/**
	 * 根据路线、站点、至站点的距离查询当前路线的车辆位置信息
	 * 
	 * @param RouteID
	 *            路线ID 号
	 * @param StationID
	 *            站点地里坐标的回复字符串
	 * @param PreStaNum
	 *            查询范围点数
	 * @param Busselfid
	 *            公交车具体位置的查询ID号
	 * @return
	 */
	public static String getBusArrayInfoUrl(String RouteID, String StationID, int PreStaNum, String Busselfid) {
		// PreStaNum is an int written in decimal, and Busselfid is appended raw after it.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Require_BusPosition/?RouteID=").append(RouteID).append("&StationID=").append(StationID)
				.append("&PreStaNum=").append(PreStaNum).append("&Busselfid=").append(Busselfid);
		return sb.toString();
	}

	/**
	 * 根据建筑查询该建筑周边的站牌信息（经纬度）
	 * 
	 * @param lon1
	 *            经度
	 * @param lat1
	 *            纬度
	 * @param buffer
	 *            该地点周边查询的范围距离
	 * @return
	 */
	public static String getNearbyStatUrl(double lon1, double lat1, String buffer) {
		// Range is joined by string concatenation inside the append, so a null buffer yields
		// Range=null.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_NearbyStatInfo/?Longitude=").append(lon1).append("&Latitude=").append(lat1)
				.append("&Range=" + buffer);
		return sb.toString();
	}

	/**
	 * 查询该建筑物周边的所有ic卡销售点信息
	 * 
	 * @param lon1
	 *            经度
	 * @param lat1
	 *            纬度
	 * @param buffer
	 *            范围
	 * @return
	 */
	public static String getNearbyICUrl(double lon1, double lat1, String buffer) {
		// Same parameters and Range handling as getNearbyStatUrl, sent to the IC endpoint.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_NearbyICInfo/?Longitude=").append(lon1).append("&Latitude=").append(lat1)
				.append("&Range=" + buffer);
		return sb.toString();
	}

	/**
	 * 根据城市代码及版本号获取相应版本信息及apk的下载连接
	 * 
	 * @param version
	 *            版本号
	 * @param cityCode
	 *            城市代码
	 * @return
	 */
	public static String getUpdateAndroidUrl(String version, int cityCode) {
		// cityCode is an int and is written in decimal after the raw version string.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("UpdateAndroid/?Edition=").append(version).append("&CityCode=").append(cityCode);
		return sb.toString();
	}

	/**
	 * 查询该建筑物周边的所有自行车租赁信息
	 * 
	 * @param lon
	 *            经度
	 * @param lat
	 *            纬度
	 * @param buffer
	 *            范围
	 * @return
	 */
	public static String getNearbyHireCycle(double lon, double lat, String buffer) {
		// Same shape as getNearbyStatUrl; only the endpoint path differs.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_NearbyHireCycleInfo/?Longitude=").append(lon).append("&Latitude=").append(lat)
				.append("&Range=" + buffer);
		return sb.toString();
	}

	/**
	 * 搜索当前坐标点的poi信息
	 * 
	 * @param lon1
	 *            经度
	 * @param lat1
	 *            纬度
	 * @return
	 */
	public static String getMapBarPoiUrl(double lon1, double lat1) {
		// Longitude comes first, then a comma and latitude, then a closing semicolon, e.g.
		// latlon=101.72528,26.58825;
		return MAP_SERVER + "decode/get84to02.jsp?latlon=" + lon1 + "," + lat1 + ";";
	}

	/**
	 * 搜索起始点站牌之间的路线信息
	 * 
	 * @param start
	 *            起始站牌信息
	 * @param end
	 *            终点站牌信息
	 * @param sort
	 *            类型：0 1 2
	 * @return
	 */
	public static String getMapBarRoutePlanUrl(String start, String end, String sort) {
		// The city parameter is always the bianma constant, and the width, height and flags are
		// fixed; only orig, dest and sort vary.
		return MAP_SERVER + "bus/getBusBigCity.jsp?&city=" + bianma + "&orig=" + start + "&dest=" + end + "&width=1088&height=584&sort=" + sort
				+ "&customer=2&all=1&walkShow=1&merge=false&encode=utf-8";
	}

	/**
	 * 根据网站审核新闻动态更新
	 * 
	 * @param Index
	 * @return
	 */
	public static String getNewsPageUrl(Integer Index) {
		// String.valueOf receives the Integer object, so a null Index gives "null" rather than
		// throwing.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_ByNewInfoPartNP/?Index=").append(String.valueOf(Index));
		return sb.toString();
	}

	/**
	 * 根据路线名称以路线先后顺序获取站牌信息
	 * 
	 * @param StationName
	 * @return
	 */
	public static String getRouteStationByNameUrl(String StationName) {
		// The argument is sent under the RouteName parameter.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Require_RouteStatDataNP/?RouteName=").append(StationName);
		return sb.toString();
	}

	/**
	 * 查询路线时刻
	 * 
	 * @param RouteName
	 * @return
	 */
	public static String getRouteScheduleUrl(String RouteName) {
		// The route name argument is sent under the RouteID parameter.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("Query_LinemomentNP/?RouteID=").append(RouteName);
		return sb.toString();
	}

	/**
	 * 计算未来随机的点对应的公交线路
	 * 
	 * @return
	 */
	public static String getGoForecastInfo(String Goouttime, String... item) {
		// Extra items become item1, item2 and so on, in order. getGoForecastInfo("0800", "a", "b")
		// gives GoForecastInfo/?Goouttime=0800&item1=a&item2=b; with no items only Goouttime is
		// sent.
		StringBuffer sb = new StringBuffer(BUS_SERVER).append(BUS_SERVICE).append("GoForecastInfo/?").append("Goouttime=").append(Goouttime);
		for (int i = 0; i < item.length; i++) {
			sb.append("&item").append(i + 1).append("=").append(item[i]);
		}
		L.d(sb.toString());
		return sb.toString();
	}

}
