/*
 * Holds one static method that takes a string and is declared to return CMLCMBCKBONEINSTANCET; the
 * private constructor stops instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLCMBCKBONEINSTANCETBuilder {

    private CMLCMBCKBONEINSTANCETBuilder() {
    }

    public static CMLCMBCKBONEINSTANCET getDefaultInstance(java.lang.String defaultValue) { // TODO:implement
        throw new UnsupportedOperationException("Not yet implemented"); // TODO:implement
    }
}
