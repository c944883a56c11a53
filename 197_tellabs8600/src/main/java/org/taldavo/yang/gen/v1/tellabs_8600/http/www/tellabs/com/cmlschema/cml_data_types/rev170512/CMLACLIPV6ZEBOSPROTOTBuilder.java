/*
 * Static-only holder, with a private constructor, whose getDefaultInstance is the factory that the
 * char-array constructor of CMLACLIPV6ZEBOSPROTOT calls.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

public class CMLACLIPV6ZEBOSPROTOTBuilder {

    private CMLACLIPV6ZEBOSPROTOTBuilder() {
    }

    public static CMLACLIPV6ZEBOSPROTOT getDefaultInstance(String defaultValue) {

        throw new UnsupportedOperationException("Not yet implemented");
    }

}
