/*
 * Static-only holder of getDefaultInstance, which the CMLFIBRETAINT char[] constructor calls; the
 * private constructor prevents instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLFIBRETAINTBuilder {

    private CMLFIBRETAINTBuilder() {

    }

    public static CMLFIBRETAINT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
