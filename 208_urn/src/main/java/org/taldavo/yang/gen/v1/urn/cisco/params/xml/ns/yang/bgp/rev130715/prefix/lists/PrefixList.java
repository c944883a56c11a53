/*
 * Defines the read-only view of one prefix-list entry: a child of PrefixLists that is identified
 * by a PrefixListKey, carries a Prefixes container and can hold augmentations. QNAME ties the type
 * to the YANG node "prefix-list" of its module.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.PrefixLists;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.Prefixes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixList extends ChildOf<PrefixLists>, Augmentable<PrefixList>, Identifiable<PrefixListKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix-list");

    /**
     * Objects built by PrefixListBuilder return the name stored in their key here.
     */
    String getPrefixListName();

    Prefixes getPrefixes();

    @Override
    default Class<PrefixList> implementedInterface() {
        return PrefixList.class;
    }

    @Override
    PrefixListKey key();
}
