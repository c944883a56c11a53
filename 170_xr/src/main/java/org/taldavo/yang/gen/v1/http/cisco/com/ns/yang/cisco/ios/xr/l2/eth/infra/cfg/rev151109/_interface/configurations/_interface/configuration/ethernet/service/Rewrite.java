/*
 * Read-only view of the rewrite node under EthernetService, which can take augmentations. It
 * exposes a rewrite type, then an outer and an inner tag, each given as a Match tag type paired
 * with a VlanTag value.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.ethernet.service;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.EthernetService;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.Match;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.VlanTag;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Rewrite
    extends
    ChildOf<EthernetService>,
    Augmentable<Rewrite>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-cfg","2015-11-09","rewrite").intern();

    /**
     * The return type is fully qualified because this interface is itself named Rewrite, and a
     * bare Rewrite here would refer to the interface instead of the datatype.
     */
    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.Rewrite getRewriteType();

    Match getOuterTagType();

    VlanTag getOuterTagValue();

    Match getInnerTagType();

    VlanTag getInnerTagValue();

}
