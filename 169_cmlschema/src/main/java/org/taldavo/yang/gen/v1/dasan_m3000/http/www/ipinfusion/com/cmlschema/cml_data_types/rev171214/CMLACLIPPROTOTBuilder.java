/*
 * Static-only, non-instantiable factory holder used by CMLACLIPPROTOT's char-array constructor to
 * build an instance from text.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLACLIPPROTOTBuilder {
    private CMLACLIPPROTOTBuilder() {
    }

    public static CMLACLIPPROTOT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
