/*
 * Identifies a backup-path metrics entry by its backup path id alone, and equality, hash and text
 * all depend only on that one field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class BackupPathMetricsKey implements Identifier<BackupPathMetrics> {
    private static final long serialVersionUID = 5075737018319208724L;
    private final Uint8 _backupPathId;

    /**
     * Copies the id directly and skips the requireKeyProp check of the other constructor, because
     * the source key was itself built through one of these constructors.
     */
    public BackupPathMetricsKey(BackupPathMetricsKey source) {
        this._backupPathId = source._backupPathId;
    }

    public BackupPathMetricsKey(@NonNull Uint8 _backupPathId) {
        this._backupPathId = CodeHelpers.requireKeyProp(_backupPathId, "backupPathId");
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
        if (this == obj) {
            return true;
        }
        // Because the test uses instanceof, a subclass compares equal by id alone, and equals is
        // final so no subclass can change that.
        if (!(obj instanceof BackupPathMetricsKey)) {
            return false;
        }

        final var other = (BackupPathMetricsKey) obj;
        if (!Objects.equals(_backupPathId, other._backupPathId)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(BackupPathMetricsKey.class);
        CodeHelpers.appendValue(helper, "backupPathId", _backupPathId);

        return helper.toString();
    }
}
