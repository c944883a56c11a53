/*
 * Identifies one TableFeatures entry by a single unsigned 8-bit table id and gives the key value
 * semantics, where two keys are equal exactly when their table ids are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public final class TableFeaturesKey implements Key<TableFeatures> {
    private static final long serialVersionUID = -8245968691995436746L;

    private final @NonNull Uint8 _tableId;

    public TableFeaturesKey(@NonNull Uint8 _tableId) {
        // The id is passed through CodeHelpers.requireKeyProp with the property name "tableId"
        // before it is stored.
        this._tableId = CodeHelpers.requireKeyProp(_tableId, "tableId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied from
     * @throws NullPointerException if {@code source} is null
     */
    public TableFeaturesKey(TableFeaturesKey source) {
        // The copy shares the same Uint8 instance as the source.
        this._tableId = source._tableId;
    }

    public @NonNull Uint8 getTableId() {
        return _tableId;
    }

    @Override
    public int hashCode() {
        // Only the table id feeds the hash, which matches what equals compares.
        return CodeHelpers.wrapperHashCode(_tableId);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or foreign-typed obj fails the instanceof pattern, so the method returns false.
        return this == obj || obj instanceof TableFeaturesKey other && Objects.equals(_tableId, other._tableId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TableFeaturesKey.class);
        CodeHelpers.appendValue(helper, "tableId", _tableId);
        return helper.toString();
    }
}
