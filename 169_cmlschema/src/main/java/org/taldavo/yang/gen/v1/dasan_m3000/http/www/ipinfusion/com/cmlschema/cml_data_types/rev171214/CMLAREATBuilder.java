package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLAREATBuilder {

    private CMLAREATBuilder(){

    }
    /**
     * Any call throws UnsupportedOperationException, so a CMLAREAT cannot be built from a default
     * string through this class.
     */
    public static CMLAREAT getDefaultInstance(String defaultValue) {
        throw new java.lang.UnsupportedOperationException("Not yet implemented");
    }
}
