/*
 * Non-instantiable holder of the static factory that CMLACLETHERTYPET's char-array constructor
 * calls to turn text into an instance.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLACLETHERTYPETBuilder {
    private CMLACLETHERTYPETBuilder() {
    }

    public static CMLACLETHERTYPET getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
