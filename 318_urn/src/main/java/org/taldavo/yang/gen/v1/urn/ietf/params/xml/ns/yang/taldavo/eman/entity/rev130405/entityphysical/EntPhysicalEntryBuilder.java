/*
 * Defines a mutable builder that collects the attributes of one physical-entity table entry and
 * produces an immutable EntPhysicalEntry snapshot from them. Callers either start empty or copy an
 * existing entry, then chain the setters, which all return the builder, and finish with build(),
 * which hands the builder to the private EntPhysicalEntryImpl constructor. The key and the index
 * field are tied together: whenever a key is present it decides the index, both when copying an
 * entry in and when building one. Augmentations sit in a class-keyed map that the builder turns
 * into a HashMap before its first change and that build() copies into a compact map the entry
 * owns. The built entry caches its hash and compares equal to any EntPhysicalEntry implementation
 * with the same values, key and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.entityphysical;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndexOrZero;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.AutonomousType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.DateAndTime;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.TruthValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.iana.entity.rev130405.IANAPhysicalClass;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.util.rev160707.SnmpAdminString;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.uuid.tc.rev130405.UUIDorZero;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds one nullable field per entry attribute plus the key and the augmentation map; none of
 * these fields are checked against each other until build() runs.
 */
public class EntPhysicalEntryBuilder implements Builder <EntPhysicalEntry> {

    private SnmpAdminString _entPhysicalAlias;
    private SnmpAdminString _entPhysicalAssetID;
    private IANAPhysicalClass _entPhysicalClass;
    private PhysicalIndexOrZero _entPhysicalContainedIn;
    private SnmpAdminString _entPhysicalDescr;
    private SnmpAdminString _entPhysicalFirmwareRev;
    private SnmpAdminString _entPhysicalHardwareRev;
    private PhysicalIndex _entPhysicalIndex;
    private TruthValue _entPhysicalIsFRU;
    private DateAndTime _entPhysicalMfgDate;
    private SnmpAdminString _entPhysicalMfgName;
    private SnmpAdminString _entPhysicalModelName;
    private SnmpAdminString _entPhysicalName;
    private Integer _entPhysicalParentRelPos;
    private SnmpAdminString _entPhysicalSerialNum;
    private SnmpAdminString _entPhysicalSoftwareRev;
    private UUIDorZero _entPhysicalUUID;
    /**
     * Holds the exact array reference given to setEntPhysicalUris, not a copy; only the getter
     * below copies it.
     */
    private byte[] _entPhysicalUris;
    private AutonomousType _entPhysicalVendorType;

    /**
     * Begins as the shared immutable empty map, and addAugmentation swaps it for a HashMap before
     * the first write. Package-private so the entry constructor can read it directly, with no
     * getter that would copy it.
     */
    Map<Class<? extends Augmentation<EntPhysicalEntry>>, Augmentation<EntPhysicalEntry>> augmentation = Collections.emptyMap();

    /**
     * Leaves every attribute, the key and the augmentation map empty; build() can still be called,
     * and the key is then made from a null index.
     */
    public EntPhysicalEntryBuilder() {
    }

