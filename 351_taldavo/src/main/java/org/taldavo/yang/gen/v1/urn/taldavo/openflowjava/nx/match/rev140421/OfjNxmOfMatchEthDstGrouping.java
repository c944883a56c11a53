package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.dst.grouping.EthDstValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an EthDstValues container. Implementations must supply both
 * accessors.
 */
public interface OfjNxmOfMatchEthDstGrouping
    extends Grouping
{

    /**
     * May return null; nonnullEthDstValues is the variant that never returns null.
     */
    EthDstValues getEthDstValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull EthDstValues nonnullEthDstValues();

}
