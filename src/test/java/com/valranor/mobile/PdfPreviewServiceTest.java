/*
 * Exercises PdfPreviewService under Robolectric the way a bound client would. Each test sends
 * Messages to the Messenger built from onBind, and the service's answers land in replies through a
 * Handler on the main looper. A request is what 1 with a read-only "pdf" descriptor to a file that
 * PDFBox wrote into a temporary folder. The expected answer is what 2, carrying "jpeg" bytes on
 * success and none on refusal. Because the render ends on another thread, awaitReplies polls while
 * idling the looper. The timeout tests advance the looper's fake clock and ask ShadowProcess
 * whether the process was killed.
 */
package com.valranor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.ParcelFileDescriptor;
import android.os.Process;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.common.PDStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowProcess;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PdfPreviewServiceTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final List<Message> replies = new ArrayList<>();
    /**
     * Message.obtain(message) copies the reply because the looper recycles the original once this
     * callback returns; returning true marks it handled.
     */
    private final Messenger client = new Messenger(new Handler(Looper.getMainLooper(), message -> {
        replies.add(Message.obtain(message));
        return true;
    }));
    private ServiceController<PdfPreviewService> controller;
    private Messenger service;

    @Before
    public void bind() {
        controller = Robolectric.buildService(PdfPreviewService.class).create();
        // onBind is called directly and its binder wrapped in a Messenger, so no system binding
        // takes part and each test talks to a fresh service.
        service = new Messenger(controller.get().onBind(new Intent()));
    }

    @After
    public void destroy() {
        controller.destroy();
    }

    @Test
    public void repliesWithAJpegOfTheFirstPage() throws Exception {
        request(1, letter());

        Message reply = awaitReplies(1).get(0);
        byte[] jpeg = reply.getData().getByteArray("jpeg");
        assertEquals(2, reply.what);
        assertNotNull(jpeg);
        Bitmap preview = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // Letter is 612 by 792 points, so a 440-pixel-wide preview that keeps the page's aspect
        // has 792 × 440 / 612 = 569.4 rows, checked here as 569.
        assertEquals(440, preview.getWidth());
        assertEquals(569, preview.getHeight());
        // The letter helper fills the top half with grey 0.1 (red about 26 of 255), so row 100
        // must be dark, while row 450 lies in the unpainted lower half and must be near white.
        assertTrue(Color.red(preview.getPixel(220, 100)) < 64);
        assertTrue(Color.red(preview.getPixel(220, 450)) > 240);

        // Eight seconds is the render timeout pinned by the last test; passing it after a finished
        // render must not kill the process, so a completed render must not leave the timeout
        // armed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8_000));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void refusesWhatItCannotPreview() throws Exception {
        // Sixteen MiB of zeros go into an extra catalog stream that has no filter, so the saved
        // file passes 16 MiB although it is a valid one-page PDF.
        PDDocument overSixteenMebibytes = new PDDocument();
        overSixteenMebibytes.addPage(new PDPage(PDRectangle.LETTER));
        overSixteenMebibytes.getDocumentCatalog().getCOSObject().setItem("Filler",
                new PDStream(overSixteenMebibytes, new ByteArrayInputStream(new byte[16 * 1024 * 1024])));
        // A null descriptor, an empty file, bytes that are not a PDF and an oversized PDF must
        // each get a reply of what 2 with no jpeg.
        ParcelFileDescriptor[] refused = {
                null, file(new byte[0]), file("not a pdf".getBytes()), pdf(overSixteenMebibytes)};

        for (int i = 0; i < refused.length; i++) {
            request(1, refused[i]);
            // replies keeps every earlier answer, so round i waits for i + 1 of them and reads the
            // newest.
            Message reply = awaitReplies(i + 1).get(i);
            assertEquals(2, reply.what);
            assertNull(reply.getData().getByteArray("jpeg"));
        }
    }

    @Test
    public void refusesASecondRequestWhileOneRenders() throws Exception {
        // The second PDF is built before the first request so that writing it cannot delay the
        // second send until the first render is done.
        ParcelFileDescriptor second = letter();
        request(1, letter());
        request(1, second);

        // The refusal of the second request must arrive first, ahead of the first request's image,
        // and the refused descriptor must come back closed.
        List<Message> replies = awaitReplies(2);
        assertNull(replies.get(0).getData().getByteArray("jpeg"));
        assertFalse(second.getFileDescriptor().valid());
        assertNotNull(replies.get(1).getData().getByteArray("jpeg"));
    }

    @Test
    public void ignoresOtherRequests() throws Exception {
        // With what 2 nothing should answer, even after the main looper has run everything queued.
        request(2, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(replies.isEmpty());
    }

    @Test
    public void killsItsProcessWhenARenderOutlastsTheTimeout() throws Exception {
        // The worker's reply cannot be queued while this thread holds the main queue's monitor.
        synchronized (Looper.getMainLooper().getQueue()) {
            request(1, letter());
            // 7,999 ms leaves the process alive and one more millisecond kills it, pinning the
            // timeout at exactly 8,000 ms of looper time; ShadowProcess only records the kill.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7_999));
            assertFalse(ShadowProcess.wasKilled(Process.myPid()));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        }
    }

    private void request(int what, ParcelFileDescriptor pdf) throws Exception {
        Message message = Message.obtain(null, what);
        message.replyTo = client;
        // A null pdf is still put under the key, so the service finds "pdf" present but holding
        // null.
        message.getData().putParcelable("pdf", pdf);
        service.send(message);
    }

    private List<Message> awaitReplies(int count) throws InterruptedException {
        // Up to 1,000 rounds of idling the main looper and sleeping 10 ms, about ten seconds, give
        // a render on another thread time to post its reply; idle() then dispatches that reply to
        // client.
        for (int wait = 0; replies.size() < count && wait < 1_000; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The exact count is asserted, so a surplus reply fails as surely as a missing one; the
        // returned list is the live field.
        assertEquals(count, replies.size());
        return replies;
    }

    /** A two-page Letter PDF whose first page is dark in its top half. */
    private ParcelFileDescriptor letter() throws IOException {
        PDDocument document = new PDDocument();
        PDPage first = new PDPage(PDRectangle.LETTER);
        document.addPage(first);
        document.addPage(new PDPage(PDRectangle.LETTER));
        try (PDPageContentStream content = new PDPageContentStream(document, first)) {
            content.setNonStrokingColor(0.1f, 0.1f, 0.1f);
            // PDF space starts at the bottom left, so a 612 × 396 rectangle from y 396 covers the
            // upper half of the 792-point page; the blank second page lets the test see that only
            // the first page is drawn.
            content.addRect(0, 396, 612, 396);
            content.fill();
        }
        return pdf(document);
    }

    private ParcelFileDescriptor pdf(PDDocument document) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try (document) closes the caller's document after saving, so a document passed here
        // cannot be used again.
        try (document) {
            document.save(bytes);
        }
        return file(bytes.toByteArray());
    }

    private ParcelFileDescriptor file(byte[] bytes) throws IOException {
        // Each call writes a new file, which the TemporaryFolder rule deletes after the test, and
        // opens it read-only.
        File file = folder.newFile();
        Files.write(file.toPath(), bytes);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }
}
