package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

/**
 * CMLISISONSTARTUPT
 * <p>
 *
 */
public class CMLISISONSTARTUPTBuilder {

    /**
     * The private constructor blocks instances; only the static method is reachable.
     */
    private CMLISISONSTARTUPTBuilder() {
    }

    /**
     * TBD
     * <p>
     *
     *
     *
     * @param defaultValue
     * @return Default instance of CMLISISONSTARTUPT
     */
    public static CMLISISONSTARTUPT getDefaultInstance(final String defaultValue) {
        // Every call throws, whatever the argument.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
