package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxmOfIcmpTypeGrouping extends Grouping {

    /**
     * @return {@code Empty}
     */
    Empty getOfIcmpType();

    /**
     * Version of {@link #getOfIcmpType()} that requires the value to be present.
     * @return {@code Empty}
     */
    default @NonNull Empty requireOfIcmpType() {
        // A set Empty value marks the field; a null from getOfIcmpType() makes this throw, with
        // "oficmptype" identifying the absent leaf in the error.
        return CodeHelpers.require(getOfIcmpType(), "oficmptype");
    }

}
