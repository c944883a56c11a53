package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxmOfArpOpGrouping extends Grouping {

    /**
     * @return {@code Empty}
     */
    Empty getOfArpOp();

    /**
     * Version of {@link #getOfArpOp()} that requires the value to be present.
     * @return {@code Empty}
     */
    default @NonNull Empty requireOfArpOp() {
        // Presence of the Empty value marks the field as chosen; if getOfArpOp() yields null this
        // throws, using "ofarpop" as the leaf name in the error.
        return CodeHelpers.require(getOfArpOp(), "ofarpop");
    }

}
