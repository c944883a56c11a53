/*
 * Static parser whose returned CMLQOSPRECVALT supplies both members to that class's char[]
 * constructor; the class itself cannot be instantiated.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLQOSPRECVALTBuilder {

    private CMLQOSPRECVALTBuilder() {
    }

    public static CMLQOSPRECVALT getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
