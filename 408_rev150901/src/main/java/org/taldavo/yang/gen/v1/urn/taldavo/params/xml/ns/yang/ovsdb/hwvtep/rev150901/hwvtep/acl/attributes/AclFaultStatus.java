/*
 * Gives the acl-fault-status child of HwvtepAclAttributes a Java type that accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.acl.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepAclAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>acl-fault-status</b> of the grouping <b>hwvtep-acl-attributes</b>; no file states its leaves.
 */
public interface AclFaultStatus
    extends
    ChildOf<HwvtepAclAttributes>,
    Augmentable<AclFaultStatus>
{

    /**
     * qnameOf pairs the local name "acl-fault-status" with the hwvtep namespace and revision, then
     * interns the result so equal QNames share one object.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("acl-fault-status");

}
