package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.PrefixSetKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * top-level prefix set container.
 */
public interface PrefixSet
        extends Grouping {


    /**
     * Prefix sets are enumerated in a list, each entry
     * may specify either a single prefix to be matched,
     * or a prefix together with a masklength range.
     * If only a prefix is specified, the match must be
     * exact.  If a masklength range is specified, the
     * incoming route should be compared for a match
     * on the prefix, and for a masklength within the range.
     */
    @Nullable Map<PrefixSetKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.PrefixSet> getPrefixSet();

    /**
     * Prefix sets are enumerated in a list, each entry
     * may specify either a single prefix to be matched,
     * or a prefix together with a masklength range.
     * If only a prefix is specified, the match must be
     * exact.  If a masklength range is specified, the
     * incoming route should be compared for a match
     * on the prefix, and for a masklength within the range.
     */
    default @NonNull Map<PrefixSetKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.PrefixSet> nonnullPrefixSet() {
        // A null prefix set map is turned into an empty map, so iteration needs no null check.
        // However, an absent list and an explicitly empty one look the same through this accessor.
        return CodeHelpers.nonnull(getPrefixSet());
    }

}
