package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Counters for BGP messages.
 */
public interface BgpCountersMessageTypesCommon
    extends
    Grouping
{




    /**
     * Number of BGP UPDATE messages announcing, withdrawing
     * or modifying paths exchanged.
     *
     * @return update
     */
    Uint64 getUPDATE();

    /**
     * Number of BGP UPDATE messages announcing, withdrawing
     * or modifying paths exchanged.
     *
     * @return update
     */
    default @NonNull Uint64 requireUPDATE() {
        // Throws when the counter is unset, so callers cannot take null to mean zero.
        return CodeHelpers.require(getUPDATE(), "update");
    }

    /**
     * Number of BGP NOTIFICATION messages indicating an
     * error condition has occurred exchanged.
     *
     * @return notification
     */
    Uint64 getNOTIFICATION();

    /**
     * Number of BGP NOTIFICATION messages indicating an
     * error condition has occurred exchanged.
     *
     * @return notification
     */
    default @NonNull Uint64 requireNOTIFICATION() {
        // Throws when the counter is unset, reporting "notification".
        return CodeHelpers.require(getNOTIFICATION(), "notification");
    }

}
