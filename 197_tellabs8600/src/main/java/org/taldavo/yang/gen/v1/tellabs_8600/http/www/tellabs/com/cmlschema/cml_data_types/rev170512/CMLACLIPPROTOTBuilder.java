/*
 * Static-only holder, with a private constructor, whose getDefaultInstance is the factory that the
 * char-array constructor of CMLACLIPPROTOT calls.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

public class CMLACLIPPROTOTBuilder {

    private CMLACLIPPROTOTBuilder() {
    }

    public static CMLACLIPPROTOT getDefaultInstance(String defaultValue) {

        throw new UnsupportedOperationException("Not yet implemented");
    }

}