    /**
     * Copies every attribute of an existing entry so it can be changed and rebuilt; the base must
     * be non-null, since its getKey() is called first.
     */
    public EntPhysicalEntryBuilder(EntPhysicalEntry base) {
        // With no key on the base, a key is made from the base's index so the new builder holds a
        // key that agrees with its index.
        if (base.getKey() == null) {
            this._key = new EntPhysicalEntryKey(
                    base.getEntPhysicalIndex()
                );
            this._entPhysicalIndex = base.getEntPhysicalIndex();
        } else {
            // When the base has a key, the index is read back out of that key and the base's own
            // getEntPhysicalIndex() is not used, so the two can never differ in the builder.
            this._key = base.getKey();
            this._entPhysicalIndex = _key.getEntPhysicalIndex();
        }
        this._entPhysicalAlias = base.getEntPhysicalAlias();
        this._entPhysicalAssetID = base.getEntPhysicalAssetID();
        this._entPhysicalClass = base.getEntPhysicalClass();
        this._entPhysicalContainedIn = base.getEntPhysicalContainedIn();
        this._entPhysicalDescr = base.getEntPhysicalDescr();
        this._entPhysicalFirmwareRev = base.getEntPhysicalFirmwareRev();
        this._entPhysicalHardwareRev = base.getEntPhysicalHardwareRev();
        this._entPhysicalIsFRU = base.getEntPhysicalIsFRU();
        this._entPhysicalMfgDate = base.getEntPhysicalMfgDate();
        this._entPhysicalMfgName = base.getEntPhysicalMfgName();
        this._entPhysicalModelName = base.getEntPhysicalModelName();
        this._entPhysicalName = base.getEntPhysicalName();
        this._entPhysicalParentRelPos = base.getEntPhysicalParentRelPos();
        this._entPhysicalSerialNum = base.getEntPhysicalSerialNum();
        this._entPhysicalSoftwareRev = base.getEntPhysicalSoftwareRev();
        this._entPhysicalUUID = base.getEntPhysicalUUID();
        this._entPhysicalUris = base.getEntPhysicalUris();
        this._entPhysicalVendorType = base.getEntPhysicalVendorType();
        // Augmentations are carried across in one of two ways: from this file's own entry class by
        // reading its private map directly, or from any other AugmentationHolder through
        // augmentations(). A base that is neither keeps no augmentations.
        if (base instanceof EntPhysicalEntryImpl) {
            EntPhysicalEntryImpl impl = (EntPhysicalEntryImpl) base;
            // The builder takes a HashMap copy only when there is something to copy, so adding
            // augmentations here later never changes the base entry's map; an empty source leaves
            // the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EntPhysicalEntry> casted =(AugmentationHolder<EntPhysicalEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public SnmpAdminString getEntPhysicalAlias() {
        return _entPhysicalAlias;
    }

    public SnmpAdminString getEntPhysicalAssetID() {
        return _entPhysicalAssetID;
    }

    public IANAPhysicalClass getEntPhysicalClass() {
        return _entPhysicalClass;
    }

    public PhysicalIndexOrZero getEntPhysicalContainedIn() {
        return _entPhysicalContainedIn;
    }

    public SnmpAdminString getEntPhysicalDescr() {
        return _entPhysicalDescr;
    }

    public SnmpAdminString getEntPhysicalFirmwareRev() {
        return _entPhysicalFirmwareRev;
    }

    public SnmpAdminString getEntPhysicalHardwareRev() {
        return _entPhysicalHardwareRev;
    }

    public PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }

    public TruthValue getEntPhysicalIsFRU() {
        return _entPhysicalIsFRU;
    }

    public DateAndTime getEntPhysicalMfgDate() {
        return _entPhysicalMfgDate;
    }

    public SnmpAdminString getEntPhysicalMfgName() {
        return _entPhysicalMfgName;
    }

    public SnmpAdminString getEntPhysicalModelName() {
        return _entPhysicalModelName;
    }

    public SnmpAdminString getEntPhysicalName() {
        return _entPhysicalName;
    }

    public Integer getEntPhysicalParentRelPos() {
        return _entPhysicalParentRelPos;
    }

    public SnmpAdminString getEntPhysicalSerialNum() {
        return _entPhysicalSerialNum;
    }

    public SnmpAdminString getEntPhysicalSoftwareRev() {
        return _entPhysicalSoftwareRev;
    }

    public UUIDorZero getEntPhysicalUUID() {
        return _entPhysicalUUID;
    }

    /**
     * Hands out a copy, so a caller editing the returned array changes neither the builder nor any
     * entry built from it. build() reads through this getter, which gives each built entry its own
     * array.
     */
    public byte[] getEntPhysicalUris() {
        return _entPhysicalUris == null ? null : _entPhysicalUris.clone();
    }

    public AutonomousType getEntPhysicalVendorType() {
        return _entPhysicalVendorType;
    }

    /**
     * The entry's list key. When it is non-null at build time it overrides whatever index was set
     * separately.
     */
    private EntPhysicalEntryKey _key;

    public EntPhysicalEntryKey getKey() {
        return _key;
    }

