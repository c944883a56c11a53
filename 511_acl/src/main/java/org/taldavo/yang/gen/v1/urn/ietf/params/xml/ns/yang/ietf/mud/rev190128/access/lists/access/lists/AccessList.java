/*
 * An entry of the keyed access-lists list, identified by an AccessListKey. It can be augmented and
 * has AccessLists as its parent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.access.lists.access.lists;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.access.lists.AccessLists;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An access list the MUD file names, by its name.
 */
public interface AccessList extends ChildOf<AccessLists>, Augmentable<AccessList>, Identifiable<AccessListKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-list");

    @Override
    default Class<AccessList> implementedInterface() {
        return AccessList.class;
    }

    /**
     * key() is redeclared with the AccessListKey return type, so callers get the name key without
     * a cast.
     */
    @Override
    AccessListKey key();
}
