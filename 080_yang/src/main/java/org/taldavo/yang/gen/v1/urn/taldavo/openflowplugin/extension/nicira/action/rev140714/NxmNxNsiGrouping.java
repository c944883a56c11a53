package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Empty-typed leaf grouping; callers test getNxNsiDst for null to learn whether the flag is set.
 */
public interface NxmNxNsiGrouping extends Grouping {
    Empty getNxNsiDst();

    /**
     * Return {@code nxNsiDst}, or fail if it is not set.
     *
     * @return {@code nxNsiDst}
     */
    default @NonNull Empty requireNxNsiDst() {
        // Fails when the leaf is unset; the lowercase string is only the name reported in the
        // error.
        return CodeHelpers.require(getNxNsiDst(), "nxnsidst");
    }
}
