package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.backup.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link BackupPath} instances. Overall design of the class is
 * that of a fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 *
 * <pre>
 *   <code>
 *     ProduceSomeObject produceSomeObject(final BackupPathBuilder base) {
 *         BackupPathBuilder builder = new BackupPathBuilder(base);
 *         // Configure BackupPathBuilder instance as needed
 *         return builder.build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of BackupPath, as instances can be freely passed around without
 * the need to create defensive copies. This also leads to the following use pattern:
 *
 * <pre>
 *   <code>
 *     public class Frobber {
 *         private BackupPathBuilder builder = new BackupPathBuilder();
 *
 *         void F(int a) {
 *             builder.setFoo(a);
 *         }
 *
 *         void B(boolean b) {
 *             builder.setBar(b);
 *         }
 *
 *         BackupPath build() {
 *             return builder.build();
 *         }
 *     }
 *   </code>
 * </pre>
 *
 * Such use allows builder instance to be used repeatedly to incrementally build objects.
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

    public BackupPathBuilder() {
    }

    /**
     * Only the grouping's aToZ and zToA are taken. The key, id and failure case stay null, so an
     * id or key must still be set before build.
     */
    public BackupPathBuilder(Topology arg) {
        this._aToZ = arg.getAToZ();
        this._zToA = arg.getZToA();
    }

    public BackupPathBuilder(BackupPath base) {
        Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the id are copied together, so a rebuilt object keeps the same identity.
        this.key = base.key();
        this._backupPathId = base.getBackupPathId();
        this._aToZ = base.getAToZ();
        this._failureCaseId = base.getFailureCaseId();
        this._zToA = base.getZToA();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>Topology</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Topology) {
            this._aToZ = ((Topology)arg).getAToZ();
            this._zToA = ((Topology)arg).getZToA();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Topology]");
    }

    /**
     * When set, this key overrides setBackupPathId: build takes the id from the key.
     */
    private BackupPathKey key;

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
    public <E$$ extends Augmentation<BackupPath>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for key.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public BackupPathBuilder withKey(final BackupPathKey value) {
        this.key = value;
        return this;
    }

    /**
     * Set value for aToZ.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public BackupPathBuilder setAToZ(final Map<AToZKey, AToZ> value) {
        this._aToZ = value;
        return this;
    }

    /**
     * Uint8 already caps the value at 255, so only the lower bound needs a check. For example, 0
     * is rejected and 1 through 255 pass.
     */
    private static void checkBackupPathIdRange(final short value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    /**
     * Set value for backupPathId.
     *
     * @param value desired value
     * @throws IllegalArgumentException if given value does not match restrictions
     *                     specified on this method
     * @return a reference to this Builder
     */
    public BackupPathBuilder setBackupPathId(final Uint8 value) {
        // A null id skips the range check and is stored. Building without a key then fails,
        // because the key is derived from this id.
        if (value != null) {
            // shortValue keeps the unsigned value. For example, 200 stays 200, whereas a byte
            // would read as -56 and wrongly fail the range check.
            final short _value = value.shortValue();
            checkBackupPathIdRange(_value);
        }
        this._backupPathId = value;
        return this;
    }

    /**
     * Set value for failureCaseId.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public BackupPathBuilder setFailureCaseId(final String value) {
        this._failureCaseId = value;
        return this;
    }

    /**
     * Set value for zToA.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public BackupPathBuilder setZToA(final Map<ZToAKey, ZToA> value) {
        this._zToA = value;
        return this;
    }

    public BackupPathBuilder addAugmentation(Augmentation<BackupPath> augmentation) {
        Class<? extends Augmentation<BackupPath>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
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

        private final Map<AToZKey, AToZ> _aToZ;
        private final Uint8 _backupPathId;
        private final String _failureCaseId;
        private final Map<ZToAKey, ZToA> _zToA;
        private final BackupPathKey key;

        BackupPathImpl(BackupPathBuilder base) {
            super(base.augmentation);
            // An explicit key wins, and the id is then read back from it, so the key and the id
            // can never disagree. For example, withKey(new BackupPathKey(3)) with
            // setBackupPathId(5) builds an object with id 3.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, one is derived from the id. A null id is rejected by the
                // BackupPathKey constructor, so build fails.
                this.key = new BackupPathKey(base.getBackupPathId());
            }
            this._backupPathId = key.getBackupPathId();
            // Empty maps become null, matching the Topology builder, so unset and empty compare
            // equal.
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
         * The hash is cached lazily. The volatile flag is written after hash, so any thread that
         * sees it set also sees the value.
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
        public boolean equals(java.lang.Object obj) {
            return BackupPath.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return BackupPath.bindingToString(this);
        }
    }
}
