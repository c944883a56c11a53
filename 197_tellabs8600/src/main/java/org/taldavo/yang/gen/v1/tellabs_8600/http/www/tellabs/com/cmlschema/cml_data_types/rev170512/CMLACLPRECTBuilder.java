/*
 * Static-only holder, with a private constructor, whose getDefaultInstance is the factory that the
 * char-array constructor of CMLACLPRECT calls to obtain its int8.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

public class CMLACLPRECTBuilder {

    private CMLACLPRECTBuilder() {
    }

    public static CMLACLPRECT getDefaultInstance(String defaultValue) {

        throw new UnsupportedOperationException("Not yet implemented");
    }

}
