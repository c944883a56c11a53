/*
 * Static holder for the factory that the char[] constructor of CMLPOLICYMAPIDT calls with its
 * string form.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLPOLICYMAPIDTBuilder {

    private CMLPOLICYMAPIDTBuilder() {}

    public static CMLPOLICYMAPIDT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
