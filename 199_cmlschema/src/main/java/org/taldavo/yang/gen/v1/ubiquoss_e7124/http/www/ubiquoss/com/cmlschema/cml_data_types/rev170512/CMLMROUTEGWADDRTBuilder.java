/*
 * The private constructor prevents instances; getDefaultInstance throws
 * UnsupportedOperationException for every input string.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLMROUTEGWADDRTBuilder {
    private CMLMROUTEGWADDRTBuilder() {
    }

    public static CMLMROUTEGWADDRT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
