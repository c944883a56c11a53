/*
 * Identifies one BatchRemoveGroups list entry by its GroupId alone. Equality, hashing and the text
 * form use only that field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.remove.groups.batch.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for list {@link BatchRemoveGroups}.
 */
public final class BatchRemoveGroupsKey implements Key<BatchRemoveGroups> {
    private static final long serialVersionUID = 2423701820800253546L;
    /**
     * Group to remove.
     */
    private final GroupId _groupId;

    public BatchRemoveGroupsKey(@NonNull final GroupId _groupId) {
        // The requireKeyProp check, labelled groupId, runs for every new key.
        // BatchRemoveGroupsBuilder reaches it when build derives a key from a builder's groupId.
        this._groupId = CodeHelpers.requireKeyProp(_groupId, "groupId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BatchRemoveGroupsKey(final BatchRemoveGroupsKey source) {
        // Copies the reference without checking it again, since the source key already passed
        // requireKeyProp when it was first made.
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
    public final boolean equals(final Object obj) {
        // Keys with equal GroupId values are equal even when they are distinct objects. A null or
        // an object of another type gives false.
        return this == obj || obj instanceof BatchRemoveGroupsKey other
            && Objects.equals(_groupId, other._groupId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BatchRemoveGroupsKey.class);
        CodeHelpers.appendValue(helper, "groupId", _groupId);
        return helper.toString();
    }
}
