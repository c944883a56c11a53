package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.tcp.dst.grouping.NxmOfTcpDst;
import org.taldavo.yangtools.binding.Grouping;

/**
 * TCP destination port grouping
 */
public interface NxmOfTcpDstGrouping
    extends
    Grouping
{

    /**
     * Return {@code nxmOfTcpDst} from the {@code nxm-of-tcp-dst-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code NxmOfTcpDst} nxm_of_tcp_dst.
     */
    @NonNull NxmOfTcpDst nonnullNxmOfTcpDst();

    /**
     * Return {@code nxm_of_tcp_dst} from the {@code nxm-of-tcp-dst-grouping} grouping.
     *
     * @return {@code NxmOfTcpDst} nxm_of_tcp_dst, or {@code null} if it is not present.
     */
    NxmOfTcpDst getNxmOfTcpDst();

}
