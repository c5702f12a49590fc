/*
 * Drives a RecyclerView whose position 0 is a header row and whose later positions show one city
 * each from list, so adapter position p shows list item p - 1. setList records in index the first
 * adapter position for each upper-cased first letter, and initConnect shows a letter heading only
 * on that row. The header row's views are stored in adapter fields when TopViewHodle is built, and
 * mLocationListener later updates those same fields after a location result. Row clicks, hot-grid
 * clicks and located-city clicks all reach cityListListener.itemClick; the locate button passes
 * the current LocationUtil to getLocation.
 */
package com.melrario.hejiawang.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.LocationUtil;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.home.CityChoose.view.CityGvAdapter;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.ui.MyGridView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CityListAdapter extends RecyclerView.Adapter {
    public static final String CITY_INFO = "city_info";
    private LinearLayout llDingwei;
    private LinearLayout llCityChoose;
    private TextView tvCity;
    private TextView tvCityChoose;
    private boolean isNoChang = false;
    /**
     * Upper-cased first letter mapped to the adapter position of that letter's first city, filled
     * by setList; positions start at 1 because the header holds 0, e.g. cities A, A, B give {A:1,
     * B:3}.
     */
    private Map<String, Integer> index = new HashMap<>();
    public static final int TOP = 0;
    public static final int CONTENT = 1;

    public CityListAdapter(boolean isNoChang) {
        this.isNoChang = isNoChang;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header, so getItemCount adds one row for it.
        if (position == 0) {
            return TOP;
        } else {
            return CONTENT;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TOP) {
            return new TopViewHodle(inflater.inflate(R.layout.adapter_city_list_top, parent, false));
        } else {
            return new CityViewHodle(inflater.inflate(R.layout.adapter_city_list_content, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopViewHodle) {
            initTop((TopViewHodle) holder);
        } else {
            // The header takes position 0, so list index 0 is bound at position 1.
            initConnect((CityViewHodle) holder, list.get(position - 1), position);
        }
    }

    private void initConnect(CityViewHodle hodle, AllCityBean bean, int position) {
        String head = bean.getFirst_name().toUpperCase();
        // A heading appears only where the row's position equals the letter's recorded first
        // position: with {A:1, B:3}, rows 1 and 3 show "A" and "B" and row 2 hides its heading.
        if (index.get(head) == position) {
            hodle.tvHead.setText(head);
            hodle.tvHead.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a recycled row that once showed a heading takes up no
            // space for it.
            hodle.tvHead.setVisibility(View.GONE);
        }
        senText(hodle, bean);
        // The listener is read at click time, so it may be set after rows are bound.
        hodle.tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cityListListener != null) {
                    cityListListener.itemClick(bean);
                }
            }
        });
    }

    private void senText(CityViewHodle hodle, AllCityBean bean) {
        String name = bean.getName();
        // String.replace removes every 市 character, not only a trailing one; e.g. "X市" becomes
        // "X".
        if (name.contains("市")) {
            name = name.replace("市", "");
        }
        hodle.tvContent.setText(name);
    }

    /**
     * 顶部title
     */
    private void initTop(TopViewHodle hodle) {
        // A new LocationUtil wrapping mLocationListener is created on each header bind, and
        // location results come back through that listener.
        locationUtil = new LocationUtil(mLocationListener);
        //定位
        llDingwei.setOnClickListener(v -> {
            if (cityListListener != null)
                cityListListener.getLocation(locationUtil);
        });

        // The grid adapter is only set up once hot cities exist; setHotList calls
        // notifyItemChanged(0) so that this runs again when they arrive.
        if (!hotList.isEmpty()) {
            CityGvAdapter adapter = new CityGvAdapter();
            hodle.locationGv.setAdapter(adapter);
            adapter.initData(hotList);
            adapter.setOnClickListener(new CityGvAdapter.OnClickListener() {
                @Override
                public void OnClickListener(AllCityBean bean) {
                    if (cityListListener != null) {
                        cityListListener.itemClick(bean);
                    }
                }
            });
        }
        // performClick runs the listener set just above, so each header bind asks cityListListener
        // to locate, if one is set.
        llDingwei.performClick();

        llCityChoose.setOnClickListener(v -> {
            // The shown city text has 市 stripped, so contains is used against full list names;
            // each city that matches calls itemClick, so several matches mean several calls.
            if (TextUtil.isString(tvCityChoose.getText().toString().trim()) && list.size() > 0) {
                for (AllCityBean bean1 : list) {
                    if (bean1.getName().contains(tvCityChoose.getText().toString().trim())) {
                        if (cityListListener != null) {
                            cityListListener.itemClick(bean1);
                        }
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list still gives one row, the header.
        return list.size() + 1;
    }

    class CityViewHodle extends RecyclerView.ViewHolder {

        private RelativeLayout rlItem;
        private TextView tvHead;
        private TextView tvContent;
        private View view;

        public CityViewHodle(View view) {
            super(view);
            rlItem = (RelativeLayout) view.findViewById(R.id.rl_item);
            tvHead = (TextView) view.findViewById(R.id.tv_head);
            tvContent = (TextView) view.findViewById(R.id.tv_content);
            this.view = view.findViewById(R.id.view);
        }
    }

    /**
     * Apart from locationGv, the views are written into adapter fields rather than holder fields,
     * so initTop and mLocationListener reach whichever header was built last.
     */
    class TopViewHodle extends RecyclerView.ViewHolder {
        private MyGridView locationGv;

        public TopViewHodle(View view) {
            super(view);
            llDingwei = (LinearLayout) view.findViewById(R.id.ll_dingwei);
            tvCity = (TextView) view.findViewById(R.id.tv_city);
            locationGv = (MyGridView) view.findViewById(R.id.location_gv);
            llCityChoose = (LinearLayout) view.findViewById(R.id.ll_city_choose);
            tvCityChoose = (TextView) view.findViewById(R.id.tv_city_choose);
        }
    }

    private cityListListener cityListListener;
    private LocationUtil locationUtil;

    public void setCityListListener(CityListAdapter.cityListListener cityListListener) {
        this.cityListListener = cityListListener;
    }

    /**
     * Receives city picks from rows, the hot grid and the located city, plus requests to start
     * locating.
     */
    public interface cityListListener {
        void itemClick(AllCityBean bean);

        void getLocation(LocationUtil locationUtil);
    }

    private List<AllCityBean> list = new ArrayList<>();
    private List<AllCityBean> hotList = new ArrayList<>();
    private List<AllCityBean> setSearchList = new ArrayList<>();

    /**
     * An empty list is ignored, so the previous cities stay shown; index is updated but not
     * cleared between calls.
     */
    public void setList(List<AllCityBean> list) {
        if (!list.isEmpty()) {
            this.list.clear();
            this.list.addAll(list);
            String lastHead = "";
            for (int i = 0; i < this.list.size(); i++) {
                // Only a change of letter from the previous row is recorded, so the list is
                // expected to be grouped by letter; for A, B, A the second A run overwrites it and
                // gives {A:3, B:2}.
                String head = list.get(i).getFirst_name().toUpperCase();
                if (!lastHead.equalsIgnoreCase(head)) {
                    // i + 1 turns the list index into an adapter position, past the header.
                    index.put(head, i + 1);
                    lastHead = head;
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * When isAll is true, one extra entry with id "0" and a fixed name is appended after the given
     * cities; only the header row is refreshed.
     */
    public void setHotList(List<AllCityBean> list, boolean isAll) {
        if (!list.isEmpty()) {
            this.hotList.clear();
            this.hotList.addAll(list);
            if (isAll) {
                AllCityBean cityBean = new AllCityBean();
                cityBean.setId("0");
                cityBean.setName("全国");
                this.hotList.add(cityBean);
            }
            notifyItemChanged(0);
        }
    }

    /**
     * 获取定位监听
     */
    private AMapLocationListener mLocationListener = new AMapLocationListener() {
        // On success the locate row is hidden and the located city row shown; on a nonzero error
        // code the reverse, and a null location changes nothing.
        @Override
        public void onLocationChanged(AMapLocation location) {
            //可在其中解析amapLocation获取相应内容。
            if (null != location) {
                //errCode等于0代表定位成功，其他的为定位失败
                if (location.getErrorCode() == 0) {
                    tvCity.setVisibility(View.GONE);
                    llDingwei.setVisibility(View.GONE);
                    llCityChoose.setVisibility(View.VISIBLE);
                    String city = location.getCity();
                    // Coordinates go into static fields on MainActivity, so they are shared beyond
                    // this adapter.
                    MainActivity.latitude = location.getLatitude();//获取纬度
                    MainActivity.longitude = location.getLongitude();//获取经度
                    // The app stores the unstripped city name, while the shown text has 市 removed.
                    Application.getApp().setNowCity(city);
                    if (city.contains("市")) {
                        city = city.replace("市", "");
                    }
                    tvCityChoose.setText(city);
                } else {
                    tvCity.setVisibility(View.VISIBLE);
                    llDingwei.setVisibility(View.VISIBLE);
                    llCityChoose.setVisibility(View.GONE);
                    // On failure the app's current city is reset to an empty string.
                    Application.getApp().setNowCity("");
                }
            }
        }
    };

    /**
     * Returns the adapter's own map, so callers see updates from later setList calls.
     */
    public Map<String, Integer> getIndex() {
        return index;
    }
}
