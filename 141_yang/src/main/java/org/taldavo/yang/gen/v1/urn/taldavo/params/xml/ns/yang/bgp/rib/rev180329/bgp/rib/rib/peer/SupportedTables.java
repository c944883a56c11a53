/*
 * Binding interface for a list entry under Peer, keyed by SupportedTablesKey and open to
 * augmentation. implementedInterface reports SupportedTables.class for any implementing class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.peer;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.Peer;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * The YANG list 'supported-tables'.
 */
public interface SupportedTables extends ChildOf<Peer>, Augmentable<SupportedTables>, EntryObject<SupportedTables, SupportedTablesKey> {

    @Override
    default Class<SupportedTables> implementedInterface() {
        return SupportedTables.class;
    }
}
