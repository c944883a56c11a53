/*
 * Static-only holder: the private constructor blocks instances, and its one method takes a
 * default-value string and is declared to return a CMLACLTCPKEYWORDT.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLACLTCPKEYWORDTBuilder {

    private CMLACLTCPKEYWORDTBuilder() {
    }

    /**
     * @param defaultValue
     * @return CMLACLTCPKEYWORDT
     */
    public static CMLACLTCPKEYWORDT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
