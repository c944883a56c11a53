/*
 * Holder that cannot be instantiated, its constructor being private, for a static method taking a
 * string and returning Group.HoldTime.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp;

public class GroupHoldTimeBuilder {

    private GroupHoldTimeBuilder() {
    }

    public static Group.HoldTime getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
