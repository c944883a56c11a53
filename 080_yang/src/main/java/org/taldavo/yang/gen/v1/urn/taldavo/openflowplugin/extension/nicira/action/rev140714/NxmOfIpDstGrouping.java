package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxmOfIpDstGrouping extends Grouping {

    /**
     * @return {@code Empty}
     */
    Empty getOfIpDst();

    /**
     * Version of {@link #getOfIpDst()} that requires the value to be present.
     * @return {@code Empty}
     */
    default @NonNull Empty requireOfIpDst() {
        // The Empty leaf carries only presence; a null from getOfIpDst() causes a throw instead of
        // a null result, with "ofipdst" naming the missing leaf.
        return CodeHelpers.require(getOfIpDst(), "ofipdst");
    }

}