    /**
     * The cast is unchecked but holds for entries stored through addAugmentation with a matching
     * class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EntPhysicalEntry>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected at once. A type with nothing registered under it returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EntPhysicalEntryBuilder setEntPhysicalAlias(final SnmpAdminString value) {
        this._entPhysicalAlias = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalAssetID(final SnmpAdminString value) {
        this._entPhysicalAssetID = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalClass(final IANAPhysicalClass value) {
        this._entPhysicalClass = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalContainedIn(final PhysicalIndexOrZero value) {
        this._entPhysicalContainedIn = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalDescr(final SnmpAdminString value) {
        this._entPhysicalDescr = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalFirmwareRev(final SnmpAdminString value) {
        this._entPhysicalFirmwareRev = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalHardwareRev(final SnmpAdminString value) {
        this._entPhysicalHardwareRev = value;
        return this;
    }

    /**
     * The index set here reaches the built entry only while the key is null. For example,
     * setKey(key with index 5) followed by setEntPhysicalIndex(7) builds an entry whose index is
     * 5.
     */
    public EntPhysicalEntryBuilder setEntPhysicalIndex(final PhysicalIndex value) {
        this._entPhysicalIndex = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalIsFRU(final TruthValue value) {
        this._entPhysicalIsFRU = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalMfgDate(final DateAndTime value) {
        this._entPhysicalMfgDate = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalMfgName(final SnmpAdminString value) {
        this._entPhysicalMfgName = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalModelName(final SnmpAdminString value) {
        this._entPhysicalModelName = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalName(final SnmpAdminString value) {
        this._entPhysicalName = value;
        return this;
    }

    /**
     * Enforces the lower bound of -1 for the parent relative position; the upper end of the stated
     * range is Integer.MAX_VALUE, so no int is too large.
     */
    private static void checkEntPhysicalParentRelPosRange(final int value) {
        // A value of -1 or 0 returns here; -2 falls through and throws with the message "Invalid
        // range: -2, expected: …".
        if (value >= -1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[-1\u20252147483647]].", value));
    }

    /**
     * Null is stored without a check so the position can be cleared. A non-null value is unboxed
     * and range-checked first, and on failure the exception leaves the old value in place.
     */
    public EntPhysicalEntryBuilder setEntPhysicalParentRelPos(final Integer value) {
        if (value != null) {
            checkEntPhysicalParentRelPosRange(value);
            
        }
        this._entPhysicalParentRelPos = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalSerialNum(final SnmpAdminString value) {
        this._entPhysicalSerialNum = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalSoftwareRev(final SnmpAdminString value) {
        this._entPhysicalSoftwareRev = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalUUID(final UUIDorZero value) {
        this._entPhysicalUUID = value;
        return this;
    }

    /**
     * Keeps the caller's array reference, so edits the caller makes to that array before build()
     * show up in the entry that build() produces.
     */
    public EntPhysicalEntryBuilder setEntPhysicalUris(final byte[] value) {
        this._entPhysicalUris = value;
        return this;
    }

    public EntPhysicalEntryBuilder setEntPhysicalVendorType(final AutonomousType value) {
        this._entPhysicalVendorType = value;
        return this;
    }

    /**
     * A key set here wins over setEntPhysicalIndex when the entry is built, because the entry
     * takes its index from the key.
     */
    public EntPhysicalEntryBuilder setKey(final EntPhysicalEntryKey value) {
        this._key = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under the given class, and a later call with the
     * same class overwrites the earlier one.
     */
    public EntPhysicalEntryBuilder addAugmentation(Class<? extends Augmentation<EntPhysicalEntry>> augmentationType, Augmentation<EntPhysicalEntry> augmentation) {
        // A null augmentation acts as a removal, so callers can clear an entry through the same
        // method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial shared empty map and any map the builder did not make itself are replaced by
        // a fresh HashMap before writing. Entries made before this point are dropped only when the
        // map was not a HashMap, and in the paths shown that map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a class that is absent, or removing from the initial empty map, does nothing and
     * still returns the builder for chaining.
     */
    public EntPhysicalEntryBuilder removeAugmentation(Class<? extends Augmentation<EntPhysicalEntry>> augmentationType) {
        // Only a HashMap belongs to this builder and can change. Any other map here is the shared
        // empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent entry from the builder's state at that moment, so one
     * builder can produce several entries and change in between.
     */
    @Override
    public EntPhysicalEntry build() {
        return new EntPhysicalEntryImpl(this);
    }

    /**
     * The immutable entry that build() returns; its constructor is private, so only this builder
     * creates instances.
     */
    private static final class EntPhysicalEntryImpl implements EntPhysicalEntry {

        /**
         * equals uses this value to accept other implementations of the same interface, not only
         * this class.
         */
        @Override
        public Class<EntPhysicalEntry> getImplementedInterface() {
            return EntPhysicalEntry.class;
        }

        private final SnmpAdminString _entPhysicalAlias;
        private final SnmpAdminString _entPhysicalAssetID;
        private final IANAPhysicalClass _entPhysicalClass;
        private final PhysicalIndexOrZero _entPhysicalContainedIn;
        private final SnmpAdminString _entPhysicalDescr;
        private final SnmpAdminString _entPhysicalFirmwareRev;
        private final SnmpAdminString _entPhysicalHardwareRev;
        private final PhysicalIndex _entPhysicalIndex;
        private final TruthValue _entPhysicalIsFRU;
        private final DateAndTime _entPhysicalMfgDate;
        private final SnmpAdminString _entPhysicalMfgName;
        private final SnmpAdminString _entPhysicalModelName;
        private final SnmpAdminString _entPhysicalName;
        private final Integer _entPhysicalParentRelPos;
        private final SnmpAdminString _entPhysicalSerialNum;
        private final SnmpAdminString _entPhysicalSoftwareRev;
        private final UUIDorZero _entPhysicalUUID;
        /**
         * Owned by this entry: it was filled from the builder's copying getter and is only handed
         * out as a copy.
         */
        private final byte[] _entPhysicalUris;
        private final AutonomousType _entPhysicalVendorType;

        @Override
        public SnmpAdminString getEntPhysicalAlias() {
            return _entPhysicalAlias;
        }

        @Override
        public SnmpAdminString getEntPhysicalAssetID() {
            return _entPhysicalAssetID;
        }

        @Override
        public IANAPhysicalClass getEntPhysicalClass() {
            return _entPhysicalClass;
        }

        @Override
        public PhysicalIndexOrZero getEntPhysicalContainedIn() {
            return _entPhysicalContainedIn;
        }

        @Override
        public SnmpAdminString getEntPhysicalDescr() {
            return _entPhysicalDescr;
        }

        @Override
        public SnmpAdminString getEntPhysicalFirmwareRev() {
            return _entPhysicalFirmwareRev;
        }

        @Override
        public SnmpAdminString getEntPhysicalHardwareRev() {
            return _entPhysicalHardwareRev;
        }

        @Override
        public PhysicalIndex getEntPhysicalIndex() {
            return _entPhysicalIndex;
        }

        @Override
        public TruthValue getEntPhysicalIsFRU() {
            return _entPhysicalIsFRU;
        }

        @Override
        public DateAndTime getEntPhysicalMfgDate() {
            return _entPhysicalMfgDate;
        }

        @Override
        public SnmpAdminString getEntPhysicalMfgName() {
            return _entPhysicalMfgName;
        }

        @Override
        public SnmpAdminString getEntPhysicalModelName() {
            return _entPhysicalModelName;
        }

        @Override
        public SnmpAdminString getEntPhysicalName() {
            return _entPhysicalName;
        }

        @Override
        public Integer getEntPhysicalParentRelPos() {
            return _entPhysicalParentRelPos;
        }

        @Override
        public SnmpAdminString getEntPhysicalSerialNum() {
            return _entPhysicalSerialNum;
        }

        @Override
        public SnmpAdminString getEntPhysicalSoftwareRev() {
            return _entPhysicalSoftwareRev;
        }

        @Override
        public UUIDorZero getEntPhysicalUUID() {
            return _entPhysicalUUID;
        }

        /**
         * Hands out a copy so callers cannot change the stored bytes, which would alter the
         * equality and the cached hash.
         */
        @Override
        public byte[] getEntPhysicalUris() {
            return _entPhysicalUris == null ? null : _entPhysicalUris.clone();
        }

        @Override
        public AutonomousType getEntPhysicalVendorType() {
            return _entPhysicalVendorType;
        }

        /**
         * Always the key that decided _entPhysicalIndex during construction, so the key and the
         * index agree.
         */
        private final EntPhysicalEntryKey _key;

        @Override
        public EntPhysicalEntryKey getKey() {
            return _key;
        }

        /**
         * Same lookup rules as the builder: null throws, and an absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EntPhysicalEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Snapshots the builder. After this point, later setter calls or augmentation changes on
         * the builder have no effect on this entry.
         */
        private EntPhysicalEntryImpl(EntPhysicalEntryBuilder base) {
            // Same key and index reconciliation as the builder's copy constructor, done again here
            // because setKey and setEntPhysicalIndex may have been called independently since
            // then.
            if (base.getKey() == null) {
                this._key = new EntPhysicalEntryKey(
                    base.getEntPhysicalIndex()
                );
                this._entPhysicalIndex = base.getEntPhysicalIndex();
            } else {
                this._key = base.getKey();
                this._entPhysicalIndex = _key.getEntPhysicalIndex();
            }
            this._entPhysicalAlias = base.getEntPhysicalAlias();
            this._entPhysicalAssetID = base.getEntPhysicalAssetID();
            this._entPhysicalClass = base.getEntPhysicalClass();
            this._entPhysicalContainedIn = base.getEntPhysicalContainedIn();
            this._entPhysicalDescr = base.getEntPhysicalDescr();
            this._entPhysicalFirmwareRev = base.getEntPhysicalFirmwareRev();
            this._entPhysicalHardwareRev = base.getEntPhysicalHardwareRev();
            this._entPhysicalIsFRU = base.getEntPhysicalIsFRU();
            this._entPhysicalMfgDate = base.getEntPhysicalMfgDate();
            this._entPhysicalMfgName = base.getEntPhysicalMfgName();
            this._entPhysicalModelName = base.getEntPhysicalModelName();
            this._entPhysicalName = base.getEntPhysicalName();
            this._entPhysicalParentRelPos = base.getEntPhysicalParentRelPos();
            this._entPhysicalSerialNum = base.getEntPhysicalSerialNum();
            this._entPhysicalSoftwareRev = base.getEntPhysicalSoftwareRev();
            this._entPhysicalUUID = base.getEntPhysicalUUID();
            // Goes through the builder's getter, so the entry stores a fresh copy of the array
            // rather than the caller's original.
            this._entPhysicalUris = base.getEntPhysicalUris();
            this._entPhysicalVendorType = base.getEntPhysicalVendorType();
                    // The augmentation map is copied into the smallest fitting form. No
                    // augmentations gives the shared empty map, one gives an immutable singleton,
                    // and more give a private HashMap. In every case the builder's map is not
                    // shared.
                    switch (base.augmentation.size()) {
                    case 0:
                        this.augmentation = Collections.emptyMap();
                        break;
                    // With exactly one entry, its class and value are read from the only iterator
                    // element and wrapped in a singleton map.
                    case 1:
            final Map.Entry<Class<? extends Augmentation<EntPhysicalEntry>>, Augmentation<EntPhysicalEntry>> e = base.augmentation.entrySet().iterator().next();
                        this.augmentation = Collections.<Class<? extends Augmentation<EntPhysicalEntry>>, Augmentation<EntPhysicalEntry>>singletonMap(e.getKey(), e.getValue());
                        break;
                        default :
                        this.augmentation = new HashMap<>(base.augmentation);
                    }
        }

        /**
         * Assigned only in the constructor, so its contents are fixed for the entry's lifetime and
         * can take part in the cached hash.
         */
        private Map<Class<? extends Augmentation<EntPhysicalEntry>>, Augmentation<EntPhysicalEntry>> augmentation = Collections.emptyMap();

        /**
         * Cached result of hashCode(). It is read only after hashValid reads as true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it; that
         * works because the hash is stored before the flag is set.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every attribute, the key and the augmentation map in a fixed order with
         * multiplier 31, starting from 1. The result is cached because every input is fixed after
         * construction.
         */
        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the value, but all of them reach the same
            // result, so the race does no harm.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_entPhysicalAlias);
            result = prime * result + Objects.hashCode(_entPhysicalAssetID);
            result = prime * result + Objects.hashCode(_entPhysicalClass);
            result = prime * result + Objects.hashCode(_entPhysicalContainedIn);
            result = prime * result + Objects.hashCode(_entPhysicalDescr);
            result = prime * result + Objects.hashCode(_entPhysicalFirmwareRev);
            result = prime * result + Objects.hashCode(_entPhysicalHardwareRev);
            result = prime * result + Objects.hashCode(_entPhysicalIndex);
            result = prime * result + Objects.hashCode(_entPhysicalIsFRU);
            result = prime * result + Objects.hashCode(_entPhysicalMfgDate);
            result = prime * result + Objects.hashCode(_entPhysicalMfgName);
            result = prime * result + Objects.hashCode(_entPhysicalModelName);
            result = prime * result + Objects.hashCode(_entPhysicalName);
            result = prime * result + Objects.hashCode(_entPhysicalParentRelPos);
            result = prime * result + Objects.hashCode(_entPhysicalSerialNum);
            result = prime * result + Objects.hashCode(_entPhysicalSoftwareRev);
            result = prime * result + Objects.hashCode(_entPhysicalUUID);
            // The byte array is hashed by its contents so that equal arrays held by different
            // entries give the same hash.
            result = prime * result + Arrays.hashCode(_entPhysicalUris);
            result = prime * result + Objects.hashCode(_entPhysicalVendorType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
            
            // The hash is written before the volatile flag. Swapping these two lines would let
            // another thread see the flag set and still read a hash of 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares with any DataObject whose implemented interface is EntPhysicalEntry, reading
         * the other side through its getters. The augmentations are compared last, and the way
         * they are compared depends on whether the other object is also of this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and unrelated types before any cast below is attempted.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Tests the implemented interface rather than the class, so an entry from a different
            // implementation can still be equal.
            if (!EntPhysicalEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the object's implemented interface was just confirmed to be
            // EntPhysicalEntry.
            EntPhysicalEntry other = (EntPhysicalEntry)obj;
            if (!Objects.equals(_entPhysicalAlias, other.getEntPhysicalAlias())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalAssetID, other.getEntPhysicalAssetID())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalClass, other.getEntPhysicalClass())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalContainedIn, other.getEntPhysicalContainedIn())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalDescr, other.getEntPhysicalDescr())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalFirmwareRev, other.getEntPhysicalFirmwareRev())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalHardwareRev, other.getEntPhysicalHardwareRev())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalIndex, other.getEntPhysicalIndex())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalIsFRU, other.getEntPhysicalIsFRU())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalMfgDate, other.getEntPhysicalMfgDate())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalMfgName, other.getEntPhysicalMfgName())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalModelName, other.getEntPhysicalModelName())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalName, other.getEntPhysicalName())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalParentRelPos, other.getEntPhysicalParentRelPos())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalSerialNum, other.getEntPhysicalSerialNum())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalSoftwareRev, other.getEntPhysicalSoftwareRev())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalUUID, other.getEntPhysicalUUID())) {
                return false;
            }
            // Compares contents rather than references; the other side's getter may return a copy,
            // which a reference check would never match.
            if (!Arrays.equals(_entPhysicalUris, other.getEntPhysicalUris())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalVendorType, other.getEntPhysicalVendorType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Two instances of this class can compare their private augmentation maps directly as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                EntPhysicalEntryImpl otherImpl = (EntPhysicalEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EntPhysicalEntry>>, Augmentation<EntPhysicalEntry>> e : augmentation.entrySet()) {
                    // Each of this entry's augmentations must be found under the same class on the
                    // other object and be equal to it. A class that is absent there gives null and
                    // fails this test.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null attributes in declaration order, then the key, then always the
         * augmentation values. With only a key set, the output is "EntPhysicalEntry [_key=…,
         * augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "EntPhysicalEntry [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_entPhysicalAlias != null) {
                    builder.append("_entPhysicalAlias=");
                    builder.append(_entPhysicalAlias);
                     builder.append(", ");
                }
                if (_entPhysicalAssetID != null) {
                    builder.append("_entPhysicalAssetID=");
                    builder.append(_entPhysicalAssetID);
                     builder.append(", ");
                }
                if (_entPhysicalClass != null) {
                    builder.append("_entPhysicalClass=");
                    builder.append(_entPhysicalClass);
                     builder.append(", ");
                }
                if (_entPhysicalContainedIn != null) {
                    builder.append("_entPhysicalContainedIn=");
                    builder.append(_entPhysicalContainedIn);
                     builder.append(", ");
                }
                if (_entPhysicalDescr != null) {
                    builder.append("_entPhysicalDescr=");
                    builder.append(_entPhysicalDescr);
                     builder.append(", ");
                }
                if (_entPhysicalFirmwareRev != null) {
                    builder.append("_entPhysicalFirmwareRev=");
                    builder.append(_entPhysicalFirmwareRev);
                     builder.append(", ");
                }
                if (_entPhysicalHardwareRev != null) {
                    builder.append("_entPhysicalHardwareRev=");
                    builder.append(_entPhysicalHardwareRev);
                     builder.append(", ");
                }
                if (_entPhysicalIndex != null) {
                    builder.append("_entPhysicalIndex=");
                    builder.append(_entPhysicalIndex);
                     builder.append(", ");
                }
                if (_entPhysicalIsFRU != null) {
                    builder.append("_entPhysicalIsFRU=");
                    builder.append(_entPhysicalIsFRU);
                     builder.append(", ");
                }
                if (_entPhysicalMfgDate != null) {
                    builder.append("_entPhysicalMfgDate=");
                    builder.append(_entPhysicalMfgDate);
                     builder.append(", ");
                }
                if (_entPhysicalMfgName != null) {
                    builder.append("_entPhysicalMfgName=");
                    builder.append(_entPhysicalMfgName);
                     builder.append(", ");
                }
                if (_entPhysicalModelName != null) {
                    builder.append("_entPhysicalModelName=");
                    builder.append(_entPhysicalModelName);
                     builder.append(", ");
                }
                if (_entPhysicalName != null) {
                    builder.append("_entPhysicalName=");
                    builder.append(_entPhysicalName);
                     builder.append(", ");
                }
                if (_entPhysicalParentRelPos != null) {
                    builder.append("_entPhysicalParentRelPos=");
                    builder.append(_entPhysicalParentRelPos);
                     builder.append(", ");
                }
                if (_entPhysicalSerialNum != null) {
                    builder.append("_entPhysicalSerialNum=");
                    builder.append(_entPhysicalSerialNum);
                     builder.append(", ");
                }
                if (_entPhysicalSoftwareRev != null) {
                    builder.append("_entPhysicalSoftwareRev=");
                    builder.append(_entPhysicalSoftwareRev);
                     builder.append(", ");
                }
                if (_entPhysicalUUID != null) {
                    builder.append("_entPhysicalUUID=");
                    builder.append(_entPhysicalUUID);
                     builder.append(", ");
                }
                // The array is printed element by element; appending the array itself would print
                // only its identity.
                if (_entPhysicalUris != null) {
                    builder.append("_entPhysicalUris=");
                    builder.append(Arrays.toString(_entPhysicalUris));
                     builder.append(", ");
                }
                if (_entPhysicalVendorType != null) {
                    builder.append("_entPhysicalVendorType=");
                    builder.append(_entPhysicalVendorType);
                     builder.append(", ");
                }
                // The key gets no trailing separator here; the check below adds one only if text
                // follows the opening bracket.
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                }
            // Measures how much was written after "EntPhysicalEntry [": with every attribute and
            // the key null this is 0, and the output becomes "EntPhysicalEntry [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // A separator is added only when something was written and it does not already end in
            // ", ". A trailing key needs one, while a last attribute already supplied its own.
            if (builderAdditionalLength>2&&(!builder.substring(builderLength-2, builderLength).equals(", "))) {
                    builder.append(", ");
            }
                    // Augmentations are always printed, as the map's values only, so an entry with
                    // none shows "augmentation=[]".
                    builder.append("augmentation=");
                    builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
