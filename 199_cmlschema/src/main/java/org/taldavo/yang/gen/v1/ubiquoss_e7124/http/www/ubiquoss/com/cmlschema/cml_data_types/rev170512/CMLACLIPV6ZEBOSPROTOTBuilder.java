/*
 * Has only the static getDefaultInstance, which the CMLACLIPV6ZEBOSPROTOT char-array constructor
 * calls with the given text; the private constructor blocks instantiation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

/**
 * CMLACLIPV6ZEBOSPROTOT is a union type.
 */
public class CMLACLIPV6ZEBOSPROTOTBuilder {

    private CMLACLIPV6ZEBOSPROTOTBuilder() {
    }

     public static CMLACLIPV6ZEBOSPROTOT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
