/*
 * Static factory that the char[] constructor of CMLADDRORSCRIPTT uses to turn text into an
 * instance; the private constructor blocks instantiation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLADDRORSCRIPTTBuilder {

    private CMLADDRORSCRIPTTBuilder() {
    }

    public static CMLADDRORSCRIPTT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
