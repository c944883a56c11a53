package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.type.grouping.EthTypeValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an EthTypeValues container. Implementations must supply
 * both accessors.
 */
public interface OfjNxmOfMatchEthTypeGrouping
    extends Grouping
{

    /**
     * May return null; nonnullEthTypeValues is the variant that never returns null.
     */
    EthTypeValues getEthTypeValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull EthTypeValues nonnullEthTypeValues();

}
