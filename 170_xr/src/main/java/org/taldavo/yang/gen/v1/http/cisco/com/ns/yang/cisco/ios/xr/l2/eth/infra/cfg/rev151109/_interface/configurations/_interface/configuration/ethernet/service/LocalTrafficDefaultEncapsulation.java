/*
 * Read-only view of the local-traffic-default-encapsulation node under EthernetService, exposing
 * an outer tag type and outer and inner VLAN ids; it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.ethernet.service;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.EthernetService;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.Vlan;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.VlanTag;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalTrafficDefaultEncapsulation
    extends
    ChildOf<EthernetService>,
    Augmentable<LocalTrafficDefaultEncapsulation>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-cfg","2015-11-09","local-traffic-default-encapsulation").intern();

    /**
     * The tag type here is a Vlan, not the Match type used by the other encapsulation nodes, while
     * both ids share the VlanTag type.
     */
    Vlan getOuterTagType();

    VlanTag getOuterVlanId();

    VlanTag getInnerVlanId();

}
