/*
 * Binds the list row with type code 112, which shows invite and team counts from a PlusInfoBean, a
 * computed maximum invite reward, and several tap targets. onBindViewHolder stores the
 * RecyclerBean in the delegate's values field and then calls setView, which fills in the text and
 * wires up the listeners. Four areas open the team screen through ARouter at one route with
 * different tab indexes. One opens a share popup that sends a WeChat mini-program share carrying
 * the invite code, and one opens the store with a keyword read from SharedPreferences.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.project.bean.PlusIconBean;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.melrario.hejiawang.project.memberCenter.team.view.TeamListActivity;
import com.melrario.hejiawang.widgets.Alert.AlertInvitePlus;
import com.melrario.hejiawang.wxapi.WxShareUtil;
import com.dorsaren.base.Util.TextUtil;

import java.util.List;

public class CenterPlusMemberViewHolder implements AdapterDelegate<List<RecyclerBean>> {
    /**
     * Most recently bound row, shared across holders. The share callback reads it when the share
     * runs, so the callback sees whatever row was bound last at that moment, not necessarily the
     * row that set up the listener.
     */
    private RecyclerBean values;

    @Override
    public boolean isForViewType(List<RecyclerBean> items, int position) {
        // Matches only RecyclerBean type 112.
        return items.get(position).getType() == 112;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plus_center_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {
        ViewHolder viewHolder = (ViewHolder) holder;
        values = items.get(position);
        viewHolder.setView();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        private Context context;
        private TextView txt_team1, txt_team2, txt_team3, txt_invite, txt_save, txt_look;
        private RelativeLayout re_invite, re_team, re_newInvite;
        private RelativeLayout relative_invite, relative_saving;
        private List<PlusIconBean> iconList, iconList1;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            context = itemView.getContext();
            txt_look = itemView.findViewById(R.id.txt_look);
            re_invite = itemView.findViewById(R.id.re_invite);
            re_team = itemView.findViewById(R.id.re_team);
            re_newInvite = itemView.findViewById(R.id.re_newInvite);
            txt_team1 = itemView.findViewById(R.id.txt_team1);
            txt_team2 = itemView.findViewById(R.id.txt_team2);
            txt_team3 = itemView.findViewById(R.id.txt_team3);
            txt_invite = itemView.findViewById(R.id.txt_invite);
            txt_save = itemView.findViewById(R.id.txt_save);
            relative_invite = itemView.findViewById(R.id.relative_invite);
            relative_saving = itemView.findViewById(R.id.relative_saving);


        }

        public void setView() {
            // If the value is not a PlusInfoBean, the text views are left untouched and a recycled
            // view keeps its earlier text. The listeners below are still reassigned.
            if (values.getValue() instanceof PlusInfoBean) {
                PlusInfoBean bean = (PlusInfoBean) values.getValue();
                if (bean != null) {
                    // Each count shows the server string when TextUtil.isString accepts it, and a
                    // fixed zero label otherwise.
                    txt_team1.setText(TextUtil.isString(bean.getInvite_people_num()) ? bean.getInvite_people_num() : "0个");
                    txt_team2.setText(TextUtil.isString(bean.getIndirect_invite_num()) ? bean.getIndirect_invite_num() : "0个");
                    txt_team3.setText(TextUtil.isString(bean.getInvite_follow_num()) ? bean.getInvite_follow_num() : "0个");
                    // The maximum reward is sum_price times first_percent divided by 100; for
                    // sum_price "399" and first_percent "20" it gives 79.8 before
                    // TextUtil.getPrice formats it. Both strings must parse as floats and
                    // getMemberInfo() must be non-null, or this line throws.
                    float max_return = Float.parseFloat(bean.getMemberInfo().getSum_price()) * Float.parseFloat(bean.getMemberInfo().getFirst_percent()) / 100;
                    txt_invite.setText("每邀1人\n" + "最高赚" + TextUtil.getPrice(max_return) + "元奖励");
                    txt_save.setText("装修20万省1万\n" + "分享还能躺着赚");
                }
            }

            // txt_look and re_invite both open the team screen on tab 0; re_team opens tab 1 and
            // re_newInvite opens tab 2.
            txt_look.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/view/member/team").withInt(TeamListActivity.TAB_POSITION, 0).navigation();
                }
            });
            re_invite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/view/member/team").withInt(TeamListActivity.TAB_POSITION, 0).navigation();
                }
            });
            re_team.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/view/member/team").withInt(TeamListActivity.TAB_POSITION, 1).navigation();
                }
            });
            re_newInvite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/view/member/team").withInt(TeamListActivity.TAB_POSITION, 2).navigation();
                }
            });
            relative_invite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Requires the item view's context to be a BaseActivity, because it is cast
                    // directly. The popup is anchored to re_newInvite.
                    new AlertInvitePlus((BaseActivity) context, new AlertInvitePlus.OnOptionClickListener() {
                        @Override
                        public void shareWx() {
                            Bitmap shareImg = BitmapFactory.decodeResource(context.getResources(), R.mipmap.share_plus_img);
                            // Builds the mini-program path by appending values.getInviteCode() as
                            // the inviteCode query parameter, and passes a bitmap decoded from a
                            // bundled resource as the share image.
                            WxShareUtil.sendMiniApps("/pages_store/openPlus/openPlus?inviteCode=" + values.getInviteCode(), "快来跟我一起加入和家网PLUS吧！", shareImg, false);
                        }
                    }).showPopup(re_newInvite);
                }
            });
            relative_saving.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The store keyword is read from SharedPreferences under search_str at click
                    // time, so a value saved after binding still takes effect.
                    AppUtils.toStore(SpUtil.getString(context, "search_str"));
                }
            });

        }
    }
}
