/*
 * Identifies one command entry by its single commandOrder value. The key is immutable, and its
 * equality, hash and text all come from that one value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.db.restore.manifest.db.restore.manifest.commands;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class DbRestoreManifestCommandKey implements Identifier<DbRestoreManifestCommand> {

    private static final long serialVersionUID = 4995064513813119360L;
    private final Uint8 _commandOrder;

    /**
     * The value goes through requireKeyProp before it is stored.
     */
    public DbRestoreManifestCommandKey(@NonNull Uint8 _commandOrder) {
        this._commandOrder = CodeHelpers.requireKeyProp(_commandOrder, "commandOrder");
    }

    /**
     * Copies the value straight from the other key without checking it again; a null source throws
     * NullPointerException.
     */
    public DbRestoreManifestCommandKey(DbRestoreManifestCommandKey source) {
        this._commandOrder = source._commandOrder;
    }

    public @NonNull Uint8 getCommandOrder() {
        return _commandOrder;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the wrapped commandOrder, so equal keys hash alike.
        return CodeHelpers.wrapperHashCode(_commandOrder);
    }

    /**
     * Final, so no subclass can change how equality is decided. Keys compare by commandOrder
     * alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DbRestoreManifestCommandKey)) {
            return false;
        }
        DbRestoreManifestCommandKey other = (DbRestoreManifestCommandKey)obj;
        if (!Objects.equals(_commandOrder, other._commandOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DbRestoreManifestCommandKey.class);
        CodeHelpers.appendValue(helper, "commandOrder", _commandOrder);
        return helper.toString();
    }

}
