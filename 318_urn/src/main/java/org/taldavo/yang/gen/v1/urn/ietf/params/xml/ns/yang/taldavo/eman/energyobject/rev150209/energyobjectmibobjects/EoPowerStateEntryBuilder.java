/*
 * Collects the values of one power-state entry in a mutable builder and turns them into an
 * immutable EoPowerStateEntry snapshot through build(). The entry's two index values and its key
 * are kept in step: when a key is present its index values win, and when none is present a key is
 * made from the index values. Augmentations sit in a map keyed by augmentation class. The
 * builder's map starts as a shared empty map and becomes a private HashMap only when something is
 * added or copied in. The built object caches its hash code and compares itself with any
 * DataObject that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209.energyobjectmibobjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209.UnitMultiplier;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.iana.powersetstate.rev150209.PowerStateSet;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EoPowerStateEntry} instances.
 *
 * @see EoPowerStateEntry
 *
 */
public class EoPowerStateEntryBuilder implements Builder<EoPowerStateEntry> {

    private PhysicalIndex _entPhysicalIndex;
    private Counter32 _eoPowerStateEnterCount;
    private PowerStateSet _eoPowerStateIndex;
    private Integer _eoPowerStateMaxPower;
    private UnitMultiplier _eoPowerStatePowerUnitMultiplier;
    private Timeticks _eoPowerStateTotalTime;
    /**
     * Once build() runs, this key, when set, overrides the two index fields above. If setKey(k) is
     * called and setEntPhysicalIndex(x) is called afterwards, the built entry still takes its
     * index from k and drops x.
     */
    private EoPowerStateEntryKey _key;


    /**
     * Starts as the immutable empty map, so it must be swapped for a HashMap before any put;
     * package-private so the copy constructor and the built object can read it directly.
     */
    Map<Class<? extends Augmentation<EoPowerStateEntry>>, Augmentation<EoPowerStateEntry>> augmentation = Collections.emptyMap();

    public EoPowerStateEntryBuilder() {
    }

