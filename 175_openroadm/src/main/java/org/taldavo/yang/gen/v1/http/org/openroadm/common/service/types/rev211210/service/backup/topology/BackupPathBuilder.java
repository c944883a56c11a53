/*
 * Assembles a BackupPath from a backup path id, a failure case id, the A-to-Z and Z-to-A path
 * maps, an optional explicit key and augmentations. State comes from an empty start, a topology
 * Topology (paths only), an existing BackupPath (everything) or chained setters. build() hands the
 * builder to BackupPathImpl, which reads it once into final fields. The key and the id overlap:
 * build() prefers an explicit key and takes the id from whichever key it uses.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.backup.topology;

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
 * that of a builder with factory methods for the instantiation.
 *
 * <p>
 * In contrast with the {@link BackupPath}, instances of this class are mutable
 * and are not thread-safe.
 *
 * @see BackupPath
 *
 */
public class BackupPathBuilder
{

    private Map<AToZKey, AToZ> _aToZ;
    private Uint8 _backupPathId;
    private String _failureCaseId;
    private Map<ZToAKey, ZToA> _zToA;

    /**
     * Optional explicit key; when it is null, build() derives one from _backupPathId.
     */
    private BackupPathKey key;


    /**
     * Immutable empty default; it is replaced by a HashMap on the first add or when a non-empty
     * set is copied, and that type check decides whether removal touches anything.
     */
    Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> augmentation = Map.of();

    public BackupPathBuilder() {
    }
    public BackupPathBuilder(Topology arg)
    {
        this._aToZ = arg.getAToZ();
        this._zToA = arg.getZToA();
    }

    public BackupPathBuilder(BackupPath base) {
        Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the id are copied separately; build() will take the id from the copied key.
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
    public void fieldsFrom(DataObject arg)
    {
        boolean isValidArg = false;
        if (arg instanceof Topology)
        {
            this._aToZ = ((Topology)arg).getAToZ();
            this._zToA = ((Topology)arg).getZToA();
             isValidArg = true;
        }
        // BackupPath extends Topology, so a BackupPath is accepted too, but only its path maps are
        // copied; any other type, or null, makes validValue throw IllegalArgumentException per the
        // contract above.
        CodeHelpers.validValue(isValidArg, arg, "[Topology]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<BackupPath>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Not checked against _backupPathId: with a key for id 3 and setBackupPathId(5), the built
     * object has id 3.
     */
    public BackupPathBuilder withKey(final BackupPathKey key)
    {
        this.key = key;
        return this;
    }

    public BackupPathBuilder setAToZ(final Map<AToZKey, AToZ> values)
    {
        this._aToZ = values;
        return this;
    }

    /**
     * Only the lower bound needs a test. A Uint8 already lies in 0..255 and fits a short, so 0 is
     * the one value that reaches throwInvalidRange, as with setBackupPathId of Uint8 0.
     */
    private static void checkBackupPathIdRange(final short value) {
        if (value >= 1 ) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public BackupPathBuilder setBackupPathId(final Uint8 value)
    {
        // Null skips the check and clears the id; build() then relies on an explicit key.
        if (value != null) {
            checkBackupPathIdRange(value.shortValue());
        }
        this._backupPathId = value;
        return this;
    }

    public BackupPathBuilder setFailureCaseId(final String value)
    {
        this._failureCaseId = value;
        return this;
    }

    public BackupPathBuilder setZToA(final Map<ZToAKey, ZToA> values)
    {
        this._zToA = values;
        return this;
    }

    public BackupPathBuilder addAugmentation(Augmentation<BackupPath> augmentation) {
        Class<? extends Augmentation<BackupPath>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a HashMap; an entry with the same
        // implementedInterface() is replaced.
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

    public @NonNull BackupPath build()
    {
        return new BackupPathImpl(this);
    }

    private static final class BackupPathImpl extends AbstractAugmentable<BackupPath> implements BackupPath
    {

        private final Map<AToZKey, AToZ> _aToZ;
        private final Uint8 _backupPathId;
        private final String _failureCaseId;
        private final Map<ZToAKey, ZToA> _zToA;

        private final BackupPathKey key;

        BackupPathImpl(BackupPathBuilder base)
        {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is made from the builder's id through the
            // BackupPathKey constructor, which passes the id to CodeHelpers.requireKeyProp.
            if (base.key() != null)
            {
                this.key = base.key();
            }
            else
            {
                this.key = new BackupPathKey(base.getBackupPathId());
            }
            // The id comes from the key, not the builder, so key() and getBackupPathId() of the
            // built object always agree.
            this._backupPathId = key.getBackupPathId();
            // The path maps pass through CodeHelpers.emptyToNull; the failure case id is kept as
            // given.
            this._aToZ = CodeHelpers.emptyToNull(base.getAToZ());
            this._failureCaseId = base.getFailureCaseId();
            this._zToA = CodeHelpers.emptyToNull(base.getZToA());
        }

        @Override
        public BackupPathKey key()
        {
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

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees true also sees the
         * cached value; concurrent first calls may each compute it.
         */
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
