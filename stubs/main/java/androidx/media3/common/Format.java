// Stand-in for media3's Format (androidx.media3:media3-common), which is served only from Google's
// own repository: the listener bridge only names the type.
package androidx.media3.common;

/**
 * Empty here, unlike media3's Format, which has fields and a Builder.
 */
public final class Format {
}
