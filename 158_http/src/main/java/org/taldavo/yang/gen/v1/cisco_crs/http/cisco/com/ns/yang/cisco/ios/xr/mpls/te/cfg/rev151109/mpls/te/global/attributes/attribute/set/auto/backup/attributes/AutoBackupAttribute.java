package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.backup.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.POLICYCLASSES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.AutoBackupAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.backup.attributes.auto.backup.attribute.AutoBackupLogging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.backup.attributes.auto.backup.attribute.SignalledName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enter the auto tunnel attribute parameters
 * 
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-cfg</b>
 * <pre>
 * list auto-backup-attribute {
 *   key "attribute-set-name";
 *   description
 *     "Enter the auto tunnel attribute parameters";
 *   leaf attribute-set-name {
 *     type AttributeSetNameLength;
 *     description
 *       "Enter the attribute\-set name\: maximum length of a string
 *                     name plus terminating null character";
 *   }
 *   container auto-backup-logging {
 *     description
 *       "Configure the auto tunnel logging levels";
 *     uses Logging;
 *   }
 *   container signalled-name {
 *     description
 *       "Configure the signalled\-name of the auto tunnel";
 *     uses SignalledName;
 *   }
 *   uses AFFINITYMASK;
 *   uses PATHSELECTION;
 *   uses RECORDROUTE;
 *   uses POLICYCLASSES;
 *   uses PRIORITY;
 *   uses MPLSTEATTRSETCFGENABLE;
 *   uses NEWSTYLEAFFINITYTABLE;
 * }
 * </pre>
 *
 * @see AutoBackupLogging
 * @see SignalledName
 * @see AFFINITYMASK
 * @see PATHSELECTION
 * @see RECORDROUTE
 * @see POLICYCLASSES
 * @see PRIORITY
 * @see MPLSTEATTRSETCFGENABLE
 * @see NEWSTYLEAFFINITYTABLE
 *
 */
public interface AutoBackupAttribute
    extends
    ChildOf<AutoBackupAttributes>,
    Augmentable<AutoBackupAttribute>,
    AFFINITYMASK,
    PATHSELECTION,
    RECORDROUTE,
    POLICYCLASSES,
    PRIORITY,
    MPLSTEATTRSETCFGENABLE,
    NEWSTYLEAFFINITYTABLE,
    Identifiable<AutoBackupAttributeKey>
{

    /**
     * The namespace, revision and local name together identify this list in the schema; changing
     * any of them makes the binding stop matching data for auto-backup-attribute, so they must
     * stay in step with the module and the package's rev151109 segment.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "auto-backup-attribute").intern();


    /**
     * Returns the list key leaf attribute-set-name; its value is the same one carried by getKey(),
     * so the two must never disagree for one entry.
     */
    AttributeSetNameLength getAttributeSetName();
    
    /**
     * Returns the auto-backup-logging container, which may be absent from an entry, so callers
     * should expect null when no logging levels are configured.
     */
    AutoBackupLogging getAutoBackupLogging();
    
    /**
     * Returns the signalled-name container; like the logging container it is optional in the
     * schema, so a missing value means it was not configured.
     */
    SignalledName getSignalledName();
    
    /**
     * Entries of this list are addressed by attribute-set-name alone, so two entries with the same
     * name are the same entry in an instance identifier.
     */
    @Override
    AutoBackupAttributeKey getKey();

}
