package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that represents a key used to identify backup path details
 *
 *
 */
public class BackupPathKey implements Identifier<BackupPath> {
    /**
     * Keep this value unchanged while the fields stay the same, or previously serialized keys can
     * no longer be read.
     */
    private static final long serialVersionUID = -1602439056846757422L;

    private final Uint8 _backupPathId;

    /**
     * Construct a new key with specified source values.
     *
     * <p>Note: No defensive copies are performed, hence caller is required
     *         to never modify mutable arguments.
     */
    public BackupPathKey(final @NonNull Uint8 _backupPathId) {
        // A null id is rejected here, which is why every key, and every built BackupPath, has a
        // non-null id.
        this._backupPathId = CodeHelpers.requireKeyProp(_backupPathId, "backupPathId");
    }

    /**
     * Copy constructor.
     *
     * @param source the source
     * @throws NullPointerException if {@code source} is null
     */
    public BackupPathKey(final BackupPathKey source) {
        // No revalidation is needed because the source was checked when it was built. A null
        // source throws on the field access.
        this._backupPathId = source._backupPathId;
    }

    /**
     * Return _backupPathId.
     *
     * @return {@link Uint8} _backupPathId
     */
    public @NonNull Uint8 getBackupPathId() {
        return _backupPathId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_backupPathId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final so a subclass cannot break symmetry. The instanceof pattern also makes a
        // null obj unequal.
        return this == obj || obj instanceof BackupPathKey other && Objects.equals(_backupPathId, other._backupPathId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BackupPathKey.class);
        CodeHelpers.appendValue(helper, "backupPathId", _backupPathId);
        return helper.toString();
    }

}
