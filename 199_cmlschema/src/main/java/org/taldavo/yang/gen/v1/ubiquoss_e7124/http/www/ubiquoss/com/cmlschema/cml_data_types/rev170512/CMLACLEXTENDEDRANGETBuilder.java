/*
 * Static-only holder with a private constructor; CMLACLEXTENDEDRANGET's char[] constructor asks
 * getDefaultInstance for the members matching a text.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLACLEXTENDEDRANGETBuilder {

    private CMLACLEXTENDEDRANGETBuilder() {
    }
    
    public static CMLACLEXTENDEDRANGET getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
