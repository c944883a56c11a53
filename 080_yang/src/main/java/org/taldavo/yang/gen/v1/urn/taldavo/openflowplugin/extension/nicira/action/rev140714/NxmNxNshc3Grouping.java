package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Same shape as the other Empty groupings: presence of the leaf is the whole information, null
 * means absent.
 */
public interface NxmNxNshc3Grouping extends Grouping {
    Empty getNxNshc3Dst();

    /**
     * Return {@code nxNshc3Dst}, or fail if it is not set.
     *
     * @return {@code nxNshc3Dst}
     */
    default @NonNull Empty requireNxNshc3Dst() {
        // Fails when the leaf is unset; the string names the missing leaf in the resulting error.
        return CodeHelpers.require(getNxNshc3Dst(), "nxnshc3dst");
    }
}
