/*
 * Holds the backup path id that identifies one BackupPathMetrics list entry. Equality and hashing
 * depend only on that id, so two keys holding equal Uint8 values act as the same map key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

public class BackupPathMetricsKey
        implements
        Key<BackupPathMetrics> {

    private static final @Serial long serialVersionUID = 8035878040434936144L;
    private final Uint8 _backupPathId;

    public BackupPathMetricsKey(@NonNull Uint8 _backupPathId) {
        // The id passes through requireKeyProp, which is told the property name backupPathId.
        this._backupPathId = CodeHelpers.requireKeyProp(_backupPathId, "backupPathId");
    }

    public BackupPathMetricsKey(BackupPathMetricsKey source) {
        // This reads the source's field directly, so the copy holds the same Uint8 instance and
        // skips the requireKeyProp check.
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
        return this == obj || obj instanceof BackupPathMetricsKey other && Objects.equals(_backupPathId, other._backupPathId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(BackupPathMetricsKey.class);
        CodeHelpers.appendValue(helper, "backupPathId", _backupPathId);
        return helper.toString();
    }

}
