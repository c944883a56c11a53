package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.TagSetKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Top-level container for generic tag sets.
 */
public interface TagSet
        extends Grouping {


    /**
     * Tag values listed in this set must be encoded as
     * unsigned 32-bit integers.  Matches should be
     * evaluated as a logical OR, such that a match of
     * a single set member results in the prefix set as
     * matching.
     */
    @Nullable Map<TagSetKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.TagSet> getTagSet();

    /**
     * Tag values listed in this set must be encoded as
     * unsigned 32-bit integers.  Matches should be
     * evaluated as a logical OR, such that a match of
     * a single set member results in the prefix set as
     * matching.
     */
    default @NonNull Map<TagSetKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.TagSet> nonnullTagSet() {
        // Absence becomes an empty map, and an empty tag set then has no member that could produce
        // a match under the OR rule.
        return CodeHelpers.nonnull(getTagSet());
    }

}
