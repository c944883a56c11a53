/*
 * Static factory that the char[] constructor of CMLADDPATHRMAPT calls to turn text into an
 * instance; the private constructor blocks instantiation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLADDPATHRMAPTBuilder {

    private CMLADDPATHRMAPTBuilder() {
    }

    public static CMLADDPATHRMAPT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
