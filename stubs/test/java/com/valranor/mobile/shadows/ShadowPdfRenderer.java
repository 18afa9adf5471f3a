// Stand-in for Android's PdfRenderer, whose native PDF engine Robolectric does not have: a Robolectric
// shadow that hands the real work on to Apache PDFBox. It covers what PdfPreviewService calls; render
// takes no clip and no transform, so the page is scaled to fill the bitmap.
package com.valranor.mobile.shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject
    private PdfRenderer renderer;
    private ParcelFileDescriptor input;
    private PDDocument document;

    /** Reads the whole file from its start; a file that is no PDF throws IOException, as on Android. */
    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        FileInputStream stream = new FileInputStream(input.getFileDescriptor());
        stream.getChannel().position(0);
        document = Loader.loadPDF(stream.readAllBytes());
        this.input = input;
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Opens a page even while another is open, where Android throws IllegalStateException.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, renderer),
                ClassParameter.from(int.class, index));
    }

    /** Closes the document and, as Android does, the descriptor that the renderer was given. */
    @Implementation
    protected void close() throws IOException {
        // Closes even with a page still open, where Android throws IllegalStateException.
        document.close();
        input.close();
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private PDDocument document;
        private int index;
        private PDPage page;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.document = ((ShadowPdfRenderer) Shadow.extract(renderer)).document;
            this.index = index;
            this.page = document.getPage(index);
        }

        /** The page's width in points, as it is shown (after its rotation). */
        @Implementation
        protected int getWidth() {
            return (int) (turned() ? page.getCropBox().getHeight() : page.getCropBox().getWidth());
        }

        /** The page's height in points, as it is shown (after its rotation). */
        @Implementation
        protected int getHeight() {
            return (int) (turned() ? page.getCropBox().getWidth() : page.getCropBox().getHeight());
        }

        /** Draws the page over the pixels the bitmap already holds, where the page paints. */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) throws IOException {
            // renderMode and the bitmap's config go unchecked here; Android throws
            // IllegalArgumentException for a mode other than display or print, or for a bitmap
            // that is not ARGB_8888.
            int width = destination.getWidth();
            int height = destination.getHeight();
            BufferedImage drawn = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            Graphics2D pageGraphics = drawn.createGraphics();
            pageGraphics.setBackground(new Color(0, true));
            new PDFRenderer(document).renderPageToGraphics(
                    index, pageGraphics, (float) width / getWidth(), (float) height / getHeight());
            pageGraphics.dispose();

            int[] pixels = new int[width * height];
            destination.getPixels(pixels, 0, width, 0, 0, width, height);
            BufferedImage canvas = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            canvas.setRGB(0, 0, width, height, pixels, 0, width);
            Graphics2D canvasGraphics = canvas.createGraphics();
            canvasGraphics.drawImage(drawn, 0, 0, null);
            canvasGraphics.dispose();
            canvas.getRGB(0, 0, width, height, pixels, 0, width);
            destination.setPixels(pixels, 0, width, 0, 0, width, height);
        }

        /** The document holds the page, so closing the page leaves nothing to free. */
        @Implementation
        protected void close() {
        }

        private boolean turned() {
            return page.getRotation() % 180 != 0;
        }
    }
}
