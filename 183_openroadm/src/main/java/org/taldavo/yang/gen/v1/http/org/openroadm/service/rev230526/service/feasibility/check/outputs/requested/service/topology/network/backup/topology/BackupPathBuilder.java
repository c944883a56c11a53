/*
 * Collects the values of one backup path in mutable fields, and build() passes the builder to a
 * private immutable implementation that copies them out. A builder can start empty, from a
 * NetworkTopology grouping (only the two direction maps), or from an existing BackupPath (key,
 * every field and a copy of any augmentations). When the object is built, its id is taken from the
 * key. A key set through withKey wins; otherwise a key is made from the id. Hashing, equality and
 * text for built objects come from the static helpers on the BackupPath interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class BackupPathBuilder {

    private Uint8 _backupPathId;
    private Map<AToZKey,AToZ> _aToZ;
    private String _failureCaseId;
    private Map<ZToAKey,ZToA> _zToA;
    private BackupPathKey key;

    /**
     * Starts as an immutable empty map. addAugmentation swaps it for a HashMap before its first
     * put, and removeAugmentation acts only after that swap, so a remove on a fresh builder does
     * nothing.
     */
    Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> augmentation = Map.of();

    public BackupPathBuilder() {
    }

    public BackupPathBuilder(NetworkTopology base) {
        this._aToZ = base.getAToZ();
        this._zToA = base.getZToA();
    }

    public BackupPathBuilder(BackupPath base) {
        // Augmentations are copied into a new HashMap only when the source has some; an empty
        // source leaves the shared empty map in place.
        Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> aug =base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>NetworkTopology</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only a NetworkTopology sets the flag. Any other argument leaves it false, and validValue
        // then rejects it with the IllegalArgumentException described above.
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

    public Uint8 getBackupPathId() {
        return _backupPathId;
    }

    public Map<AToZKey,AToZ> getAToZ() {
        return _aToZ;
    }

    public String getFailureCaseId() {
        return _failureCaseId;
    }

    public Map<ZToAKey,ZToA> getZToA() {
        return _zToA;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BackupPath>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked. This works because addAugmentation files each augmentation under
        // the interface it reports, so the value found under a class is expected to be of that
        // class. A null type fails in requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BackupPathBuilder withKey(final BackupPathKey key) {
        this.key = key;
        return this;
    }

    public BackupPathBuilder setAToZ(final Map<AToZKey,AToZ> value) {
        this._aToZ = value;
        return this;
    }

    /**
     * Uint8 already limits values to 0..255, so only the lower bound is tested. For example, 0
     * fails with the "[[1..255]]" message, while 1 and 255 pass.
     */
    private static void checkBackupPathIdRange(final short value) {
        if (value >= 1 ) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public BackupPathBuilder setBackupPathId(final Uint8 value) {
        // A null id skips the range check and is stored, which clears the field.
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

    public BackupPathBuilder setZToA(final Map<ZToAKey,ZToA> value) {
        this._zToA = value;
        return this;
    }

    public BackupPathBuilder addAugmentation(Augmentation<BackupPath> augmentation) {
        // The map key is the augmentation's own interface, so adding a second augmentation of the
        // same type replaces the first one.
        Class<? extends Augmentation<BackupPath>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BackupPathBuilder removeAugmentation(Class<? extends Augmentation<BackupPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BackupPath build() {
        return new BackupPathImpl(this);
    }

    private static final class BackupPathImpl extends AbstractAugmentable<BackupPath> implements BackupPath {

        private final Uint8 _backupPathId;
        private final Map<AToZKey,AToZ> _aToZ;
        private final String _failureCaseId;
        private final Map<ZToAKey,ZToA> _zToA;
        private final BackupPathKey key;

        BackupPathImpl(BackupPathBuilder base) {
            super(base.augmentation);
            // The id the built object reports is always read back from the key. For example, if
            // withKey gives id 3 and setBackupPathId gives 7, the object reports 3. Without a key,
            // one is built from the id set on the builder.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BackupPathKey(base.getBackupPathId());
            }
            this._backupPathId = key.getBackupPathId();
            // emptyToNull stores an empty direction map as null, so a built object holds either
            // null or a non-empty map.
            this._aToZ = CodeHelpers.emptyToNull(base.getAToZ());
            this._failureCaseId = base.getFailureCaseId();
            this._zToA = CodeHelpers.emptyToNull(base.getZToA());
        }

        @Override
        public BackupPathKey key() {
            return key;
        }

        @Override
        public Uint8 getBackupPathId() {
            return _backupPathId;
        }

        @Override
        public Map<AToZKey, AToZ> getAToZ() {
            return _aToZ;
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
         * The hash is computed once and cached. hash is written before the volatile flag, so a
         * thread that sees the flag set also sees the stored value. In a race the value may be
         * computed twice, with the same result.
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
