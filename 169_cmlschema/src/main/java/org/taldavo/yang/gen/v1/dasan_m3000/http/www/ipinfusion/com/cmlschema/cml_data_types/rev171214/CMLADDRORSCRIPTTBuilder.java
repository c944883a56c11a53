/*
 * Offers a static factory from a default string to CMLADDRORSCRIPTT that throws
 * UnsupportedOperationException on every call; the private constructor prevents instances.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLADDRORSCRIPTTBuilder {


    private CMLADDRORSCRIPTTBuilder(){
        
    }
    public static CMLADDRORSCRIPTT getDefaultInstance(String defaultValue) {
        throw new java.lang.UnsupportedOperationException("Not yet implemented");
    }
}
