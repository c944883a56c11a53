/*
 * Combines the ICMPv6 ND reserved and options-type groupings into one interface that adds no
 * members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import org.taldavo.yangtools.binding.Grouping;

public interface AllMatchesGrouping extends Grouping, EricOfIcmpv6NdReservedGrouping, EricOfIcmpv6NdOptionsTypeGrouping  {



}
