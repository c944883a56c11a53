/*
 * Defines the data node that sits under AutoBackupAttribute and holds logging switches for
 * auto-backup events. It adds no members of its own beyond its name constant: its four Boolean
 * flags come from the REOPTIMIZEDMESSAGE, REOPTIMIZEATTEMPTSMESSAGE, BANDWIDTHCHANGEMESSAGE and
 * STATEMESSAGE interfaces it extends. Being Augmentable, an instance can also carry extra
 * augmentation objects keyed by their class.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.backup.attributes.auto.backup.attribute;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTHCHANGEMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEATTEMPTSMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEDMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.STATEMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.backup.attributes.AutoBackupAttribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This command is used to enable logging of various auto-backup events
 */
public interface AutoBackupLogging
    extends
    ChildOf<AutoBackupAttribute>,
    Augmentable<AutoBackupLogging>,
    REOPTIMIZEDMESSAGE,
    REOPTIMIZEATTEMPTSMESSAGE,
    BANDWIDTHCHANGEMESSAGE,
    STATEMESSAGE
{


    /**
     * Qualified name of this node, made from a namespace, a revision and the local name. intern()
     * is called so that equal names share one canonical instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg",
        "2015-11-09", "auto-backup-logging").intern();

}
