/*
 * Score widget made of a row of five star images, a level text with a line sized to it, a
 * tv_level_un text and a comment-count text, all inflated from one layout in init. setScore picks
 * each star's image from the numeric score, then uses the level value to choose between showing
 * tv_level_un and showing the score text with its line. The star row is hidden in both branches,
 * and only setLayStarInvisible shows it again. The remaining setters change colors, texts and the
 * visibility of single parts.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorsaren.base.R;
import com.dorsaren.base.Util.TextUtil;

/**
 * 测评分数 星星view
 */

public class ScoreView extends LinearLayout {

    LinearLayout ll;
    TextView tvLevel;
    ImageView iv1;
    ImageView iv2;
    ImageView iv3;
    ImageView iv4;
    ImageView iv5;
    TextView txt_score_start;
    TextView tv_comment_num;

    private LinearLayout lay_star;

    private View view_line;
    private TextView tv_level_un;


    public ScoreView(Context context) {
        this(context, null);
    }

    public ScoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setVisibleScoreStartText(int visible) {
        txt_score_start.setVisibility(visible);
    }

    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_score, this, true);
        ll = findViewById(R.id.ll);
        tvLevel = findViewById(R.id.tv_level);
        iv1 = findViewById(R.id.iv_score1);
        iv2 = findViewById(R.id.iv_score2);
        iv3 = findViewById(R.id.iv_score3);
        iv4 = findViewById(R.id.iv_score4);
        iv5 = findViewById(R.id.iv_score5);
        txt_score_start = findViewById(R.id.txt_score_start);
        tv_comment_num = findViewById(R.id.tv_comment_num);
        lay_star = findViewById(R.id.lay_star);
        view_line = findViewById(R.id.view_line);
        tv_level_un = findViewById(R.id.tv_level_un);
    }

    /**
     * 设置成绩及显示
     *
     * @param score
     * @param level
     */
    public void setScore(String score, String level) {
        // When TextUtil.isString rejects the score, it is replaced by "0", and that replaced value
        // is also the text shown later.
        if (!TextUtil.isString(score)) {
            score = "0";
        }
        // Text that passes the check but is not numeric makes parseDouble throw
        // NumberFormatException.
        double score1 = Double.parseDouble(score);
        // For a score in [k, k+1), the first k stars are full, star k+1 is half and the rest are
        // empty. For example, 3.2 fails < 3 but passes < 4, giving three full stars, a half fourth
        // and an empty fifth. Whole scores also get a half star, so 2.0 shows two full stars and a
        // half third. Scores of 5 or more fill all five; negative scores land in the < 1 branch
        // and show one half star.
        if (score1 == 0) {//0分
            iv1.setImageResource(R.mipmap.score_white);
            iv2.setImageResource(R.mipmap.score_white);
            iv3.setImageResource(R.mipmap.score_white);
            iv4.setImageResource(R.mipmap.score_white);
            iv5.setImageResource(R.mipmap.score_white);
        } else if (score1 < 1) {//<1分
            iv1.setImageResource(R.mipmap.score_red_half);
            iv2.setImageResource(R.mipmap.score_white);
            iv3.setImageResource(R.mipmap.score_white);
            iv4.setImageResource(R.mipmap.score_white);
            iv5.setImageResource(R.mipmap.score_white);
        } else if (score1 < 2) {//<2分
            iv1.setImageResource(R.mipmap.score_red);
            iv2.setImageResource(R.mipmap.score_red_half);
            iv3.setImageResource(R.mipmap.score_white);
            iv4.setImageResource(R.mipmap.score_white);
            iv5.setImageResource(R.mipmap.score_white);
        } else if (score1 < 3) {//<3分
            iv1.setImageResource(R.mipmap.score_red);
            iv2.setImageResource(R.mipmap.score_red);
            iv3.setImageResource(R.mipmap.score_red_half);
            iv4.setImageResource(R.mipmap.score_white);
            iv5.setImageResource(R.mipmap.score_white);
        } else if (score1 < 4) {//<4分
            iv1.setImageResource(R.mipmap.score_red);
            iv2.setImageResource(R.mipmap.score_red);
            iv3.setImageResource(R.mipmap.score_red);
            iv4.setImageResource(R.mipmap.score_red_half);
            iv5.setImageResource(R.mipmap.score_white);
        } else if (score1 < 5) {//<5分
            iv1.setImageResource(R.mipmap.score_red);
            iv2.setImageResource(R.mipmap.score_red);
            iv3.setImageResource(R.mipmap.score_red);
            iv4.setImageResource(R.mipmap.score_red);
            iv5.setImageResource(R.mipmap.score_red_half);
        } else {
            iv1.setImageResource(R.mipmap.score_red);
            iv2.setImageResource(R.mipmap.score_red);
            iv3.setImageResource(R.mipmap.score_red);
            iv4.setImageResource(R.mipmap.score_red);
            iv5.setImageResource(R.mipmap.score_red);
        }
        // A level that parses below 5 shows tv_level_un and hides the score text and its line. A
        // level rejected by isString goes to the else branch, and non-integer level text makes
        // parseInt throw.
        if (TextUtil.isString(level) && Integer.parseInt(level) < 5) {
            tv_level_un.setVisibility(VISIBLE);
            lay_star.setVisibility(GONE);
            tvLevel.setVisibility(GONE);
            view_line.setVisibility(GONE);
        } else {
            tv_level_un.setVisibility(GONE);
            // The star row is hidden here as well, so setLayStarInvisible(true) must come after
            // setScore for the stars to appear.
            lay_star.setVisibility(GONE);
            tvLevel.setVisibility(VISIBLE);
            view_line.setVisibility(VISIBLE);
            // For example, score "4.5" displays "4.5分", and a rejected score displays "0分".
            tvLevel.setText(score + "分");
            // The line is sized to the level text's measured width, so this measurement has to
            // follow setting the new text.
            setViewLayoutParamsWidth(view_line, (int) getTextWidth(tvLevel));
        }

    }


    /**
     * 设置评论数
     */
    public void setCommentNum(String commentNum) {
        // A rejected count hides the view and resets its text to "0条"; otherwise "条点评" is appended
        // to the count.
        if (TextUtil.isString(commentNum)) {
            tv_comment_num.setVisibility(VISIBLE);
            tv_comment_num.setText(commentNum + "条点评");
        } else {
            tv_comment_num.setVisibility(GONE);
            tv_comment_num.setText("0条");
        }
    }

    /**
     * 设置textview颜色
     */
    public void setTextColor(int color) {
        // One color goes to both the level and comment texts; setLevelColor and
        // setDescCommentNumColor change them separately.
        tvLevel.setTextColor(color);
        tv_comment_num.setTextColor(color);
    }

    public void setLevelColor(int color) {
        tvLevel.setTextColor(color);
    }

    public void setDescCommentNumColor(int color) {
        tv_comment_num.setTextColor(color);
    }

    public void setTextLevel(String txt_level) {
        tvLevel.setText(txt_level);
    }

    public void setLayStarInvisible(boolean isLevelStar) {
        // false uses GONE, so the star row also gives up its space in the layout.
        if (isLevelStar) {
            lay_star.setVisibility(VISIBLE);
        } else {
            lay_star.setVisibility(View.GONE);
        }
    }


    /**
     * 设置控件宽度，若与layoutParams.width相同则不处理
     *
     * @param view
     * @param width
     */
    private void setViewLayoutParamsWidth(View view, int width) {
        // Needs the view to already hold layout params. setLayoutParams is skipped when the width
        // is unchanged, which avoids requesting a new layout.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams.width != width) {
            layoutParams.width = width;
            view.setLayoutParams(layoutParams);
        }
    }


    public float getTextWidth(TextView textView) {
        // UNSPECIFIED specs let the TextView report the width its current text wants, regardless
        // of the space the parent offers; the size 0 is ignored in this mode.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        textView.measure(w, h);
        return textView.getMeasuredWidth();
    }


}
