/*
 * Compound view for writing post text: it inflates a rich editor, a plain text field and a counter
 * label, and gives live feedback as the editor text moves between 15 characters and a settable
 * maximum. setContent takes an encoded string, pulls mentions, topics, titles and labels out
 * through AiTeUtils, adds each to the editor's insert-model list and passes the plain text with a
 * KeyBean list to insertData, which colours every occurrence and adds icons to titles and labels.
 * getNewContent hands the edited text and that same insert-model list back to AiTeUtils, so
 * decoding and encoding share one list.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.api.bean.UserBean;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.melrario.hejiawang.widgets.textView.bean.KeyBean;
import com.melrario.hejiawang.widgets.textView.bean.WordsEntity;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PublishPicEditTextView extends LinearLayout {
    public RichEditor spEditText;
    TextView tvNum;
    public EditText etContent;
    /**
     * content mirrors the editor text as last seen by the watcher and stays null until the first
     * change, which isKong relies on.
     */
    String content, title;
    /**
     * Bounds used by the watcher in init; setMaxLength changes the maximum at runtime.
     */
    int minLength = 15;
    int maxLength = 1000;

    public PublishPicEditTextView(Context context) {
        this(context, null);
    }

    public PublishPicEditTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PublishPicEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        // Inflates with attachToRoot true so the children found below belong to this view; the
        // constructors call this before any other method can touch the fields.
        LayoutInflater.from(getContext()).inflate(R.layout.view_text_long, this, true);
        spEditText = (RichEditor) findViewById(R.id.spEdt);
        etContent = (EditText) findViewById(R.id.edt_content);
        tvNum = (TextView) findViewById(R.id.tv_num);
        spEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, including the setText below, so truncation re-enters this
                // method with the shortened text, which then falls into one of the other branches.
                content = spEditText.getText().toString();
                // Over the maximum the text is replaced by its first maxLength characters and the
                // cursor is placed at the end.
                if (content.length() > maxLength) {
                    spEditText.setText(content.substring(0, maxLength));
                    spEditText.setSelection(maxLength);
                    Toast.makeText(getContext(), "字数超过限制", Toast.LENGTH_SHORT).show();
                } else if (content.length() < 15) {
                    tvNum.setText("还差" + (minLength - content.length()) + "个字呢~");
                    tvNum.setVisibility(View.VISIBLE);
                } else {
                    tvNum.setText(content.length() + "/" + maxLength);
                    tvNum.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    public String getContent() {
        // Gives null rather than an empty string when the text is blank, and the trimmed text
        // otherwise.
        if (TextUtils.isEmpty(spEditText.getText().toString().trim())) {
            return null;
        } else {
            return spEditText.getText().toString().trim();
        }
    }

    public void setContent(String strings) {
        if (TextUtil.isString(strings)) {
            ArrayList<KeyBean> list = new ArrayList<>();
            String text = AiTeUtils.getNewText(strings);
            List<String> userlist = AiTeUtils.getUserList(strings);
            //@人
            if (userlist != null && userlist.size() > 0) {
                for (int i = 0; i < userlist.size(); i++) {
                    // Each mention entry loses its square brackets and is split on the mention
                    // separator; part 0 is the shown text, and parts 0 and 1 both go into the
                    // KeyBean and the insert model.
                    String[] str = userlist.get(i).replace("[", "").replace("]", "").split("#HJW-AT#");
                    list.add(new KeyBean(1, str[0], new WordsEntity(str[1])));
                    spEditText.getInsertModelList().add(new InsertModel("@", str[0], str[1], "#799DD0"));
                }
            }
            //话题
            List<String> topicList = AiTeUtils.getTopicList(strings);
            if (topicList != null && topicList.size() > 0) {
                for (int i = 0; i < topicList.size(); i++) {
                    // Topic entries drop their first two characters and their last one before
                    // splitting, unlike mentions, which drop bracket characters.
                    String[] str = topicList.get(i).substring(2, topicList.get(i).length() - 1).split("#HJW-TOPIC#");
                    list.add(new KeyBean(4, str[0], new WordsEntity(str[1])));
                    spEditText.getInsertModelList().add(new InsertModel(4, "#", str[0], str[1], "#799DD0"));
                }
            }
            //标题
            List<String> titleList = AiTeUtils.getTitleList(strings);
            if (titleList != null && titleList.size() > 0) {
                for (int i = 0; i < titleList.size(); i++) {
                    String[] str = titleList.get(i).substring(2, titleList.get(i).length() - 1).split("#HJW-TITLE#");
                    // Titles and labels are tagged 2 and 3, the two type codes insertData checks
                    // before drawing an icon.
                    list.add(new KeyBean(2,str[0], str[1]));
                    spEditText.getInsertModelList().add(new InsertModel(2, str[0], str[1], "#333333"));
                }
            }
            //标签
            List<String> labelList = AiTeUtils.getLabelList(strings);
            if (labelList != null && labelList.size() > 0) {
                for (int i = 0; i < labelList.size(); i++) {
                    String[] str = labelList.get(i).substring(2, labelList.get(i).length() - 1).split("#HJW-LABEL#");
                    list.add(new KeyBean(3,str[0], str[2],str[1]));
                    // A fourth part is optional; without it the insert model gets an empty string
                    // in its place.
                    if (str.length == 4) {
                        spEditText.getInsertModelList().add(new InsertModel(3, str[0], str[1],str[2], "#799DD0",str[3]));
                    } else {
                        spEditText.getInsertModelList().add(new InsertModel(3, str[0], str[1],str[2], "#799DD0",""));
                    }
                }
            }
            // All four kinds feed one KeyBean list, so insertData styles mentions first, then
            // topics, titles and labels.
            insertData(text, list);

        }
    }

    public String getNewContent() {
        if (TextUtil.isString(spEditText.getText().toString())) {
            // The insert-model list filled by setContent and the insert methods is passed along so
            // the text can be encoded again.
            return AiTeUtils.textToId(spEditText.getText().toString().trim(), spEditText.getInsertModelList());
        } else {
            return null;
        }
    }

    public boolean isKong() {
        // Reads the watcher's cached text, so it reports empty until the editor text has changed
        // at least once.
        return content == null || "".equals(content.trim());
    }

    public void setHint(String text) {
        spEditText.setHint(text);
    }

    /**
     * For each KeyBean the search key is its image id, if it has one, followed by its trimmed
     * content, and every occurrence of that key gets a coloured clickable span with no underline.
     */
    public void insertData(String content, ArrayList<KeyBean> mUserList) {
        SpannableString spannableString = new SpannableString(content);
        String str = spannableString.toString();
        if (mUserList != null && mUserList.size() > 0) {
            for (int i = 0; i < mUserList.size(); i++) {
                String imgId = "";
                if (TextUtil.isString(mUserList.get(i).getImgId())) {
                    imgId = mUserList.get(i).getImgId();
                }
                String userName = imgId + mUserList.get(i).getContent().trim();
                if (str.contains(userName)) {
                    int length = 0;
                    // rest is the part of the text after the last match, length its offset in the full text
                    String rest = str;
                    while (rest.contains(userName)) {
                        spannableString.setSpan(new ClickableSpan() {
                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(getResources().getColor(R.color.widget_pub_color_799dd0));
                                ds.setUnderlineText(false);
                            }

                            @Override
                            public void onClick(View widget) {

                            }
                        }, rest.indexOf(userName) + length, rest.indexOf(userName) + length + userName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // Titles (type 2) get a 15dp icon over only the image-id characters and
                        // #333333 text over the whole key; labels (type 3) get a 12dp
                        // baseline-aligned icon and #799DD0 text.
                        if (TextUtil.isString(imgId) && mUserList.get(i).getType()==2) {
                            Drawable drawable = getResources().getDrawable(AppUtils.getTitleImg(imgId));
                            if (drawable == null) {
                                // A null drawable ends insertData at once, before this KeyBean's
                                // text is set.
                                return;
                            }
                            drawable.setBounds(0, 0, TextUtil.dip2px(getContext(), 15.0), TextUtil.dip2px(getContext(), 15.0));
                            spannableString.setSpan(new ImageSpan(drawable), rest.indexOf(userName) + length, rest.indexOf(userName) + length + imgId.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), rest.indexOf(userName) + length, rest.indexOf(userName) + length + userName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        } else if (TextUtil.isString(imgId) && mUserList.get(i).getType()==3){
                            Drawable drawable = getResources().getDrawable(AppUtils.getLabelImg(imgId));
                            if (drawable == null) {
                                return;
                            }
                            drawable.setBounds(0, 0, TextUtil.dip2px(getContext(), 12.0), TextUtil.dip2px(getContext(), 12.0));
                            spannableString.setSpan(new ImageSpan(drawable,ImageSpan.ALIGN_BASELINE), rest.indexOf(userName) + length, rest.indexOf(userName) + length + imgId.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#799DD0")), rest.indexOf(userName) + length, rest.indexOf(userName) + length + userName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        // Worked example: in "ab@x cd@x" with key "@x", the first match at 2 spans
                        // [2,4) and sets length to 4 with rest " cd@x"; the next match, at 3 in
                        // rest, maps to [7,9) and length becomes 9.
                        length += rest.indexOf(userName) + userName.length();
                        rest = rest.substring(rest.indexOf(userName) + userName.length());
                    }
                    // One SpannableString gathers spans across all KeyBeans, so each setText
                    // carries every span so far; the custom movement method lets the clickable
                    // spans receive touches.
                    spEditText.setText(spannableString);
                    spEditText.setMovementMethod(MyTextView_2.CustomLinkMovementMethod.getInstance());
                } else {
                    spEditText.setText(spannableString);
                }
            }
        } else {
            spEditText.setText(spannableString);
        }
    }


    /**
     * 添加@人员
     */
    public void setAddPerson(UserBean userBean) {
        // The user name goes in with a trailing space appended, in the #799DD0 colour.
        spEditText.insertSpecialStr(new InsertModel("@", userBean.getUserName() + " ", userBean.getId(), "#799DD0"));
    }

    /**
     * 添加话题
     */
    public void setAddTopic(String topicName, String topicId) {
        // Topics use type 4, the code setContent uses for decoded topics, and the name goes in
        // with "# " appended.
        spEditText.insertSpecialStr(new InsertModel(4, "#", topicName + "# ", topicId, "#799DD0"));
    }

    public void setIsMath(int type) {
        spEditText.setInputType(type);
    }

    public void setMaxLength(int maxLength) {
        // The hint goes to the plain field etContent, not the rich editor.
        this.maxLength = maxLength;
        etContent.setHint("最多" + maxLength + "个字");
    }

    /**
     * 获取@人员的id
     */
    public List<String> getAtIds(){
        if(spEditText.getInsertModelList().size()==0){
            return new ArrayList<>();
        }
        List<String> list = new ArrayList<>();
        // Collects ids of insert models whose type is 1, skipping repeats and keeping the order
        // they were first seen.
        for(int i=0;i<spEditText.getInsertModelList().size();i++){
            if(spEditText.getInsertModelList().get(i).getType()==1){
                if(!list.contains(spEditText.getInsertModelList().get(i).getId())){
                    list.add(spEditText.getInsertModelList().get(i).getId());
                }
            }
        }
        return list;
    }

    //表情过滤,emoji表情的匹配规则
    InputFilter inputFilter = new InputFilter() {
        // Matches surrogate pairs whose high half is D83C or D83D, plus single characters from
        // U+2600 to U+27FF.
        Pattern pattern = Pattern.compile("[\\ud83c\\udc00-\\ud83c\\udfff]|[\\ud83d\\udc00-\\ud83d\\udfff]|[\\u2600-\\u27ff]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // One match anywhere in the inserted chunk rejects the whole chunk: returning "" drops
            // it and shows a toast, while null keeps the input as typed.
            Matcher matcher = pattern.matcher(source);
            if (!matcher.find()) {
                return null;
            } else {
                Toast.makeText(getContext(), "只能输入汉字,英文，数字", Toast.LENGTH_SHORT).show();
                return "";
            }
        }
    };
}
