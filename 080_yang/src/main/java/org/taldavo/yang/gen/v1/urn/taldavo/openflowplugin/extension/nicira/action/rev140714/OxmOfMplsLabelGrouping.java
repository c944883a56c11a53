package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface OxmOfMplsLabelGrouping extends Grouping {

    /**
     * @return {@code Empty}
     */
    Empty getOfMplsLabel();

    /**
     * Version of {@link #getOfMplsLabel()} that requires the value to be
     * present.
     * @return {@code Empty}
     */
    default @NonNull Empty requireOfMplsLabel() {
        // Empty holds no data, only presence; a null from getOfMplsLabel() makes this throw
        // instead of returning null, and "ofmplslabel" identifies the missing leaf in the failure.
        return CodeHelpers.require(getOfMplsLabel(), "ofmplslabel");
    }

}
