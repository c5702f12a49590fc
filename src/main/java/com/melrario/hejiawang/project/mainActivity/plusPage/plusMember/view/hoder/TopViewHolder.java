/*
 * Binds the top block of the plus-member list: a grid of six fixed benefit icons, an
 * open-membership button and a vertical marquee of member notices. The delegate accepts rows whose
 * type is 100 and inflates item_plus_top. On bind it stores the row in the shared field values and
 * then calls the inner holder's setView, which reads that field. setView takes the settings bean
 * from the row's value and the notice list from its values, and passes icon clicks on to the
 * listener set through setmOnItemClickListener. After each bind, marqueeLayout points at the bound
 * holder's marquee.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.MemberSettingBean;
import com.melrario.hejiawang.project.bean.PlusIconBean;
import com.melrario.hejiawang.project.bean.PlusNoticeBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.melrario.hejiawang.widgets.VerticalMarqueeLayout;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class TopViewHolder implements AdapterDelegate<List<RecyclerBean>> {

    /**
     * Notices of the row being bound; initData reassigns it on every bind.
     */
    private List<PlusNoticeBean> beanList;
    /**
     * Marquee of the most recently bound holder; null until the first bind.
     */
    public VerticalMarqueeLayout marqueeLayout;
    /**
     * Receives icon clicks passed on from the grid; the forwarding code calls it directly, so it
     * must be set before a user can tap an icon.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    /**
     * Row currently being bound, shared with the inner ViewHolder, which reads it in setView and
     * initData.
     */
    private RecyclerBean values;


    /**
     * 判断是不是对应该ViewHolder的数据类型
     */
    @Override
    public boolean isForViewType(List<RecyclerBean> items, int position) {
        // Throws IndexOutOfBoundsException if position is outside items.
        return items.get(position).getType() == 100;
    }

    /**
     * 负责创建ViewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plus_top, parent, false));
    }

    /**
     * 负责绑定数据
     */
    @Override
    public void onBindViewHolder(List<RecyclerBean> items, int position, RecyclerView.ViewHolder viewHolder) {
        ViewHolder holder = (ViewHolder) viewHolder;
          // Must be assigned before setView, because the inner holder reads this outer field
          // instead of taking the row as an argument.
          values = items.get(position);
        holder.setView();
        marqueeLayout=holder.getVerticalMarqueeLayout();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private Context context;
        private RecyclerView recyclerView;


        //跑马灯
        private VerticalMarqueeLayout marqueeRoot;
        private TextView txt_plus_weal_1, txt_plus_weal_2, txt_open;
        private RelativeLayout re_open;
        private ImageView imageView;
        private List<PlusIconBean> iconList;

        //暂无开始数据
        private LinearLayout lay_unPlusNotice;

        //设置配置项
        private MemberSettingBean memberSettingBean;

        ViewHolder(View convertView) {
            super(convertView);
            this.context = convertView.getContext();
            this.recyclerView = convertView.findViewById(R.id.re_icon);
            this.re_open = convertView.findViewById(R.id.re_open);

            this.imageView = convertView.findViewById(R.id.img);
            this.marqueeRoot = convertView.findViewById(R.id.marquee_root);
            this.txt_plus_weal_1 = convertView.findViewById(R.id.txt_plus_weal_1);
            this.txt_plus_weal_2 = convertView.findViewById(R.id.txt_plus_weal_2);
            this.txt_open = convertView.findViewById(R.id.txt_open);
            this.lay_unPlusNotice = convertView.findViewById(R.id.lay_unPlusNotice);

        }


        public void setView() {
            // If the value is not a MemberSettingBean, a recycled holder keeps the bean from its
            // earlier bind, while a fresh holder returns at the null check below.
            if (values.getValue() instanceof MemberSettingBean) {
                memberSettingBean = (MemberSettingBean) values.getValue();
            }
            if (memberSettingBean == null) {
                return;
            }
            // Binding stops without touching any view when values1 is null; values1 is only
            // checked here, never shown.
            if (values.getValues1() == null) {

                return;
            }

            //暂时写死
            iconList = new ArrayList<>();
            iconList.add(new PlusIconBean(R.mipmap.plus_6, "会员好礼", "0元包邮到家"));
            iconList.add(new PlusIconBean(R.mipmap.plus_1, "分享赚钱", "销售、推荐下单笔笔赚"));
            iconList.add(new PlusIconBean(R.mipmap.plus_2, "返现提升", "自购多返30%"));
            iconList.add(new PlusIconBean(R.mipmap.plus_3, "精选好物", "大品牌好口碑"));
            iconList.add(new PlusIconBean(R.mipmap.plus_5, "专属客服", "快速解答通道"));
            iconList.add(new PlusIconBean(R.mipmap.plus_4, "低价保障", "享7/15/30天保价"));
            PlusIconAdapter plusIconAdapter = new PlusIconAdapter(iconList, 0);
            // Six entries in three columns give two rows of three.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(plusIconAdapter);

            //点击事件
            plusIconAdapter.setmOnItemClickListener(new PlusIconAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // Passes the tapped grid position, 0 to 5, to the outer listener.
                    mOnItemClickListener.onItemClick(position);
                }
            });

            re_open.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigation happens only for a logged-in user; otherwise the tap does
                    // nothing. The VIP price string is passed unchanged as vipPrice.
                    if (AppUtils.isLogin()){
                        ARouter.getInstance().build("/view/member/OrderSubmit")
                                .withString("vipPrice",memberSettingBean.getVip_price()).navigation(); }
                }
            });

            //滚动通知
            initData();

            if (memberSettingBean != null) {
                txt_plus_weal_1.setText("会员20万省下 10000 元");
                // Invite reward = sum_price × first_percent / 100; for example sum_price "2000"
                // and first_percent "5" give 100. A non-numeric string makes Float.parseFloat
                // throw NumberFormatException, which ends the bind there.
                float money = Float.parseFloat(memberSettingBean.getSum_price()) * Float.parseFloat(memberSettingBean.getFirst_percent())/100;
                txt_plus_weal_2.setText("每邀1人,赚 " + TextUtil.getPrice(money) + " 元奖励");
                txt_open.setText(TextUtil.getPrice(Float.parseFloat(memberSettingBean.getVip_price())) + "元/三年  开通会员");
            }

        }

        private void initData() {
            // Unchecked cast: values must hold a List of PlusNoticeBean or null, and an element of
            // another type fails only later, at beanList.get.
            beanList = (List<PlusNoticeBean>) values.getValues();
            if (beanList != null && beanList.size() > 0) {
                lay_unPlusNotice.setVisibility(View.VISIBLE);
            } else {
                // With no notices the block is hidden and the marquee is left with whatever views
                // it already had.
                lay_unPlusNotice.setVisibility(View.GONE);
                return;
            }

            List<View> views = new ArrayList<>();
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // One child view per notice, in list order.
            for (int i = 0; i < beanList.size(); i++) {
                View childView = inflateView(layoutInflater, marqueeRoot, beanList.get(i));
                views.add(childView);
            }
            marqueeRoot.setViewList(views);
        }

        private View inflateView(LayoutInflater inflater, VerticalMarqueeLayout parent, PlusNoticeBean bean) {
            LayoutInflater l = inflater;
            // Falls back to an inflater from the holder's context when none is passed.
            if (l == null)
                l = LayoutInflater.from(context);
            // The parent only supplies layout params; the view is not attached here and reaches
            // the marquee through setViewList.
            View myView = l.inflate(R.layout.item_vertical_plus_layout, parent, false);
            TextView title_time = myView.findViewById(R.id.title_time);
            TextView nick_name = myView.findViewById(R.id.nick_name);
            TextView title_behavior = myView.findViewById(R.id.title_behavior);
            TextView txt_price = myView.findViewById(R.id.txt_price);
            TextView title_end = myView.findViewById(R.id.title_end);
            title_time.setText(bean.getTitle_time());
            nick_name.setText(bean.getNick_name());
            title_behavior.setText(bean.getTitle_behavior());
            // Money arrives as a string and is parsed to a float before TextUtil.getPrice formats
            // it.
            txt_price.setText(TextUtil.getPrice(Float.parseFloat(bean.getMoney())));

            title_end.setText(bean.getTitle_end());
            return myView;
        }

        public VerticalMarqueeLayout getVerticalMarqueeLayout() {
            return marqueeRoot;
        }
    }

    //RecyclerView点击事件监听接口
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(int position);
    }

    //通过此方法为ViewHolder设置监听事件
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        // The one listener is shared by every holder this delegate binds.
        mOnItemClickListener = listener;
    }


    public VerticalMarqueeLayout getMarqueeLayout() {
        return marqueeLayout;
    }
}
