package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxmNxNshTtlGrouping extends Grouping {

    /**
     * @return {@code Empty}
     */
    Empty getNxNshTtl();

    /**
     * Version of {@link #getNxNshTtl()} that requires the value to be present.
     * @return {@code Empty}
     */
    default @NonNull Empty requireNxNshTtl() {
        // Empty carries no data, only presence; a null from getNxNshTtl() makes this throw rather
        // than return null, and "nxnshttl" identifies the absent leaf in the failure.
        return CodeHelpers.require(getNxNshTtl(), "nxnshttl");
    }

}
