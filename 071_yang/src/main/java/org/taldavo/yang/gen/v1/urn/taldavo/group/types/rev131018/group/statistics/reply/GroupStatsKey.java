/*
 * Identifies one group-stats entry by its group id alone, so two keys match exactly when their
 * group ids are equal. The id is passed through requireKeyProp once, fixed in a final field, and
 * equals, hashCode and toString each derive from that one value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.reply;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class GroupStatsKey implements Key<GroupStats> {
    private static final long serialVersionUID = 5983048526776314077L;
    private final GroupId _groupId;


    public GroupStatsKey(@NonNull GroupId _groupId) {
        this._groupId = CodeHelpers.requireKeyProp(_groupId, "groupId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public GroupStatsKey(GroupStatsKey source) {
        // Copies the field straight from the source key, sharing the same GroupId object without
        // repeating the requireKeyProp step; a null source throws NullPointerException.
        this._groupId = source._groupId;
    }


    /**
     * @return {@code @NonNull GroupId} groupId
     */
    public @NonNull GroupId getGroupId() {
        return _groupId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_groupId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any null or differently typed argument fails the instanceof pattern, so the result is
        // false instead of an exception.
        return this == obj
                || obj instanceof GroupStatsKey other
                && Objects.equals(_groupId, other._groupId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(GroupStatsKey.class);
        CodeHelpers.appendValue(helper, "groupId", _groupId);
        return helper.toString();
    }

}
