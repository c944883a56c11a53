/*
 * Static-only holder for getDefaultInstance, the factory CMLSVLANINSTANCENAMET's character-array
 * constructor relies on; its private constructor blocks instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLSVLANINSTANCENAMETBuilder {

    private CMLSVLANINSTANCENAMETBuilder() { }

    public static CMLSVLANINSTANCENAMET getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
