package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxmOfEthTypeGrouping extends Grouping {

    /**
     * @return {@code Empty}
     */
    Empty getOfEthType();

    /**
     * Version of {@link #getOfEthType()} that requires the value to be present.
     * @return {@code Empty}
     */
    default @NonNull Empty requireOfEthType() {
        // Empty conveys presence only; when getOfEthType() is null this throws instead of
        // returning null, and the message uses "ofethtype" for the missing leaf.
        return CodeHelpers.require(getOfEthType(), "ofethtype");
    }

}
