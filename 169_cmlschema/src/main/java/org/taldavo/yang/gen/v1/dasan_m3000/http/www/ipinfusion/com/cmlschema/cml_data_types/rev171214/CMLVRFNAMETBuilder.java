/*
 * Offers only the static getDefaultInstance, which CMLVRFNAMET's char-array constructor calls with
 * the array's text; the private constructor prevents instances.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

/**
 * Factory for instances of {@link CMLVRFNAMET}
 * 
 */
public class CMLVRFNAMETBuilder {

    private CMLVRFNAMETBuilder() {
    }

     public static CMLVRFNAMET getDefaultInstance(final String defaultValue) {
        throw new java.lang.UnsupportedOperationException("Not yet implemented");
    }
}
