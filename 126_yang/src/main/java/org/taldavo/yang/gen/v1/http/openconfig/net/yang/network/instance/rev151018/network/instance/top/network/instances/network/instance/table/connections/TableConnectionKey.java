/*
 * Identifies a table connection by its source and destination table names. Both names are required
 * at construction, and equality, hashing and toString all use both of them.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class TableConnectionKey
        implements Key<TableConnection>
{
    private static final long serialVersionUID = 1673793888732293357L;
    private final String _srcTable;
    private final String _dstTable;

    /**
     * Takes the destination first, then the source. Each value passes through
     * CodeHelpers.requireKeyProp with its property name before it is stored.
     */
    public TableConnectionKey(@NonNull String _dstTable, @NonNull String _srcTable) {
        this._dstTable = CodeHelpers.requireKeyProp(_dstTable, "dstTable");
        this._srcTable = CodeHelpers.requireKeyProp(_srcTable, "srcTable");
    }

    /**
     * Copies the other key's fields directly, without running requireKeyProp again.
     */
    public TableConnectionKey(TableConnectionKey source) {
        this._srcTable = source._srcTable;
        this._dstTable = source._dstTable;
    }

    public @NonNull String getSrcTable() {
        return _srcTable;
    }

    public @NonNull String getDstTable() {
        return _dstTable;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result equals 961 + 31*hash(src) + hash(dst). With src "a" (97) and dst "b" (98),
        // that is 961 + 3007 + 98 = 4066.
        result = prime * result + Objects.hashCode(_srcTable);
        result = prime * result + Objects.hashCode(_dstTable);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both names must match in the same roles. A key with src "a" and dst "b" is not equal to
        // one with src "b" and dst "a".
        return this == obj
                || (obj instanceof TableConnectionKey
        && (Objects.equals(_srcTable, ((TableConnectionKey)obj)._srcTable))
        && (Objects.equals(_dstTable, ((TableConnectionKey)obj)._dstTable)));
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TableConnectionKey.class);
        CodeHelpers.appendValue(helper, "srcTable", _srcTable);
        CodeHelpers.appendValue(helper, "dstTable", _dstTable);
        return helper.toString();
    }

}
