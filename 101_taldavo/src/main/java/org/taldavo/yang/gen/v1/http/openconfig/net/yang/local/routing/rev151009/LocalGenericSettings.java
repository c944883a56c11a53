package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Generic configuration for locally-originated routes (e.g., static or aggregate)
 */
public interface LocalGenericSettings
    extends
    Grouping
{

    TagType getSetTag();

    /**
     * Set a tag value for the route that is locally originated
     */
    default @NonNull TagType requireSetTag() {
        // The name passed here is "settag" without a hyphen; it only appears in the failure
        // message.
        return CodeHelpers.require(getSetTag(), "settag");
    }

}
