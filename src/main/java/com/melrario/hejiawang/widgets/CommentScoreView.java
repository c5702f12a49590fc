/*
 * Compound view that inflates a layout with five star images, a level label, a score text and a
 * comment count, then fills them from string values. init runs from the constructor, so every
 * setter relies on the children it finds. setScore parses the score and uses whole-number bands to
 * pick how many stars show. It uses half-point bands to pick the level text. setCommentNum shows
 * the count with a suffix, or hides the count view when the value is rejected.
 */
package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.dorsaren.base.Util.TextUtil;

public class CommentScoreView extends LinearLayout {
    LinearLayout ll;
    TextView tvLevel;
    ImageView iv1;
    ImageView iv2;
    ImageView iv3;
    ImageView iv4;
    ImageView iv5;
    TextView txt_score_start;//评论分数
    TextView tv_comment_num;//商品评论的数量
    /**
     * Each constructor chains to the three-argument one, so init runs exactly once whichever is
     * used.
     */
    public CommentScoreView(Context context) {
        this(context, null);
    }

    public CommentScoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentScoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setVisibleScoreStartText(int visible){
        txt_score_start.setVisibility(visible);
    }
    /**
     * Inflating with attachToRoot true makes the layout's children children of this view, which is
     * why findViewById on this view finds them.
     */
    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.comment_view_score, this, true);
        ll = (LinearLayout) findViewById(R.id.ll);
        tvLevel = (TextView) findViewById(R.id.tv_level);
        iv1 = (ImageView) findViewById(R.id.iv_score1);
        iv2 = (ImageView) findViewById(R.id.iv_score2);
        iv3 = (ImageView) findViewById(R.id.iv_score3);
        iv4 = (ImageView) findViewById(R.id.iv_score4);
        iv5 = (ImageView) findViewById(R.id.iv_score5);
        txt_score_start=(TextView) findViewById(R.id.txt_score_start);
        tv_comment_num=(TextView) findViewById(R.id.tv_comment_num);
    }

    /**
     * A value that TextUtil.isString rejects becomes "0"; a string it accepts but that is not
     * numeric makes Double.parseDouble throw NumberFormatException.
     */
    public void setScore(String score) {
        score=!TextUtil.isString(score)?"0":score;
        double val=Double.parseDouble(score);
        // The below-1 and below-2 bands both show one star, so the first star is visible even for
        // 0. From there each whole point adds a star: 3.7 falls in the val < 4 branch and shows
        // three stars, and 5 or more shows all five.
        if (val < 1) {
            iv1.setVisibility(VISIBLE);
            iv2.setVisibility(GONE);
            iv3.setVisibility(GONE);
            iv4.setVisibility(GONE);
            iv5.setVisibility(GONE);
        } else if (val < 2) {
            iv1.setVisibility(VISIBLE);
            iv2.setVisibility(GONE);
            iv3.setVisibility(GONE);
            iv4.setVisibility(GONE);
            iv5.setVisibility(GONE);
        } else if (val < 3) {
            iv1.setVisibility(VISIBLE);
            iv2.setVisibility(VISIBLE);
            iv3.setVisibility(GONE);
            iv4.setVisibility(GONE);
            iv5.setVisibility(GONE);
        } else if (val < 4) {
            iv1.setVisibility(VISIBLE);
            iv2.setVisibility(VISIBLE);
            iv3.setVisibility(VISIBLE);
            iv4.setVisibility(GONE);
            iv5.setVisibility(GONE);
        } else if (val < 5) {
            iv1.setVisibility(VISIBLE);
            iv2.setVisibility(VISIBLE);
            iv3.setVisibility(VISIBLE);
            iv4.setVisibility(VISIBLE);
            iv5.setVisibility(GONE);
        } else {
            iv1.setVisibility(VISIBLE);
            iv2.setVisibility(VISIBLE);
            iv3.setVisibility(VISIBLE);
            iv4.setVisibility(VISIBLE);
            iv5.setVisibility(VISIBLE);
        }

        // The label bands are shifted by half a point from the star bands, so 3.7 shows three
        // stars but the fourth label. A negative value or one above 5 matches no branch and leaves
        // the previous text in place.
        if (val >= 0 && val < 1.5) {
            tvLevel.setText("很糟糕");
        } else if (val >= 1.5 && val < 2.5) {
            tvLevel.setText("不是很好");
        } else if (val >= 2.5 && val < 3.5) {
            tvLevel.setText("一般般");
        } else if (val >= 3.5 && val < 4.5) {
            tvLevel.setText("还算靠谱");
        } else if (val >= 4.5 && val <= 5) {
            tvLevel.setText("十分靠谱");
        }
    }

    /**
     * The parameter holds the comment count, e.g. "12" becomes "12条点评". A rejected value hides the
     * view, so the "0条" text set there is not seen.
     */
    public void setCommentNum(String score){
        if(TextUtil.isString(score)){
            tv_comment_num.setVisibility(VISIBLE);
            tv_comment_num.setText(score+"条点评");
        }else{
            tv_comment_num.setVisibility(GONE);
            tv_comment_num.setText("0条");
        }
    }
    /**
     * Colors both the level label and the count, while setTvLevelTextColor colors only the label.
     */
    public void setTextColor(int color){
        tvLevel.setTextColor(color);
        tv_comment_num.setTextColor(color);
    }
    public void setTvLevelTextColor(int color){
        tvLevel.setTextColor(color);
    }

    public void setTvLevelVisible(boolean flag) {
        if (flag) {
            tvLevel.setVisibility(VISIBLE);
        } else {
            tvLevel.setVisibility(GONE);
        }

    }

}
