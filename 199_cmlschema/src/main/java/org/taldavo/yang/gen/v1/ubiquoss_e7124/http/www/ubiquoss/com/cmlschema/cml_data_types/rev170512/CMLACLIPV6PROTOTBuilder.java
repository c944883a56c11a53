/*
 * Has only the static getDefaultInstance, which the CMLACLIPV6PROTOT char-array constructor calls
 * with its text; the private constructor stops instances from being made.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

/**
 * CMLACLIPV6PROTOT is a union type.
 */
public class CMLACLIPV6PROTOTBuilder {

    private CMLACLIPV6PROTOTBuilder() {
    }

     public static CMLACLIPV6PROTOT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
