/*
 * Static factory that turns a default text value into a CMLAREAT; the private constructor blocks
 * instantiation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLAREATBuilder {

    private CMLAREATBuilder() {
    }

    public static CMLAREAT getDefaultInstance(String defaultValue) {
        throw new java.lang.UnsupportedOperationException("Not yet implemented");
    }

}
