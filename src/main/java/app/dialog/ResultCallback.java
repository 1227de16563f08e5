/*
 * Callback passing audio and subtitle track ids, angles, a limit tag and a play length.
 */
package app.dialog;

public interface ResultCallback {
    void onResult(int audioTrackId, int subtitleTrackId, int angles, String limitTag, String playLength);
}
