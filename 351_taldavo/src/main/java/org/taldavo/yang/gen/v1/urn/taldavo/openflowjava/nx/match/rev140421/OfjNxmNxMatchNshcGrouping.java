/*
 * Grouping that pairs an unsigned 32-bit Nshc value with an unsigned 32-bit mask.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

public interface OfjNxmNxMatchNshcGrouping
    extends Grouping
{

    Uint32 getNshc();

    Uint32 getMask();

}
