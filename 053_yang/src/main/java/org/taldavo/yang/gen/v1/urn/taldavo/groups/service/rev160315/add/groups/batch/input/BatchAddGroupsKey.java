/*
 * Immutable identifier for a BatchAddGroups entry that holds only its group id. Equality and
 * hashing use that id alone, so two keys with equal GroupId values are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.add.groups.batch.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class BatchAddGroupsKey implements Key<BatchAddGroups> {
    private static final long serialVersionUID = 5053419603191474567L;
    private final GroupId _groupId;

    public BatchAddGroupsKey(final @NonNull GroupId _groupId) {
        // The value passes through CodeHelpers.requireKeyProp, labelled "groupId", before it is
        // stored.
        this._groupId = CodeHelpers.requireKeyProp(_groupId, "groupId");
    }

    public BatchAddGroupsKey(BatchAddGroupsKey source) {
        // Copies the reference from source as is. A null source throws NullPointerException.
        this._groupId = source._groupId;
    }

    public @NonNull GroupId getGroupId() {
        return _groupId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_groupId);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BatchAddGroupsKey other
            && Objects.equals(_groupId, other._groupId);
    }

    @Override
    public String toString() {
        // Renders through Guava's MoreObjects helper as the class's simple name followed by the
        // groupId value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BatchAddGroupsKey.class);
        CodeHelpers.appendValue(helper, "groupId", _groupId);
        return helper.toString();
    }
}
