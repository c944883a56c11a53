package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.tun.ipv4.dst.grouping.NxmNxTunIpv4Dst;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Lets any type carrying it expose an NxmNxTunIpv4Dst child.
 */
public interface NxmNxTunIpv4DstGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxmNxTunIpv4Dst is the variant that never returns null.
     */
    NxmNxTunIpv4Dst getNxmNxTunIpv4Dst();

    /**
     * The NonNull annotation lets null analysis accept the result unchecked.
     */
    @NonNull NxmNxTunIpv4Dst nonnullNxmNxTunIpv4Dst();

}
