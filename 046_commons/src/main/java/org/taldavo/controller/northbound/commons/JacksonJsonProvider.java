package org.taldavo.controller.northbound.commons;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;

/**
 * Configuration class JacksonJaxbJsonProvider, set an unknown JSON attribute to be ignored.
 */
public class JacksonJsonProvider extends JacksonJaxbJsonProvider {
    /**
     * Instantiates a new JacksonJsonProvider.
     */
    public JacksonJsonProvider() {

        // The features are applied to the default mapper after the parent constructor has built
        // it.
        super();

        // unknown Property, True fail, False ignore
        this.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // json allow leading zeros, true allowed, false not allowed
        this.configure(JsonParser.Feature.ALLOW_NUMERIC_LEADING_ZEROS, true);
        // json allow duplicate key, true not allowed, false allowed
        this.configure(JsonParser.Feature.STRICT_DUPLICATE_DETECTION, true);
    }

}
