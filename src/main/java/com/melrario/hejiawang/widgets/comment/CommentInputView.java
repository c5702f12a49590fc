/*
 * Provides a comment input bar with a RichEditor text field, an emoji grid that toggles against
 * the soft keyboard, a button that opens a user-list screen, and a send button. The isEmojy flag
 * records whether the grid is shown; the emoji button, taps on viewAll and hindEmoji keep it in
 * step. Sending, whether by tap or by the keyboard's send action, runs check() first and calls
 * onSend only if it passes. getAtIds reads the editor's inserted items so the caller can gather
 * their ids.
 */
package com.melrario.hejiawang.widgets.comment;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.publishView.RichEditor;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class CommentInputView extends LinearLayout {

    public View view_bottom, viewAll;
    public RichEditor ed_content;
    public ImageView img_emojy,img_call;
    public RecyclerView lay_emojy;
    public TextView txt_send;
    private CommentInputView.OnClickListener onClick;
    /**
     * The emoji button and viewAll (when the grid is open) flip this flag and report the new value
     * through onEmojy; hindEmoji clears it without reporting.
     */
    private boolean isEmojy = false;

    /**
     * Holds the emoji strings shown in the grid, filled once by initEmoji.
     */
    private List<String> mEmoji = new ArrayList<>();

    public CommentInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public CommentInputView(Context context) {
        this(context, null);
    }

    public CommentInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The host context must be an Activity, because several handlers cast getContext() to Activity
     * to hide the keyboard or start the user list.
     */
    private void initView(final Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.alert_comment_layout, this, true);
        view_bottom = findViewById(R.id.view_bottom);
        ed_content = findViewById(R.id.ed_content);
        txt_send = findViewById(R.id.txt_send);
        viewAll = findViewById(R.id.viewAll);
        img_call = findViewById(R.id.img_call);
        img_emojy = findViewById(R.id.img_emojy);
        lay_emojy = findViewById(R.id.lay_emojy);

        // Must come after the findViewById calls, since initEmoji configures lay_emojy.
        initEmoji(context);

        viewAll.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // If the emoji grid is open, a tap here closes it, sets the flag to false and
                // reports that; otherwise the tap only hides the soft keyboard.
                if (isEmojy) {
                    lay_emojy.setVisibility(GONE);
                    isEmojy = !isEmojy;
                    if (onClick != null) {
                        onClick.onEmojy(isEmojy);
                    }
                } else {
                    KeyboardUtil.hideSoftInput((Activity) getContext());
                }
            }
        });

        img_call.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // Starts the route for a result with request code 110, so its result comes back to
                // the hosting Activity under that code.
                ARouter.getInstance().build("/view/mine/hlogUserListActivity").navigation((Activity) getContext(), 110);
            }
        });

        img_emojy.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // Opening the grid swaps the icon and hides the keyboard; closing it restores the
                // icon and shows the keyboard on ed_content. The flag flips after either branch.
                if (!isEmojy) {
                    img_emojy.setImageResource(R.mipmap.icon2);
                    KeyboardUtil.hideSoftInput((Activity) getContext());
                    lay_emojy.setVisibility(VISIBLE);
                } else {
                    lay_emojy.setVisibility(GONE);
                    img_emojy.setImageResource(R.mipmap.emojy_icon);
                    //弹出软键盘
                    KeyboardUtil.showSoftInput(ed_content, getContext());

                }
                isEmojy = !isEmojy;
                if (onClick != null) {
                    onClick.onEmojy(isEmojy);
                }
            }
        });

        ed_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The send button's text colour follows whether the field has any characters;
                // whitespace counts here, though check() trims before sending.
                if (s.length() > 0) {
                    txt_send.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));

                } else {
                    txt_send.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
                }

                // Typing a trailing @ removes it and opens the user list instead. setText fires
                // this watcher again on the shortened text, and the cursor is then put at the end
                // of the remaining text.
                if (s.toString().endsWith("@")) {
                    // 此时删除@ 跳转至@的列表界面
                    ed_content.setText(ed_content.getText().delete(ed_content.getText().length()-1,  ed_content.getText().length()));
                    ARouter.getInstance().build("/view/mine/hlogUserListActivity").navigation((Activity) getContext(), 110);
                    Selection.setSelection(ed_content.getText(), ed_content.getText().length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // The tap here and the keyboard send action below take the same path: check() runs first,
        // and onSend is called only if it passes and a listener is set.
        txt_send.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                if (check()) {
                    if (onClick != null) {
                        onClick.onSend();
                    }
                }
            }
        });


        ed_content.setInputType(EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE);
        ed_content.setSingleLine(false);// 设置单行还是多行
        ed_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the send action; other actions return false and get
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {//如果为发送键则执行发送
                    if (check()) {
                        if (onClick != null) {
                            onClick.onSend();
                        }
                    }

                    return true;
                }
                return false;
            }

        });


    }

    private void initEmoji(Context context) {
        // Fixed set of emoji strings, in the order the grid shows them.
        mEmoji.add("\ud83d\ude00");
        mEmoji.add("\ud83d\ude01");
        mEmoji.add("\ud83d\ude02");
        mEmoji.add("\ud83d\ude03");
        mEmoji.add("\ud83d\ude04");
        mEmoji.add("\ud83d\ude05");
        mEmoji.add("\ud83d\ude06");
        mEmoji.add("\ud83d\ude09");
        mEmoji.add("\ud83d\ude0a");
        mEmoji.add("\ud83d\ude0b");
        mEmoji.add("\ud83d\ude0e");
        mEmoji.add("\ud83d\ude0d");
        mEmoji.add("\ud83d\ude18");
        mEmoji.add("\ud83d\ude17");
        mEmoji.add("\ud83d\ude19");
        mEmoji.add("\ud83d\ude1a");
        mEmoji.add("\ud83d\ude07");
        mEmoji.add("\ud83d\ude10");
        mEmoji.add("\ud83d\ude11");
        mEmoji.add("\ud83d\ude36");
        mEmoji.add("\ud83d\ude0f");
        mEmoji.add("\ud83d\ude23");
        mEmoji.add("\ud83d\ude25");
        mEmoji.add("\ud83d\ude2e");
        mEmoji.add("\ud83d\ude2f");
        mEmoji.add("\ud83d\ude2a");
        mEmoji.add("\ud83d\ude2b");
        mEmoji.add("\ud83d\ude34");
        mEmoji.add("\ud83d\ude0c");
        mEmoji.add("\ud83d\ude1b");
        mEmoji.add("\ud83d\ude1c");
        mEmoji.add("\ud83d\ude1d");
        mEmoji.add("\ud83d\ude12");
        mEmoji.add("\ud83d\ude13");
        mEmoji.add("\ud83d\ude14");
        mEmoji.add("\ud83d\ude15");
        mEmoji.add("\ud83d\ude32");
        mEmoji.add("\ud83d\ude37");
        mEmoji.add("\ud83d\ude16");
        mEmoji.add("\ud83d\ude1e");
        mEmoji.add("\ud83d\ude1f");
        mEmoji.add("\ud83d\ude24");
        mEmoji.add("\ud83d\ude22");
        mEmoji.add("\ud83d\ude2d");
        mEmoji.add("\ud83d\ude26");
        mEmoji.add("\ud83d\ude27");
        mEmoji.add("\ud83d\ude28");
        mEmoji.add("\ud83d\ude2c");
        mEmoji.add("\ud83d\ude30");
        mEmoji.add("\ud83d\ude31");
        mEmoji.add("\ud83d\ude33");
        mEmoji.add("\ud83d\ude35");
        mEmoji.add("\ud83d\ude21");
        mEmoji.add("\ud83d\ude20");

        // The grid has eight columns, and a tap hands back the chosen emoji as a SpannableString.
        lay_emojy.setLayoutManager(new GridLayoutManager(context, 8));
        EmojiAdapter emojiAdapter = new EmojiAdapter(mEmoji, context);
        lay_emojy.setAdapter(emojiAdapter);

        emojiAdapter.setmItemClick(new EmojiAdapter.mItemClick() {
            @Override
            public void onClick(SpannableString msg) {
                //获取光标所在位置
                int index = ed_content.getSelectionStart();
                // Inserts the emoji at the cursor: with text "ab", the cursor at 1 and a msg of
                // length 2, the result is a, msg, b and the cursor lands at 3, right after the
                // insert. setText resets the selection, so setSelection runs afterwards.
                SpannableStringBuilder ss = new SpannableStringBuilder(ed_content.getText());
                // 将表情添加到ss
                ss.insert(index, msg);
                ed_content.setText(ss);
                //将光标设置到新增完表情的右侧
                ed_content.setSelection(index + msg.length());
            }

        });
    }

    /**
     * Sets the listener for emoji toggles and sends; while it is null, those events are dropped.
     */
    public void setOnclick(CommentInputView.OnClickListener onClick) {
        this.onClick = onClick;
    }

    /**
     * Trims the text and passes it to TextUtil.isString; on false it shows a toast asking for
     * comment content and blocks sending.
     */
    private boolean check() {

        if (!TextUtil.isString(ed_content.getText().toString().trim())) {
            ToastUtil.getIntent().showTextToast(getContext(), "请输入评论内容");
            return false;
        }
        return true;
    }

    public interface OnClickListener {
        void onEmojy(boolean isEmJoy);

        void onSend();
    }


    /**
     * Collects the ids of inserted items whose type is 1, without duplicates and in first-seen
     * order, and returns an empty list if nothing was inserted.
     */
    public List<String> getAtIds() {
        if (ed_content.getInsertModelList().size() == 0) {
            return new ArrayList<>();
        }
        List<String> atIds = new ArrayList<>();
        for (int i = 0; i < ed_content.getInsertModelList().size(); i++) {
            if (ed_content.getInsertModelList().get(i).getType() == 1) {
                //对元素的id进行筛选
                if (!atIds.contains(ed_content.getInsertModelList().get(i).getId())) {
                    atIds.add(ed_content.getInsertModelList().get(i).getId());
                }
            }
        }
        return atIds;
    }


    /**
     * Hides the grid and clears the flag without notifying onEmojy.
     */
    public void hindEmoji() {
        isEmojy = false;
        if (lay_emojy != null && lay_emojy.getVisibility() == VISIBLE) {
            lay_emojy.setVisibility(GONE);
        }
    }
}
