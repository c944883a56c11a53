package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.request;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that represents the key of a {@link GroupStats} list entry.
 */
public final class GroupStatsKey implements Key<GroupStats> {
    @java.io.Serial
    private static final long serialVersionUID = 5983048526776314077L;
    private final GroupId _groupId;

    /**
     * Constructs a key with the specified group id.
     * @param _groupId Group id of the entry, must not be null.
     */
    public GroupStatsKey(@NonNull GroupId _groupId) {
        // A key always holds a non-null group id. A null argument is rejected here, which is why
        // getGroupId can be marked NonNull.
        this._groupId = CodeHelpers.requireKeyProp(_groupId, "groupId");
    }

    /**
     * Constructs a key with values same as those in the specified key.
     * @param source Source key object.
     */
    public GroupStatsKey(GroupStatsKey source) {
        // The copy constructor skips the null check because the source key already enforced it. A
        // null source throws NullPointerException.
        this._groupId = source._groupId;
    }

    /**
     * Returns group id, i.e. the value for the key leaf.
     * @return The value of group id of type {@link GroupId}.
     */
    public @NonNull GroupId getGroupId() {
        return _groupId;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the wrapped group id alone. Keys with equal ids hash alike,
        // matching equals.
        return CodeHelpers.wrapperHashCode(_groupId);
    }

    /**
     * Checks the equality of two GroupStatsKey entities.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument;
     *         {@code false} otherwise.
     */
    @Override
    public final boolean equals(final Object obj) {
        // The class is final and equals is final, so the instanceof test is symmetric and no
        // subclass can break it. Only the group id takes part in the comparison.
        return this == obj || obj instanceof GroupStatsKey other && Objects.equals(_groupId, other._groupId);
    }

    /**
     * Generates a String representation of the object.
     * @return The string representation of the object. It is a string containing
     * group id.
     */
    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(GroupStatsKey.class);
        CodeHelpers.appendValue(helper, "groupId", _groupId);
        return helper.toString();
    }
}
