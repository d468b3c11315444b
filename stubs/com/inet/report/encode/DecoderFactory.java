package com.inet.report.encode;

/**
 * Stand-in for the server's decoder factory: holds what is registered.
 */
public record DecoderFactory( Class<?> decoder, DataType type, String format, MagicCondition condition ) {
    public enum DataType { DOCUMENT }
    public record MagicCondition( String magic ) {
    }
}
