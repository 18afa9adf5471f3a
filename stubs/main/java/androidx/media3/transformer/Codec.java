// Stand-in for media3's Codec (androidx.media3:media3-transformer), which is served only from Google's
// own repository: the listener bridge only names the type.
package androidx.media3.transformer;

/**
 * Declares no methods here, unlike media3's Codec.
 */
public interface Codec {
}
