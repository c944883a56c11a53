/*
 * Uninstantiable holder of the factory that DirectOrNot's char-array constructor uses to turn text
 * into an instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

public class DirectOrNotBuilder {
    private DirectOrNotBuilder() {
    }

    public static DirectOrNot getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
