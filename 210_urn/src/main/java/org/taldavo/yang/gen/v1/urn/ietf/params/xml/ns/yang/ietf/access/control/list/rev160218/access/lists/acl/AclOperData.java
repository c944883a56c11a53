/*
 * Binding type for the container of operational data for one ACL: a child of Acl that declares no
 * data of its own and can be extended only through augmentations, with QNAME naming the
 * acl-oper-data node.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.Acl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational information for the ACL instance.
 */
public interface AclOperData
        extends
        ChildOf<Acl>,
        Augmentable<AclOperData> {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("acl-oper-data");

    @Override
    default Class<AclOperData> implementedInterface() {
        return AclOperData.class;
    }
}
