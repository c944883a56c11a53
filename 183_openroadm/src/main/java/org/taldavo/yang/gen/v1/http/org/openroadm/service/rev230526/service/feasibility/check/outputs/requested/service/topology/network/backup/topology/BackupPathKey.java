/*
 * Immutable key that wraps one backup path id. Two keys are equal exactly when their ids are
 * equal, and the hash and the text form are both derived from that id.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

public class BackupPathKey implements Key<BackupPath> {
    private static final long serialVersionUID = 6651800303706459743L;
    private final Uint8 _backupPathId;


    /**
     * The id is passed through requireKeyProp, so every key made here has gone through that check.
     */
    public BackupPathKey(@NonNull Uint8 _backupPathId) {
        this._backupPathId = CodeHelpers.requireKeyProp(_backupPathId, "backupPathId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BackupPathKey(BackupPathKey source) {
        // Reuses the source's id, which was already checked when the source was built, so it is
        // not checked again.
        this._backupPathId = source._backupPathId;
    }


    public @NonNull Uint8 getBackupPathId() {
        return _backupPathId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_backupPathId);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final, so subclasses cannot change key equality. Only another BackupPathKey
        // with an equal id matches.
        return this == obj || obj instanceof BackupPathKey other
                && Objects.equals(_backupPathId, other._backupPathId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BackupPathKey.class);
        CodeHelpers.appendValue(helper, "backupPathId", _backupPathId);
        return helper.toString();
    }
}
