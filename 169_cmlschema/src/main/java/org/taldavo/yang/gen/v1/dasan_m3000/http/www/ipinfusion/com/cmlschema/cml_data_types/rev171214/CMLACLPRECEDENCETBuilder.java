/*
 * Static-only holder whose private constructor blocks instances; its one method takes the text
 * that CMLACLPRECEDENCET's char[] constructor passes in and is declared to return a
 * CMLACLPRECEDENCET.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

/**
  * IP Precedence value
 *
 */
public class CMLACLPRECEDENCETBuilder {

    private CMLACLPRECEDENCETBuilder() {
    }

    /**
     * @param defaultValue
     * @return CMLACLPRECEDENCET
     */
    public static CMLACLPRECEDENCET getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
