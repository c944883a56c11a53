package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.tcp.src.grouping.NxmOfTcpSrc;
import org.taldavo.yangtools.binding.Grouping;

/**
 * TCP source port grouping
 */
public interface NxmOfTcpSrcGrouping
    extends
    Grouping
{

    /**
     * Return {@code nxmOfTcpSrc} from the {@code nxm-of-tcp-src-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code NxmOfTcpSrc} nxm_of_tcp_src.
     */
    @NonNull NxmOfTcpSrc nonnullNxmOfTcpSrc();

    /**
     * Return {@code nxm_of_tcp_src} from the {@code nxm-of-tcp-src-grouping} grouping.
     *
     * @return {@code NxmOfTcpSrc} nxm_of_tcp_src, or {@code null} if it is not present.
     */
    NxmOfTcpSrc getNxmOfTcpSrc();

}
