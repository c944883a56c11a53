/*
 * Binding type for the container that holds an access list's entries, typed as a child of Acl and
 * open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.Acl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.Ace;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Access List Entries.
 */
public interface AccessListEntries
        extends
        ChildOf<Acl>,
        Augmentable<AccessListEntries> {
    /**
     * Qualified name of the container within the module, looked up once when the interface is
     * initialized.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("access-list-entries");

    /**
     * AccessListEntriesBuilder's implementation matches other objects on this class, so any
     * implementation that reports it is compared by content.
     */
    @Override
    default Class<AccessListEntries> implementedInterface() {
        return AccessListEntries.class;
    }

    /**
     * Returns List of the access entries   
     * (list ace)
     */
    @Nullable List<Ace> getAce();

    @NonNull
    default List<Ace> nonnullAce() {
        return CodeHelpers.nonnull(getAce());
    }
}
