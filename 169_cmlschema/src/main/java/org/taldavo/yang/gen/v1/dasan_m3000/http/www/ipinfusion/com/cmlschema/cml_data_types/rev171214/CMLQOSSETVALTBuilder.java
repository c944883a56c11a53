/*
 * Static parser from text to CMLQOSSETVALT, whose result supplies both members to that class's
 * char[] constructor; the class cannot be instantiated.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLQOSSETVALTBuilder {

    private CMLQOSSETVALTBuilder() {
    }

    public static CMLQOSSETVALT getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
