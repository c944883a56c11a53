package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters specific to eBGP multipath.
 */
public interface BgpUseMultiplePathsEbgpAsOptionsConfig extends Grouping {

    /**
     * Get allow multipath to use paths from different neighbouring
     * ASes. The default is only to consider multiple paths from the
     * same neighbouring AS.
     *
     * @return value for allow-multiple-as
     */
    Boolean getAllowMultipleAs();

    /**
     * Default utility method for {@link #getAllowMultipleAs()}.
     *
     * @return non-null value for allow-multiple-as
     */
    default @NonNull Boolean requireAllowMultipleAs() {
        // Throws when allow-multiple-as is unset; getAllowMultipleAs returns null instead.
        return CodeHelpers.require(getAllowMultipleAs(), "allowmultipleas");
    }

}
