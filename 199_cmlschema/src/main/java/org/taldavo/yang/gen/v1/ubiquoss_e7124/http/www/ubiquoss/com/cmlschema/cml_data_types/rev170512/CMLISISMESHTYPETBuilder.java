package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

/**
 * CMLISISMESHTYPET
 * <p>
 *
 */
public class CMLISISMESHTYPETBuilder {

    /**
     * The private constructor blocks instances; only the static method is meant for use.
     */
    private CMLISISMESHTYPETBuilder() {
    }

    /**
     * TBD
     * <p>
     *
     *
     *
     * @param defaultValue
     * @return Default instance of CMLISISMESHTYPET
     */
    public static CMLISISMESHTYPET getDefaultInstance(final String defaultValue) {
        // Every call throws, whatever defaultValue is, null included.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
