package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.eth.type.grouping.NxmOfEthType;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Ethernet frame type grouping
 */
public interface NxmOfEthTypeGrouping
    extends
    Grouping
{

    /**
     * Return {@code nxmOfEthType} from the {@code nxm-of-eth-type-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code NxmOfEthType} nxm_of_eth_type.
     */
    @NonNull NxmOfEthType nonnullNxmOfEthType();

    /**
     * Return {@code nxm_of_eth_type} from the {@code nxm-of-eth-type-grouping} grouping.
     *
     * @return {@code NxmOfEthType} nxm_of_eth_type, or {@code null} if it is not present.
     */
    NxmOfEthType getNxmOfEthType();

}
