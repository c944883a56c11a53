package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxmOfArpSpaGrouping extends Grouping {

    /**
     * @return {@code Empty}
     */
    Empty getOfArpSpa();

    /**
     * Version of {@link #getOfArpSpa()} that requires the value to be present.
     * @return {@code Empty}
     */
    default @NonNull Empty requireOfArpSpa() {
        // The Empty value only signals that the leaf is present; a null from getOfArpSpa() makes
        // this throw, and "ofarpspa" names the missing leaf in that failure.
        return CodeHelpers.require(getOfArpSpa(), "ofarpspa");
    }

}
