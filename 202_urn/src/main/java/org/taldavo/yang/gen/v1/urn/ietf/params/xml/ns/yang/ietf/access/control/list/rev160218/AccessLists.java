package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.Acl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping specifies all access control lists for a particular device.
 *
 */
public interface AccessLists extends
    ChildOf<IetfAccessControlListData>,
    Augmentable<AccessLists>
{
    /**
     * Qualified name of the "access-lists" node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-lists");



    @Override
    default Class<AccessLists> implementedInterface() {
        return AccessLists.class;
    }

    /**
     * @return list of access control lists
     */
    @Nullable List<Acl> getAcl();

    /**
     * @return list of access control lists
     */
    default @NonNull List<Acl> nonnullAcl() {
        // Gives callers a list to iterate even when no ACLs were set, so they need no null check.
        return CodeHelpers.nonnull(getAcl());
    }

}
