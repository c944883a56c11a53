package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Empty-typed leaf grouping; null from the getter means the flag is absent.
 */
public interface NxmNxTunIpv4SrcGrouping extends Grouping {
    Empty getNxTunIpv4Src();

    /**
     * Return {@code nxTunIpv4Src}, or fail if it is not set.
     *
     * @return {@code nxTunIpv4Src}
     */
    default @NonNull Empty requireNxTunIpv4Src() {
        // Fails when the leaf is unset rather than returning null.
        return CodeHelpers.require(getNxTunIpv4Src(), "nxtunipv4src");
    }
}
