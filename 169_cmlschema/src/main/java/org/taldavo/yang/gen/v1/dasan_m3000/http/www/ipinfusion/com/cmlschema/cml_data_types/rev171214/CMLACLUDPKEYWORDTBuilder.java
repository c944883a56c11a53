/*
 * Static-only holder: the private constructor blocks instances, and its one method takes a
 * default-value string and is declared to return a CMLACLUDPKEYWORDT.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLACLUDPKEYWORDTBuilder {

    private CMLACLUDPKEYWORDTBuilder() {
    }

    /**
     * @param defaultValue
     * @return CMLACLUDPKEYWORDT
     */
    public static CMLACLUDPKEYWORDT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
