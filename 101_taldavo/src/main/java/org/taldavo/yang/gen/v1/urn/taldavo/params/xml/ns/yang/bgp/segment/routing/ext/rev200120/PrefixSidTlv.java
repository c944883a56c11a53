/*
 * Prefix SID grouping that adds flags and an algorithm to what SidLabelIndex supplies. Its Flags
 * is the prefix.sid.tlv type, distinct from the adj.flags Flags used by AdjFlags. Only the
 * algorithm has a require helper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.prefix.sid.tlv.Flags;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PrefixSidTlv
    extends Grouping, SidLabelIndex
{

    Flags getFlags();

    Algorithm getAlgorithm();

    default @NonNull Algorithm requireAlgorithm() {
        return CodeHelpers.require(getAlgorithm(), "algorithm");
    }

}
