package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxmOfIpSrcGrouping extends Grouping {

    /**
     * @return {@code Empty}
     */
    Empty getOfIpSrc();

    /**
     * Version of {@link #getOfIpSrc()} that requires the value to be present.
     * @return {@code Empty}
     */
    default @NonNull Empty requireOfIpSrc() {
        // An Empty value just marks the leaf as set; if getOfIpSrc() yields null this throws, and
        // "ofipsrc" is the leaf name used in the error.
        return CodeHelpers.require(getOfIpSrc(), "ofipsrc");
    }

}
