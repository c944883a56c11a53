/*
 * Immutable key for table statistics entries built from one table id; its equality, hash and text
 * form depend only on that id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.flow.table.and.statistics.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class FlowTableAndStatisticsMapKey implements Key<FlowTableAndStatisticsMap> {
    private static final long serialVersionUID = -4240410812347847921L;
    private final TableId _tableId;


    public FlowTableAndStatisticsMapKey(@NonNull TableId _tableId) {
        // The argument passes through requireKeyProp, under the label tableId, before it is
        // stored.
        this._tableId = CodeHelpers.requireKeyProp(_tableId, "tableId");
    }

    public FlowTableAndStatisticsMapKey(final FlowTableAndStatisticsMapKey source) {
        // Shares the source's TableId reference instead of copying it; a null source throws
        // NullPointerException at the field access.
        this._tableId = source._tableId;
    }

    public @NonNull TableId getTableId() {
        return _tableId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tableId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equality uses the one field; a null or foreign object yields false through instanceof.
        return this == obj || obj instanceof FlowTableAndStatisticsMapKey other && Objects.equals(_tableId, other._tableId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlowTableAndStatisticsMapKey.class);
        CodeHelpers.appendValue(helper, "tableId", _tableId);
        return helper.toString();
    }
}
