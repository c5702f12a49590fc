/*
 * Keeps @users, topics, titles and labels as coloured pieces inside an EditText. insert puts a
 * model's shown text at the cursor, colours it, draws an icon over a title's or label's icon-id
 * characters, and records the model. A text watcher drops models whose text is gone. Delete keys
 * from hardware and soft keyboards go through deletePieceBeforeCursor, which removes a whole piece
 * when the cursor sits just after it.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.ui.CenterAlignImageSpan;
import com.melrario.hejiawang.Util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The field of a post or comment that takes @users, topics, titles and labels as coloured whole
 * pieces: one backspace at a piece's end deletes all of it, and getInsertModelList() keeps the
 * pieces still in the text, for AiTeUtils.textToId.
 */
public class RichEditor extends AppCompatEditText {

    private final List<InsertModel> insertModelList = new ArrayList<>();

    public RichEditor(Context context) {
        this(context, null);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // a piece whose text was edited away is no longer one
                String text = s.toString();
                // Runs after every edit, including deletions made by deletePieceBeforeCursor; a
                // model stays while its trimmed text appears anywhere, so two equal pieces both
                // stay listed while either copy remains.
                for (Iterator<InsertModel> it = insertModelList.iterator(); it.hasNext(); ) {
                    if (!text.contains(shown(it.next()).trim())) {
                        it.remove();
                    }
                }
            }
        });
    }

    /**
     * Returns the live list, not a copy, so a caller's changes alter what the watcher and
     * deletions see.
     */
    public List<InsertModel> getInsertModelList() {
        return insertModelList;
    }

    /** The text a piece shows: an icon's id and the title or label, else the text as inserted. */
    private static String shown(InsertModel model) {
        // For types 2 and 3 the icon id comes first, since insert places the icon over exactly
        // those characters.
        String content = model.getInsertContent() == null ? "" : model.getInsertContent();
        if (model.getType() == 2 || model.getType() == 3) {
            return (model.getImgId() == null ? "" : model.getImgId()) + content;
        }
        return content;
    }

    /**
     * Inserts an @user or a topic, its rule ("@", "#") in front, at the cursor.
     */
    public void insertSpecialStr(InsertModel model) {
        String content = model.getInsertContent() == null ? "" : model.getInsertContent();
        String rule = model.getInsertRule() == null ? "" : model.getInsertRule();
        // Adds the rule only once: content "Li" with rule "@" becomes "@Li", while content "@Li"
        // stays as it is, so inserting the same model again gives no "@@".
        if (!content.startsWith(rule)) {
            model.setInsertContent(rule + content);
        }
        insert(model, null, 0);
    }

    /** Inserts a title with its icon in front. */
    public void insertTitleIcon(InsertModel model) {
        insert(model, icon(AppUtils.getTitleImg(model.getImgId())), 15);
    }

    /** Inserts a label with its icon in front. */
    public void insertLabelIcon(InsertModel model) {
        insert(model, icon(AppUtils.getLabelImg(model.getImgId())), 12);
    }

    private Drawable icon(int res) {
        // A lookup result of -1 means no icon; insert then adds no image span, and the id
        // characters stay visible as text.
        return res == -1 ? null : getResources().getDrawable(res);
    }

    private void insert(InsertModel model, Drawable icon, int iconDp) {
        Editable editable = getText();
        if (editable == null) {
            return;
        }
        String shown = shown(model);
        // With no cursor, getSelectionStart is -1, so the piece then goes at the start.
        int start = Math.max(0, getSelectionStart());
        editable.insert(start, shown);
        int end = start + shown.length();
        // Color.parseColor throws for a colour string it can't read, so each model needs a colour
        // such as "#RRGGBB"; SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed right next to the piece
        // from taking its colour.
        editable.setSpan(new ForegroundColorSpan(Color.parseColor(model.getColor())), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        String imgId = model.getImgId();
        if (icon != null && imgId != null && imgId.length() > 0) {
            int size = TextUtil.dip2px(getContext(), iconDp);
            icon.setBounds(0, 0, size, size);
            // The image span covers just the icon-id characters at the piece's start, so they are
            // drawn as the icon and the rest stays coloured text.
            editable.setSpan(new CenterAlignImageSpan(icon, 0, 2), start, start + imgId.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        insertModelList.add(model);
        setSelection(end);
    }

    /**
     * Deletes the whole piece ending at the cursor; false when the cursor ends none.
     */
    boolean deletePieceBeforeCursor() {
        Editable editable = getText();
        int cursor = getSelectionStart();
        // Only a plain cursor with text before it can end a piece; with a selection, the normal
        // delete runs.
        if (editable == null || cursor != getSelectionEnd() || cursor <= 0) {
            return false;
        }
        String text = editable.toString();
        for (InsertModel model : insertModelList) {
            String shown = shown(model);
            String trimmed = shown.trim();
            // Tries the shown text and then its trimmed form, so a piece whose trailing space was
            // deleted still goes whole. Example: text "hi @Li", cursor 6, piece "@Li" gives start
            // 3, which matches, and deleting 3 to 6 leaves "hi ".
            for (String piece : new String[]{shown, trimmed}) {
                int start = cursor - piece.length();
                if (piece.length() > 0 && start >= 0 && text.startsWith(piece, start)) {
                    editable.delete(start, cursor);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Catches the delete key from hardware keyboards; soft keyboards reach the wrapper below
        // instead.
        if (keyCode == KeyEvent.KEYCODE_DEL && deletePieceBeforeCursor()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        if (connection == null) {
            return null;
        }
        return new InputConnectionWrapper(connection, true) {
            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL
                        && deletePieceBeforeCursor()) {
                    return true;
                }
                return super.sendKeyEvent(event);
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                // Soft keyboards often delete one character before the cursor this way rather than
                // with a key event, so this path needs the same check.
                if (beforeLength == 1 && afterLength == 0 && deletePieceBeforeCursor()) {
                    return true;
                }
                return super.deleteSurroundingText(beforeLength, afterLength);
            }
        };
    }
}
