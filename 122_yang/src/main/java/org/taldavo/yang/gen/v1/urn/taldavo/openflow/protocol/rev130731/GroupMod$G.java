package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupModCommand;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Fields of a group-mod message.
 *
 */
public interface GroupMod$G extends Grouping, OfHeader, BucketsGrouping {

    /**
     * The command to the group.
     *
     */
    GroupModCommand getCommand();

    /**
     * Returns the command, failing if it is not set.
     *
     */
    default @NonNull GroupModCommand requireCommand() {
        // Fails when the command is unset instead of returning null. Use getCommand() where
        // absence is expected.
        return CodeHelpers.require(getCommand(), "command");
    }

    /**
     * The type of the group.
     *
     */
    GroupType getType();

    /**
     * Returns the type, failing if it is not set.
     *
     */
    default @NonNull GroupType requireType() {
        // Same as requireCommand, for the group type.
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * The group-id of the entry to modify.
     *
     */
    GroupId getGroupId();

    /**
     * Returns the group-id, failing if it is not set.
     *
     */
    default @NonNull GroupId requireGroupId() {
        // "groupid" is the name reported on failure, spelled differently from the getter.
        return CodeHelpers.require(getGroupId(), "groupid");
    }

}
