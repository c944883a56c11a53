package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Empty-typed leaf grouping; a non-null value only marks the flag as present.
 */
public interface NxmNxTunIdGrouping extends Grouping {
    Empty getNxTunId();

    /**
     * Return {@code nxTunId}, or fail if it is not set.
     *
     * @return {@code nxTunId}
     */
    default @NonNull Empty requireNxTunId() {
        // Fails when the leaf is unset; check the getter first if absence is allowed.
        return CodeHelpers.require(getNxTunId(), "nxtunid");
    }
}
