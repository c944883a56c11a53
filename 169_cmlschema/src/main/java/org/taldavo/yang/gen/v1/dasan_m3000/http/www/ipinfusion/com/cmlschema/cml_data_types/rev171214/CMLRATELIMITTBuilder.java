/*
 * Holds one static factory from a string to a CMLRATELIMITT; the private constructor blocks
 * instantiation.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLRATELIMITTBuilder {

    private CMLRATELIMITTBuilder() {
    }

    public static CMLRATELIMITT getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
