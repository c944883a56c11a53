/*
 * Mutable builder for BackupPath that gathers the id, failure case id, both hop maps, an optional
 * explicit key and augmentations; build() freezes them into the private BackupPathImpl. It can be
 * seeded from a full BackupPath, or with only the hop maps from any NetworkTopology through a
 * constructor or fieldsFrom. At build time the key decides the stored id.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.network.backup.topology;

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

    /**
     * Optional explicit key; when it is null, build() derives one from _backupPathId.
     */
    private BackupPathKey key;

    Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> augmentation = Map.of();

    public BackupPathBuilder() {
    }

    /**
     * Copies only the two hop maps; the id, failure case id, key and augmentations stay unset.
     */
    public BackupPathBuilder(final NetworkTopology arg) {
        this._aToZ = arg.getAToZ();
        this._zToA = arg.getZToA();
    }

    public BackupPathBuilder(final BackupPath base) {
        final Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is carried over together with the id, so a later setBackupPathId alone does not
        // change the built id unless withKey(null) clears the key.
        this.key = base.key();
        this._backupPathId = base.getBackupPathId();
        this._aToZ = base.getAToZ();
        this._failureCaseId = base.getFailureCaseId();
        this._zToA = base.getZToA();
    }

    /**
     * Copies the hop maps when arg is a NetworkTopology and leaves the other fields untouched; for
     * any other object the false flag is passed to CodeHelpers.validValue together with the
     * accepted type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetworkTopology) {
            this._aToZ = ((NetworkTopology) arg).getAToZ();
            this._zToA = ((NetworkTopology) arg).getZToA();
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BackupPath>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * No range check here, unlike setBackupPathId, so a key with id 0 is accepted.
     */
    public BackupPathBuilder withKey(final BackupPathKey key) {
        this.key = key;
        return this;
    }

    public BackupPathBuilder setAToZ(final Map<AToZKey, AToZ> values) {
        this._aToZ = values;
        return this;
    }

    /**
     * Uint8 already limits values to 0..255, so only the lower bound is tested: 1 returns, and 0
     * reaches throwInvalidRange with the allowed range text.
     */
    private static void checkBackupPathIdRange(final short value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public BackupPathBuilder setBackupPathId(final Uint8 value) {
        // A null value skips the check and clears the id.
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
        // The initial Map.of() cannot take put, so the first addition replaces it with a HashMap;
        // entries are keyed by implementedInterface(), so a repeat of the same interface
        // overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BackupPathBuilder removeAugmentation(final Class<? extends Augmentation<BackupPath>> augmentationType) {
        // There is nothing to remove while the map is still the empty immutable one.
        if (this.augmentation instanceof HashMap) {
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

        BackupPathImpl(final BackupPathBuilder base) {
            super(base.augmentation);
            // An explicit key wins. With a key of id 3 and setBackupPathId(5), the built path has
            // id 3, because _backupPathId is read back from the key. Without a key, one is built
            // from the builder's id through BackupPathKey's constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BackupPathKey(base.getBackupPathId());
            }
            this._backupPathId = key.getBackupPathId();
            // Both hop maps are stored as CodeHelpers.emptyToNull returns them; the failure case
            // id is stored as given.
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
         * Lazily cached hash: hash is written before the volatile hashValid, so a reader that sees
         * hashValid as true also sees hash; racing first calls may each compute and store it.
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
