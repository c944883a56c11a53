/*
 * Declares the transit data node as an augmentable child of ChainedCompositeNextHop whose content
 * is nine getters, each returning a different type from the transit subpackage. Nothing here ties
 * one option's value to another's, so a caller that needs every option reads all nine getters.
 * Unlike Group, it does not extend Identifiable, so instances carry no key.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.ChainedCompositeNextHop;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.L2vpnChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.L3vpnChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.LabeledBgpChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.LabeledIsisChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.LdpChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.LdpP2mpChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.RsvpChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.RsvpP2mpChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.StaticChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code transit}.
 */
public interface Transit
    extends
    ChildOf<ChainedCompositeNextHop>,
    Augmentable<Transit>
{

    /**
     * The L2vpn and L3vpn options come back as separate types, so code handling both must call
     * both getters.
     */
    L2vpnChoice getL2vpnChoice();

    L3vpnChoice getL3vpnChoice();

    LabeledBgpChoice getLabeledBgpChoice();

    LabeledIsisChoice getLabeledIsisChoice();

    /**
     * LdpChoice and LdpP2mpChoice are distinct types with distinct getters; neither one's value is
     * included in the other's.
     */
    LdpChoice getLdpChoice();

    LdpP2mpChoice getLdpP2mpChoice();

    /**
     * The same split applies to RsvpChoice and RsvpP2mpChoice.
     */
    RsvpChoice getRsvpChoice();

    RsvpP2mpChoice getRsvpP2mpChoice();

    StaticChoice getStaticChoice();
}
