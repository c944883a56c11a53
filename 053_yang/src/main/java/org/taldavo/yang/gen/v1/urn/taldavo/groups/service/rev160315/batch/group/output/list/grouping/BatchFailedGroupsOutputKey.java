/*
 * Holds the single batchOrder value that identifies one entry of the BatchFailedGroupsOutput list.
 * Equality, hashing and the text form all depend on that one Uint16 alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.output.list.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Key for list {@link BatchFailedGroupsOutput}.
 */
public final class BatchFailedGroupsOutputKey implements Key<BatchFailedGroupsOutput> {
    private static final long serialVersionUID = -8198270495112225942L;
    private final Uint16 _batchOrder;

    public BatchFailedGroupsOutputKey(@NonNull final Uint16 _batchOrder) {
        // Every instance gets its field through this check, either here or by copying a key that
        // already passed it. The label batchOrder is passed along to name the property.
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BatchFailedGroupsOutputKey(final BatchFailedGroupsOutputKey source) {
        // Copies the reference without checking it again, since the source key's value already
        // went through requireKeyProp when that key was made.
        this._batchOrder = source._batchOrder;
    }

    public @NonNull Uint16 getBatchOrder() {
        return _batchOrder;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_batchOrder);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equal Uint16 values make two keys equal even when the Uint16 objects differ.
        // Pattern-matching instanceof also rejects null, so equals(null) is false.
        return this == obj || obj instanceof BatchFailedGroupsOutputKey other
            && Objects.equals(_batchOrder, other._batchOrder);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BatchFailedGroupsOutputKey.class);
        CodeHelpers.appendValue(helper, "batchOrder", _batchOrder);
        return helper.toString();
    }
}
