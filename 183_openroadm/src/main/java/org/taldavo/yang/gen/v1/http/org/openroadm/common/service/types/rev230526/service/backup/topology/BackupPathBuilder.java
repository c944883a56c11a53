/*
 * Accumulates a BackupPath's path maps, id, failure case id, explicit key and augmentations in
 * mutable fields, and build() turns them into an immutable BackupPathImpl. The id setter
 * range-checks its value. At build time the key is taken from withKey if set, or else made from
 * the id, and the stored id is then read back from that key. Instances can be seeded from a bare
 * Topology (maps only) or from another BackupPath (all fields). The built object caches its hash
 * and delegates equality and toString to BackupPath's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.backup.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link BackupPath} instances.
 *
 * @see BackupPath
 *
 */
public class BackupPathBuilder {

  private Map<AToZKey, AToZ> _aToZ;
  private Uint8 _backupPathId;
  private String _failureCaseId;
  private Map<ZToAKey, ZToA> _zToA;

  Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> augmentation = Map.of();

  /**
   * Optional explicit key; when it is set it wins over _backupPathId at build time.
   */
  private BackupPathKey key;

  public BackupPathBuilder() {
  }

  public BackupPathBuilder(Topology source) {
    this._aToZ = source.getAToZ();
    this._zToA = source.getZToA();
  }

  /**
   * Copies the key along with each field, so an unchanged copy builds an entry with the same key
   * as base; augmentations are copied into a fresh HashMap only when present.
   */
  public BackupPathBuilder(BackupPath base) {
    Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> aug = base.augmentations();
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<>(aug);
    }
    this.key = base.key();
    this._backupPathId = base.getBackupPathId();
    this._aToZ = base.getAToZ();
    this._failureCaseId = base.getFailureCaseId();
    this._zToA = base.getZToA();
  }

  /**
   * Utility migration helper. Causes this builder to attempt to match the current properties of supplied
   * {@link DataObject} to the generated {@code fieldsFrom()} methods. If no match is found, this method throws an
   * {@link IllegalArgumentException} with currently-supported Groupings listed in its diagnostics.
   *
   * @param source Source object
   *
   */
  public void fieldsFrom(final DataObject source) {
    boolean isValidArg = false;
    // A Topology source supplies only the two maps; the id, failure case id and key keep their
    // current values.
    if (source instanceof Topology) {
      this._aToZ = ((Topology)source).getAToZ();
      this._zToA = ((Topology)source).getZToA();
      isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, source, "[Topology]");
  }

  public BackupPathKey key() {
    return key;
  }

  public Map<AToZKey, AToZ> getAToZ() {
    return _aToZ;
  }
  public Uint8 getBackupPathId() {
    return _backupPathId;
  }
  public String getFailureCaseId() {
    return _failureCaseId;
  }
  public Map<ZToAKey, ZToA> getZToA() {
    return _zToA;
  }

  @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
  public <E$$ extends Augmentation<BackupPath>> E$$ augmentation(final Class<E$$> augmentationType) {
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public BackupPathBuilder withKey(final BackupPathKey key) {
    this.key = key;
    return this;
  }

  public BackupPathBuilder setAToZ(final Map<AToZKey, AToZ> values) {
    this._aToZ = values;
    return this;
  }
  /**
   * Uint8 caps values at 255, so only the lower bound needs a test: 1 passes and returns early,
   * while 0 reaches throwInvalidRange with the range text "[[1..255]]".
   */
  private static void checkBackupPathIdRange(final short value) {
    if (value >= 1) {

      return;
    }
    CodeHelpers.throwInvalidRange("[[1..255]]", value);
  }

  public BackupPathBuilder setBackupPathId(final Uint8 value) {
    // null skips the range check and clears the id; a later build then depends on withKey having
    // supplied a key.
    if (value != null) {
      checkBackupPathIdRange(value.shortValue());
      
    }
    this._backupPathId = value;
    return this;
  }

  public BackupPathBuilder setFailureCaseId(final String value) {
    this._failureCaseId = value;
    return this;
  }

  public BackupPathBuilder setZToA(final Map<ZToAKey, ZToA> values) {
    this._zToA = values;
    return this;
  }

  public BackupPathBuilder addAugmentation(final Augmentation<BackupPath> augmentation) {
    // The default Map.of() is immutable, so the first add swaps in a HashMap; each entry is keyed
    // by its implementedInterface(), so an augmentation of the same type replaces the earlier one.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    this.augmentation.put(augmentation.implementedInterface(), augmentation);
    return this;
  }

  public BackupPathBuilder removeAugmentation(final Class<? extends Augmentation<BackupPath>> augmentationType) {
    if (augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  public @NonNull BackupPath build() {
    return new BackupPathImpl(this);
  }

  private static final class BackupPathImpl extends AbstractAugmentable<BackupPath> implements BackupPath {

    private final Map<AToZKey, AToZ> _aToZ;
    private final Uint8 _backupPathId;
    private final String _failureCaseId;
    private final Map<ZToAKey, ZToA> _zToA;
    private final BackupPathKey key;

    BackupPathImpl(BackupPathBuilder base) {
      super(base.augmentation);
      // An explicit key takes precedence; otherwise a key is made from the builder's id. Example:
      // withKey(new BackupPathKey(3)) followed by setBackupPathId(5) builds an entry whose key and
      // id are both 3.
      if (base.key() != null) {
        this.key = base.key();
      } else {
        this.key = new BackupPathKey(
          base.getBackupPathId());
      }
      // The id is read from the key, not the builder, so key() and getBackupPathId() cannot
      // disagree.
      this._backupPathId = key.getBackupPathId();
      this._aToZ = CodeHelpers.<AToZKey, AToZ>emptyToNull(base.getAToZ());
      this._failureCaseId = base.getFailureCaseId();
      this._zToA = CodeHelpers.<ZToAKey, ZToA>emptyToNull(base.getZToA());
    }

    @Override
    public BackupPathKey key() {
      return key;
    }

    @Override
    public Map<AToZKey, AToZ> getAToZ() {
      return _aToZ;
    }

    @Override
    public Uint8 getBackupPathId() {
      return _backupPathId;
    }

    @Override
    public String getFailureCaseId() {
      return _failureCaseId;
    }

    @Override
    public Map<ZToAKey, ZToA> getZToA() {
      return _zToA;
    }

    /**
     * hash is written before the volatile flag is set, so a reader that sees hashValid as true
     * also sees the finished hash.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = BackupPath.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      return BackupPath.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return BackupPath.bindingToString(this);
    }
  }
}
