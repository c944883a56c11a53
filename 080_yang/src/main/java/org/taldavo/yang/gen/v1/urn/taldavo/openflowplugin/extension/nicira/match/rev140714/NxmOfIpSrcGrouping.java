package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.ip.src.grouping.NxmOfIpSrc;
import org.taldavo.yangtools.binding.Grouping;

/**
 * IP source address grouping
 */
public interface NxmOfIpSrcGrouping
    extends
    Grouping
{

    /**
     * Return {@code nxmOfIpSrc} from the {@code nxm-of-ip-src-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code NxmOfIpSrc} nxm_of_ip_src.
     */
    @NonNull NxmOfIpSrc nonnullNxmOfIpSrc();

    /**
     * Return {@code nxm_of_ip_src} from the {@code nxm-of-ip-src-grouping} grouping.
     *
     * @return {@code NxmOfIpSrc} nxm_of_ip_src, or {@code null} if it is not present.
     */
    NxmOfIpSrc getNxmOfIpSrc();

}
