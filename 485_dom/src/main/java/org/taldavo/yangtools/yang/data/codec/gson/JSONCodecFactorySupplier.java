package org.taldavo.yangtools.yang.data.codec.gson;

import org.taldavo.yangtools.yang.model.api.SchemaContext;

/**
 * The JSON encodings of YANG data, each giving the codecs of a schema.
 */
public enum JSONCodecFactorySupplier {
    /**
     * The encoding of draft-lhotka-netmod-yang-json-02: every number, 64-bit ones too, is a JSON number.
     */
    DRAFT_LHOTKA_NETMOD_YANG_JSON_02;

    /**
     * The codecs of a schema.
     *
     * @param context the schema
     * @return the codecs
     */
    public JSONCodecFactory getShared(final SchemaContext context) {
        // Each call builds a new factory; it holds only the schema, so two calls for one schema
        // give separate but equivalent codecs.
        return new JSONCodecFactory(context);
    }
}
