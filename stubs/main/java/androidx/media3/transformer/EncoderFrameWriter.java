// Stand-in for media3's EncoderFrameWriter (androidx.media3:media3-transformer), which is served only
// from Google's own repository: it holds only the Listener that the listener bridge implements.
package androidx.media3.transformer;

import androidx.media3.common.Format;
import androidx.media3.common.VideoFrameProcessingException;

public final class EncoderFrameWriter {
    private EncoderFrameWriter() {
    }

    public interface Listener {
        Format onConfigure(Format format);

        void onEncoderCreated(Codec codec);

        void onEndOfStream();

        void onError(VideoFrameProcessingException exception);
    }
}
