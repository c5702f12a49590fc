/*
 * Shows a shop summary with a five-icon rating picker and keeps the chosen score. init inflates
 * the layout, wires each icon to set the score to its own position, then calls setScore, which
 * repaints icons and level text from the score; the starting value of 5 therefore shows a full
 * rating. initData fills the logo, name and area and category lines from a ShopDetailBean and,
 * when asked, replaces the score with the shop's own. getScore returns whatever the last tap or
 * initData left.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.dorsaren.base.Util.glide.GlideUtils;

public class PublishShopView extends LinearLayout {
    private ImageView ivInfo;
    private TextView tvTitle, infoTitle, tvInfo, tvLevel;
    private ImageView iv1, iv2, iv3, iv4, iv5;
    /**
     * Read by setScore; taps set 1 to 5, while initData may set any truncated value.
     */
    private int score=5;

    public PublishShopView(Context context) {
        this(context, null);
    }

    public PublishShopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PublishShopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_publish_shop_tall, this, true);
        ivInfo = (ImageView) findViewById(R.id.iv_info);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        infoTitle = (TextView) findViewById(R.id.info_title);
        tvInfo = (TextView) findViewById(R.id.tv_info);
        tvLevel = (TextView) findViewById(R.id.tv_level);
        iv1 = (ImageView) findViewById(R.id.iv_score1);
        iv2 = (ImageView) findViewById(R.id.iv_score2);
        iv3 = (ImageView) findViewById(R.id.iv_score3);
        iv4 = (ImageView) findViewById(R.id.iv_score4);
        iv5 = (ImageView) findViewById(R.id.iv_score5);
        // Each icon sets the score to its own position, so tapping the third gives 3 and fills the
        // first three icons red.
        iv1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                score = 1;
                setScore();
            }
        });
        iv2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                score = 2;
                setScore();
            }
        });
        iv3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                score = 3;
                setScore();
            }
        });
        iv4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                score = 4;
                setScore();
            }
        });
        iv5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                score = 5;
                setScore();
            }
        });
        setScore();
    }

    /**
     * Fills the first score icons red and the rest white and sets the matching label; e.g. 3 gives
     * three red, two white and the middle label.
     */
    public void setScore() {
        switch (score) {
            case 1:
                iv1.setImageResource(R.mipmap.score_red);
                iv2.setImageResource(R.mipmap.score_white);
                iv3.setImageResource(R.mipmap.score_white);
                iv4.setImageResource(R.mipmap.score_white);
                iv5.setImageResource(R.mipmap.score_white);
                tvLevel.setText("很糟糕");
                break;
            case 2:
                iv1.setImageResource(R.mipmap.score_red);
                iv2.setImageResource(R.mipmap.score_red);
                iv3.setImageResource(R.mipmap.score_white);
                iv4.setImageResource(R.mipmap.score_white);
                iv5.setImageResource(R.mipmap.score_white);
                tvLevel.setText("不是很好");
                break;
            case 3:
                iv1.setImageResource(R.mipmap.score_red);
                iv2.setImageResource(R.mipmap.score_red);
                iv3.setImageResource(R.mipmap.score_red);
                iv4.setImageResource(R.mipmap.score_white);
                iv5.setImageResource(R.mipmap.score_white);
                tvLevel.setText("一般般");
                break;
            case 4:
                iv1.setImageResource(R.mipmap.score_red);
                iv2.setImageResource(R.mipmap.score_red);
                iv3.setImageResource(R.mipmap.score_red);
                iv4.setImageResource(R.mipmap.score_red);
                iv5.setImageResource(R.mipmap.score_white);
                tvLevel.setText("还算靠谱");
                break;
            case 5:
                iv1.setImageResource(R.mipmap.score_red);
                iv2.setImageResource(R.mipmap.score_red);
                iv3.setImageResource(R.mipmap.score_red);
                iv4.setImageResource(R.mipmap.score_red);
                iv5.setImageResource(R.mipmap.score_red);
                tvLevel.setText("十分靠谱");
                break;
            // Zero clears every icon but reuses the score-1 label; a value outside 0 to 5 matches
            // no case and leaves icons and label as they were.
            case 0:
                iv1.setImageResource(R.mipmap.score_white);
                iv2.setImageResource(R.mipmap.score_white);
                iv3.setImageResource(R.mipmap.score_white);
                iv4.setImageResource(R.mipmap.score_white);
                iv5.setImageResource(R.mipmap.score_white);
                tvLevel.setText("很糟糕");
                break;
        }
    }

    public int getScore() {
        return score;
    }

    public void initData(ShopDetailBean shopDetailBean, boolean isMath) {
        // A null logo gets a plain white background instead of a loaded image.
        if (shopDetailBean.getStore_logo() == null) {
            ivInfo.setBackgroundResource(R.color.white);
        } else {
            GlideUtils.showImage(getContext(), shopDetailBean.getStore_logo(), ivInfo);
        }
        tvTitle.setText(shopDetailBean.getStore_name());
        // The store name fills both title fields.
        infoTitle.setText(shopDetailBean.getStore_name());
        // Area and category are joined with two spaces.
        tvInfo.setText(shopDetailBean.getArea_name() + "  " + shopDetailBean.getCategory_name());
        // Without isMath the current score, tapped or default, is kept.
        if (isMath) {
            // The score string is parsed as a double and cast, which truncates toward zero, e.g.
            // "4.7" becomes 4; a null or non-numeric string makes parseDouble throw.
            score = (int) Double.parseDouble(shopDetailBean.getScore());
            setScore();
        }
    }
}
