/*
 * Plugs a PDF decoder into the server's plugin system: the plugin manager calls registerExtension,
 * which registers a DecoderFactory for PDFDecoder, while the reset, init and restart hooks do
 * nothing.
 */
package com.inet.report.encode.pdf;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.encode.DecoderFactory;

/**
 * Plugin that registers the internal PDF decoder implementation.
 */
@PluginInfo( id = "decoder.pdf",
             packages = "com.inet.report.encode.pdf",
             dependencies = "reporting",
             internal = "PDFParser.jar;jbig2.jar" ,
             group = "reporting",
             flags = "designer",
             version = "23.10.422",
             icon="com/inet/report/encode/pdf/structure/pluginpdf_48.png")
public class PDFDecoderPlugin implements ServerPlugin {

    /**
     * Takes no arguments and holds no state, so creating it has no side effects.
     */
    public PDFDecoderPlugin() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void reset() {
        // no reset handling
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void registerExtension(ServerPluginManager spm) {
        // Registers one factory under the DecoderFactory type, linking PDFDecoder to the DOCUMENT
        // data type, the "pdf" key and a MagicCondition built from the given string; this is the
        // plugin's only effect.
        spm.register(DecoderFactory.class, new DecoderFactory(PDFDecoder.class, DecoderFactory.DataType.DOCUMENT, "pdf", new DecoderFactory.MagicCondition( "%25PDF" )));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init( ServerPluginManager spm ) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void restart() {
    }
}
