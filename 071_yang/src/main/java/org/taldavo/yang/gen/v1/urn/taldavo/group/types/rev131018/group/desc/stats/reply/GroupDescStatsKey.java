/*
 * Keys a GroupDescStats entry by one GroupId stored in a final field. Equality, hashing and the
 * string form all derive from that one id, so keys with equal ids are interchangeable as map or
 * set keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.desc.stats.reply;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class GroupDescStatsKey implements Key<GroupDescStats> {
    private static final long serialVersionUID = 139092010162830529L;
    private final @NonNull GroupId _groupId;

    public GroupDescStatsKey(final @NonNull GroupId groupId) {
        this._groupId = CodeHelpers.requireKeyProp(groupId, "groupId");
    }

    public GroupDescStatsKey(final GroupDescStatsKey source) {
        // Shares the source key's id reference; a null source fails with NullPointerException on
        // this field read.
        this._groupId = source._groupId;
    }

    public @NonNull GroupId getGroupId() {
        return _groupId;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, which keeps it consistent with equals, since equals compares nothing
        // else.
        return CodeHelpers.wrapperHashCode(_groupId);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof GroupDescStatsKey other
            && Objects.equals(_groupId, other._groupId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GroupDescStatsKey.class);
        CodeHelpers.appendValue(helper, "groupId", _groupId);
        return helper.toString();
    }
}
