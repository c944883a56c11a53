/*
 * Declares the read-only view of the global-attributes container under one interface entry,
 * holding three child containers for auto tunnels, backup paths and backup tunnels. Instances are
 * not created directly: GlobalAttributesBuilder collects the three values and any augmentations,
 * and its build() returns a snapshot implementing this interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces.Interface;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.global.attributes.AutoTunnel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.global.attributes.BackupPaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.global.attributes.BackupTunnels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>YANG container {@code global-attributes} of module Cisco-IOS-XR-mpls-te-cfg, a child of {@link Interface}.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.GlobalAttributesBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.GlobalAttributesBuilder
 *
 */
public interface GlobalAttributes
    extends
    ChildOf<Interface>,
    Augmentable<GlobalAttributes>
{


    /**
     * Qualified name that identifies this container node, interned in the same way as the other
     * QNAME constants.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","global-attributes").intern();

    /**
     * Each getter may return null when the builder that produced the object never set that child,
     * because the builder's fields start out null.
     */
    AutoTunnel getAutoTunnel();
    
    BackupPaths getBackupPaths();
    
    BackupTunnels getBackupTunnels();

}
