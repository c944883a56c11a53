/*
 * Identifies a BackupPath within its list by a single backupPathId value. Equality and hashing
 * depend on that id alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class BackupPathKey implements Identifier<BackupPath>{
    private static final long serialVersionUID = -1602439056846757422L;

    private final Uint8 _backupPathId;

    public BackupPathKey(@NonNull Uint8 _backupPathId) {
        // The id passes through requireKeyProp under the name backupPathId before it is stored.
        this._backupPathId = CodeHelpers.requireKeyProp(_backupPathId, "backupPathId");
    }

    public BackupPathKey(BackupPathKey source) {
        // Shares the same Uint8 reference as source; the field is final.
        this._backupPathId = source._backupPathId;
    }


    public @NonNull Uint8 getBackupPathId() {
        return _backupPathId;
    }

    @Override
    public int hashCode() {
        // The hash comes from the single id through wrapperHashCode, which stays consistent with
        // equals comparing only that id.
        return CodeHelpers.wrapperHashCode(_backupPathId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupPathKey)) {
            return false;
        }
        final BackupPathKey other = (BackupPathKey) obj;
        if (!Objects.equals(_backupPathId, other._backupPathId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BackupPathKey.class);
        CodeHelpers.appendValue(helper, "backupPathId", _backupPathId);
        return helper.toString();
    }
}
