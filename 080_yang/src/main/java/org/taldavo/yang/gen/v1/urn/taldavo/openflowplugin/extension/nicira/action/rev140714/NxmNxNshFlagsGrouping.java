package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxmNxNshFlagsGrouping extends Grouping {

    /**
     * @return {@code Empty}
     */
    Empty getNxNshFlags();

    /**
     * Version of {@link #getNxNshFlags()} that requires the value to be present.
     * @return {@code Empty}
     */
    default @NonNull Empty requireNxNshFlags() {
        // The leaf is of type Empty, so a value means only that the flag is set; when
        // getNxNshFlags() returns null, this throws instead of returning, with "nxnshflags" naming
        // the missing leaf.
        return CodeHelpers.require(getNxNshFlags(), "nxnshflags");
    }

}
