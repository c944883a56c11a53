/*
 * Offers only a static method that maps a String to a SourcePacketRouting.Preference; the private
 * constructor means no instance can be made, so callers use only that method.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.SourcePacketRouting.Preference;

public class SourcePacketRoutingPreferenceBuilder {

    private SourcePacketRoutingPreferenceBuilder() {
    }

    public static Preference getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
