package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxmOfArpTpaGrouping extends Grouping {

    /**
     * @return {@code Empty}
     */
    Empty getOfArpTpa();

    /**
     * Version of {@link #getOfArpTpa()} that requires the value to be present.
     * @return {@code Empty}
     */
    default @NonNull Empty requireOfArpTpa() {
        // Only presence matters for an Empty leaf; when getOfArpTpa() returns null, this throws
        // instead of passing the null on, reporting the leaf as "ofarptpa".
        return CodeHelpers.require(getOfArpTpa(), "ofarptpa");
    }

}
