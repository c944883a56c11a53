package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Empty-typed leaf grouping; only whether getNxNspDst is null matters.
 */
public interface NxmNxNspGrouping extends Grouping {
    Empty getNxNspDst();

    /**
     * Return {@code nxNspDst}, or fail if it is not set.
     *
     * @return {@code nxNspDst}
     */
    default @NonNull Empty requireNxNspDst() {
        // Fails when the leaf is unset instead of handing back null.
        return CodeHelpers.require(getNxNspDst(), "nxnspdst");
    }
}
