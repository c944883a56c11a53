/*
 * Static-only holder for the string factory that AsNumber's character-array constructor calls; its
 * private constructor prevents instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

public class AsNumberBuilder {


    private AsNumberBuilder() {
    }

    public static AsNumber getDefaultInstance(String defaultValue) {
    	throw new UnsupportedOperationException("Not yet implemented");
    }
}
