package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Empty-typed leaf grouping; a set value carries no data beyond being present.
 */
public interface NxmNxNshc4Grouping extends Grouping {
    Empty getNxNshc4Dst();

    /**
     * Return {@code nxNshc4Dst}, or fail if it is not set.
     *
     * @return {@code nxNshc4Dst}
     */
    default @NonNull Empty requireNxNshc4Dst() {
        // Fails when the leaf is unset rather than returning null; use the getter to test for
        // presence.
        return CodeHelpers.require(getNxNshc4Dst(), "nxnshc4dst");
    }
}
