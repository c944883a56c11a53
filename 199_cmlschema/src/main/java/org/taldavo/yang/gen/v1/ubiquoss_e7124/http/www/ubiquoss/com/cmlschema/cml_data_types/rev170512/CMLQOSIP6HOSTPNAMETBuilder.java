/*
 * Non-instantiable holder of the static factory called by the char[] constructor of
 * CMLQOSIP6HOSTPNAMET with that array's text.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLQOSIP6HOSTPNAMETBuilder {

    private CMLQOSIP6HOSTPNAMETBuilder() {
    }

    public static CMLQOSIP6HOSTPNAMET getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
