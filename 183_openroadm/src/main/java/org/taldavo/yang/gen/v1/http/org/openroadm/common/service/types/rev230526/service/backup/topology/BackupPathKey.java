/*
 * Holds the single backup path id that identifies a BackupPath entry, checked through
 * CodeHelpers.requireKeyProp when the key is built. Keys compare, hash and print only by that id.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that represents the key of Yang list {@link BackupPath}.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.backup.topology.BackupPath
 */
public class BackupPathKey implements Key<BackupPath> {

  private static final long serialVersionUID = 6651800303706459743L;


  private final Uint8 _backupPathId;

  public BackupPathKey(@NonNull Uint8 _backupPathId) {
    this._backupPathId = CodeHelpers.requireKeyProp(
      _backupPathId,
      "backupPathId");
  }

  public BackupPathKey(BackupPathKey source) {
    // Copies the id reference from source directly, without running the requireKeyProp check
    // again.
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
   * equals is final, so subclasses cannot change key equality; two keys are equal when their ids
   * are equal, whatever other state they hold.
   */
  @Override
  public final boolean equals(final Object obj) {
    return this == obj
            || obj instanceof BackupPathKey other
                && Objects.equals(_backupPathId, other._backupPathId);
  }

  @Override
  public String toString() {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BackupPathKey.class);
    CodeHelpers.appendValue(helper, "backupPathId", _backupPathId);
    return helper.toString();
  }
}
