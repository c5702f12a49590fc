/*
 * Wraps an inflated EditText as a title input with a character filter and a length cap. init()
 * installs an InputFilter that rejects inserted text containing any character matched by its
 * pattern, and a TextWatcher that truncates the text to maxLength and copies it into content.
 * isKong() reads content, while getContent() reads the EditText directly.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melrario.hejiawang.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PublishTitleTextView  extends LinearLayout {
    public EditText etContent;
    String title,content;
    /**
     * Default cap; the watcher reads this field on each change, so setMaxLength affects later
     * edits.
     */
    int maxLength=20;
    public PublishTitleTextView(Context context) {
        this(context,null);
    }
    public PublishTitleTextView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }
    public PublishTitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.view_text_short,this,true);

        etContent=(EditText) findViewById(R.id.edt_content);

        etContent.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
        etContent.setFilters(new InputFilter[]{inputFilter});
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // content is only refreshed here, so setContent updates it through this callback.
                content=etContent.getText().toString();
                // setText re-enters this callback with exactly maxLength characters, so the second
                // pass does not truncate again. With 20, pasting 25 characters keeps the first 20
                // and puts the cursor after them.
                if(content.length()>maxLength) {
                    etContent.setText(content.substring(0, maxLength));// 截取字符串
                    etContent.setSelection(maxLength);
                    Toast.makeText(getContext(), "字数超过限制", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    InputFilter inputFilter=new InputFilter() {
        Pattern pattern = Pattern.compile(
                "[\\ud83c\\udc00-\\ud83c\\udfff]|[\\ud83d\\udc00-\\ud83d\\udfff]|[\\u2600-\\u27ff]",//正则表达式
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);//正则表达式类型：UNICODE不区分大小写的模式

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // One matching character anywhere in source rejects the whole inserted chunk.
            Matcher matcher = pattern.matcher(source);
            // Returning null accepts the input unchanged; the empty string returned below drops
            // it.
            if(!matcher.find()){//没有表情
                return null;
            }else{//有表情
                Toast.makeText(getContext(),"只能输入汉字,英文，数字", Toast.LENGTH_SHORT).show();
                return "";
            }
        }
    };
    public String getContent(){
        return TextUtils.isEmpty(etContent.getText().toString())?null:etContent.getText().toString();
    }
    public void setContent(String text){
        etContent.setText(text);
    }
    /**
     * True before any edit, since content starts null, and for whitespace-only text.
     */
    public boolean isKong(){
        return content==null||"".equals(content.trim());
    }
    public void setHint(String hint){
        etContent.setHint(hint);
    }

    public void setMaxLength(int length){
        this.maxLength=length;
    }
}