    /**
     * Copies every value of an existing entry so that it can be edited. The index fields are lined
     * up with the key in the same way build() does it, so a base with a key yields a builder whose
     * index fields match that key.
     */
    public EoPowerStateEntryBuilder(EoPowerStateEntry base) {
        // With no key on the base, one is made from its two index values, so the builder always
        // starts with a key set.
        if (base.getKey() == null) {
            this._key = new EoPowerStateEntryKey(base.getEntPhysicalIndex(), base.getEoPowerStateIndex());
            this._entPhysicalIndex = base.getEntPhysicalIndex();
            this._eoPowerStateIndex = base.getEoPowerStateIndex();
        } else {
            this._key = base.getKey();
            this._entPhysicalIndex = _key.getEntPhysicalIndex();
            this._eoPowerStateIndex = _key.getEoPowerStateIndex();
        }
        this._eoPowerStateEnterCount = base.getEoPowerStateEnterCount();
        this._eoPowerStateMaxPower = base.getEoPowerStateMaxPower();
        this._eoPowerStatePowerUnitMultiplier = base.getEoPowerStatePowerUnitMultiplier();
        this._eoPowerStateTotalTime = base.getEoPowerStateTotalTime();
        // Augmentations are copied into a new HashMap so that later adds and removes on this
        // builder never touch the base's map. An empty source leaves the shared empty map in
        // place.
        if (base instanceof EoPowerStateEntryImpl) {
            EoPowerStateEntryImpl impl = (EoPowerStateEntryImpl) base;
            // A base built by this class is read through its field directly, without going through
            // an interface call.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EoPowerStateEntry> casted =(AugmentationHolder<EoPowerStateEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get entPhysicalIndex.
     *
     * @return
     * The value entPhysicalIndex.
     */
    public PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }

    /**
     * Get eoPowerStateEnterCount.
     *
     * @return
     * The value eoPowerStateEnterCount.
     */
    public Counter32 getEoPowerStateEnterCount() {
        return _eoPowerStateEnterCount;
    }

    /**
     * Get eoPowerStateIndex.
     *
     * @return
     * The value eoPowerStateIndex.
     */
    public PowerStateSet getEoPowerStateIndex() {
        return _eoPowerStateIndex;
    }

    /**
     * Get eoPowerStateMaxPower.
     *
     * @return
     * The value eoPowerStateMaxPower.
     */
    public Integer getEoPowerStateMaxPower() {
        return _eoPowerStateMaxPower;
    }

    /**
     * Get eoPowerStatePowerUnitMultiplier.
     *
     * @return
     * The value eoPowerStatePowerUnitMultiplier.
     */
    public UnitMultiplier getEoPowerStatePowerUnitMultiplier() {
        return _eoPowerStatePowerUnitMultiplier;
    }

    /**
     * Get eoPowerStateTotalTime.
     *
     * @return
     * The value eoPowerStateTotalTime.
     */
    public Timeticks getEoPowerStateTotalTime() {
        return _eoPowerStateTotalTime;
    }

    /**
     * Returns only what setKey or the copy constructor stored; it does not derive a key from the
     * index fields, which happens only at build time.
     */
    public EoPowerStateEntryKey getKey() {
        return _key;
    }

    /**
     * Throws IllegalArgumentException for a null type, and returns null when no augmentation of
     * that type has been added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EoPowerStateEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set entPhysicalIndex.
     *
     * @param value Desired value for the entPhysicalIndex property
     * @return reference to the builder instance.
     */
    public EoPowerStateEntryBuilder setEntPhysicalIndex(final PhysicalIndex value) {
        this._entPhysicalIndex = value;
        return this;
    }

    /**
     * Set eoPowerStateEnterCount.
     *
     * @param value Desired value for the eoPowerStateEnterCount property
     * @return reference to the builder instance.
     */
    public EoPowerStateEntryBuilder setEoPowerStateEnterCount(final Counter32 value) {
        this._eoPowerStateEnterCount = value;
        return this;
    }

    /**
     * Set eoPowerStateIndex.
     *
     * @param value Desired value for the eoPowerStateIndex property
     * @return reference to the builder instance.
     */
    public EoPowerStateEntryBuilder setEoPowerStateIndex(final PowerStateSet value) {
        this._eoPowerStateIndex = value;
        return this;
    }

    /**
     * Set eoPowerStateMaxPower.
     *
     * @param value Desired value for the eoPowerStateMaxPower property
     * @return reference to the builder instance.
     */
    public EoPowerStateEntryBuilder setEoPowerStateMaxPower(final Integer value) {
        this._eoPowerStateMaxPower = value;
        return this;
    }

    /**
     * Set eoPowerStatePowerUnitMultiplier.
     *
     * @param value Desired value for the eoPowerStatePowerUnitMultiplier property
     * @return reference to the builder instance.
     */
    public EoPowerStateEntryBuilder setEoPowerStatePowerUnitMultiplier(final UnitMultiplier value) {
        this._eoPowerStatePowerUnitMultiplier = value;
        return this;
    }

    /**
     * Set eoPowerStateTotalTime.
     *
     * @param value Desired value for the eoPowerStateTotalTime property
     * @return reference to the builder instance.
     */
    public EoPowerStateEntryBuilder setEoPowerStateTotalTime(final Timeticks value) {
        this._eoPowerStateTotalTime = value;
        return this;
    }

    /**
     * A null value is allowed and makes build() derive the key from the index fields again.
     */
    public EoPowerStateEntryBuilder setKey(final EoPowerStateEntryKey value) {
        this._key = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type's entry rather than storing null, so the map
     * never holds null values.
     */
    public EoPowerStateEntryBuilder addAugmentation(Class<? extends Augmentation<EoPowerStateEntry>> augmentationType, Augmentation<EoPowerStateEntry> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map, like any map that is not a HashMap, rejects put, so it is
        // replaced by a fresh HashMap first. Only a map that is not yet a HashMap is replaced, so
        // entries already held are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not yet a HashMap it is still the shared empty map here, so there is nothing
     * to remove and the call simply returns the builder.
     */
    public EoPowerStateEntryBuilder removeAugmentation(Class<? extends Augmentation<EoPowerStateEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new snapshot, so the builder can be changed and built again without
     * affecting objects it returned earlier.
     */
    @Override
    public EoPowerStateEntry build() {
        return new EoPowerStateEntryImpl(this);
    }

    /**
     * Immutable value made by build(); none of its fields are changed after the constructor runs.
     */
    private static final class EoPowerStateEntryImpl implements EoPowerStateEntry {

        @Override
        public Class<EoPowerStateEntry> getImplementedInterface() {
            return EoPowerStateEntry.class;
        }

        private final PhysicalIndex _entPhysicalIndex;
        private final Counter32 _eoPowerStateEnterCount;
        private final PowerStateSet _eoPowerStateIndex;
        private final Integer _eoPowerStateMaxPower;
        private final UnitMultiplier _eoPowerStatePowerUnitMultiplier;
        private final Timeticks _eoPowerStateTotalTime;
        private final EoPowerStateEntryKey _key;

        /**
         * Assigned only in the constructor, to a map whose size fits the number of augmentations
         * held.
         */
        private Map<Class<? extends Augmentation<EoPowerStateEntry>>, Augmentation<EoPowerStateEntry>> augmentation = Collections.emptyMap();

        /**
         * Takes a snapshot of the builder, so later changes to the builder do not show up in this
         * object.
         */
        private EoPowerStateEntryImpl(EoPowerStateEntryBuilder base) {
            // The same key and index reconciliation as the copy constructor: with no key, one is
            // made from the index values; with a key, the index fields are read back from it, so
            // key and index fields always agree.
            if (base.getKey() == null) {
                this._key = new EoPowerStateEntryKey(base.getEntPhysicalIndex(), base.getEoPowerStateIndex());
                this._entPhysicalIndex = base.getEntPhysicalIndex();
                this._eoPowerStateIndex = base.getEoPowerStateIndex();
            } else {
                this._key = base.getKey();
                this._entPhysicalIndex = _key.getEntPhysicalIndex();
                this._eoPowerStateIndex = _key.getEoPowerStateIndex();
            }
            this._eoPowerStateEnterCount = base.getEoPowerStateEnterCount();
            this._eoPowerStateMaxPower = base.getEoPowerStateMaxPower();
            this._eoPowerStatePowerUnitMultiplier = base.getEoPowerStatePowerUnitMultiplier();
            this._eoPowerStateTotalTime = base.getEoPowerStateTotalTime();
            // Picks the smallest fitting map. No entries gives the shared empty map, one entry
            // gives an immutable singleton map, and more entries give a HashMap copy that is cut
            // off from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first element from the iterator is that entry.
               final Map.Entry<Class<? extends Augmentation<EoPowerStateEntry>>, Augmentation<EoPowerStateEntry>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<EoPowerStateEntry>>, Augmentation<EoPowerStateEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Get entPhysicalIndex.
         *
         * @return
         * The value entPhysicalIndex.
         */
        @Override
        public PhysicalIndex getEntPhysicalIndex() {
            return _entPhysicalIndex;
        }

        /**
         * Get eoPowerStateEnterCount.
         *
         * @return
         * The value eoPowerStateEnterCount.
         */
        @Override
        public Counter32 getEoPowerStateEnterCount() {
            return _eoPowerStateEnterCount;
        }

        /**
         * Get eoPowerStateIndex.
         *
         * @return
         * The value eoPowerStateIndex.
         */
        @Override
        public PowerStateSet getEoPowerStateIndex() {
            return _eoPowerStateIndex;
        }

        /**
         * Get eoPowerStateMaxPower.
         *
         * @return
         * The value eoPowerStateMaxPower.
         */
        @Override
        public Integer getEoPowerStateMaxPower() {
            return _eoPowerStateMaxPower;
        }

        /**
         * Get eoPowerStatePowerUnitMultiplier.
         *
         * @return
         * The value eoPowerStatePowerUnitMultiplier.
         */
        @Override
        public UnitMultiplier getEoPowerStatePowerUnitMultiplier() {
            return _eoPowerStatePowerUnitMultiplier;
        }

        /**
         * Get eoPowerStateTotalTime.
         *
         * @return
         * The value eoPowerStateTotalTime.
         */
        @Override
        public Timeticks getEoPowerStateTotalTime() {
            return _eoPowerStateTotalTime;
        }

        @Override
        public EoPowerStateEntryKey getKey() {
            return _key;
        }

        /**
         * Has the same null check and missing-type result as the builder's lookup.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EoPowerStateEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash. It is meaningful only once hashValid reads true.
         */
        private int hash = 0;
        /**
         * Volatile, and set only after hash has been written, so a thread that reads true also
         * sees the finished hash. Two threads may both compute it, but they get the same value
         * because the fields do not change.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the seven values and the augmentation map by the usual multiply-by-31 scheme,
         * counting null as 0 through Objects.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_entPhysicalIndex);
            result = prime * result + Objects.hashCode(_eoPowerStateEnterCount);
            result = prime * result + Objects.hashCode(_eoPowerStateIndex);
            result = prime * result + Objects.hashCode(_eoPowerStateMaxPower);
            result = prime * result + Objects.hashCode(_eoPowerStatePowerUnitMultiplier);
            result = prime * result + Objects.hashCode(_eoPowerStateTotalTime);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is EoPowerStateEntry and whose seven
         * values and augmentations match, even when it comes from a different class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Checking for DataObject first keeps the cast below from failing; null and unrelated
            // objects return false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject reporting the EoPowerStateEntry interface is taken to implement it,
            // which is what makes the cast below valid.
            if (!EoPowerStateEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EoPowerStateEntry other = (EoPowerStateEntry)obj;
            // All seven values are read through the other object's getters, so any implementation
            // can be compared and not only this class.
            if (!Objects.equals(_entPhysicalIndex, other.getEntPhysicalIndex())
                    || !Objects.equals(_eoPowerStateEnterCount, other.getEoPowerStateEnterCount())
                    || !Objects.equals(_eoPowerStateIndex, other.getEoPowerStateIndex())
                    || !Objects.equals(_eoPowerStateMaxPower, other.getEoPowerStateMaxPower())
                    || !Objects.equals(_eoPowerStatePowerUnitMultiplier, other.getEoPowerStatePowerUnitMultiplier())
                    || !Objects.equals(_eoPowerStateTotalTime, other.getEoPowerStateTotalTime())
                    || !Objects.equals(_key, other.getKey())) {
                return false;
            }
            // When both objects are of this class, plain map equality is enough to compare the
            // augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are compared to is the same class. We already know
                // what augmentations we support, so we can skip a lot of work.
                final EoPowerStateEntryImpl otherImpl = (EoPowerStateEntryImpl) obj;
                return Objects.equals(augmentation, otherImpl.augmentation);
            }

            // Hard case: compare our augmentations with substitute's. While we do not care about
            // the map itself, we want to compare each augmentation.
            for (Map.Entry<Class<? extends Augmentation<EoPowerStateEntry>>, Augmentation<EoPowerStateEntry>> e : augmentation.entrySet()) {
                // Each augmentation here must equal the one the other object returns for the same
                // class; a type that the other lacks yields null and fails the match. After this
                // loop the check is handed to obj.equals(this) so that the other side can test for
                // augmentations this object does not have.
                if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                    return false;
                }
            }

            // This is a somewhat less-efficient check, which looks at the substitute's augmentations
            // to see if there are any which are not present in our implementation.
            return obj.equals(this);
        }

        /**
         * Lists only the non-null fields, each as name=value, and always ends with the
         * augmentation values. With nothing set it gives "EoPowerStateEntry [augmentation=[]]".
         */
        @Override
        public String toString() {
            final java.lang.String name = "EoPowerStateEntry [";
            final StringBuilder builder = new StringBuilder(name);
            if (_entPhysicalIndex != null) {
               builder.append("_entPhysicalIndex=");
               builder.append(_entPhysicalIndex);
               builder.append(", ");
            }
            if (_eoPowerStateEnterCount != null) {
               builder.append("_eoPowerStateEnterCount=");
               builder.append(_eoPowerStateEnterCount);
               builder.append(", ");
            }
            if (_eoPowerStateIndex != null) {
               builder.append("_eoPowerStateIndex=");
               builder.append(_eoPowerStateIndex);
               builder.append(", ");
            }
            if (_eoPowerStateMaxPower != null) {
               builder.append("_eoPowerStateMaxPower=");
               builder.append(_eoPowerStateMaxPower);
               builder.append(", ");
            }
            if (_eoPowerStatePowerUnitMultiplier != null) {
               builder.append("_eoPowerStatePowerUnitMultiplier=");
               builder.append(_eoPowerStatePowerUnitMultiplier);
               builder.append(", ");
            }
            if (_eoPowerStateTotalTime != null) {
               builder.append("_eoPowerStateTotalTime=");
               builder.append(_eoPowerStateTotalTime);
               builder.append(", ");
            }
            // The key is the only field not followed by ", ", so the check below adds the
            // separator when the key was the last thing written.
            if (_key != null) {
               builder.append("_key=");
               builder.append(_key);
            }
            // Measures what was written after the opening "EoPowerStateEntry [" to decide whether
            // a separator is still needed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength ).length();
            // A separator is added only if some field was written and the text does not already
            // end in ", ". With only the key set, "[_key=K" gets ", " before "augmentation=",
            // while with only entPhysicalIndex set the text already ends in ", " and nothing is
            // added.
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }

            // Prints the map's values without their class keys, in the map's own order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
