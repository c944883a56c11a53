package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.tun.ipv4.src.grouping.NxmNxTunIpv4Src;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Lets any type carrying it expose an NxmNxTunIpv4Src child.
 */
public interface NxmNxTunIpv4SrcGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxmNxTunIpv4Src is the variant that never returns null.
     */
    NxmNxTunIpv4Src getNxmNxTunIpv4Src();

    /**
     * The NonNull annotation lets null analysis accept the result unchecked.
     */
    @NonNull NxmNxTunIpv4Src nonnullNxmNxTunIpv4Src();

}
