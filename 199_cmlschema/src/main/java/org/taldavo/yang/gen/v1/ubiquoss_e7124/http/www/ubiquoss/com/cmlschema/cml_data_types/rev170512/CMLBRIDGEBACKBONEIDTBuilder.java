package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

/**
 * Class that builds {@link CMLBRIDGEBACKBONEIDT} instances.
 * @see CMLBRIDGEBACKBONEIDT
 *
 */
public class CMLBRIDGEBACKBONEIDTBuilder {

    /**
     * Default constructor, never used.
     */
    private CMLBRIDGEBACKBONEIDTBuilder() {
    }

    /**
     * Provides a default value.
     *
     * @param defaultValue
     *            a {@link java.lang.String} object.
     * @return a {@link CMLBRIDGEBACKBONEIDT} object.
     */
    public static CMLBRIDGEBACKBONEIDT getDefaultInstance(final String defaultValue) {
        // TODO Implement this method to return a default instance of your custom type
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
