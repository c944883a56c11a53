/*
 * Static-only holder, with a private constructor, of the getDefaultInstance factory that the
 * char-array constructor of CMLACLDSCPT calls.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLACLDSCPTBuilder {


    private CMLACLDSCPTBuilder() {
    }

    public static CMLACLDSCPT getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }



}
