/*
 * Holds one static factory that maps a string to a CMLQOSPMAPCLASSNAMET; the private constructor
 * keeps the class from being instantiated.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLQOSPMAPCLASSNAMETBuilder {

    private CMLQOSPMAPCLASSNAMETBuilder() {
    }

    public static CMLQOSPMAPCLASSNAMET getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
