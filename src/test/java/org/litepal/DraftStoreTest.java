package org.litepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.LitePalSupport;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The drafts job on the LitePal stand-in, in the calls the publish, draft-box, mine and store
 * screens make: save a draft, list a user's drafts newest first, find the one for a store,
 * update it by draftId, delete it by draftId.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DraftStoreTest {

    /** Shaped as the app's draft row: ids and the draft's JSON as strings. */
    public static class Draft extends LitePalSupport {
        private String draftId;
        private String userId;
        private String storeId;
        private String type;
        private String content;

        Draft() {
        }

        Draft(String draftId, String userId, String storeId, String content) {
            this.draftId = draftId;
            this.userId = userId;
            this.storeId = storeId;
            this.type = "3";
            this.content = content;
        }
    }

    @Before
    public void openStore() {
        LitePal.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedDraftsAreFoundPerUserNewestFirstAndPerStore() {
        assertTrue(new Draft("1700000000001", "7", null, "{\"title\":\"a\"}").save());
        assertTrue(new Draft("1700000000003", "7", "42", "{\"title\":\"c\"}").save());
        assertTrue(new Draft("1700000000002", "8", null, "{\"title\":\"b\"}").save());

        List<Draft> mine = LitePal.where("userId = ?", "7").order("draftId desc").find(Draft.class);
        assertEquals(2, mine.size());
        assertEquals("1700000000003", mine.get(0).draftId);
        assertEquals("{\"title\":\"c\"}", mine.get(0).content);
        assertEquals("3", mine.get(0).type);
        assertEquals("1700000000001", mine.get(1).draftId);

        List<Draft> forStore = LitePal.where("userId = ? and storeId = ? ", "7", "42").find(Draft.class);
        assertEquals(1, forStore.size());
        assertEquals("1700000000003", forStore.get(0).draftId);
        assertEquals(0, LitePal.where("userId = ? and storeId = ? ", "8", "42").find(Draft.class).size());
    }

    @Test
    public void editingADraftUpdatesItsRowAndKeepsWhatTheEditLeavesUnset() {
        new Draft("1700000000005", "7", "42", "old").save();
        new Draft("1700000000006", "7", null, "other").save();

        Draft edit = new Draft("1700000000005", "7", null, "new");
        assertEquals(1, edit.updateAll("draftId = ?", "1700000000005"));

        List<Draft> rows = LitePal.where("draftId = ?", "1700000000005").find(Draft.class);
        assertEquals(1, rows.size());
        assertEquals("new", rows.get(0).content);
        assertEquals("42", rows.get(0).storeId);
        assertEquals("other", LitePal.where("draftId = ?", "1700000000006").find(Draft.class).get(0).content);
        assertEquals(0, new Draft("1700000000009", "7", null, "x").updateAll("draftId = ?", "1700000000009"));
    }

    @Test
    public void deletingByDraftIdRemovesOnlyThatDraft() {
        new Draft("1700000000010", "7", null, "a").save();
        new Draft("1700000000011", "7", null, "b").save();

        assertEquals(1, LitePal.deleteAll(Draft.class, "draftId = ?", "1700000000010"));
        assertEquals(0, LitePal.deleteAll(Draft.class, "draftId = ?", "1700000000010"));
        List<Draft> left = LitePal.where("userId = ?", "7").find(Draft.class);
        assertEquals(1, left.size());
        assertEquals("1700000000011", left.get(0).draftId);
        // a value is a parameter, never SQL
        assertEquals(0, LitePal.deleteAll(Draft.class, "draftId = ?", "1' OR '1'='1"));
        assertEquals(1, LitePal.where("userId = ?", "7").find(Draft.class).size());
    }
}
