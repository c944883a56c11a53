package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.AccessLists;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.AclBase;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.AccessListEntries;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.AclOperData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the access control list.
 */
public interface Acl
        extends
        ChildOf<AccessLists>,
        Augmentable<Acl>,
        Identifiable<AclKey> {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("acl");

    /**
     * equals in the implementations matches on this value, not on the concrete class, so any Acl
     * implementation can compare equal to a built one.
     */
    @Override
    default Class<Acl> implementedInterface() {
        return Acl.class;
    }

    /**
     * Returns the name of the access list.
     */
    String getAclName();

    /**
     * Returns Defines type of access-list   
     * (identityref type)
     */
    Class<? extends AclBase> getAclType();

    /**
     * Returns Container for operational data   
     * (container acl-oper-data)
     */
    AclOperData getAclOperData();

    /**
     * Returns Access List Entries   
     * (container access-list-entries)
     */
    AccessListEntries getAccessListEntries();

    /**
     * The key holds the acl name and type together. Built instances take getAclName and getAclType
     * from it, so the three always agree.
     */
    @Override
    AclKey key();
}
