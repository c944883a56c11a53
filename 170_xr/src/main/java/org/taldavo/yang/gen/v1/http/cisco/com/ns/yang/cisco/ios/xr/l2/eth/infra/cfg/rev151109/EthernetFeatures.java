/*
 * Declares the binding for the ethernet-features container, a child of the module's data root that
 * can carry augmentations and exposes a single egress-filtering value.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <i>ethernet-features</i> of the module <b>Cisco-IOS-XR-l2-eth-infra-cfg</b>.
 */
public interface EthernetFeatures
    extends
    ChildOf<CiscoIOSXRL2EthInfraCfgData>,
    Augmentable<EthernetFeatures>
{



    /**
     * Built from the namespace, revision and local name, then interned so that every use shares
     * one canonical QName instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-cfg","2015-11-09","ethernet-features").intern();


    /**
     * Returns the value of <i>egress-filtering</i>.
     *
     * @return <code>org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109.ethernet.features.EgressFiltering</code>
     *
     */


    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109.ethernet.features.EgressFiltering getEgressFiltering();

}
