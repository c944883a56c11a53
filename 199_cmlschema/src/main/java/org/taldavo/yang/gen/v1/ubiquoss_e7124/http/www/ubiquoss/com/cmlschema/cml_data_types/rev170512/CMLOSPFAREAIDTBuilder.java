/*
 * Non-instantiable holder for getDefaultInstance, which the char[] constructor of CMLOSPFAREAIDT
 * calls with the text it receives.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLOSPFAREAIDTBuilder {

    private CMLOSPFAREAIDTBuilder() {
        // Hide constructor
    }

    public static CMLOSPFAREAIDT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
