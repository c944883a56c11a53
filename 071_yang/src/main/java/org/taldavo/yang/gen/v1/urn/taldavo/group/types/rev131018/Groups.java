/*
 * Grouping for the groups a device reports, exposing two keyed maps, installed groups and stale
 * groups, either of which may be null. Each nonnull variant passes the getter's result through
 * CodeHelpers.nonnull and returns a map marked @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.groups.GroupKey;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.groups.StaleGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.groups.StaleGroupKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Reusable grouping describing the group instances reported by the device.
 */
public interface Groups
        extends Grouping
{




    /**
     * List of groups installed on the device.
     */
    @Nullable Map<GroupKey, org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.groups.Group> getGroup();

    /**
     * The fully qualified Group here is the list entry type from the groups subpackage, not the
     * Group grouping in this package.
     */
    default @NonNull Map<GroupKey, org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.groups.Group> nonnullGroup() {
        return CodeHelpers.nonnull(getGroup());
    }

    /**
     * List of stale groups.
     */
    @Nullable Map<StaleGroupKey, StaleGroup> getStaleGroup();

    default @NonNull Map<StaleGroupKey, StaleGroup> nonnullStaleGroup() {
        return CodeHelpers.nonnull(getStaleGroup());
    }

}
