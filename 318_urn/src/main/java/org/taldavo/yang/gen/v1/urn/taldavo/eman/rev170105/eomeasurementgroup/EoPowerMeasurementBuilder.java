/*
 * Collects the values of an EoPowerMeasurement in a mutable builder and turns them into an
 * immutable private implementation through build(). The builder can start empty or be seeded from
 * an existing instance, whose augmentation map is copied so the two stay independent. The key and
 * the id are reconciled both when seeding and when building: a non-null key wins and supplies the
 * id, otherwise a key is made from the id. The built object compacts its augmentation map by size
 * and caches its hash code. Its equals accepts other implementations of the same interface,
 * comparing values through getters and augmentations both ways.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.eman.rev170105.eomeasurementgroup;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EoPowerMeasurementBuilder implements Builder <EoPowerMeasurement> {

    /**
     * Plain holders for the values handed to build(); setters store whatever they get, null
     * included, and nothing checks ranges.
     */
    private Integer _eoPower;
    private Integer _eoPowerAccuracy;
    private Integer _eoPowerAdminState;
    private Integer _eoPowerCurrentType;
    private Integer _eoPowerMeasurementCaliber;
    private Integer _eoPowerMeasurementLocal;
    private Integer _eoPowerNameplate;
    private Integer _eoPowerOperState;
    private Integer _eoPowerStateEnterReason;
    private Integer _eoPowerUnitMultiplier;
    private Integer _id;
    /**
     * When non-null at build time this key overrides _id, because the implementation constructor
     * takes the id from the key.
     */
    private EoPowerMeasurementKey _key;
    private String _timeStamp;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and the implementation constructor reads this field directly to copy it.
     */
    Map<Class<? extends Augmentation<EoPowerMeasurement>>, Augmentation<EoPowerMeasurement>> augmentation = Collections.emptyMap();

    public EoPowerMeasurementBuilder() {
    }

    /**
     * Seeds every value from base; for a base with a key whose id is 7 and getId() returning 9,
     * the builder gets id 7, because the key always wins over the id.
     */
    public EoPowerMeasurementBuilder(EoPowerMeasurement base) {
        if (base.getKey() == null) {
            this._key = new EoPowerMeasurementKey(
                base.getId()
            );
            this._id = base.getId();
        } else {
            this._key = base.getKey();
            this._id = _key.getId();
        }
        this._eoPower = base.getEoPower();
        this._eoPowerAccuracy = base.getEoPowerAccuracy();
        this._eoPowerAdminState = base.getEoPowerAdminState();
        this._eoPowerCurrentType = base.getEoPowerCurrentType();
        this._eoPowerMeasurementCaliber = base.getEoPowerMeasurementCaliber();
        this._eoPowerMeasurementLocal = base.getEoPowerMeasurementLocal();
        this._eoPowerNameplate = base.getEoPowerNameplate();
        this._eoPowerOperState = base.getEoPowerOperState();
        this._eoPowerStateEnterReason = base.getEoPowerStateEnterReason();
        this._eoPowerUnitMultiplier = base.getEoPowerUnitMultiplier();
        this._timeStamp = base.getTimeStamp();
        // The own implementation exposes its map as a field, other instances only through
        // AugmentationHolder; a base that is neither leaves the builder with the empty map.
        if (base instanceof EoPowerMeasurementImpl) {
            EoPowerMeasurementImpl impl = (EoPowerMeasurementImpl) base;
            // An empty source map is not copied, so the field keeps the immutable empty map and
            // the HashMap is only created on a later add.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic type of AugmentationHolder cannot be
            // verified at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<EoPowerMeasurement> casted =(AugmentationHolder<EoPowerMeasurement>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the current builder state unchanged and are what the implementation
     * constructor reads when build() runs.
     */
    public Integer getEoPower() {
        return _eoPower;
    }

    public Integer getEoPowerAccuracy() {
        return _eoPowerAccuracy;
    }

    public Integer getEoPowerAdminState() {
        return _eoPowerAdminState;
    }

    public Integer getEoPowerCurrentType() {
        return _eoPowerCurrentType;
    }

    public Integer getEoPowerMeasurementCaliber() {
        return _eoPowerMeasurementCaliber;
    }

    public Integer getEoPowerMeasurementLocal() {
        return _eoPowerMeasurementLocal;
    }

    public Integer getEoPowerNameplate() {
        return _eoPowerNameplate;
    }

    public Integer getEoPowerOperState() {
        return _eoPowerOperState;
    }

    public Integer getEoPowerStateEnterReason() {
        return _eoPowerStateEnterReason;
    }

    public Integer getEoPowerUnitMultiplier() {
        return _eoPowerUnitMultiplier;
    }

    public Integer getId() {
        return _id;
    }

    public EoPowerMeasurementKey getKey() {
        return _key;
    }

    public String getTimeStamp() {
        return _timeStamp;
    }

    /**
     * A null type is rejected with IllegalArgumentException; otherwise the lookup matches the
     * exact class used as key when adding, and an absent type yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EoPowerMeasurement>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build().
     */
    public EoPowerMeasurementBuilder setEoPower(final Integer value) {
        this._eoPower = value;
        return this;
    }

    public EoPowerMeasurementBuilder setEoPowerAccuracy(final Integer value) {
        this._eoPowerAccuracy = value;
        return this;
    }

    public EoPowerMeasurementBuilder setEoPowerAdminState(final Integer value) {
        this._eoPowerAdminState = value;
        return this;
    }

    public EoPowerMeasurementBuilder setEoPowerCurrentType(final Integer value) {
        this._eoPowerCurrentType = value;
        return this;
    }

    public EoPowerMeasurementBuilder setEoPowerMeasurementCaliber(final Integer value) {
        this._eoPowerMeasurementCaliber = value;
        return this;
    }

    public EoPowerMeasurementBuilder setEoPowerMeasurementLocal(final Integer value) {
        this._eoPowerMeasurementLocal = value;
        return this;
    }

    public EoPowerMeasurementBuilder setEoPowerNameplate(final Integer value) {
        this._eoPowerNameplate = value;
        return this;
    }

    public EoPowerMeasurementBuilder setEoPowerOperState(final Integer value) {
        this._eoPowerOperState = value;
        return this;
    }

    public EoPowerMeasurementBuilder setEoPowerStateEnterReason(final Integer value) {
        this._eoPowerStateEnterReason = value;
        return this;
    }

    public EoPowerMeasurementBuilder setEoPowerUnitMultiplier(final Integer value) {
        this._eoPowerUnitMultiplier = value;
        return this;
    }

    /**
     * If a non-null key is also set, build() ignores this id and uses the key's id instead.
     */
    public EoPowerMeasurementBuilder setId(final Integer value) {
        this._id = value;
        return this;
    }

    /**
     * Setting null here makes build() derive the key from the current id again.
     */
    public EoPowerMeasurementBuilder setKey(final EoPowerMeasurementKey value) {
        this._key = value;
        return this;
    }

    public EoPowerMeasurementBuilder setTimeStamp(final String value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * Passing a null value removes the type instead of storing null, and adding the same type
     * twice keeps only the later value.
     */
    public EoPowerMeasurementBuilder addAugmentation(Class<? extends Augmentation<EoPowerMeasurement>> augmentationType, Augmentation<EoPowerMeasurement> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so a put on it would fail; a fresh HashMap replaces
        // it before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EoPowerMeasurementBuilder removeAugmentation(Class<? extends Augmentation<EoPowerMeasurement>> augmentationType) {
        // Any map that is not a HashMap here is still the initial empty map, so there is nothing
        // to remove and it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EoPowerMeasurement build() {
        return new EoPowerMeasurementImpl(this);
    }

    /**
     * Immutable value object produced only by build(); all fields are set once in the constructor.
     */
    private static final class EoPowerMeasurementImpl
    implements EoPowerMeasurement
    {

        private final Integer _eoPower;
        private final Integer _eoPowerAccuracy;
        private final Integer _eoPowerAdminState;
        private final Integer _eoPowerCurrentType;
        private final Integer _eoPowerMeasurementCaliber;
        private final Integer _eoPowerMeasurementLocal;
        private final Integer _eoPowerNameplate;
        private final Integer _eoPowerOperState;
        private final Integer _eoPowerStateEnterReason;
        private final Integer _eoPowerUnitMultiplier;
        private final Integer _id;
        private final EoPowerMeasurementKey _key;
        private final String _timeStamp;

        @Override
        public Class<EoPowerMeasurement> getImplementedInterface() {
            return EoPowerMeasurement.class;
        }


        /**
         * Not final, but assigned only in the constructor, where it receives a map detached from
         * the builder's map.
         */
        private Map<Class<? extends Augmentation<EoPowerMeasurement>>, Augmentation<EoPowerMeasurement>> augmentation = Collections.emptyMap();

        /**
         * Reconciles key and id the same way as the builder's copy constructor: builder id 5 with
         * no key gives a new key from 5 and id 5, while a key holding 3 together with id 5 gives
         * id 3.
         */
        private EoPowerMeasurementImpl(EoPowerMeasurementBuilder base) {
            if (base.getKey() == null) {
                this._key = new EoPowerMeasurementKey(
                    base.getId()
                );
                this._id = base.getId();
            } else {
                this._key = base.getKey();
                this._id = _key.getId();
            }
            this._eoPower = base.getEoPower();
            this._eoPowerAccuracy = base.getEoPowerAccuracy();
            this._eoPowerAdminState = base.getEoPowerAdminState();
            this._eoPowerCurrentType = base.getEoPowerCurrentType();
            this._eoPowerMeasurementCaliber = base.getEoPowerMeasurementCaliber();
            this._eoPowerMeasurementLocal = base.getEoPowerMeasurementLocal();
            this._eoPowerNameplate = base.getEoPowerNameplate();
            this._eoPowerOperState = base.getEoPowerOperState();
            this._eoPowerStateEnterReason = base.getEoPowerStateEnterReason();
            this._eoPowerUnitMultiplier = base.getEoPowerUnitMultiplier();
            this._timeStamp = base.getTimeStamp();
            // The size picks the representation: zero shares the empty map, one entry becomes a
            // singleton map, more become a HashMap copy, and in each case the builder's map is not
            // shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EoPowerMeasurement>>, Augmentation<EoPowerMeasurement>> e = base.augmentation.entrySet()
                        .iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EoPowerMeasurement>>, Augmentation<EoPowerMeasurement>> singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getEoPower() {
            return _eoPower;
        }

        @Override
        public Integer getEoPowerAccuracy() {
            return _eoPowerAccuracy;
        }

        @Override
        public Integer getEoPowerAdminState() {
            return _eoPowerAdminState;
        }

        @Override
        public Integer getEoPowerCurrentType() {
            return _eoPowerCurrentType;
        }

        @Override
        public Integer getEoPowerMeasurementCaliber() {
            return _eoPowerMeasurementCaliber;
        }

        @Override
        public Integer getEoPowerMeasurementLocal() {
            return _eoPowerMeasurementLocal;
        }

        @Override
        public Integer getEoPowerNameplate() {
            return _eoPowerNameplate;
        }

        @Override
        public Integer getEoPowerOperState() {
            return _eoPowerOperState;
        }

        @Override
        public Integer getEoPowerStateEnterReason() {
            return _eoPowerStateEnterReason;
        }

        @Override
        public Integer getEoPowerUnitMultiplier() {
            return _eoPowerUnitMultiplier;
        }

        @Override
        public Integer getId() {
            return _id;
        }

        @Override
        public EoPowerMeasurementKey getKey() {
            return _key;
        }

        @Override
        public String getTimeStamp() {
            return _timeStamp;
        }

        /**
         * Same contract as the builder's lookup: null type throws, an unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EoPowerMeasurement>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash before the flag is set, which only repeats the
            // same work because every field is final or set once in the constructor.
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with multiplier 31, starting from 1; a null field
            // contributes 0 through Objects.hashCode, and the augmentation map's own hash is
            // included last.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_eoPower);
            result = prime * result + Objects.hashCode(_eoPowerAccuracy);
            result = prime * result + Objects.hashCode(_eoPowerAdminState);
            result = prime * result + Objects.hashCode(_eoPowerCurrentType);
            result = prime * result + Objects.hashCode(_eoPowerMeasurementCaliber);
            result = prime * result + Objects.hashCode(_eoPowerMeasurementLocal);
            result = prime * result + Objects.hashCode(_eoPowerNameplate);
            result = prime * result + Objects.hashCode(_eoPowerOperState);
            result = prime * result + Objects.hashCode(_eoPowerStateEnterReason);
            result = prime * result + Objects.hashCode(_eoPowerUnitMultiplier);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_timeStamp);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value, not by class: any DataObject reporting EoPowerMeasurement as its
         * implemented interface is compared field by field through its getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects data objects of other interfaces even if they happen to carry matching
            // getter values.
            if (!EoPowerMeasurement.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EoPowerMeasurement other = (EoPowerMeasurement)obj;
            if (!Objects.equals(_eoPower, other.getEoPower())) {
                return false;
            }
            if (!Objects.equals(_eoPowerAccuracy, other.getEoPowerAccuracy())) {
                return false;
            }
            if (!Objects.equals(_eoPowerAdminState, other.getEoPowerAdminState())) {
                return false;
            }
            if (!Objects.equals(_eoPowerCurrentType, other.getEoPowerCurrentType())) {
                return false;
            }
            if (!Objects.equals(_eoPowerMeasurementCaliber, other.getEoPowerMeasurementCaliber())) {
                return false;
            }
            if (!Objects.equals(_eoPowerMeasurementLocal, other.getEoPowerMeasurementLocal())) {
                return false;
            }
            if (!Objects.equals(_eoPowerNameplate, other.getEoPowerNameplate())) {
                return false;
            }
            if (!Objects.equals(_eoPowerOperState, other.getEoPowerOperState())) {
                return false;
            }
            if (!Objects.equals(_eoPowerStateEnterReason, other.getEoPowerStateEnterReason())) {
                return false;
            }
            if (!Objects.equals(_eoPowerUnitMultiplier, other.getEoPowerUnitMultiplier())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_timeStamp, other.getTimeStamp())) {
                return false;
            }
            // With two instances of this class the augmentation maps can be compared directly,
            // which covers both missing and extra entries at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation
                EoPowerMeasurementImpl otherImpl = (EoPowerMeasurementImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EoPowerMeasurement>>, Augmentation<EoPowerMeasurement>> e : augmentation.entrySet()) {
                    // A type absent from the other object yields null, which never equals a stored
                    // augmentation, so a missing augmentation fails the comparison.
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
         * Builds text such as "EoPowerMeasurement [_key=..., augmentation=[...]]", listing only
         * the non-null values, each followed by ", " except the last one, _timeStamp.
         */
        @Override
        public String toString() {
            String name = "EoPowerMeasurement [";
            StringBuilder builder = new StringBuilder(name);
                if (_eoPower != null) {
                builder.append("_eoPower=");
                builder.append(_eoPower);
                builder.append(", ");
                }
                if (_eoPowerAccuracy != null) {
                builder.append("_eoPowerAccuracy=");
                builder.append(_eoPowerAccuracy);
                builder.append(", ");
                }
                if (_eoPowerAdminState != null) {
                builder.append("_eoPowerAdminState=");
                builder.append(_eoPowerAdminState);
                builder.append(", ");
                }
                if (_eoPowerCurrentType != null) {
                builder.append("_eoPowerCurrentType=");
                builder.append(_eoPowerCurrentType);
                builder.append(", ");
                }
                if (_eoPowerMeasurementCaliber != null) {
                builder.append("_eoPowerMeasurementCaliber=");
                builder.append(_eoPowerMeasurementCaliber);
                builder.append(", ");
                }
                if (_eoPowerMeasurementLocal != null) {
                builder.append("_eoPowerMeasurementLocal=");
                builder.append(_eoPowerMeasurementLocal);
                builder.append(", ");
                }
                if (_eoPowerNameplate != null) {
                builder.append("_eoPowerNameplate=");
                builder.append(_eoPowerNameplate);
                builder.append(", ");
                }
                if (_eoPowerOperState != null) {
                builder.append("_eoPowerOperState=");
                builder.append(_eoPowerOperState);
                builder.append(", ");
                }
                if (_eoPowerStateEnterReason != null) {
                builder.append("_eoPowerStateEnterReason=");
                builder.append(_eoPowerStateEnterReason);
                builder.append(", ");
                }
                if (_eoPowerUnitMultiplier != null) {
                builder.append("_eoPowerUnitMultiplier=");
                builder.append(_eoPowerUnitMultiplier);
                builder.append(", ");
                }
                if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
                }
                if (_timeStamp != null) {
                builder.append("_timeStamp=");
                builder.append(_timeStamp);
                }
            // builderAdditionalLength counts what was appended after the prefix; a length of 2 or
            // less means that at most an empty field list is present.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when the text does not already end in ", ": after
            // "_timeStamp=t" the last two characters are "=t", so ", " is appended before
            // "augmentation=", while a null timestamp leaves the trailing ", " from an earlier
            // field.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as a bracketed list, without their type
            // keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
