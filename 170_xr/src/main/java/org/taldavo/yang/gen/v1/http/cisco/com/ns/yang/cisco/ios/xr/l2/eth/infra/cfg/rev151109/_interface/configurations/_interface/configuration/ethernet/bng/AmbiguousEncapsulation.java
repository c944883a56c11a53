/*
 * Declares the read-only view of an ambiguous-encapsulation data node that sits under EthernetBng
 * and can carry augmentations. Callers read values through getters only: tag match types, VLAN tag
 * ranges, class-of-service values, a payload ethertype match, ingress MAC addresses and an exact
 * flag. No setters are declared, so the values come from whichever implementation supplies them.
 * The getter set is identical to the Encapsulation node under EthernetService; only the parent
 * type and the QNAME local name differ.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.ethernet.bng;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.EthernetBng;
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

public interface AmbiguousEncapsulation
    extends
    ChildOf<EthernetBng>,
    Augmentable<AmbiguousEncapsulation>
{

    /**
     * QNAME combines the module namespace, the revision string and the local name
     * ambiguous-encapsulation, and intern() is applied so the constant holds the interned
     * instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-cfg","2015-11-09","ambiguous-encapsulation").intern();

    Match getOuterTagType();

    /**
     * The first outer range types its two bounds differently, VlanTagOrAny for the low bound and
     * VlanTagOrNative for the high bound, so a value read from one bound cannot be passed as the
     * other without conversion.
     */
    VlanTagOrAny getOuterRange1Low();

    VlanTagOrNative getOuterRange1High();

    Match getInnerTagType();

    VlanTagOrAny getInnerRange1Low();

    VlanTag getInnerRange1High();

    /**
     * Eight additional ranges follow, numbered 1 to 8; each pairs a VlanTagOrCvp low bound with a
     * plain VlanTag high bound.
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
     * Returns a boxed Boolean, so a null result is possible, and unboxing it straight into a
     * boolean would then throw NullPointerException.
     */
    Boolean isExact();

}
