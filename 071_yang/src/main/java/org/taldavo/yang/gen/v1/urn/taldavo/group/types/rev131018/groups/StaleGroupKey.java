/*
 * Key of a StaleGroup list entry, built from a single GroupId; equality, hash and toString all
 * depend only on that id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link StaleGroup} class.
 *
 * @see StaleGroup
 */
public final class StaleGroupKey implements Key<StaleGroup> {
    @java.io.Serial
    private static final long serialVersionUID = 1905503709489803607L;
    private final GroupId _groupId;

    /**
     * Constructs an instance.
     *
     * @throws NullPointerException if any of the arguments are null
     */
    public StaleGroupKey(@NonNull GroupId _groupId) {
        // The property name passed along with the id labels the key field that
        // CodeHelpers.requireKeyProp checks before the final field is set.
        this._groupId = CodeHelpers.requireKeyProp(_groupId, "groupId");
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
        // equals is final and compares only the GroupIds, so two keys whose ids both wrap 7 select
        // the same map entry.
        return this == obj || obj instanceof StaleGroupKey other
            && Objects.equals(_groupId, other._groupId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(StaleGroupKey.class);
        CodeHelpers.appendValue(helper, "groupId", _groupId);
        return helper.toString();
    }
}
