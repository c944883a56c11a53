/*
 * Declares the read-only view of one keyed auto-backup attribute-set entry in the MPLS-TE
 * configuration tree. Extending ChildOf places it under the AutoBackupAttributes container.
 * Augmentable lets extra data be attached to an entry. The other extended interfaces (priority,
 * affinity, policy classes, path selection, record route, enable flag, affinity mask) add their
 * getters to each entry. Identifiable ties each entry to an AutoBackupAttributeKey. The three
 * getters declared here return the entry's attribute-set name, signalled-name settings and logging
 * settings.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.attribute.set.auto.backup.attributes;

import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.AFFINITYMASK;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.MPLSTEATTRSETCFGENABLE;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.PATHSELECTION;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.POLICYCLASSES;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.PRIORITY;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.attribute.set.AutoBackupAttributes;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.attribute.set.auto.backup.attributes.auto.backup.attribute.AutoBackupLogging;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.attribute.set.auto.backup.attributes.auto.backup.attribute.SignalledName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed attribute set entry for the backup tunnels.
 */
public interface AutoBackupAttribute
    extends
    ChildOf<AutoBackupAttributes>,
    Augmentable<AutoBackupAttribute>,
    PRIORITY,
    NEWSTYLEAFFINITYTABLE,
    POLICYCLASSES,
    MPLSTEATTRSETCFGENABLE,
    PATHSELECTION,
    RECORDROUTE,
    AFFINITYMASK,
    Identifiable<AutoBackupAttributeKey>
{



    /**
     * Qualified name of this list node, made from the module namespace, revision and the local
     * name "auto-backup-attribute". intern() returns a shared canonical instance, so every user of
     * this constant gets the same object.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01","auto-backup-attribute").intern();

    /**
     * Narrows Identifiable's key type to AutoBackupAttributeKey, the value that tells this entry
     * apart from its siblings in the parent list.
     */
    @Override
    AutoBackupAttributeKey getKey();
    
    /**
     * Tunnel attribute-set<br>
     * Specify the attribute-set name for autotunnel backups
     * 
     */
    AttributeSetNameLength getAttributeSetName();
    
    /**
     * Signalled name settings for the autotunnel backups.
     * 
     */
    SignalledName getSignalledName();
    
    /**
     * Logging settings for the autotunnel backup tunnels.
     * 
     */
    AutoBackupLogging getAutoBackupLogging();

}
