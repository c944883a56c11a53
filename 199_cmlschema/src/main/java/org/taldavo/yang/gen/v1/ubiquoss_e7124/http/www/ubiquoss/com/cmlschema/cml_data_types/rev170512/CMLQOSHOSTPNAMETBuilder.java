/*
 * Private-constructor holder of the static factory that the char[] constructor of CMLQOSHOSTPNAMET
 * hands its text to.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLQOSHOSTPNAMETBuilder {

    private CMLQOSHOSTPNAMETBuilder() {
    }

    public static CMLQOSHOSTPNAMET getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
