/*
 * Key of a backup-path entry: a single Uint8 backupPathId, checked on construction, with hashCode,
 * equals and toString all driven by that one value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.network.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class BackupPathKey implements Identifier<BackupPath> {
    private static final long serialVersionUID = -1602439056846757422L;
    private final Uint8 _backupPathId;

    /**
     * The value passes through CodeHelpers.requireKeyProp under the name backupPathId before it is
     * stored.
     */
    public BackupPathKey(@NonNull Uint8 _backupPathId) {
        this._backupPathId = CodeHelpers.requireKeyProp(_backupPathId, "backupPathId");
    }

    /**
     * Copies the field directly without checking it again; a null source throws
     * NullPointerException on the field read.
     */
    public BackupPathKey(BackupPathKey source) {
        this._backupPathId = source._backupPathId;
    }

    public @NonNull Uint8 getBackupPathId() {
        return _backupPathId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_backupPathId);
    }

    /**
     * Final and based on instanceof, so any two BackupPathKeys compare by backupPathId alone; ids
     * equal under Uint8.equals match even when they are separate objects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BackupPathKey)) {
            return false;
        }

        var other = (BackupPathKey) obj;
        if (!Objects.equals(_backupPathId, other._backupPathId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        var helper = MoreObjects.toStringHelper(BackupPathKey.class);
        CodeHelpers.appendValue(helper, "backupPathId", _backupPathId);
        return helper.toString();
    }
}
