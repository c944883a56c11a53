/*
 * Defines the read-only shape of one keyed entry in the YANG interfaces list. ChildOf places it
 * under Interfaces, Identifiable makes getKey its lookup key, and Augmentable lets other modules
 * attach extra data. Callers read the interface name leaf, then descend through three child
 * containers, GlobalAttributes, Lcac and TransportProfileLink, each declared as its own interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.Interfaces;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.GlobalAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.Lcac;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.TransportProfileLink;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Keyed YANG node {@code interface} of module Cisco-IOS-XR-mpls-te-cfg, a child of {@link Interfaces}.
 *
 */
public interface Interface
    extends
    ChildOf<Interfaces>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{


    /**
     * Qualified name of this list node in the module's namespace, interned so repeated uses can
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","interface").intern();

    InterfaceName getInterfaceName();
    
    GlobalAttributes getGlobalAttributes();
    
    Lcac getLcac();
    
    TransportProfileLink getTransportProfileLink();
    
    /**
     * Narrows the key type inherited from Identifiable to InterfaceKey.
     */
    @Override
    InterfaceKey getKey();

}
