/*
 * Values are collected through chained setters or copied from an existing StaticFdb, and build()
 * turns them into a private immutable-field StaticFdbImpl. Both the copy constructor and
 * StaticFdbImpl apply the same key rule. When a key is present, the interface name is read from
 * it. When no key is present, one is made from the interface name. Augmentations live in a map
 * that stays a shared empty map until the first add. The built object has its own compact copy of
 * that map, and its equality accepts any StaticFdb data object.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.staticfdb.StaticMacList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StaticFdb} instances.
 *
 */
public class StaticFdbBuilder implements Builder<StaticFdb> {

    /**
     * These fields may disagree with each other while building, for example a key and an interface
     * name set separately. build() resolves this, and a key always wins.
     */
    private CMLSTRINGT _ifName;
    private StaticFdbKey _key;
    private CMLENABLEDISABLET _macAddressTableLearning;
    private CMLINT32T _macLimit;
    private CMLINT32T _macLimitRange;
    private List<StaticMacList> _staticMacList;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, because putting into Collections.emptyMap throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<StaticFdb>>, Augmentation<StaticFdb>> augmentation = Collections.emptyMap();

    public StaticFdbBuilder() {
    }

    public StaticFdbBuilder(StaticFdb base) {
        // With no key on the source, one is built from its interface name. A source with interface
        // name X and no key yields key(X) and interface name X.
        if (base.getKey() == null) {
            this._key = new StaticFdbKey(
            base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            // With a key present, the source's own getIfName is ignored and the name comes from
            // the key.
            this._ifName = _key.getIfName();
        }
        this._macAddressTableLearning = base.getMacAddressTableLearning();
        this._macLimit = base.getMacLimit();
        this._macLimitRange = base.getMacLimitRange();
        // The list reference is stored as returned by the source, so the builder and the source
        // share the same list object.
        this._staticMacList = base.getStaticMacList();
        // For this file's own implementation the private map is read directly. It is copied only
        // when non-empty, so an empty source leaves the shared empty map in place.
        if (base instanceof StaticFdbImpl) {
            StaticFdbImpl impl = (StaticFdbImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else         if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StaticFdb> casted =(AugmentationHolder<StaticFdb>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLSTRINGT getIfName() {
        return _ifName;
    }
    public StaticFdbKey getKey() {
        return _key;
    }
    public CMLENABLEDISABLET getMacAddressTableLearning() {
        return _macAddressTableLearning;
    }
    public CMLINT32T getMacLimit() {
        return _macLimit;
    }
    public CMLINT32T getMacLimitRange() {
        return _macLimitRange;
    }
    public List<StaticMacList> getStaticMacList() {
        return _staticMacList;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StaticFdb>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected. An unregistered type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public StaticFdbBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    /**
     * Setting a key does not update _ifName. At build time the key's interface name replaces
     * whatever setIfName stored.
     */
    public StaticFdbBuilder setKey(StaticFdbKey value) {
        this._key = value;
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

    public StaticFdbBuilder setStaticMacList(List<StaticMacList> value) {
        this._staticMacList = value;
        return this;
    }

    public StaticFdbBuilder addAugmentation(Class<? extends Augmentation<StaticFdb>> augmentationType, Augmentation<StaticFdb> augmentationValue) {
        // A null value is treated as a request to remove that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only other map this field can hold is the empty map, so replacing it with a fresh
        // HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StaticFdbBuilder removeAugmentation(Class<? extends Augmentation<StaticFdb>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, and
        // skipping the call avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StaticFdb build() {
        // Each call makes a new object from the builder's current state, so the builder can be
        // changed and reused. The static MAC list is still shared by reference.
        return new StaticFdbImpl(this);
    }

    private static final class StaticFdbImpl implements StaticFdb {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<StaticFdb> getImplementedInterface() {
            return StaticFdb.class;
        }

        private final CMLSTRINGT _ifName;
        private final StaticFdbKey _key;
        private final CMLENABLEDISABLET _macAddressTableLearning;
        private final CMLINT32T _macLimit;
        private final CMLINT32T _macLimitRange;
        private final List<StaticMacList> _staticMacList;

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Augmentation<StaticFdb>>, Augmentation<StaticFdb>> augmentation = Collections.emptyMap();

        /**
         * This applies the same key rule as the copy constructor. A builder holding a key with
         * interface name A, plus setIfName(B), produces an object whose getIfName returns A.
         */
        private StaticFdbImpl(StaticFdbBuilder base) {
            if (base.getKey() == null) {
                this._key = new StaticFdbKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            this._macAddressTableLearning = base.getMacAddressTableLearning();
            this._macLimit = base.getMacLimit();
            this._macLimitRange = base.getMacLimitRange();
            this._staticMacList = base.getStaticMacList();
            // The map is sized to its contents: no entries gives the shared empty map, one entry
            // gives a singletonMap, and more entries give a HashMap copy. Later builder changes
            // therefore never reach a built object's map.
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
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public StaticFdbKey getKey() {
            return _key;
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

        @Override
        public List<StaticMacList> getStaticMacList() {
            return _staticMacList;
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
         * The hash is cached on first use. The flag is volatile and written after hash, so a
         * thread that sees it true also sees the stored value. Threads that race before that point
         * just compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all six fields and the augmentation map with multiplier 31. Objects.hashCode
            // maps null fields to 0, so unset fields still take part.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_macAddressTableLearning);
            result = prime * result + Objects.hashCode(_macLimit);
            result = prime * result + Objects.hashCode(_macLimitRange);
            result = prime * result + Objects.hashCode(_staticMacList);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any data object reporting StaticFdb as its implemented interface can be equal to
            // this one, not only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StaticFdb.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StaticFdb other = (StaticFdb)obj;
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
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
            if (!Objects.equals(_staticMacList, other.getStaticMacList())) {
                return false;
            }
            // Same class allows a direct map comparison.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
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
            // Only non-null fields are printed, and each one except the list is followed by ", ".
            final String name = "StaticFdb [";
            final StringBuilder builder = new StringBuilder(name);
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
                     builder.append(", ");
                }
                if (_staticMacList != null) {
                    builder.append("_staticMacList=");
                    builder.append(_staticMacList);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // A separator is added only if something was printed and the text does not already
                // end in ", ", which happens when the list was printed last. With only the
                // interface name X set, the output is "StaticFdb [_ifName=X, augmentation=[]]".
                // With nothing set, it is "StaticFdb [augmentation=[]]".
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
