/*
 * Holds one table name that is fixed at construction. Two keys are equal exactly when their names
 * are equal, and hashCode depends only on that name, so keys for the same name stand in for each
 * other in lookups.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Identifier for the {@link Table} type.
 *
 */
public final class TableKey
        implements Key<Table> {
    private static final long serialVersionUID = 5859962162154761288L;
    private final @NonNull String _tableName;

    public TableKey(final @NonNull String _tableName) {
        this._tableName = CodeHelpers.requireKeyProp(_tableName, "tableName");
    }

    public TableKey(final TableKey source) {
        // Copies the name straight from source without checking it again; a null source throws
        // NullPointerException.
        this._tableName = source._tableName;
    }

    /**
     * Return the name of the table.
     *
     * @return {@code java.lang.String} tableName (mandatory)
     */
    public @NonNull String getTableName() {
        return _tableName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tableName);
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        // Returns false for null or for any object that is not a TableKey, since instanceof is
        // false for both.
        return this == obj
                || obj instanceof TableKey other
                        && Objects.equals(_tableName, other._tableName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TableKey.class);
        CodeHelpers.appendValue(helper, "tableName", _tableName);
        return helper.toString();
    }
}
