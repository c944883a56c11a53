/*
 * Declares ecmp-fast-reroute-choice as an augmentable child of ForwardingTableType, with no data
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.ForwardingTableType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code ecmp-fast-reroute-choice}.
 */
public interface EcmpFastRerouteChoice
    extends
    ChildOf<ForwardingTableType>,
    Augmentable<EcmpFastRerouteChoice>
{

    /**
     * Lets implementers identify as EcmpFastRerouteChoice without declaring the method themselves.
     */
    @Override
    default Class<EcmpFastRerouteChoice> getImplementedInterface() {
        // A fixed class literal that reads no instance state.
        return EcmpFastRerouteChoice.class;
    }
}
