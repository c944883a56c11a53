/*
 * Static-only holder with a private constructor; getDefaultInstance is declared to return a
 * CMLROUTEMAPAIGPMETRICT from a string, but each call throws UnsupportedOperationException.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLROUTEMAPAIGPMETRICTBuilder {

    private CMLROUTEMAPAIGPMETRICTBuilder() {
    }

    public static CMLROUTEMAPAIGPMETRICT getDefaultInstance(String defaultValue) {

        throw new UnsupportedOperationException("Not yet implemented");
    }

}
