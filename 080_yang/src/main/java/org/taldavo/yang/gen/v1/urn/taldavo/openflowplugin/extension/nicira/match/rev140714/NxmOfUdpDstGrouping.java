package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.udp.dst.grouping.NxmOfUdpDst;
import org.taldavo.yangtools.binding.Grouping;

/**
 * UDP destination port grouping
 */
public interface NxmOfUdpDstGrouping
    extends
    Grouping
{

    /**
     * Return {@code nxmOfUdpDst} from the {@code nxm-of-udp-dst-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code NxmOfUdpDst} nxm_of_udp_dst.
     */
    @NonNull NxmOfUdpDst nonnullNxmOfUdpDst();

    /**
     * Return {@code nxm_of_udp_dst} from the {@code nxm-of-udp-dst-grouping} grouping.
     *
     * @return {@code NxmOfUdpDst} nxm_of_udp_dst, or {@code null} if it is not present.
     */
    NxmOfUdpDst getNxmOfUdpDst();

}
