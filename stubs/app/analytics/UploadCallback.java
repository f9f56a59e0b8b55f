// Stand-in for the measurement upload-complete callback.
package app.analytics;

import java.util.Map;

public interface UploadCallback {
    void onUploadComplete(String uploadKey, int responseCode, Throwable error, byte[] response, Map headers);
}
