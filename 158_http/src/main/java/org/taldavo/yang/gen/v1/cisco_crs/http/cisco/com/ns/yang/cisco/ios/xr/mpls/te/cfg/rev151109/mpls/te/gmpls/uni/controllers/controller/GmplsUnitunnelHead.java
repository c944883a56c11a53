/*
 * Describes a UNI tunnel head as read-only getters: a destination address, nested Logging,
 * PathOptions and Recording children, a tunnel id and an enable flag. It extends DataObject
 * directly rather than ChildOf and is augmentable. It also takes on the PRIORITY, RECORDROUTE and
 * SIGNALLEDNAME contracts. Unlike the NNI TunnelHead, it declares no key type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SIGNALLEDNAME;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.gmpls.unitunnel.head.Logging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.gmpls.unitunnel.head.PathOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.gmpls.unitunnel.head.Recording;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GmplsUnitunnelHead
    extends
    DataObject,
    Augmentable<GmplsUnitunnelHead>,
    PRIORITY,
    RECORDROUTE,
    SIGNALLEDNAME
{

    Ipv4AddressNoZone getDestination();

    Logging getLogging();

    PathOptions getPathOptions();

    Recording getRecording();

    /**
     * The Long and Boolean getters return boxed values that can be null. Unboxing them, for
     * example in an if condition, needs a null check first.
     */
    Long getTunnelId();

    Boolean isEnable();

}
