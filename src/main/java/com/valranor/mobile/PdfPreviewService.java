/*
 * Turns the first page of a PDF, sent over a bound Messenger, into a small JPEG and replies with
 * it, or with a null "jpeg" entry on rejection or failure. Requests arrive on the main looper in
 * receive, and render runs on a single worker thread. The busy flag, read and written only on the
 * main thread, allows one render at a time. The worker posts its result back to the main thread,
 * which cancels the 8-second kill timer, clears busy and replies.
 */
package com.valranor.mobile;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Renders the first page of a PDF as a JPEG preview, killing its own process if rendering takes too long. */
public final class PdfPreviewService extends Service {
    private static final int REQUEST = 1;
    private static final int RESPONSE = 2;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Messenger inbox = new Messenger(new Handler(Looper.getMainLooper(), this::receive));
    /**
     * While true, any further request is refused with a null reply.
     */
    private boolean busy;

    @Override
    public IBinder onBind(Intent intent) {
        return inbox.getBinder();
    }

    private boolean receive(Message message) {
        // Messages of another kind or with no reply target are dropped; returning true marks them
        // handled.
        if (message.what != REQUEST || message.replyTo == null) return true;
        Messenger reply = message.replyTo;
        ParcelFileDescriptor pdf = message.getData().getParcelable("pdf");
        if (busy || pdf == null) {
            // Closed here because no render will take over this descriptor.
            close(pdf);
            send(reply, null);
            return true;
        }
        busy = true;
        // Watchdog: a render that hangs takes the whole process down.
        Runnable terminate = () -> android.os.Process.killProcess(android.os.Process.myPid());
        main.postDelayed(terminate, 8_000);
        worker.execute(() -> {
            byte[] jpeg;
            // On success PdfRenderer closes the descriptor; on a thrown error it is closed in the
            // catch.
            try {
                jpeg = render(pdf);
            } catch (Exception | OutOfMemoryError ignored) {
                close(pdf);
                jpeg = null;
            }
            byte[] finalJpeg = jpeg;
            main.post(() -> {
                // Cancelling the kill timer before clearing busy keeps a finished render from
                // taking the process down.
                main.removeCallbacks(terminate);
                busy = false;
                send(reply, finalJpeg);
            });
        });
        return true;
    }

    private static byte[] render(ParcelFileDescriptor descriptor) throws Exception {
        // Empty files and files over 16 MiB (16,777,216 bytes) are refused without being opened.
        if (descriptor.getStatSize() <= 0 || descriptor.getStatSize() > 16 * 1024 * 1024) {
            close(descriptor);
            return null;
        }
        try (PdfRenderer renderer = new PdfRenderer(descriptor);
             PdfRenderer.Page page = renderer.getPageCount() < 1 ? null : renderer.openPage(0)) {
            if (page == null || page.getWidth() <= 0 || page.getHeight() <= 0) return null;
            // Fits the page in 440x600 and may scale up: a 612x792 page takes min(0.719, 0.758)
            // and becomes 440x569.
            double zoom = Math.min(440d / page.getWidth(), 600d / page.getHeight());
            Bitmap bitmap = Bitmap.createBitmap(
                    Math.max(1, (int) (page.getWidth() * zoom)),
                    Math.max(1, (int) (page.getHeight() * zoom)),
                    Bitmap.Config.ARGB_8888);
            try {
                // JPEG has no alpha, so unpainted areas come out white rather than undefined.
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                    // Images that encode to more than 196,608 bytes are dropped, returning null.
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 80, output)
                            || output.size() > 192 * 1024) return null;
                    return output.toByteArray();
                }
            } finally {
                bitmap.recycle();
            }
        }
    }

    private static void close(ParcelFileDescriptor descriptor) {
        try {
            if (descriptor != null) descriptor.close();
        } catch (Exception ignored) {
        }
    }

    private static void send(Messenger reply, byte[] jpeg) {
        Bundle body = new Bundle();
        // A null array signals failure to the client; a RemoteException from a departed client is
        // ignored.
        body.putByteArray("jpeg", jpeg);
        Message message = Message.obtain(null, RESPONSE);
        message.setData(body);
        try {
            reply.send(message);
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public void onDestroy() {
        worker.shutdownNow();
        super.onDestroy();
    }
}
