package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.src.grouping.EthSrcValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an EthSrcValues container. Implementations must supply both
 * accessors.
 */
public interface OfjNxmOfMatchEthSrcGrouping
    extends Grouping
{

    /**
     * May return null; nonnullEthSrcValues is the variant that never returns null.
     */
    EthSrcValues getEthSrcValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull EthSrcValues nonnullEthSrcValues();

}
