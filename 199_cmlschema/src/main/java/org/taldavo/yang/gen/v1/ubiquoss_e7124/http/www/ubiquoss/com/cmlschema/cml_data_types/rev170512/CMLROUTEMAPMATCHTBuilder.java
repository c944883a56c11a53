/*
 * Offers one static lookup from a default-value string to CMLROUTEMAPMATCHT, and its private
 * constructor prevents instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLROUTEMAPMATCHTBuilder {

    private CMLROUTEMAPMATCHTBuilder() {
    }

    public static CMLROUTEMAPMATCHT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
