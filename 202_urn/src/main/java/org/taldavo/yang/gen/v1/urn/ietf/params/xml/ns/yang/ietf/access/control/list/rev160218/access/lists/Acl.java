package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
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
 * A particular access control list, identified by its name and type.
 *
 */
public interface Acl
    extends
    ChildOf<AccessLists>,
    Augmentable<Acl>,
    Identifiable<AclKey>
{
    /**
     * Qualified name of the "acl" list node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl");



    @Override
    default Class<Acl> implementedInterface() {
        return Acl.class;
    }

    /**
     * @return The name of the access control list.
     */
    @Nullable String getAclName();

    /**
     * @return type of access control list.
     */
    @Nullable Class<? extends AclBase> getAclType();

    /**
     * @return Access control list operational data.
     */
    @Nullable AclOperData getAclOperData();

    /**
     * @return Access list entries for a particular access control list.
     */
    @Nullable AccessListEntries getAccessListEntries();

    /**
     * The key is built from the ACL name and type. AclBuilder makes getAclName() and getAclType()
     * return the key's values, so the key and those getters always agree.
     */
    @Override
    AclKey key();

}
