/*
 * Static-only holder for getDefaultInstance, which CMLSRSIDT's character-array constructor calls;
 * the private constructor blocks instantiation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLSRSIDTBuilder {

    private CMLSRSIDTBuilder() { }

    public static CMLSRSIDT getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
