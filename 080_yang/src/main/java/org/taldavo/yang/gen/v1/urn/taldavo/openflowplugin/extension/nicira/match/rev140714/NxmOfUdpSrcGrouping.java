package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.udp.src.grouping.NxmOfUdpSrc;
import org.taldavo.yangtools.binding.Grouping;

/**
 * UDP source port grouping
 */
public interface NxmOfUdpSrcGrouping
    extends
    Grouping
{

    /**
     * Return {@code nxmOfUdpSrc} from the {@code nxm-of-udp-src-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code NxmOfUdpSrc} nxm_of_udp_src.
     */
    @NonNull NxmOfUdpSrc nonnullNxmOfUdpSrc();

    /**
     * Return {@code nxm_of_udp_src} from the {@code nxm-of-udp-src-grouping} grouping.
     *
     * @return {@code NxmOfUdpSrc} nxm_of_udp_src, or {@code null} if it is not present.
     */
    NxmOfUdpSrc getNxmOfUdpSrc();

}
