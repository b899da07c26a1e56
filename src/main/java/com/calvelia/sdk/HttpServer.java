/*
 * Decodes the request path into a file path and streams that file, or the slice a Range header
 * asks for. Of the decoded text only the part before its last two dots is used; the two numbers
 * after them don't change the answer. Without a Range header the answer is 200 with the whole
 * file. With one it is 206 plus Content-Range, or 416 when the start lies past the end. A missing
 * file gives 404, and any parse or IO error gives 400.
 */
package com.calvelia.sdk;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import fi.iki.elonen.NanoHTTPD;

/**
 * Local media server: GET /base64("name.start.end").m3u8 answers the downloaded file at name,
 * honouring a byte range so the player can seek.
 */
final class HttpServer extends NanoHTTPD {

    HttpServer() {
        // Port 0 lets the system choose a free port when the server starts.
        super("localhost", 0);
    }

    @Override
    public Response serve(IHTTPSession session) {
        try {
            String uri = session.getUri();
            String decoded = new String(Base64.decode(uri.substring(1, uri.lastIndexOf('.')), Base64.NO_WRAP));
            int end = decoded.lastIndexOf('.');
            // Example: in the decoded "/dir/abc.0.99" the last dot precedes 99 and the one before
            // it precedes 0, which leaves "/dir/abc".
            File file = new File(decoded.substring(0, decoded.lastIndexOf('.', end - 1)));
            if (!file.isFile()) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found");
            }
            long length = file.length();
            long from = 0;
            long to = length - 1;
            String range = session.getHeaders().get("range");
            if (range != null && range.startsWith("bytes=")) {
                // The -1 limit keeps an empty end: "bytes=100-" on a 1000-byte file gives 100 to
                // 999, and an end past the file is capped at 999.
                String[] parts = range.substring(6).split("-", -1);
                from = Long.parseLong(parts[0]);
                if (parts.length > 1 && !parts[1].isEmpty()) {
                    to = Math.min(Long.parseLong(parts[1]), length - 1);
                }
                // A start at or past the end, such as 1000 on a 1000-byte file, gives 416 with the
                // file's size.
                if (from > to) {
                    Response response = newFixedLengthResponse(Response.Status.RANGE_NOT_SATISFIABLE, MIME_PLAINTEXT, "");
                    response.addHeader("Content-Range", "bytes */" + length);
                    return response;
                }
            }
            InputStream in = new FileInputStream(file);
            in.skip(from);
            Response response = newFixedLengthResponse(range == null ? Response.Status.OK : Response.Status.PARTIAL_CONTENT,
                    "application/octet-stream", in, to - from + 1);
            response.addHeader("Accept-Ranges", "bytes");
            if (range != null) {
                response.addHeader("Content-Range", "bytes " + from + "-" + to + "/" + length);
            }
            return response;
        } catch (IOException | RuntimeException e) {
            return newFixedLengthResponse(Response.Status.BAD_REQUEST, MIME_PLAINTEXT, "bad request");
        }
    }
}
