package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that represents the key of a {@link Group} list entry.
 */
public final class GroupKey implements Key<Group> {
    @java.io.Serial
    private static final long serialVersionUID = 7384362322707043897L;
    private final GroupId _groupId;

    /**
     * Constructs a key with the specified group id.
     * @param _groupId Group id associated with a group record, must not be null.
     */
    public GroupKey(@NonNull GroupId _groupId) {
        // The group id is mandatory for a key. A null argument fails here, so every GroupKey
        // carries an id.
        this._groupId = CodeHelpers.requireKeyProp(_groupId, "groupId");
    }

    /**
     * Constructs a key with values same as those in the specified key.
     * @param source Source key object.
     */
    public GroupKey(GroupKey source) {
        // This copies the id from an already validated key without rechecking it. A null source
        // throws NullPointerException.
        this._groupId = source._groupId;
    }

    /**
     * Returns {@code groupId} as key, i.e. the value for the key leaf.
     * @return The value of {@code groupId} of type {@link GroupId}.
     */
    public @NonNull GroupId getGroupId() {
        return _groupId;
    }

    @Override
    public int hashCode() {
        // The key's hash depends only on the group id, so keys built from equal ids land in the
        // same hash bucket.
        return CodeHelpers.wrapperHashCode(_groupId);
    }

    /**
     * Checks the equality of two GroupKey entities.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument;
     *         {@code false} otherwise.
     */
    @Override
    public final boolean equals(final Object obj) {
        // A final class with a final equals keeps the comparison symmetric. A GroupStatsKey with
        // the same id is never equal to a GroupKey, since the types differ.
        return this == obj || obj instanceof GroupKey other && Objects.equals(_groupId, other._groupId);
    }

    /**
     * Generates a String representation of the object.
     * @return The string representation of the object. It is a string containing
     * group id.
     */
    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(GroupKey.class);
        CodeHelpers.appendValue(helper, "groupId", _groupId);
        return helper.toString();
    }
}
