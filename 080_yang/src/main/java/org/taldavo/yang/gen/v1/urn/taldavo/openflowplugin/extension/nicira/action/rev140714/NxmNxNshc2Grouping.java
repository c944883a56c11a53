package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Grouping whose only leaf is of type Empty, so a non-null value means the flag is present and
 * null means it is absent.
 */
public interface NxmNxNshc2Grouping extends Grouping {
    Empty getNxNshc2Dst();

    /**
     * Return {@code nxNshc2Dst}, or fail if it is not set.
     *
     * @return {@code nxNshc2Dst}
     */
    default @NonNull Empty requireNxNshc2Dst() {
        // Throws instead of returning null when the leaf is unset; callers that treat absence as
        // normal should use the getter.
        return CodeHelpers.require(getNxNshc2Dst(), "nxnshc2dst");
    }
}
