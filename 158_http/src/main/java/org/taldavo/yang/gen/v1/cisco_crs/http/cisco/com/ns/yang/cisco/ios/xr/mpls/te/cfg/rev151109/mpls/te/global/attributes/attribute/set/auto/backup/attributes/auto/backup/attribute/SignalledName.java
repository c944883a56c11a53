/*
 * Defines the data node under AutoBackupAttribute that configures how auto tunnel backups are
 * signalled by name. Readers get a name string, two MplsTeSigNameOption values, one for the
 * protected interface type and one for the source type, and a Boolean flag. Like its sibling
 * nodes, it can carry augmentations and exposes an interned QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.backup.attributes.auto.backup.attribute;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeSigNameOption;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.backup.attributes.AutoBackupAttribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configure the signalled name of auto tunnel backups.
 */
public interface SignalledName
    extends
    ChildOf<AutoBackupAttribute>,
    Augmentable<SignalledName>
{


    /**
     * Qualified name of this node, made from the same namespace and revision as its sibling nodes,
     * with its own local name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "signalled-name")
        .intern();

    /**
     * Specification of the signalled name of the backup tunnel being configured
     */
    String getName();

    MplsTeSigNameOption getProtectedInterfaceType();

    MplsTeSigNameOption getSourceType();

    /**
     * Returns a boxed Boolean, so a caller that unboxes it must handle the case where it returns
     * null.
     */
    Boolean isMpAddress();

}
