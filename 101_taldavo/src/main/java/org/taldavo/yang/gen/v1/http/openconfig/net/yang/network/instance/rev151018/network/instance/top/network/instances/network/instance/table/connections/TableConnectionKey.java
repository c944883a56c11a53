package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Immutable holder of keys for an instance of {@link TableConnection}. Note
 * that while this class is identified by exactly same properties
 * as {@link TableConnection}, it does not need to implement it, hence by extension
 * it does not need to extend {@link org.taldavo.yangtools.binding.DataObject}.
 */
public final class TableConnectionKey implements Key<TableConnection> {
    private static final long serialVersionUID = 1673793888732293357L;
    private final String _srcTable;
    private final String _dstTable;


    /**
     * Both parts of the key are required. Note that the parameter order is dstTable then srcTable,
     * while the fields, hashCode and toString list srcTable first.
     */
    public TableConnectionKey(@NonNull String _dstTable, @NonNull String _srcTable) {
        this._dstTable = CodeHelpers.requireKeyProp(_dstTable, "dstTable");
        this._srcTable = CodeHelpers.requireKeyProp(_srcTable, "srcTable");
    }

    /**
     * Utility constructor. Utilizes source object implementing or containing
     * corresponding key. All key values are copied, hence no reference to
     * source object is retained.
     *
     * @param source Source object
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
        // Standard 31-based hash over srcTable and then dstTable. Swapping the two names changes
        // the hash and breaks equals, so a key with src "a" and dst "b" differs from one with src
        // "b" and dst "a".
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_srcTable);
        result = prime * result + Objects.hashCode(_dstTable);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final, and uses instanceof on a final class, so equality never crosses into a
        // subclass.
        return this == obj || obj instanceof TableConnectionKey other
                && Objects.equals(_srcTable, other._srcTable)
                && Objects.equals(_dstTable, other._dstTable);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TableConnectionKey.class);
        CodeHelpers.appendValue(helper, "srcTable", _srcTable);
        CodeHelpers.appendValue(helper, "dstTable", _dstTable);
        return helper.toString();
    }
}
