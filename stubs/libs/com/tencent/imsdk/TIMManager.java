// Stand-in for the Tencent IM SDK's TIMManager (com.tencent.imsdk), an outside service whose
// served AAR needs Android-ABI native code. The messages live in the stand-in server's IM part
// (stubs/server), reached over HTTPS at the app's service host: login checks the user signature
// there and loads the account's messages (those that came while it was away go to the message
// listeners); then a short poll (every 2 s, on the IM thread) fetches
// the new ones, and those others sent go to the message listeners; accounts' names and pictures
// are asked of it too. Every answer comes on the main thread.
package com.tencent.imsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TIMManager {
    /** The IM service: the stand-in server, at the host the app's own requests go to. */
    private static final String SERVER = "https://service.homeapp.example";
    private static final long POLL_MS = 2000;
    private static final TIMManager INSTANCE = new TIMManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ScheduledExecutorService net = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "im-stand-in");
        t.setDaemon(true);
        return t;
    });
    private final List<TIMMessageListener> messageListeners = new ArrayList<>();
    private final Map<String, TIMConversation> conversations = new LinkedHashMap<>();
    private final Set<Long> known = new HashSet<>();
    private Context context;
    private volatile String loginUser = "";
    private volatile String userSig = "";
    /** Counts the logins: the IM thread's polls and answers of an earlier one are dropped. */
    private volatile int session;

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    /** Starts the SDK in a new process: no login, no messages, no listeners yet. */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        messageListeners.clear();
        logout();
    }

    /** Signs in with the signature the app's server issued, and loads the account's messages. */
    public void login(String identifier, String userSig, TIMCallBack callback) {
        logout();
        loginUser = identifier;
        this.userSig = userSig == null ? "" : userSig;
        int s = session;
        net.execute(() -> fetch(s, 0, callback));
    }

    /** Signs in again as the account of the last login, with its signature. */
    public void autoLogin(String identifier, TIMCallBack callback) {
        if (identifier.equals(loginUser) && !userSig.isEmpty()) {
            login(identifier, userSig, callback);
        } else {
            main.post(() -> callback.onError(6014, "no earlier login of " + identifier));
        }
    }

    private void logout() {
        session++;
        loginUser = "";
        userSig = "";
        conversations.clear();
        known.clear();
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (!messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(TIMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public String getLoginUser() {
        return loginUser;
    }

    /** The conversation with this peer, made empty when there is none yet. */
    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return conversations.computeIfAbsent(type + "/" + peer, k -> new TIMConversation(type, peer));
    }

    /** The conversations that hold messages. */
    public List<TIMConversation> getConversationList() {
        List<TIMConversation> out = new ArrayList<>();
        for (TIMConversation c : conversations.values()) {
            if (c.getLastMsg() != null) {
                out.add(c);
            }
        }
        return out;
    }

    public boolean deleteConversation(TIMConversationType type, String peer) {
        return conversations.remove(type + "/" + peer) != null;
    }

    // ---- the IM service ----------------------------------------------------------------------

    /**
     * Fetches the account's messages after the one with id `after`, on the IM thread, and again
     * POLL_MS after each answer while the login lasts; what came is handed on on the main thread.
     * A login's first fetch is history, not news, but for the messages that no login of the
     * account has fetched yet: those that came while it was away come as news, as offline ones do.
     */
    private void fetch(int s, long after, TIMCallBack login) {
        if (s != session) {
            return;
        }
        String path = "/im/message/list?account=" + URLEncoder.encode(loginUser, StandardCharsets.UTF_8) + "&after=" + after;
        JsonArray answer;
        try {
            answer = call("GET", path, null, userSig).getAsJsonArray();
        } catch (IOException e) {
            if (login != null) {
                main.post(() -> {
                    if (s == session) {
                        logout();
                        login.onError(6200, e.getMessage());
                    }
                });
            } else {
                net.schedule(() -> fetch(s, after, null), POLL_MS, TimeUnit.MILLISECONDS);
            }
            return;
        }
        long last = after;
        for (JsonElement e : answer) {
            last = Math.max(last, e.getAsJsonObject().get("id").getAsLong());
        }
        if (login != null || answer.size() > 0) {
            main.post(() -> {
                if (s != session) {
                    return;
                }
                List<TIMMessage> received = new ArrayList<>();
                for (JsonElement e : answer) {
                    TIMMessage m = take(e.getAsJsonObject());
                    if (m != null && !m.isSelf() && (login == null || !e.getAsJsonObject().has("delivered"))) {
                        received.add(m);
                    }
                }
                if (login != null) {
                    login.onSuccess();
                }
                if (!received.isEmpty()) {
                    for (TIMMessageListener l : new ArrayList<>(messageListeners)) {
                        if (l.onNewMessages(received)) {
                            break;
                        }
                    }
                }
            });
        }
        long next = last;
        net.schedule(() -> fetch(s, next, null), POLL_MS, TimeUnit.MILLISECONDS);
    }

    /** A message the service keeps, added to its conversation; null when it is here already. */
    private TIMMessage take(JsonObject o) {
        long seq = o.get("id").getAsLong();
        if (!known.add(seq)) {
            return null;
        }
        String from = o.get("from").getAsString();
        String to = o.get("to").getAsString();
        TIMFriendshipManager.getInstance().remember(new TIMUserProfile(from, text(o, "from_nick"), text(o, "from_face")));
        TIMFriendshipManager.getInstance().remember(new TIMUserProfile(to, text(o, "to_nick"), text(o, "to_face")));
        TIMMessage m = new TIMMessage();
        m.seq = seq;
        m.sender = from;
        m.self = from.equals(loginUser);
        m.read = m.self || o.get("read").getAsInt() == 1;
        m.time = o.get("time").getAsLong();
        switch (o.get("elem").getAsString()) {
            case "Text":
                TIMTextElem text = new TIMTextElem();
                text.setText(text(o, "text"));
                m.addElement(text);
                break;
            case "Image":
                TIMImageElem image = new TIMImageElem();
                image.setPath(text(o, "url"));
                m.addElement(image);
                break;
            default:
                TIMCustomElem custom = new TIMCustomElem();
                custom.setData(text(o, "data").getBytes(StandardCharsets.UTF_8));
                custom.setDesc(text(o, "desc"));
                m.addElement(custom);
        }
        getConversation(TIMConversationType.valueOf(o.get("conv").getAsString()), m.self ? to : from).add(m);
        return m;
    }

    /** Sends a message of this account; it stands in its conversation at once. */
    void send(TIMConversation conversation, TIMMessage msg, TIMValueCallBack<TIMMessage> callback) {
        msg.sender = loginUser;
        msg.self = true;
        msg.read = true;
        conversation.add(msg);
        JsonObject body = new JsonObject();
        body.addProperty("account", loginUser);
        body.addProperty("to", conversation.getPeer());
        TIMElem elem = msg.getElement(0);
        body.addProperty("elem", elem.getType().name());
        if (elem instanceof TIMTextElem) {
            body.addProperty("text", ((TIMTextElem) elem).getText());
        } else if (elem instanceof TIMCustomElem) {
            body.addProperty("data", new String(((TIMCustomElem) elem).getData(), StandardCharsets.UTF_8));
            body.addProperty("desc", ((TIMCustomElem) elem).getDesc());
        }
        int s = session;
        String sig = userSig;
        net.execute(() -> {
            JsonElement answer;
            try {
                if (elem instanceof TIMImageElem) {
                    String path = ((TIMImageElem) elem).getPath();
                    try (InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(path))) {
                        body.addProperty("image", java.util.Base64.getEncoder().encodeToString(in.readAllBytes()));
                    }
                    String name = path.substring(path.lastIndexOf('/') + 1);
                    body.addProperty("ext", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "");
                }
                answer = call("POST", "/im/message/send", body, sig);
            } catch (IOException | RuntimeException e) {
                main.post(() -> {
                    if (callback != null) {
                        callback.onError(6200, String.valueOf(e.getMessage()));
                    }
                });
                return;
            }
            main.post(() -> {
                if (s == session) {
                    msg.seq = answer.getAsJsonObject().get("id").getAsLong();
                    known.add(msg.seq);
                    TIMFriendshipManager.getInstance().remember(new TIMUserProfile(conversation.getPeer(), text(answer.getAsJsonObject(), "to_nick"), text(answer.getAsJsonObject(), "to_face")));
                }
                if (callback != null) {
                    callback.onSuccess(msg);
                }
            });
        });
    }

    /** Asks the service for these accounts' names and pictures, remembered as their profiles; then `done`, on the main thread. */
    void fetchProfiles(List<String> identifiers, Runnable done) {
        String path = "/im/profile/list?account=" + URLEncoder.encode(loginUser, StandardCharsets.UTF_8)
                + "&ids=" + URLEncoder.encode(String.join(",", identifiers), StandardCharsets.UTF_8);
        String sig = userSig;
        net.execute(() -> {
            JsonArray answer;
            try {
                answer = call("GET", path, null, sig).getAsJsonArray();
            } catch (IOException e) {
                // not signed in, or no answer: only the profiles known here
                answer = new JsonArray();
            }
            JsonArray found = answer;
            main.post(() -> {
                for (JsonElement e : found) {
                    JsonObject o = e.getAsJsonObject();
                    TIMFriendshipManager.getInstance().remember(new TIMUserProfile(text(o, "id"), text(o, "nick"), text(o, "face")));
                }
                done.run();
            });
        });
    }

    /** Tells the service that this account has read the conversation. */
    void read(TIMConversation conversation) {
        JsonObject body = new JsonObject();
        body.addProperty("account", loginUser);
        body.addProperty("peer", conversation.getPeer());
        String sig = userSig;
        net.execute(() -> {
            try {
                call("POST", "/im/message/read", body, sig);
            } catch (IOException e) {
                // still unread there: the next login shows it unread again
            }
        });
    }

    /** One request to the service; the answer's result, or an IOException with its message. */
    private static JsonElement call(String method, String path, JsonObject body, String sig) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(SERVER + path).openConnection();
        c.setRequestMethod(method);
        c.setConnectTimeout(10_000);
        c.setReadTimeout(10_000);
        c.setRequestProperty("UserSig", sig);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (status >= 400 || !answer.get("success").getAsBoolean()) {
                throw new IOException(status + " " + answer.get("message").getAsString());
            }
            return answer.get("result");
        } finally {
            c.disconnect();
        }
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
