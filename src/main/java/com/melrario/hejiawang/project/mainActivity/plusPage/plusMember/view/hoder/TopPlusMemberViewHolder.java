/*
 * Renders the type 107 header of the plus member page: the user's nickname and round avatar, the
 * membership expiry, three balance figures, a short-lived invitation notice and three shortcuts
 * into the account screen. onBindViewHolder stores the bound RecyclerBean in the delegate's values
 * field and then calls setView, which reads it, so values must be set before setView runs. Profile
 * data comes first from SpUtil and is then replaced by updateInfoBean when the caller has supplied
 * one through setUpdateInfoBean.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.api.bean.UpdateInfoBean;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.project.bean.NoticeMemberCenterBean;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.melrario.hejiawang.project.memberCenter.account.view.AccountActivity;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class TopPlusMemberViewHolder implements AdapterDelegate<List<RecyclerBean>> {
    private RecyclerBean values;
    /**
     * Optional override for the name and avatar; while it is null, the stored UserInfo is shown.
     */
    public UpdateInfoBean updateInfoBean;

    public void setUpdateInfoBean(UpdateInfoBean updateInfoBean) {
        this.updateInfoBean = updateInfoBean;
    }

    @Override
    public boolean isForViewType(@NonNull List<RecyclerBean> items, int position) {
        return items.get(position).getType() == 107;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plus_top_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {
        ViewHolder itemHolder = (ViewHolder) holder;
        // Must come before setView, which reads values instead of taking the entry as an argument.
        values = items.get(position);
        itemHolder.setView();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Taken from the item view at construction and used by SpUtil and GlideUtils in setView.
         */
        private Context context;
        private ImageView img_head;
        private LinearLayout lay_account;
        private LinearLayout lay_cumulativeProvince;
        private LinearLayout txt_accumulate;
        private TextView txt_Price1;  //账户收益
        private TextView txt_Price2;   //累计返现
        private TextView txt_Price3;   //累计成交
        private TextView txt_name;
        private TextView txt_time;

        private RelativeLayout re_notice;
        private TextView txt_content;
        private TextView txt_price;
        private TextView txt_content_end;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            context = itemView.getContext();
            lay_account = itemView.findViewById(R.id.lay_account);
            lay_cumulativeProvince = itemView.findViewById(R.id.lay_cumulativeProvince);
            txt_accumulate = itemView.findViewById(R.id.txt_accumulate);
            txt_Price1 = itemView.findViewById(R.id.txt_Price1);
            txt_Price2 = itemView.findViewById(R.id.txt_Price2);
            txt_Price3 = itemView.findViewById(R.id.txt_Price3);
            txt_name = itemView.findViewById(R.id.txt_name);
            txt_time = itemView.findViewById(R.id.txt_time);
            img_head = itemView.findViewById(R.id.img_head);
            re_notice = itemView.findViewById(R.id.re_notice);
            txt_content = itemView.findViewById(R.id.txt_content);
            txt_price = itemView.findViewById(R.id.txt_price);
            txt_content_end = itemView.findViewById(R.id.txt_content_end);
        }

        public void setView() {
            UserInfo userInfo = SpUtil.getUserInfo(context);
            if (userInfo != null) {
                txt_name.setText(userInfo.getNick_name());
                GlideUtils.showRoundImage(context, userInfo.getUser_img(), img_head);
            }
            // Runs after the stored profile, so when both exist the updateInfoBean nickname and
            // avatar win.
            if (updateInfoBean != null) {
                txt_name.setText(updateInfoBean.getNickName());
                GlideUtils.showRoundImage(context, updateInfoBean.getHeadImg(), img_head);
            }
            // The instanceof check also rules out a null value, so the later bean null check never
            // sees null.
            if (values.getValue() instanceof PlusInfoBean) {
                PlusInfoBean bean = (PlusInfoBean) values.getValue();
                if (bean != null) {
                    if (TextUtil.isString(bean.getEnd_time())) {
                        // Keeps the first ten characters of end_time followed by the expiry label;
                        // a shorter non-empty string makes substring throw
                        // StringIndexOutOfBoundsException.
                        String date = bean.getEnd_time().substring(0, 10);
                        txt_time.setText(date + " 到期");
                    }
                    if (bean.getUser_balance() != null) {
                        // A null withdrawable amount is shown as an empty string, while the other
                        // two amounts are passed straight to setText.
                        txt_Price1.setText(bean.getUser_balance().getCan_get_money() == null ? "" : bean.getUser_balance().getCan_get_money());
                        txt_Price2.setText(bean.getUser_balance().getSave_money());
                        txt_Price3.setText(bean.getUser_balance().getAll_make_money());
                    }
                }
            }
            // The notice is shown only when an invited user name is present; otherwise the banner
            // is hidden on this bind.
            if (values.getNoticeMemberCenterBean() != null && TextUtil.isString(values.getNoticeMemberCenterBean().getInvited_user_name())) {
                re_notice.setVisibility(View.VISIBLE);
                NoticeMemberCenterBean noticeMemberCenterBean = values.getNoticeMemberCenterBean();
                String name = noticeMemberCenterBean.getInvited_user_name();
                // Names longer than 15 characters become three dots plus their last four
                // characters, so a 20-character name keeps only characters 17 to 20.
                if (noticeMemberCenterBean.getInvited_user_name().length() > 15) {
                    name = "..." + noticeMemberCenterBean.getInvited_user_name().substring(noticeMemberCenterBean.getInvited_user_name().length() - 4, noticeMemberCenterBean.getInvited_user_name().length());
                }
                // A count above one picks the longer sentence that names the first invitee and the
                // total. A count of one or less puts the count straight after the name, and a null
                // count adds nothing. parseInt throws on a non-numeric count.
                if (TextUtil.isString(noticeMemberCenterBean.getCount()) && Integer.parseInt(noticeMemberCenterBean.getCount()) > 1) {
                    txt_content.setText("邀请" + name + "等" + noticeMemberCenterBean.getCount() + "人成为plus，获得推广奖");
                } else {
                    txt_content.setText("邀请" + name + (noticeMemberCenterBean.getCount() == null ? "" : noticeMemberCenterBean.getCount()) + "人成为plus，获得推广奖");
                }
                txt_price.setText(noticeMemberCenterBean.getTotal_money() + "元");
                txt_content_end.setText("已到账");
                // The no-argument Handler posts to the looper of the thread running setView and
                // hides the notice 5000 ms later; each bind that shows the notice schedules
                // another hide.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        re_notice.setVisibility(View.GONE);
                    }
                }, 5000);
            } else {
                re_notice.setVisibility(View.GONE);
            }
            // All three shortcuts open the same account route and differ only in the TAB_POSITION
            // extra: 0 here, 1 for lay_cumulativeProvince and 2 for txt_accumulate.
            lay_account.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/view/member/account")
                            .withInt(AccountActivity.TAB_POSITION, 0)
                            .navigation();
                }
            });
            lay_cumulativeProvince.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/view/member/account")
                            .withInt(AccountActivity.TAB_POSITION, 1)
                            .navigation();
                }
            });
            txt_accumulate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/view/member/account")
                            .withInt(AccountActivity.TAB_POSITION, 2)
                            .navigation();
                }
            });
        }
    }
}
