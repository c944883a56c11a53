package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The {@code extended-community} grouping, which holds the {@code extended-community} choice; its
 * cases are children of this grouping.
 */
public interface ExtendedCommunity extends Grouping {
}
