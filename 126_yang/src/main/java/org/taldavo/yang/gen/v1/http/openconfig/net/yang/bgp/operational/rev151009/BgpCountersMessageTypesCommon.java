/*
 * Declares optional unsigned 64-bit counts for UPDATE and NOTIFICATION messages, each paired with
 * a require accessor that fails when the count is absent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public interface BgpCountersMessageTypesCommon extends Grouping {

    /**
     * The getter names keep the upper-case message names as they are spelled here.
     */
    Uint64 getUPDATE();

    default @NonNull Uint64 requireUPDATE() {
        return CodeHelpers.require(getUPDATE(),
             "update");
    }

    Uint64 getNOTIFICATION();

    default @NonNull Uint64 requireNOTIFICATION() {
        return CodeHelpers.require(getNOTIFICATION(),
             "notification");
    }
}
