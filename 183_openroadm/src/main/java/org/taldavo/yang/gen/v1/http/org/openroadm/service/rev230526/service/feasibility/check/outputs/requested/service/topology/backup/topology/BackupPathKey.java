package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This is a feasible required service backup route topology. This can be an end to end working path of a service
 *          or partial working path which included with primary working path
 *     
 */
public class BackupPathKey implements Key<BackupPath> {

    /**
     * Changing this value breaks deserialization of keys serialized with the current one.
     */
    private static final long serialVersionUID = 6651800303706459743L;
    private final Uint8 _backupPathId;

    public BackupPathKey(@NonNull Uint8 _backupPathId) {
        // The key holds only the id, so two list entries with the same backupPathId share one key.
        this._backupPathId = CodeHelpers.requireKeyProp(_backupPathId, "backupPathId");
    }

    public BackupPathKey(BackupPathKey source) {
        // The copy reuses the source's id without re-checking it, because the source's own
        // constructor already ran.
        this._backupPathId = source._backupPathId;
    }

    /**
     * Get the backup path id. This can be primary working path id for end to end backup path or any id assigned to
     * link/trib-link of service to define the point which this backup path belongs to. Note: the id 255 reserved to
     * define all link failure cases and trib-link failure cases
     *
     * @return {@code uint8} backupPathId.
     *
     */
    public @NonNull Uint8 getBackupPathId() {
        return _backupPathId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_backupPathId);
    }

    @Override
    public final boolean equals(Object obj) {
        // This method is final, so subclasses cannot break symmetry with this comparison. Only
        // backupPathId takes part.
        return this == obj || obj instanceof BackupPathKey other && Objects.equals(_backupPathId, other._backupPathId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(BackupPathKey.class);
        CodeHelpers.appendValue(helper, "backupPathId", _backupPathId);
        return helper.toString();
    }
}
