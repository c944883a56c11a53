/*
 * Declares the read-only view of the encapsulation data node that sits under EthernetService and
 * accepts augmentations. Getters expose an outer and an inner tag match type with a first range
 * each, eight additional VLAN ranges, per-tag class of service, a payload ethertype match, ingress
 * source and destination MACs and an exact flag. The interface has no setters. It shares its whole
 * getter set with AmbiguousEncapsulation under EthernetBng, so any change to one shape usually has
 * to be mirrored in the other.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.ethernet.service;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.EthernetService;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.ClassOfService;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.EthertypeMatch;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.Match;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.VlanTag;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.VlanTagOrAny;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.VlanTagOrCvp;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.VlanTagOrNative;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Encapsulation
    extends
    ChildOf<EthernetService>,
    Augmentable<Encapsulation>
{

    /**
     * Identifies this node by namespace, revision string and the local name encapsulation; the
     * interned instance is stored once as a constant.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-cfg","2015-11-09","encapsulation").intern();

    Match getOuterTagType();

    VlanTagOrAny getOuterRange1Low();

    /**
     * The high bound of the first outer range is VlanTagOrNative, while the inner range high bound
     * is a plain VlanTag, so outer and inner bounds are not interchangeable types.
     */
    VlanTagOrNative getOuterRange1High();

    Match getInnerTagType();

    VlanTagOrAny getInnerRange1Low();

    VlanTag getInnerRange1High();

    /**
     * Additional ranges 1 to 8 repeat one pattern: a VlanTagOrCvp low bound and a VlanTag high
     * bound.
     */
    VlanTagOrCvp getAdditionalRange1Low();

    VlanTag getAdditionalRange1High();

    VlanTagOrCvp getAdditionalRange2Low();

    VlanTag getAdditionalRange2High();

    VlanTagOrCvp getAdditionalRange3Low();

    VlanTag getAdditionalRange3High();

    VlanTagOrCvp getAdditionalRange4Low();

    VlanTag getAdditionalRange4High();

    VlanTagOrCvp getAdditionalRange5Low();

    VlanTag getAdditionalRange5High();

    VlanTagOrCvp getAdditionalRange6Low();

    VlanTag getAdditionalRange6High();

    VlanTagOrCvp getAdditionalRange7Low();

    VlanTag getAdditionalRange7High();

    VlanTagOrCvp getAdditionalRange8Low();

    VlanTag getAdditionalRange8High();

    ClassOfService getOuterClassOfService();

    ClassOfService getInnerClassOfService();

    EthertypeMatch getPayloadEthertypeMatch();

    MacAddress getIngressSourceMac();

    MacAddress getIngressDestinationMac();

    /**
     * Boxed Boolean, so a null result is possible; check it before unboxing.
     */
    Boolean isExact();

}
