/*
 * Immutable key that identifies one db-backup-manifest-command entry by its Uint8 command order.
 * Equality, hashing and text form all depend on that single value, so two keys with the same order
 * are interchangeable in maps and lookups.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.manifest.db.backup.manifest.commands;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Key for db-backup-manifest-command.
 */
public class DbBackupManifestCommandKey implements Key<DbBackupManifestCommand> {
    private static final long serialVersionUID = -429708812757512062L;

    private final @NonNull Uint8 _commandOrder;

    public DbBackupManifestCommandKey(@NonNull Uint8 _commandOrder) {
        // The value is passed through CodeHelpers.requireKeyProp under the property name
        // commandOrder before it is stored.
        this._commandOrder = CodeHelpers.requireKeyProp(_commandOrder, "commandOrder");
    }

    public DbBackupManifestCommandKey(DbBackupManifestCommandKey source) {
        // Shares the source key's value without re-running the check, because that value was
        // already checked when the source was built.
        this._commandOrder = source._commandOrder;
    }


    public @NonNull Uint8 getCommandOrder() {
        return _commandOrder;
    }

    @Override
    public int hashCode() {
        // Depends only on the command order, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_commandOrder);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot change equality, and the instanceof test lets a subclass
        // instance with the same order compare equal to this key.
        return this == obj
                || obj instanceof DbBackupManifestCommandKey other && Objects.equals(_commandOrder, other._commandOrder);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DbBackupManifestCommandKey.class);
        CodeHelpers.appendValue(helper, "commandOrder", _commandOrder);
        return helper.toString();
    }
}
