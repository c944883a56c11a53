/*
 * Static-only holder, with a private constructor, whose getDefaultInstance is the factory that the
 * char-array constructor of CMLACLIPV6PROTOT calls.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

public class CMLACLIPV6PROTOTBuilder {

    private CMLACLIPV6PROTOTBuilder() {
    }

    public static CMLACLIPV6PROTOT getDefaultInstance(String defaultValue) {

        throw new UnsupportedOperationException("Not yet implemented");
    }

}
