package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.ip.dst.grouping.NxmOfIpDst;
import org.taldavo.yangtools.binding.Grouping;

/**
 * IP destination address grouping
 */
public interface NxmOfIpDstGrouping
    extends
    Grouping
{

    /**
     * Return {@code nxmOfIpDst} from the {@code nxm-of-ip-dst-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code NxmOfIpDst} nxm_of_ip_dst.
     */
    @NonNull NxmOfIpDst nonnullNxmOfIpDst();

    /**
     * Return {@code nxm_of_ip_dst} from the {@code nxm-of-ip-dst-grouping} grouping.
     *
     * @return {@code NxmOfIpDst} nxm_of_ip_dst, or {@code null} if it is not present.
     */
    NxmOfIpDst getNxmOfIpDst();

}
