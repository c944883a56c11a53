/*
 * Collects StaticFdb values in mutable fields through chained setters, or copies them from an
 * existing StaticFdb, and build() turns them into a StaticFdbImpl snapshot whose fields are final.
 * Both the copying constructor and the StaticFdbImpl constructor derive key and ifName from each
 * other: a present key wins and supplies ifName, otherwise a key is made from ifName.
 * Augmentations live in a map keyed by augmentation class, which starts as the shared empty map
 * and is replaced by a HashMap on the first write. The built object caches its hash and can equal
 * any DataObject whose implemented interface is StaticFdb.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.bridge;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLDISCARDFORWARDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StaticFdb} instances.
 *
 * @see StaticFdb
 *
 */
public class StaticFdbBuilder implements Builder<StaticFdb> {

    private CMLDISCARDFORWARDT _discardForward;
    private CMLSTRINGT _ifName;
    private StaticFdbKey _key;
    private List<CMLSTRINGT> _macAddr;
    private CMLENABLEDISABLET _macAddressTableLearning;
    private CMLINT32T _macLimit;
    private CMLINT32T _macLimitRange;

    /**
     * Starts as the immutable empty map, and addAugmentation swaps in a HashMap before the first
     * put, since putting into the empty map would throw UnsupportedOperationException.
     * StaticFdbImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<StaticFdb>>, Augmentation<StaticFdb>> augmentation = Collections.emptyMap();

    public StaticFdbBuilder() {
    }

    /**
     * Copies every field of base. With no key on base, a new StaticFdbKey is made from base's
     * ifName; otherwise the key is reused and ifName is read from the key, so an ifName on base
     * that differs from its key's is not kept. The list and the value objects are stored as the
     * references base returns.
     */
    public StaticFdbBuilder(StaticFdb base) {
        if (base.getKey() == null) {
            this._key = new StaticFdbKey(base.getIfName());
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        this._discardForward = base.getDiscardForward();
        this._macAddr = base.getMacAddr();
        this._macAddressTableLearning = base.getMacAddressTableLearning();
        this._macLimit = base.getMacLimit();
        this._macLimitRange = base.getMacLimitRange();
        // Augmentations are read from the private map when base came from this builder, otherwise
        // through AugmentationHolder. An empty source leaves the shared empty map in place, and a
        // non-empty one is copied into a new HashMap so later add or remove calls do not change
        // base.
        if (base instanceof StaticFdbImpl) {
            StaticFdbImpl impl = (StaticFdbImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StaticFdb> casted =(AugmentationHolder<StaticFdb>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Get whether forwarding to the given MAC address is discarded.
     *
     * @return DiscardForward
     */
    public CMLDISCARDFORWARDT getDiscardForward() {
        return _discardForward;
    }

    /**
     * Get interface name.
     *
     * @return IfName
     */
    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public StaticFdbKey getKey() {
        return _key;
    }

    /**
     * Get MAC addresses to set.
     *
     * @return MacAddr
     */
    public List<CMLSTRINGT> getMacAddr() {
        return _macAddr;
    }

    /**
     * Get whether MAC table learning is enabled or disabled.
     *
     * @return MacAddressTableLearning
     */
    public CMLENABLEDISABLET getMacAddressTableLearning() {
        return _macAddressTableLearning;
    }

    /**
     * Get MAC limit.
     *
     * @return MacLimit
     */
    public CMLINT32T getMacLimit() {
        return _macLimit;
    }

    /**
     * Get MAC limit range.
     *
     * @return MacLimitRange
     */
    public CMLINT32T getMacLimitRange() {
        return _macLimitRange;
    }

    /**
     * Looks up by exact class; a null type throws IllegalArgumentException and an absent type
     * returns null. The unchecked cast holds only if each value was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StaticFdb>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public StaticFdbBuilder setDiscardForward(CMLDISCARDFORWARDT value) {
        this._discardForward = value;
        return this;
    }

    public StaticFdbBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    /**
     * The key is stored apart from ifName. At build time a non-null key overrides ifName, so
     * setting the two to different interfaces keeps the key's interface name.
     */
    public StaticFdbBuilder setKey(StaticFdbKey value) {
        this._key = value;
        return this;
    }

    public StaticFdbBuilder setMacAddr(List<CMLSTRINGT> value) {
        this._macAddr = value;
        return this;
    }

    public StaticFdbBuilder setMacAddressTableLearning(CMLENABLEDISABLET value) {
        this._macAddressTableLearning = value;
        return this;
    }

    public StaticFdbBuilder setMacLimit(CMLINT32T value) {
        this._macLimit = value;
        return this;
    }

    public StaticFdbBuilder setMacLimitRange(CMLINT32T value) {
        this._macLimitRange = value;
        return this;
    }

    /**
     * A null value is handled as a removal. Otherwise the map is replaced by a fresh HashMap while
     * it is still the shared empty map, then the entry is put, replacing any earlier value for the
     * same type.
     */
    public StaticFdbBuilder addAugmentation(Class<? extends Augmentation<StaticFdb>> augmentationType, Augmentation<StaticFdb> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the map is still the empty map there is
     * nothing to remove and it is left unchanged.
     */
    public StaticFdbBuilder removeAugmentation(Class<? extends Augmentation<StaticFdb>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StaticFdb build() {
        return new StaticFdbImpl(this);
    }

    /**
     * Result of build(); every field except the cached hash is set once in the constructor.
     */
    private static final class StaticFdbImpl implements StaticFdb {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<StaticFdb> getImplementedInterface() {
            return StaticFdb.class;
        }

        private final CMLDISCARDFORWARDT _discardForward;
        private final CMLSTRINGT _ifName;
        private final StaticFdbKey _key;
        private final List<CMLSTRINGT> _macAddr;
        private final CMLENABLEDISABLET _macAddressTableLearning;
        private final CMLINT32T _macLimit;
        private final CMLINT32T _macLimitRange;

        private Map<Class<? extends Augmentation<StaticFdb>>, Augmentation<StaticFdb>> augmentation = Collections.emptyMap();

        /**
         * Same key and ifName rule as the copying constructor. Example: a builder with a key for
         * interface A and ifName B yields ifName A, while a builder with no key and ifName B
         * yields a new key built from B.
         */
        private StaticFdbImpl(StaticFdbBuilder base) {
            if (base.getKey() == null) {
                this._key = new StaticFdbKey(base.getIfName());
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            this._discardForward = base.getDiscardForward();
            this._macAddr = base.getMacAddr();
            this._macAddressTableLearning = base.getMacAddressTableLearning();
            this._macLimit = base.getMacLimit();
            this._macLimitRange = base.getMacLimitRange();
            // Picks a map by augmentation count: the empty map for 0, a singleton map for 1, and a
            // HashMap copy for more. In every case the snapshot no longer follows later changes to
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<StaticFdb>>, Augmentation<StaticFdb>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StaticFdb>>, Augmentation<StaticFdb>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLDISCARDFORWARDT getDiscardForward() {
            return _discardForward;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public StaticFdbKey getKey() {
            return _key;
        }

        @Override
        public List<CMLSTRINGT> getMacAddr() {
            return _macAddr;
        }

        @Override
        public CMLENABLEDISABLET getMacAddressTableLearning() {
            return _macAddressTableLearning;
        }

        @Override
        public CMLINT32T getMacLimit() {
            return _macLimit;
        }

        @Override
        public CMLINT32T getMacLimitRange() {
            return _macLimitRange;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<StaticFdb>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash stores the result of hashCode. hashValid is volatile and is written after hash, so
         * a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field in a fixed order with the usual multiply-by-31 step, and null
            // fields add 0 through Objects.hashCode. Example: with every field null and no
            // augmentations, the empty map also hashes to 0, so the result is 31 to the eighth
            // power wrapped to int, which is -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_discardForward);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_macAddr);
            result = prime * result + Objects.hashCode(_macAddressTableLearning);
            result = prime * result + Objects.hashCode(_macLimit);
            result = prime * result + Objects.hashCode(_macLimitRange);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is StaticFdb, so an instance from
         * another implementation can be equal. Fields are compared through the other object's
         * getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StaticFdb.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StaticFdb other = (StaticFdb)obj;
            if (!Objects.equals(_discardForward, other.getDiscardForward())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_macAddr, other.getMacAddr())) {
                return false;
            }
            if (!Objects.equals(_macAddressTableLearning, other.getMacAddressTableLearning())) {
                return false;
            }
            if (!Objects.equals(_macLimit, other.getMacLimit())) {
                return false;
            }
            if (!Objects.equals(_macLimitRange, other.getMacLimitRange())) {
                return false;
            }
            // Two StaticFdbImpl instances compare their augmentation maps directly. For any other
            // implementation, each of our augmentations must be found and equal through
            // getAugmentation, and then obj.equals(this) lets the other side check its own
            // augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StaticFdbImpl otherImpl = (StaticFdbImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StaticFdb>>, Augmentation<StaticFdb>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Lists only non-null fields, each followed by a comma separator except
            // _macLimitRange, and always ends with the augmentation values.
            String name = "StaticFdb [";
            StringBuilder builder = new StringBuilder(name);
                if (_discardForward != null) {
                builder.append("_discardForward=");
                builder.append(_discardForward);
                 builder.append(", ");
                }
                if (_ifName != null) {
                builder.append("_ifName=");
                builder.append(_ifName);
                 builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                 builder.append(", ");
                }
                if (_macAddr != null) {
                builder.append("_macAddr=");
                builder.append(_macAddr);
                 builder.append(", ");
                }
                if (_macAddressTableLearning != null) {
                builder.append("_macAddressTableLearning=");
                builder.append(_macAddressTableLearning);
                 builder.append(", ");
                }
                if (_macLimit != null) {
                builder.append("_macLimit=");
                builder.append(_macLimit);
                 builder.append(", ");
                }
                if (_macLimitRange != null) {
                builder.append("_macLimitRange=");
                builder.append(_macLimitRange);
                }
            // Adds a separator before augmentation= when anything was written after the opening
            // bracket and the text does not already end with a comma separator. Example: with only
            // _macLimitRange set, the separator is added after its value; with nothing set, the
            // output is StaticFdb [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
