/*
 * Lets the user pick a picture tag, either from the full tag list or from a live search, or create
 * a new one, and hands the choice back to the caller as an activity result. onCreate runs initView
 * and then initData, which asks the presenter for the full list and wires both lists, the text
 * field and the buttons. Each edit of the text field stores the trimmed text in content and sends
 * it to the presenter as a search. The search results decide whether the add-tag row is shown.
 * Every selection path ends in commitSelected, which sets the result and closes the screen.
 */
package com.melrario.hejiawang.project.publish.picTag.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.baseActivity.BasePaasActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AllTagListBean;
import com.melrario.hejiawang.project.bean.SearchBean;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.form.SearchTagForm;
import com.melrario.hejiawang.project.publish.picTag.contract.PicTagContract;
import com.melrario.hejiawang.project.publish.picTag.presenter.PicTagPresenter;
import com.melrario.hejiawang.project.publish.picTag.view.adapter.TagRvAdapter;
import com.melrario.hejiawang.project.publish.picTag.view.adapter.TagSearchRvAdapter;
import com.dorsaren.base.Util.KeyboardUtil;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/view/publish/PicTag")
public class PicTagActivity extends BasePaasActivity<PicTagPresenter> implements PicTagContract.View {
    /**
     * Keys for the result Intent extras; of these, only TAG_TYPE, TAG_NAME and TAG_ID are written
     * by this class.
     */
    public static final String TAG_TYPE = "tagType";
    public static final String TAG_NAME = "tagName";
    public static final String TAG_ID = "tagId";
    public static final String LAB_TYPE = "labType";
    public static final String LAB_ID = "labId";
    public static final String TAG__JUMP_URL = "jumpUrl";

    private RecyclerView rv, rvAddTag;
    private EditText etTag;
    private RelativeLayout rlHead, rlaAddTag;
    private TextView tvCancel, tvTag;
    private LinearLayout llAddTag;
    private TagRvAdapter tagRvAdapter;
    private TagSearchRvAdapter tagSearchRvAdaptert;
    private SearchTagForm form;
    private AddTagForm addTagForm;

    /**
     * Trimmed text of etTag, refreshed on every edit and read by the add-tag click, isHaveTag and
     * successAddTag; it stays null until the first text change.
     */
    private String content;

    /**
     * Returning "" drops the typed or pasted chunk, while returning null accepts it unchanged; a
     * chunk is rejected if it is exactly one space or if it holds any character in the pattern's
     * ranges.
     */
    InputFilter inputFilter = new InputFilter() {
        Pattern pattern = Pattern.compile("[\\ud83c\\udc00-\\ud83c\\udfff]|[\\ud83d\\udc00-\\ud83d\\udfff]|[\\u2600-\\u27ff]",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Matcher matcher = pattern.matcher(source);
            // This compares the whole inserted chunk, so only a lone space is blocked; a pasted "a
            // b" still gets through.
            if (source.equals(" ")) {
                return "";
            } else if (matcher.find()) {
                Toast.makeText(PicTagActivity.this, "只能输入汉字,英文，数字", Toast.LENGTH_SHORT).show();
                return "";
            }
            return null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tag);
        // initView must come first, because initData uses the views it looks up.
        initView();
        initData();
    }

    public void initView() {
        etTag = findViewById(R.id.et_tag);
        rv = findViewById(R.id.rv);
        tvCancel = findViewById(R.id.tv_cancel);
        rlHead = findViewById(R.id.rl_head);
        llAddTag = findViewById(R.id.ll_add_tag);
        rlaAddTag = findViewById(R.id.rl_add_tag);
        tvTag = findViewById(R.id.tv_tag);
        rvAddTag = findViewById(R.id.rv_add_tag);
    }

    @Override
    protected PicTagPresenter getPresenter() {
        return new PicTagPresenter(this);
    }

    public void initData() {
        mPresenter.getTagList();
        form = new SearchTagForm();
        addTagForm = new AddTagForm();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(linearLayoutManager);
        tagRvAdapter = new TagRvAdapter(getApplicationContext());
        rv.setAdapter(tagRvAdapter);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        rvAddTag.setLayoutManager(linearLayoutManager2);
        tagSearchRvAdaptert = new TagSearchRvAdapter(getApplicationContext());
        rvAddTag.setAdapter(tagSearchRvAdaptert);

        tagRvAdapter.setOnClickListener(new TagRvAdapter.OnClickListener() {
            @Override
            public void OnClickListener(int type, String tagName, String id) {
                commitSelected(type, tagName, id);
            }
        });
        // The search adapter reports an int id, so it is turned into a String here so that both
        // lists share commitSelected.
        tagSearchRvAdaptert.setOnClickListener(new TagSearchRvAdapter.OnClickListener() {
            @Override
            public void OnClickListener(int type, String tagName, int id) {
                commitSelected(type, tagName, id + "");
            }
        });

        etTag.setFilters(new InputFilter[]{inputFilter});
        etTag.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The keyboard is hidden on Enter key-down only; returning false lets the EditText
                // still handle the key itself.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    KeyboardUtil.hideSoftInput(PicTagActivity.this);
                }
                return false;
            }
        });
        etTag.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming means whitespace-only text counts as empty and hides the add section;
                // the search still runs with empty keywords on every change.
                content = etTag.getText().toString().trim();
                if (content.length() != 0) {
                    llAddTag.setVisibility(View.VISIBLE);
                } else {
                    llAddTag.setVisibility(View.GONE);
                }
                tvTag.setText(content);
                form.setKeywords(content);
                mPresenter.getSearchTagList(form);

            }
        });
        rlaAddTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new tag takes whatever content holds at click time, and its id comes back
                // through successAddTag.
                addTagForm.setName(content);
                mPresenter.addTagList(addTagForm);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void successTagList(List<AllTagListBean> allTagListBeans) {
        tagRvAdapter.initData(allTagListBeans);
    }

    @Override
    public void successSearchTagList(List<AllTagListBean.TagListBean> allTagListBeans) {
        tagSearchRvAdaptert.initData(allTagListBeans);
        // The add row is hidden only when some result matches the typed text exactly; for example,
        // typing "cat" with results ["cats"] shows it, results ["cat"] hide it, and null or empty
        // results show it.
        if (allTagListBeans != null && allTagListBeans.size() > 0) {
            if (isHaveTag(allTagListBeans)) {
                rlaAddTag.setVisibility(View.GONE);
            } else {
                rlaAddTag.setVisibility(View.VISIBLE);
            }
        } else {
            rlaAddTag.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The match is a case-sensitive equals against content, so "Cat" does not match "cat".
     */
    public boolean isHaveTag(List<AllTagListBean.TagListBean> allTagListBeans) {
        for (int i = 0; i < allTagListBeans.size(); i++) {
            if (allTagListBeans.get(i).getTagName().equals(content)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void getHotSuccess(List<SearchBean> searchBeans) {

    }

    @Override
    public void successAddTag(String id) {
        // A freshly created tag is always returned with type 0 and the typed text as its name.
        commitSelected(0, content, id);
    }

    /**
     * Packs type, name and id into the result Intent with RESULT_OK and finishes, so exactly one
     * selection is returned per screen.
     */
    private void commitSelected(int type, String tagName, String id) {
        Intent data = new Intent();
        data.putExtra(TAG_TYPE, type);
        data.putExtra(TAG_NAME, tagName);
        data.putExtra(TAG_ID, id);
        setResult(RESULT_OK, data);
        finish();
    }

}
