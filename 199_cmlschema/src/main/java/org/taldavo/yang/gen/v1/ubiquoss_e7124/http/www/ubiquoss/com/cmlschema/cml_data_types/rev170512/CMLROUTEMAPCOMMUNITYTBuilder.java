/*
 * Static-only holder with a private constructor; its string factory for CMLROUTEMAPCOMMUNITYT
 * throws UnsupportedOperationException on each call.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLROUTEMAPCOMMUNITYTBuilder {

    private CMLROUTEMAPCOMMUNITYTBuilder() {
    }

    public static CMLROUTEMAPCOMMUNITYT getDefaultInstance(String defaultValue) {

        throw new UnsupportedOperationException("Not yet implemented");
    }

}
