/*
 * Static-only holder, with a private constructor, for the factory that CMLIPADDRT's char-array
 * constructor calls.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLIPADDRTBuilder {
    private CMLIPADDRTBuilder() {

    }

    public static CMLIPADDRT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
