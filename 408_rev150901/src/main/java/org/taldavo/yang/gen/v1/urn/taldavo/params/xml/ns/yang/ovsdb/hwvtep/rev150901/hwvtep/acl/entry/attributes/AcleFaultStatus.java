/*
 * Types the acle-fault-status node, which sits under HwvtepAclEntryAttributes rather than under
 * the ACL-level attributes, and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.acl.entry.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepAclEntryAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>acle-fault-status</b> of the grouping <b>hwvtep-acl-entry-attributes</b>; no file states its leaves.
 */
public interface AcleFaultStatus
    extends
    ChildOf<HwvtepAclEntryAttributes>,
    Augmentable<AcleFaultStatus>
{

    /**
     * Holds the local name "acle-fault-status" in the hwvtep namespace at revision 2015-09-01,
     * created by QName.create inside qnameOf and interned.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("acle-fault-status");

}
