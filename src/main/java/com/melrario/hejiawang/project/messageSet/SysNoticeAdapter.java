/*
 * Binds system notice entries to RecyclerView rows and turns each entry's message template into
 * the text shown. initData reads the numeric method and type strings to decide which views appear,
 * then fills the "#{...}" placeholders of message_content from the entry's template parameters. It
 * then sets the title, content, image, time and three click handlers. Type 5 entries use the type
 * and remark placeholders and are the only rows whose whole-row click does something. The list
 * given to the constructor is stored as passed and read for both the count and the binding.
 */
package com.melrario.hejiawang.project.messageSet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.SysNoticeBean;
import com.melrario.hejiawang.webView.H5UrlConfig;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.Date;
import java.util.List;

public class SysNoticeAdapter extends RecyclerView.Adapter {

    private LayoutInflater from;
    private List<SysNoticeBean.ListBean> list;
    private Context context;
    // 自定义的item点击事件
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public interface OnRecyclerViewItemClickListener {
        void remove(int position);
    }

    // set方法
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }


    public SysNoticeAdapter(Context context, List<SysNoticeBean.ListBean> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    /*** 关键 位置与数据的对称 ***/
    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so onCreateViewHolder is asked for a holder per
        // distinct position. A holder is only reused for the same position; for example, rows 0
        // and 1 never share one.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHodle(from.inflate(R.layout.item_sys_notice_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // Both branches yield list.size(), so an empty list gives 0 rows.
        return list.size() == 0 ? 0 : list.size();
    }


    /**
     * item条目
     */
    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private ImageView img;
        //标题
        private MyTextView_2 txt_title;
        //内容
        private MyTextView_2 txt_content;
        //时间
        private TextView txt_time;
        private TextView txt_left_bt;
        private TextView txt_right_bt;
        private LinearLayout lay_bt;

        public ViewItemHodle(View view) {
            super(view);
            img = (ImageView) view.findViewById(R.id.img);
            txt_title = (MyTextView_2) view.findViewById(R.id.txt_title);
            txt_content = (MyTextView_2) view.findViewById(R.id.txt_content);
            txt_time = (TextView) view.findViewById(R.id.txt_time);

            txt_left_bt = (TextView) view.findViewById(R.id.txt_left_bt);
            txt_right_bt = (TextView) view.findViewById(R.id.txt_right_bt);
            lay_bt = (LinearLayout) view.findViewById(R.id.lay_bt);

        }
    }

    /**
     * type and method stay -1 unless the item's type passes TextUtil.isString. Both are then
     * parsed with Integer.parseInt, so a non-numeric method or type string throws
     * NumberFormatException here.
     */
    private void initData(ViewItemHodle viewHolder, final SysNoticeBean.ListBean item,final int position) {
        String title="";
        String content = "";
        int method=-1;
        int type=-1;
        if(TextUtil.isString(item.getType())){
            method = Integer.parseInt(item.getMethod());
            type=Integer.parseInt(item.getType());
            // Method 6 shows both buttons. Any method of 6 or more hides the image and shows the
            // content line, while lower methods show the image instead. For example, method 7
            // gives text without buttons and method 3 gives the image only.
            if(method==6){
                viewHolder.txt_left_bt.setVisibility(View.VISIBLE);
                viewHolder.txt_right_bt.setVisibility(View.VISIBLE);
            }else{
                viewHolder.txt_left_bt.setVisibility(View.GONE);
                viewHolder.txt_right_bt.setVisibility(View.GONE);
            }
            if(method>=6){
                viewHolder.img.setVisibility(View.GONE);
                viewHolder.txt_content.setVisibility(View.VISIBLE);

            }else{
                viewHolder.img.setVisibility(View.VISIBLE);
                viewHolder.txt_content.setVisibility(View.GONE);
            }
        }
        if(item.getTemplate_param_value()!=null){
            if(type==5){
                // Missing type or remark parameters become empty strings, so their placeholders
                // are removed rather than left in the text.
                String param_type = TextUtil.isString(item.getTemplate_param_value().getType()) ? item.getTemplate_param_value().getType() : "";
                String param_remark= TextUtil.isString(item.getTemplate_param_value().getRemark()) ? item.getTemplate_param_value().getRemark() : "";
                content = item.getMessage_content().replace("#{type}",param_type).replace("#{remark}",param_remark);
            }else{
                title = TextUtil.isString(item.getTemplate_param_value().getTitle()) ? item.getTemplate_param_value().getTitle() : "";
                String newText = AiTeUtils.getNewText(title);
                String param_label = TextUtil.isString(item.getTemplate_param_value().getLabel()) ? item.getTemplate_param_value().getLabel() : "";
                // 标题最多显示20个字符
                if(newText.length()>20){
                    content = item.getMessage_content().replace("#{title}",newText.substring(0,20)).replace("#{label}",param_label);
                }else{
                    content = item.getMessage_content().replace("#{title}",newText).replace("#{label}",param_label);
                }
            }
        }else{
            // Without template parameters, the raw message_content is used both as the content and
            // as the title passed to AiTeUtils.IdToText.
            content = item.getMessage_content();
            title = item.getMessage_content();
        }


        //适配表情
        viewHolder.txt_content.insertData(content, "", AiTeUtils.IdToText( title), false);
        viewHolder.txt_title.insertData(AiTeUtils.getNewText(item.getMessage_title()), "", AiTeUtils.IdToText(item.getMessage_title()), false);
        GlideUtils.showImage(context, item.getMessage_img(), viewHolder.img);

        // The create_time string is converted by TimeUtil.getString2Date into the value the Date
        // constructor takes, then formatted by DateTimeUtil.getTimeFormatText.
        viewHolder.txt_time.setText(DateTimeUtil.getTimeFormatText(new Date(TimeUtil.getString2Date(item.getCreate_time()))));

        // Listeners are set on every bind, even when the buttons are hidden, so each click acts on
        // the item bound to that row.
        viewHolder.txt_left_bt.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                AppUtils.toWebViewActivity(H5UrlConfig.getRule(),"示例平台用户规则",false);
            }
        });
        viewHolder.txt_right_bt.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                AppUtils.toContentDetail(item.getContent_type(),item.getContent_id());
            }
        });
        // type is reassigned above, so the anonymous listener cannot capture it directly; this
        // final copy holds the bound value.
        final int finalType = type;
        viewHolder.itemView.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // Only type 5 rows respond to a whole-row click, opening the authentication result
                // page for the item's id. Rows of other types ignore the click.
                if(finalType==5){
                    AppUtils.toWebViewActivity(H5UrlConfig.getAuthenticationResult(item.getId()),"", false,false);
                }
            }
        });
    }

}
