package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Empty-typed leaf grouping; presence of the value is the only information it carries.
 */
public interface NxmNxTunIpv4DstGrouping extends Grouping {
    Empty getNxTunIpv4Dst();

    /**
     * Return {@code nxTunIpv4Dst}, or fail if it is not set.
     *
     * @return {@code nxTunIpv4Dst}
     */
    default @NonNull Empty requireNxTunIpv4Dst() {
        // Fails when the leaf is unset rather than returning null.
        return CodeHelpers.require(getNxTunIpv4Dst(), "nxtunipv4dst");
    }
}
