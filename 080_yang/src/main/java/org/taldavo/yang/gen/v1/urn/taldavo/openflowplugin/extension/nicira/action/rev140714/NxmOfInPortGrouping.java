package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxmOfInPortGrouping extends Grouping {

    /**
     * @return {@code Empty}
     */
    Empty getOfInPort();

    /**
     * Version of {@link #getOfInPort()} that requires the value to be present.
     * @return {@code Empty}
     */
    default @NonNull Empty requireOfInPort() {
        // Presence of the Empty leaf is its whole meaning; when getOfInPort() returns null this
        // throws rather than returning, naming the leaf "ofinport".
        return CodeHelpers.require(getOfInPort(), "ofinport");
    }

}
