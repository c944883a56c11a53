/*
 * Static helper, never instantiated, whose getDefaultInstance is called by SouthboundProtocol's
 * char-array constructor.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706;

public class SouthboundProtocolBuilder {

    private SouthboundProtocolBuilder() {
    }

    public static org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.SouthboundProtocol getDefaultInstance(java.lang.String defaultValue) {

        throw new UnsupportedOperationException("Not yet implemented");
    }

}
