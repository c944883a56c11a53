package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxmOfEthSrcGrouping extends Grouping {

    /**
     * @return {@code Empty}
     */
    Empty getOfEthSrc();

    /**
     * Version of {@link #getOfEthSrc()} that requires the value to be present.
     * @return {@code Empty}
     */
    default @NonNull Empty requireOfEthSrc() {
        // The leaf is of type Empty, so present means selected; if getOfEthSrc() returns null this
        // throws rather than returning, naming "ofethsrc" as the absent leaf.
        return CodeHelpers.require(getOfEthSrc(), "ofethsrc");
    }

}
