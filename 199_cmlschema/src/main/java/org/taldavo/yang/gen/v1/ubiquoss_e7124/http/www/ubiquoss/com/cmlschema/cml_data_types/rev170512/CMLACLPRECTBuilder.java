/*
 * Has only the static getDefaultInstance, which the CMLACLPRECT char-array constructor calls with
 * its text; instances cannot be made.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

/**
 * CMLACLPRECT is a union type.
 */
public class CMLACLPRECTBuilder {

    private CMLACLPRECTBuilder() {
    }

     public static CMLACLPRECT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
