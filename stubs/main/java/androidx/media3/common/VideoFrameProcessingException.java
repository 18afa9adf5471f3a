// Stand-in for media3's VideoFrameProcessingException (androidx.media3:media3-common), which is served
// only from Google's own repository: the listener bridge only names the type.
package androidx.media3.common;

/**
 * Only a default constructor here; media3's takes a message or cause.
 */
public final class VideoFrameProcessingException extends Exception {
}
