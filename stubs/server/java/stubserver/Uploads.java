package stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in server (stubs/server): the upload host of the app's file storage. It takes a form
 * upload (multipart: token, key, file) made with a token this server issued, keeps the file, and
 * serves it back under https://api.example/KEY, the address the app builds from the domain.
 */
final class Uploads {
    private Uploads() {
    }

    static final class Result {
        final int status;
        final JsonObject body;

        Result(int status, JsonObject body) {
            this.status = status;
            this.body = body;
        }
    }

    static Result receive(Store store, String contentType, byte[] body) {
        Map<String, byte[]> parts = multipart(contentType, body);
        String token = text(parts.get("token"));
        byte[] file = parts.get("file");
        if (!store.validUploadToken(token)) {
            return error(401, "bad token");
        }
        if (file == null) {
            return error(400, "file not specified");
        }
        String key = text(parts.get("key"));
        if (key.isEmpty()) {
            // Without a key, this stub stores the file under upload/ plus its hex SHA-1, unlike
            // Qiniu, which names such a file by its content hash alone.
            key = "upload/" + sha1(file);
        }
        store.putFile(key, file);
        JsonObject o = new JsonObject();
        o.addProperty("key", key);
        // This hash is the plain hex SHA-1 of the whole file, unlike Qiniu's etag, which is
        // URL-safe Base64 built from a prefix byte and SHA-1 digests.
        o.addProperty("hash", sha1(file));
        return new Result(200, o);
    }

    private static Result error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return new Result(status, o);
    }

    /** The parts of a multipart/form-data body, by name. */
    static Map<String, byte[]> multipart(String contentType, byte[] body) {
        Map<String, byte[]> parts = new HashMap<>();
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) {
            return parts;
        }
        String boundary = "--" + contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) {
                continue;
            }
            String headers = part.substring(0, head);
            int n = headers.indexOf("name=\"");
            if (n < 0) {
                continue;
            }
            String name = headers.substring(n + 6, headers.indexOf('"', n + 6));
            String value = part.substring(head + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            parts.put(name, value.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    private static String text(byte[] b) {
        return b == null ? "" : new String(b, StandardCharsets.UTF_8).trim();
    }

    private static String sha1(byte[] b) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-1").digest(b)) {
                sb.append(String.format("%02x", x));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
