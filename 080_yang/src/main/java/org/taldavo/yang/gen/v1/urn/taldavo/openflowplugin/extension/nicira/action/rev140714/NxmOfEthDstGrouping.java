package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxmOfEthDstGrouping extends Grouping {

    /**
     * @return {@code Empty}
     */
    Empty getOfEthDst();

    /**
     * Version of {@link #getOfEthDst()} that requires the value to be present.
     * @return {@code Empty}
     */
    default @NonNull Empty requireOfEthDst() {
        // An Empty leaf holds no payload, just presence; a null from getOfEthDst() causes this to
        // throw, and "ofethdst" is the name given for the missing leaf.
        return CodeHelpers.require(getOfEthDst(), "ofethdst");
    }

}
