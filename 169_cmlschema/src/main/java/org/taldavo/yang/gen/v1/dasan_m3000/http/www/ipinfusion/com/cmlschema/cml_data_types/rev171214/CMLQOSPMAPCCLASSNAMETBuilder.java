/*
 * Non-instantiable class whose static getDefaultInstance is the factory that the char-array
 * constructor of CMLQOSPMAPCCLASSNAMET calls with the text built from its array.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLQOSPMAPCCLASSNAMETBuilder {

    private CMLQOSPMAPCCLASSNAMETBuilder() {
    }


    public static CMLQOSPMAPCCLASSNAMET getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
