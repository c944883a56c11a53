package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.eth.dst.grouping.NxmOfEthDst;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Ethernet destination address grouping
 */
public interface NxmOfEthDstGrouping
    extends
    Grouping
{

    /**
     * Return {@code nxmOfEthDst} from the {@code nxm-of-eth-dst-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code NxmOfEthDst} nxm_of_eth_dst.
     */
    @NonNull NxmOfEthDst nonnullNxmOfEthDst();

    /**
     * Return {@code nxm_of_eth_dst} from the {@code nxm-of-eth-dst-grouping} grouping.
     *
     * @return {@code NxmOfEthDst} nxm_of_eth_dst, or {@code null} if it is not present.
     */
    NxmOfEthDst getNxmOfEthDst();

}
