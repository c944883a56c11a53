package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Key of a {@link BackupPath}, made of its backup path id.
 *
 */
public class BackupPathKey implements Identifier<BackupPath> {
    private static final long serialVersionUID = -1602439056846757422L;
    private final Uint8 _backupPathId;

    /**
     * Creates a new key structure per components.
     *
     * @param _backupPathId
     *            {@link Uint8}
     */
    public BackupPathKey(@NonNull Uint8 _backupPathId)
    {
        // Rejects null, so every key carries an id; the copy constructor relies on this.
        this._backupPathId = CodeHelpers.requireKeyProp(_backupPathId, "backupPathId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source
     *            Source object
     */
    public BackupPathKey(BackupPathKey source)
    {
        this._backupPathId = source._backupPathId;
    }

    /**
     * Return backupPathId, the id of the backup path.
     *
     * @return {@link Uint8}
     */
    public @NonNull Uint8 getBackupPathId()
    {
        return _backupPathId;
    }

    @Override
    public int hashCode() {
        // Hashes only the single id value, so two keys with equal ids hash the same.
        return CodeHelpers.wrapperHashCode(_backupPathId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null; equals is final, so subclasses cannot make it asymmetric.
        if (!(obj instanceof BackupPathKey)) {
            return false;
        }
        BackupPathKey other = (BackupPathKey)obj;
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
