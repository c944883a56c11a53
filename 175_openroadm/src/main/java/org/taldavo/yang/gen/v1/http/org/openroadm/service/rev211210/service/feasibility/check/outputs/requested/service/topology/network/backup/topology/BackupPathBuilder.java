/*
 * Collects the fields of a BackupPath through setters or copy constructors, then freezes them into
 * an immutable BackupPathImpl on build(). The builder holds its values in mutable fields until
 * build() reads them. The maps given to setAToZ and setZToA are stored as passed, not copied.
 * BackupPathImpl takes its key from withKey when one was set, and otherwise derives the key from
 * the backup path id. Its hashCode, equals and toString delegate to the static helpers on
 * BackupPath.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class BackupPathBuilder {

    private Map<AToZKey, AToZ> _aToZ;
    private Uint8 _backupPathId;
    private String _failureCaseId;
    private Map<ZToAKey, ZToA> _zToA;
    private BackupPathKey key;
    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * write, and removeAugmentation acts only after that swap. The field is package-private and is
     * read directly by BackupPathImpl.
     */
    Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> augmentation = Map.of();

    public BackupPathBuilder() {
    }

    /**
     * Copies only the two hop maps. The id, failure case and key stay null.
     */
    public BackupPathBuilder(NetworkTopology arg) {
        this._aToZ = arg.getAToZ();
        this._zToA = arg.getZToA();
    }

    /**
     * Copies the key and every field from base. Augmentations are copied into a new HashMap only
     * when base has some; otherwise the empty Map.of() is kept, so later writes never touch base's
     * own map.
     */
    public BackupPathBuilder(BackupPath base) {
        this.augmentation = Map.of();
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
     * Copies the hop maps when arg is a NetworkTopology. For any other object, isValidArg stays
     * false and validValue is given the expected type list [NetworkTopology].
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetworkTopology) {
            this._aToZ = ((NetworkTopology)arg).getAToZ();
            this._zToA = ((NetworkTopology)arg).getZToA();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NetworkTopology]");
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

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<BackupPath>> E augmentation(Class<E> augmentationType) {
        // Looks up the augmentation by its exact interface class. A null type throws a
        // NullPointerException through requireNonNull, and a type that is not present gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * Only the lower bound is tested; the reported range is [[1..255]]. Example: 0 fails and
     * reaches throwInvalidRange, while 1 returns early.
     */
    private static void checkBackupPathIdRange(final short value) {
        if (value >= 1 ) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public BackupPathBuilder setBackupPathId(final Uint8 value) {
        // A null id skips the range check and clears the field.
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

    public BackupPathBuilder addAugmentation(Augmentation<BackupPath> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<BackupPath>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap, such as the immutable default, is replaced by a new empty
        // HashMap before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BackupPathBuilder removeAugmentation(Class<? extends Augmentation<BackupPath>> augmentationType) {
        // Leaves the immutable Map.of() untouched, because remove on it would throw an
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BackupPath build() {
        // Each call constructs a new BackupPathImpl from the builder's current state.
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
            // An explicit key takes priority over setBackupPathId. Example: withKey for id 3 plus
            // setBackupPathId(5) builds an object whose id is 3.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, the id goes into BackupPathKey's constructor and through its
                // requireKeyProp check.
                this.key = new BackupPathKey(base.getBackupPathId());
            }
            // The stored id is always read back from the key, so the id and the key cannot
            // disagree.
            this._backupPathId = key.getBackupPathId();
            // Hop maps pass through emptyToNull, so an empty map is stored the same way as an
            // unset one.
            this._aToZ = CodeHelpers.emptyToNull(base.getAToZ());
            this._failureCaseId = base.getFailureCaseId();
            this._zToA = CodeHelpers.emptyToNull(base.getZToA());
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
         * The hash is cached on first use. It is written before the volatile hashValid flag is
         * set, so a thread that sees the flag also sees the hash. A race only recomputes the same
         * value.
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
        public boolean equals(Object obj) {
            return BackupPath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BackupPath.bindingToString(this);
        }

    }
}
