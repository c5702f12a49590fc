// Stand-in for the Tencent IM SDK's TIMFriendshipManager (com.tencent.imsdk), an outside service
// whose served AAR needs Android-ABI native code: the blacklist is kept in memory for this run,
// a profile is the name and picture the IM service gave with a message, or for the account when
// asked with forceUpdate (else only its identifier), and every answer comes on the main thread.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.friendship.TIMFriend;
import com.tencent.imsdk.friendship.TIMFriendResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> blackList = new LinkedHashSet<>();
    private final Map<String, TIMUserProfile> profiles = new HashMap<>();

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    public void addBlackList(List<String> identifiers, TIMValueCallBack<List<TIMFriendResult>> callback) {
        blackList.addAll(identifiers);
        answer(callback, results(identifiers));
    }

    public void deleteBlackList(List<String> identifiers, TIMValueCallBack<List<TIMFriendResult>> callback) {
        blackList.removeAll(identifiers);
        answer(callback, results(identifiers));
    }

    public void getBlackList(TIMValueCallBack<List<TIMFriend>> callback) {
        List<TIMFriend> friends = new ArrayList<>();
        for (String id : blackList) {
            friends.add(new TIMFriend(new TIMUserProfile(id, null)));
        }
        answer(callback, friends);
    }

    public void getUsersProfile(List<String> identifiers, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> callback) {
        if (forceUpdate) {
            TIMManager.getInstance().fetchProfiles(identifiers, () -> getUsersProfile(identifiers, false, callback));
            return;
        }
        List<TIMUserProfile> profiles = new ArrayList<>();
        for (String id : identifiers) {
            TIMUserProfile known = queryUserProfile(id);
            profiles.add(known != null ? known : new TIMUserProfile(id, null));
        }
        answer(callback, profiles);
    }

    /** The profile known here, or null. */
    public TIMUserProfile queryUserProfile(String identifier) {
        return this.profiles.get(identifier);
    }

    void remember(TIMUserProfile profile) {
        this.profiles.put(profile.getIdentifier(), profile);
    }

    public void modifySelfProfile(HashMap<String, Object> profileMap, TIMCallBack callback) {
        main.post(callback::onSuccess);
    }

    private static List<TIMFriendResult> results(List<String> identifiers) {
        List<TIMFriendResult> results = new ArrayList<>();
        for (String id : identifiers) {
            results.add(new TIMFriendResult(id, 0));
        }
        return results;
    }

    private <T> void answer(TIMValueCallBack<T> callback, T value) {
        if (callback != null) {
            main.post(() -> callback.onSuccess(value));
        }
    }
}
