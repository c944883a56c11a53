/*
 * Binding interface for a list entry under ComplexFromGrouping, keyed by ListViaUsesKey through
 * EntryObject.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.ComplexFromGrouping;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * An entry of the list-via-uses list of grouping complex-from-grouping.
 */
public interface ListViaUses
        extends
        ChildOf<ComplexFromGrouping>,
        EntryObject<ListViaUses, ListViaUsesKey> {

    /**
     * Returns the interface rather than the runtime class, so implementations are identified as
     * ListViaUses.
     */
    @Override
    default Class<ListViaUses> implementedInterface() {
        return ListViaUses.class;
    }
}
