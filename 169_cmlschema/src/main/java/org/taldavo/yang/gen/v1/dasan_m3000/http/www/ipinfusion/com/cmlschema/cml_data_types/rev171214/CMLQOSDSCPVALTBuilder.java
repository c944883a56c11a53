/*
 * Non-instantiable holder of the static factory that the char-array constructor of CMLQOSDSCPVALT
 * calls to turn text into an instance.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLQOSDSCPVALTBuilder {

    private CMLQOSDSCPVALTBuilder() {
    }


    public static CMLQOSDSCPVALT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
