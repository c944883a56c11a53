/*
 * Key type for ListViaUses entries; it declares no fields, only a serialization version.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping;

import org.taldavo.yangtools.binding.Key;

/**
 * The key of a ListViaUses entry.
 */
public final class ListViaUsesKey implements Key<ListViaUses> {
    private static final long serialVersionUID = -172237242060633201L;
}
