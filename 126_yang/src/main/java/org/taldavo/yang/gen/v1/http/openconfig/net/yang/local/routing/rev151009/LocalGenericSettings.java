package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Routing-policy tag -- setting the tag on a locally generated route
 * allows that tag to be matched in a routing policy, and acted upon if
 * necessary.
 */
public interface LocalGenericSettings
        extends Grouping {


    /**
     * Returns Value of settag
     *
     * <pre>
     * <code>
     * leaf settag {
     *     type tag-type;
     * }
     * </code>
     * </pre>
     */
    TagType getSetTag();

    /**
     * Returns Value of settag
     *
     * <pre>
     * <code>
     * leaf settag {
     *     type tag-type;
     * }
     * </code>
     * </pre>
     */
    default @NonNull TagType requireSetTag() {
        // Throws when settag is absent; the leaf has no default, so callers that allow a missing
        // tag should use getSetTag instead.
        return CodeHelpers.require(getSetTag(), "settag");
    }

}
