package com.inet.plugin;

import java.nio.file.Files;
import java.nio.file.Path;
import com.inet.report.encode.DecoderFactory;
import com.inet.report.encode.pdf.PDFDecoder;
import com.inet.report.encode.pdf.PDFDecoderPlugin;

/**
 * Stand-in server: registers the plugin and decodes the file args[0].
 */
public class ServerPluginManager {
    private DecoderFactory factory;

    public <T> void register( Class<T> type, T extension ) {
        factory = (DecoderFactory)extension;
    }

    public static void main( String[] args ) throws Exception {
        ServerPluginManager spm = new ServerPluginManager();
        new PDFDecoderPlugin().registerExtension( spm );
        PDFDecoder decoder = (PDFDecoder)spm.factory.decoder().newInstance();
        System.out.println( decoder.decode( Files.readAllBytes( Path.of( args[0] ) ) ) );
    }
}
