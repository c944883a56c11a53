/*
 * Grouping contract exposing a keyed list map that may be null, with nonnullLst passing getLst
 * through CodeHelpers.nonnull for callers that need a non-null map.
 */
package org.taldavo.yang.gen.v1.mdsal442.keydef.norev;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.mdsal442.keydef.norev.grp.Lst;
import org.taldavo.yang.gen.v1.mdsal442.keydef.norev.grp.LstKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Grp extends Grouping {

    @Nullable Map<LstKey, Lst> getLst();

    default @NonNull Map<LstKey, Lst> nonnullLst() {
        return CodeHelpers.nonnull(getLst());
    }
}
