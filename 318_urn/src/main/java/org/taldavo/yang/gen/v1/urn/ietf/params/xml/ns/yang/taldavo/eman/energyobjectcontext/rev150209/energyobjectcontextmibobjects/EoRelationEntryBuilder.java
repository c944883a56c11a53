/*
 * Builds immutable EoRelationEntry values. Callers either fill fields through chained setters or
 * copy an existing entry through the copying constructor, then call build(), which passes the
 * builder to the private EoRelationEntryImpl constructor. Both the copying constructor and that
 * constructor reconcile the key with its two index fields: an explicit key wins, and otherwise one
 * is composed from the physical index and the relation index. Augmentations sit in a map that
 * starts as the shared empty map and becomes a HashMap on first write. build() snapshots that map,
 * so later builder edits to the map do not reach entries already built.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.energyobjectcontextmibobjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.RowStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.StorageType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.iana.energyrelation.rev150209.IANAEnergyRelationship;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.uuid.tc.rev130405.UUIDorZero;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EoRelationEntryBuilder implements Builder<EoRelationEntry> {

    private PhysicalIndex _entPhysicalIndex;
    private UUIDorZero _eoRelationID;
    private Integer _eoRelationIndex;
    private RowStatus _eoRelationStatus;
    private StorageType _eoRelationStorageType;
    private IANAEnergyRelationship _eoRelationship;
    private EoRelationEntryKey _key;

    /**
     * Package-private and initially the immutable empty map, so addAugmentation must swap in a
     * HashMap before any put, or the put would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<EoRelationEntry>>, Augmentation<EoRelationEntry>>
        augmentation = Collections.emptyMap();

    public EoRelationEntryBuilder() {
    }

    /**
     * base must not be null, since getKey is called on it at once. When base has a key, both index
     * fields are read from the key rather than from base's own getters, so any mismatch is
     * resolved in favour of the key.
     */
    public EoRelationEntryBuilder(EoRelationEntry base) {
        if (base.getKey() == null) {
            this._key = new EoRelationEntryKey(
                base.getEntPhysicalIndex(),
                base.getEoRelationIndex()
            );
            this._entPhysicalIndex = base.getEntPhysicalIndex();
            this._eoRelationIndex = base.getEoRelationIndex();
        } else {
            this._key = base.getKey();
            this._entPhysicalIndex = _key.getEntPhysicalIndex();
            this._eoRelationIndex = _key.getEoRelationIndex();
        }
        this._eoRelationID = base.getEoRelationID();
        this._eoRelationStatus = base.getEoRelationStatus();
        this._eoRelationStorageType = base.getEoRelationStorageType();
        this._eoRelationship = base.getEoRelationship();
        // EoRelationEntryImpl is nested here, so its private map can be read directly. Copying
        // only when the map is non-empty keeps the shared empty map in the common case.
        if (base instanceof EoRelationEntryImpl) {
            EoRelationEntryImpl _impl = (EoRelationEntryImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EoRelationEntry> casted = (AugmentationHolder<EoRelationEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }

    public UUIDorZero getEoRelationID() {
        return _eoRelationID;
    }

    public Integer getEoRelationIndex() {
        return _eoRelationIndex;
    }

    public RowStatus getEoRelationStatus() {
        return _eoRelationStatus;
    }

    public StorageType getEoRelationStorageType() {
        return _eoRelationStorageType;
    }

    public IANAEnergyRelationship getEoRelationship() {
        return _eoRelationship;
    }

    public EoRelationEntryKey getKey() {
        return _key;
    }

    /**
     * Rejects a null type; an unregistered type yields null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EoRelationEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EoRelationEntryBuilder setEntPhysicalIndex(final PhysicalIndex value) {
        this._entPhysicalIndex = value;
        return this;
    }

    public EoRelationEntryBuilder setEoRelationID(final UUIDorZero value) {
        this._eoRelationID = value;
        return this;
    }

    /**
     * Enforces the range 0 to 2147483647. No int exceeds the upper bound, so only negatives fail;
     * for example, -1 throws with the message "Invalid range: -1, ...".
     */
    private static void checkEoRelationIndexRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20252147483647]].", value));
    }

    /**
     * null is accepted and clears the field without a range check; a non-null value is unboxed for
     * the check.
     */
    public EoRelationEntryBuilder setEoRelationIndex(final Integer value) {
        if (value != null) {
            checkEoRelationIndexRange(value);

        }
        this._eoRelationIndex = value;
        return this;
    }

    public EoRelationEntryBuilder setEoRelationStatus(final RowStatus value) {
        this._eoRelationStatus = value;
        return this;
    }

    public EoRelationEntryBuilder setEoRelationStorageType(final StorageType value) {
        this._eoRelationStorageType = value;
        return this;
    }

    public EoRelationEntryBuilder setEoRelationship(final IANAEnergyRelationship value) {
        this._eoRelationship = value;
        return this;
    }

    /**
     * The index fields are not synced here. At build time a non-null key overrides them: setKey
     * with relation index 5 followed by setEoRelationIndex(7) still builds an entry reporting 5.
     */
    public EoRelationEntryBuilder setKey(final EoRelationEntryKey value) {
        this._key = value;
        return this;
    }

    /**
     * A null augmentation means removal, so the map never gains a null value through this method.
     */
    public EoRelationEntryBuilder addAugmentation(Class<? extends Augmentation<EoRelationEntry>> augmentationType, Augmentation<EoRelationEntry> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, and calling remove on it
     * could throw.
     */
    public EoRelationEntryBuilder removeAugmentation(Class<? extends Augmentation<EoRelationEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a fresh immutable entry, so the builder can be reused or changed afterwards.
     */
    @Override
    public EoRelationEntry build() {
        return new EoRelationEntryImpl(this);
    }

    /**
     * Immutable snapshot of a builder's state; no field is reassigned after construction.
     */
    private static final class EoRelationEntryImpl implements EoRelationEntry {

        /**
         * equals relies on this to accept other EoRelationEntry implementations as peers.
         */
        public Class<EoRelationEntry> getImplementedInterface() {
            return EoRelationEntry.class;
        }

        private final PhysicalIndex _entPhysicalIndex;
        private final UUIDorZero _eoRelationID;
        private final Integer _eoRelationIndex;
        private final RowStatus _eoRelationStatus;
        private final StorageType _eoRelationStorageType;
        private final IANAEnergyRelationship _eoRelationship;
        private final EoRelationEntryKey _key;

        private Map<Class<? extends Augmentation<EoRelationEntry>>, Augmentation<EoRelationEntry>>
            augmentation = Collections.emptyMap();

        /**
         * Uses the same key reconciliation as the copying constructor: an explicit key supplies
         * both indexes, otherwise a key is composed from them.
         */
        private EoRelationEntryImpl(EoRelationEntryBuilder base) {
            if (base.getKey() == null) {
                this._key = new EoRelationEntryKey(
                    base.getEntPhysicalIndex(),
                    base.getEoRelationIndex()
                );
                this._entPhysicalIndex = base.getEntPhysicalIndex();
                this._eoRelationIndex = base.getEoRelationIndex();
            } else {
                this._key = base.getKey();
                this._entPhysicalIndex = _key.getEntPhysicalIndex();
                this._eoRelationIndex = _key.getEoRelationIndex();
            }
            this._eoRelationID = base.getEoRelationID();
            this._eoRelationStatus = base.getEoRelationStatus();
            this._eoRelationStorageType = base.getEoRelationStorageType();
            this._eoRelationship = base.getEoRelationship();
            // Picks the smallest fitting map. Size 0 reuses the empty map, size 1 becomes a
            // singleton of the only entry, and larger maps are copied into a new HashMap, which
            // detaches the entry from the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EoRelationEntry>>, Augmentation<EoRelationEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EoRelationEntry>>, Augmentation<EoRelationEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public PhysicalIndex getEntPhysicalIndex() {
            return _entPhysicalIndex;
        }

        @Override
        public UUIDorZero getEoRelationID() {
            return _eoRelationID;
        }

        @Override
        public Integer getEoRelationIndex() {
            return _eoRelationIndex;
        }

        @Override
        public RowStatus getEoRelationStatus() {
            return _eoRelationStatus;
        }

        @Override
        public StorageType getEoRelationStorageType() {
            return _eoRelationStorageType;
        }

        @Override
        public IANAEnergyRelationship getEoRelationship() {
            return _eoRelationship;
        }

        @Override
        public EoRelationEntryKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EoRelationEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. Fields never change after construction, so two threads racing to
         * compute it store the same value; hashValid is written after hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds all eight fields, including the augmentation map, with the usual multiply-by-31
         * chain, using 0 for any null field.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_entPhysicalIndex);
            result = prime * result + Objects.hashCode(_eoRelationID);
            result = prime * result + Objects.hashCode(_eoRelationIndex);
            result = prime * result + Objects.hashCode(_eoRelationStatus);
            result = prime * result + Objects.hashCode(_eoRelationStorageType);
            result = prime * result + Objects.hashCode(_eoRelationship);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is EoRelationEntry and compares it
         * field by field through the interface getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EoRelationEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EoRelationEntry other = (EoRelationEntry)obj;
            if (!Objects.equals(_entPhysicalIndex, other.getEntPhysicalIndex())) {
                return false;
            }
            if (!Objects.equals(_eoRelationID, other.getEoRelationID())) {
                return false;
            }
            if (!Objects.equals(_eoRelationIndex, other.getEoRelationIndex())) {
                return false;
            }
            if (!Objects.equals(_eoRelationStatus, other.getEoRelationStatus())) {
                return false;
            }
            if (!Objects.equals(_eoRelationStorageType, other.getEoRelationStorageType())) {
                return false;
            }
            if (!Objects.equals(_eoRelationship, other.getEoRelationship())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // With the same class both maps are visible and can be compared whole. Otherwise, each
            // of this entry's augmentations must match the other's lookup, and then the other
            // object is asked to compare back, so the result holds only when both sides agree.
            if (getClass() == obj.getClass()) {
                EoRelationEntryImpl otherImpl = (EoRelationEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<EoRelationEntry>>, Augmentation<EoRelationEntry>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields. Every field except the key is followed by ", ", and
         * augmentation values are always printed last.
         */
        @Override
        public java.lang.String toString() {
            final java.lang.String name = "EoRelationEntry [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_entPhysicalIndex != null) {
                builder.append("_entPhysicalIndex=");
                builder.append(_entPhysicalIndex);
                builder.append(", ");
            }
            if (_eoRelationID != null) {
                builder.append("_eoRelationID=");
                builder.append(_eoRelationID);
                builder.append(", ");
            }
            if (_eoRelationIndex != null) {
                builder.append("_eoRelationIndex=");
                builder.append(_eoRelationIndex);
                builder.append(", ");
            }
            if (_eoRelationStatus != null) {
                builder.append("_eoRelationStatus=");
                builder.append(_eoRelationStatus);
                builder.append(", ");
            }
            if (_eoRelationStorageType != null) {
                builder.append("_eoRelationStorageType=");
                builder.append(_eoRelationStorageType);
                builder.append(", ");
            }
            if (_eoRelationship != null) {
                builder.append("_eoRelationship=");
                builder.append(_eoRelationship);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // Counts what was added after the "EoRelationEntry [" prefix. A separator is appended
            // only if something was added and it does not already end in ", ". With only a key K
            // the result is "EoRelationEntry [_key=K, augmentation=[]]"; with nothing set it is
            // "EoRelationEntry [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
