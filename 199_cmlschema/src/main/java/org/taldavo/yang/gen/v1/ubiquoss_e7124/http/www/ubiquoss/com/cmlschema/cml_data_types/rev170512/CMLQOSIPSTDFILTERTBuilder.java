package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

/**
 * Static holder only; the private constructor blocks instances.
 */
public class CMLQOSIPSTDFILTERTBuilder {

    private CMLQOSIPSTDFILTERTBuilder() {
    }


    /**
     * Not implemented for this union type; always throws
     * {@link UnsupportedOperationException}.
     */
    public static CMLQOSIPSTDFILTERT getDefaultInstance(String defaultValue) {
        // Every caller, including the char[] constructor of the union, gets this exception.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
