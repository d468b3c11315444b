package com.inet.report.encode.pdf;

import java.awt.image.BufferedImage;
import java.io.IOException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

/**
 * Decodes PDF document data into the image of its first page at 72 dpi.
 */
public class PDFDecoder {

    public BufferedImage decode( byte[] data ) throws IOException {
        try( PDDocument doc = PDDocument.load( data ) ) {
            return new PDFRenderer( doc ).renderImage( 0 );
        }
    }
}
