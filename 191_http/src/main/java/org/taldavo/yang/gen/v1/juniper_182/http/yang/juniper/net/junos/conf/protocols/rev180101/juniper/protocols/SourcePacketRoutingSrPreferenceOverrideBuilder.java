/*
 * Offers only a static method that maps a String to a SourcePacketRouting.SrPreferenceOverride;
 * the private constructor means no instance can ever be made, so the class is used only through
 * that method.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.SourcePacketRouting.SrPreferenceOverride;

public class SourcePacketRoutingSrPreferenceOverrideBuilder {

    private SourcePacketRoutingSrPreferenceOverrideBuilder() {
    }

    public static SrPreferenceOverride getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
