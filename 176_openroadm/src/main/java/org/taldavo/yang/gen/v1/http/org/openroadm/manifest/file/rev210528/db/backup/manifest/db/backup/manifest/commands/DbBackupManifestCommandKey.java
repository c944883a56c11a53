/*
 * Identifies one DbBackupManifestCommand entry by its command order alone. Two keys are equal
 * exactly when their orders are equal, and the hash and string output use only that order. The
 * main constructor passes the order through requireKeyProp. The copy constructor takes the
 * source's order as it is.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.manifest.db.backup.manifest.commands;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class DbBackupManifestCommandKey
        implements
        Identifier<DbBackupManifestCommand>
{
    private static final long serialVersionUID = 8590058820002138758L;

    private final Uint8 _commandOrder;

    public DbBackupManifestCommandKey(@NonNull Uint8 _commandOrder) {
        // The order passes through CodeHelpers.requireKeyProp, whose result is stored.
        this._commandOrder = CodeHelpers.requireKeyProp(_commandOrder, "commandOrder");
    }

    public DbBackupManifestCommandKey(DbBackupManifestCommandKey source) {
        // No check runs here. A null source throws NullPointerException on the field access.
        this._commandOrder = source._commandOrder;
    }

    /**
     * Return commandOrder, Order for this command to be executed @{code Uint8}
     *
     * @return {@code Uint8} commandOrder, Order for this command to be executed
     *
     */
    public @NonNull Uint8 getCommandOrder() {
        return _commandOrder;
    }

    @Override
    public int hashCode() {
        // The hash uses only the order, which keeps it consistent with equals below.
        return CodeHelpers.wrapperHashCode(_commandOrder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DbBackupManifestCommandKey)) {
            return false;
        }
        final DbBackupManifestCommandKey other = (DbBackupManifestCommandKey)obj;
        if (!Objects.equals(_commandOrder, other._commandOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DbBackupManifestCommandKey.class);
        CodeHelpers.appendValue(helper, "commandOrder", _commandOrder);
        return helper.toString();
    }
}
