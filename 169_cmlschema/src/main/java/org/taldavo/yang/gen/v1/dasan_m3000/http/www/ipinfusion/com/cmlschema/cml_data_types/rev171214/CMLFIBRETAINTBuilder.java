/*
 * Static-only holder for getDefaultInstance, which CMLFIBRETAINT's char-array constructor calls;
 * as shown, it throws UnsupportedOperationException for every input.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLFIBRETAINTBuilder {
    private CMLFIBRETAINTBuilder() {
    }

    public static CMLFIBRETAINT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
