/*
 * Holds only a static factory that takes a string and is called by the char[] constructor of
 * CMLLDPDISCOVERYADDRESST. Its private constructor blocks instantiation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLLDPDISCOVERYADDRESSTBuilder {

    private CMLLDPDISCOVERYADDRESSTBuilder() {}

    public static CMLLDPDISCOVERYADDRESST getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
