package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.eth.src.grouping.NxmOfEthSrc;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Ethernet source address grouping
 */
public interface NxmOfEthSrcGrouping
    extends
    Grouping
{

    /**
     * Return {@code nxmOfEthSrc} from the {@code nxm-of-eth-src-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code NxmOfEthSrc} nxm_of_eth_src.
     */
    @NonNull NxmOfEthSrc nonnullNxmOfEthSrc();

    /**
     * Return {@code nxm_of_eth_src} from the {@code nxm-of-eth-src-grouping} grouping.
     *
     * @return {@code NxmOfEthSrc} nxm_of_eth_src, or {@code null} if it is not present.
     */
    NxmOfEthSrc getNxmOfEthSrc();

}
