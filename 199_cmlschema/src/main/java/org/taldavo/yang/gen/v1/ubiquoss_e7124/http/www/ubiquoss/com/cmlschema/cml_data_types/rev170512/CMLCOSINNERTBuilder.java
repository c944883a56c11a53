/*
 * Holds the static factory that the CMLCOSINNERT char-array constructor calls; the private
 * constructor stops the class from being instantiated.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLCOSINNERTBuilder {

    private CMLCOSINNERTBuilder() {
    }

    public static org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLCOSINNERT getDefaultInstance (String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
