/*
 * Holds a static factory that maps a default string to a CMLCMBCKBONEINSTANCET; the class cannot
 * be instantiated, and the factory throws UnsupportedOperationException.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLCMBCKBONEINSTANCETBuilder {

    private CMLCMBCKBONEINSTANCETBuilder() {
    }

    public static CMLCMBCKBONEINSTANCET getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
