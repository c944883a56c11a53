/*
 * Collects the Nssa leaf values, a list key and a map of augmentations through chained setters,
 * then build() copies them into the private, immutable NssaImpl. The key and isAreaNssa are
 * reconciled the same way in the copy constructor and in NssaImpl's constructor: a non-null key
 * wins and supplies isAreaNssa, otherwise a key is made from isAreaNssa. The augmentation map
 * stays a shared empty map until something is added or copied in, and then becomes a HashMap.
 * NssaImpl caches its hash code and treats as equal any DataObject that reports Nssa as its
 * interface and has matching values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFNSSAT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFTRANSLATORROLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each build() call makes a new NssaImpl from the builder's state at that moment, with its own
 * augmentation map. The builder can therefore keep being changed and built again without touching
 * objects it built earlier.
 */
public class NssaBuilder implements Builder <Nssa> {

    /**
     * Key leaf, held apart from _key; the two can disagree until build, where a non-null _key
     * overrides this value.
     */
    private CMLOSPFNSSAT _isAreaNssa;
    private CMLBOOLT _isNssaDefaultOriginate;
    private CMLBOOLT _isNssaNoDist;
    /**
     * When still null at build time, NssaImpl builds a key from _isAreaNssa instead.
     */
    private NssaKey _key;
    private CMLBOOLT _nssaAreaNoSummary;
    private CMLINT32T _nssaDefaultOriginMetric;
    private CMLINT32T _nssaDefaultOriginMetricType;
    private CMLINT32T _nssaStabilityInterval;
    private CMLOSPFTRANSLATORROLET _nssaTranslatorRole;
    private CMLSTRINGT _nssarouteMap;

    /**
     * Starts as the immutable Collections.emptyMap(), so addAugmentation swaps in a HashMap before
     * its first put. It is package-private so NssaImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> augmentation = Collections.emptyMap();

    /**
     * Every leaf and the key start null, with no augmentations.
     */
    public NssaBuilder() {
    }

    /**
     * base must not be null, since its getKey() is called at once.
     */
    public NssaBuilder(Nssa base) {
        // If base has no key, one is built from base's isAreaNssa. Otherwise isAreaNssa is read
        // back out of the key, so the builder starts with the two in agreement even if base's own
        // getter returned something else.
        if (base.getKey() == null) {
            this._key = new NssaKey(
                base.getIsAreaNssa()
            );
            this._isAreaNssa = base.getIsAreaNssa();
        } else {
            this._key = base.getKey();
            this._isAreaNssa = _key.getIsAreaNssa();
        }
        this._isNssaDefaultOriginate = base.getIsNssaDefaultOriginate();
        this._isNssaNoDist = base.getIsNssaNoDist();
        this._nssaAreaNoSummary = base.getNssaAreaNoSummary();
        this._nssaDefaultOriginMetric = base.getNssaDefaultOriginMetric();
        this._nssaDefaultOriginMetricType = base.getNssaDefaultOriginMetricType();
        this._nssaStabilityInterval = base.getNssaStabilityInterval();
        this._nssaTranslatorRole = base.getNssaTranslatorRole();
        this._nssarouteMap = base.getNssarouteMap();
        // A built NssaImpl is read through its field. The map is copied only when non-empty, so an
        // empty one leaves the shared empty map in place, and the copy keeps later builder edits
        // away from the source object.
        if (base instanceof NssaImpl) {
            NssaImpl impl = (NssaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Nssa> casted =(AugmentationHolder<Nssa>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLOSPFNSSAT getIsAreaNssa() {
        return _isAreaNssa;
    }
    public CMLBOOLT getIsNssaDefaultOriginate() {
        return _isNssaDefaultOriginate;
    }
    public CMLBOOLT getIsNssaNoDist() {
        return _isNssaNoDist;
    }
    public NssaKey getKey() {
        return _key;
    }
    public CMLBOOLT getNssaAreaNoSummary() {
        return _nssaAreaNoSummary;
    }
    public CMLINT32T getNssaDefaultOriginMetric() {
        return _nssaDefaultOriginMetric;
    }
    public CMLINT32T getNssaDefaultOriginMetricType() {
        return _nssaDefaultOriginMetricType;
    }
    public CMLINT32T getNssaStabilityInterval() {
        return _nssaStabilityInterval;
    }
    public CMLOSPFTRANSLATORROLET getNssaTranslatorRole() {
        return _nssaTranslatorRole;
    }
    public CMLSTRINGT getNssarouteMap() {
        return _nssarouteMap;
    }

    /**
     * Throws on a null type and returns null when nothing is stored under that class. The cast is
     * unchecked and returns whatever value was put under that class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Nssa>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Does not update _key. After setKey(new NssaKey(a)) followed by setIsAreaNssa(b), build()
     * still reports a, because the key wins.
     */
    public NssaBuilder setIsAreaNssa(final CMLOSPFNSSAT value) {
        this._isAreaNssa = value;
        return this;
    }


    public NssaBuilder setIsNssaDefaultOriginate(final CMLBOOLT value) {
        this._isNssaDefaultOriginate = value;
        return this;
    }


    public NssaBuilder setIsNssaNoDist(final CMLBOOLT value) {
        this._isNssaNoDist = value;
        return this;
    }


    /**
     * Passing null makes build() derive the key from isAreaNssa again.
     */
    public NssaBuilder setKey(final NssaKey value) {
        this._key = value;
        return this;
    }


    public NssaBuilder setNssaAreaNoSummary(final CMLBOOLT value) {
        this._nssaAreaNoSummary = value;
        return this;
    }


    public NssaBuilder setNssaDefaultOriginMetric(final CMLINT32T value) {
        this._nssaDefaultOriginMetric = value;
        return this;
    }


    public NssaBuilder setNssaDefaultOriginMetricType(final CMLINT32T value) {
        this._nssaDefaultOriginMetricType = value;
        return this;
    }


    public NssaBuilder setNssaStabilityInterval(final CMLINT32T value) {
        this._nssaStabilityInterval = value;
        return this;
    }


    public NssaBuilder setNssaTranslatorRole(final CMLOSPFTRANSLATORROLET value) {
        this._nssaTranslatorRole = value;
        return this;
    }


    public NssaBuilder setNssarouteMap(final CMLSTRINGT value) {
        this._nssarouteMap = value;
        return this;
    }

    /**
     * A null augmentation acts as a removal of that type rather than storing a null value.
     */
    public NssaBuilder addAugmentation(Class<? extends Augmentation<Nssa>> augmentationType, Augmentation<Nssa> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // In this builder the map is either the empty map or a HashMap, so replacing a non-HashMap
        // throws away no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the empty map, and a type that is not present is
     * ignored.
     */
    public NssaBuilder removeAugmentation(Class<? extends Augmentation<Nssa>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The key and isAreaNssa are reconciled inside NssaImpl's constructor, so the built object
     * never keeps a null key beside a set isAreaNssa.
     */
    @Override
    public Nssa build() {
        return new NssaImpl(this);
    }

    /**
     * Immutable snapshot: every leaf field is final, and the augmentation map is assigned only in
     * the constructor.
     */
    private static final class NssaImpl
        implements
            Nssa {

        private static final long serialVersionUID = 1L;

        /**
         * equals() on both sides compares this value, not the concrete class.
         */
        public Class<Nssa> getImplementedInterface() {
            return Nssa.class;
        }

        private final CMLOSPFNSSAT _isAreaNssa;
        private final CMLBOOLT _isNssaDefaultOriginate;
        private final CMLBOOLT _isNssaNoDist;
        private final NssaKey _key;
        private final CMLBOOLT _nssaAreaNoSummary;
        private final CMLINT32T _nssaDefaultOriginMetric;
        private final CMLINT32T _nssaDefaultOriginMetricType;
        private final CMLINT32T _nssaStabilityInterval;
        private final CMLOSPFTRANSLATORROLET _nssaTranslatorRole;
        private final CMLSTRINGT _nssarouteMap;

        private Map<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> augmentation = Collections.emptyMap();

        /**
         * Same reconciliation as the builder's copy constructor: a set key decides isAreaNssa,
         * otherwise a new key wraps the builder's isAreaNssa.
         */
        private NssaImpl(NssaBuilder base) {
            if (base.getKey() == null) {
                this._key = new NssaKey(
                    base.getIsAreaNssa()
                );
                this._isAreaNssa = base.getIsAreaNssa();
            } else {
                this._key = base.getKey();
                this._isAreaNssa = _key.getIsAreaNssa();
            }
            this._isNssaDefaultOriginate = base.getIsNssaDefaultOriginate();
            this._isNssaNoDist = base.getIsNssaNoDist();
            this._nssaAreaNoSummary = base.getNssaAreaNoSummary();
            this._nssaDefaultOriginMetric = base.getNssaDefaultOriginMetric();
            this._nssaDefaultOriginMetricType = base.getNssaDefaultOriginMetricType();
            this._nssaStabilityInterval = base.getNssaStabilityInterval();
            this._nssaTranslatorRole = base.getNssaTranslatorRole();
            this._nssarouteMap = base.getNssarouteMap();
            // Picks the smallest fitting map. Size 0 gives the shared empty map, 1 gives a
            // singletonMap of that entry, and larger sizes give a HashMap copy, so none of them
            // shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLOSPFNSSAT getIsAreaNssa() {
            return _isAreaNssa;
        }

        @Override
        public CMLBOOLT getIsNssaDefaultOriginate() {
            return _isNssaDefaultOriginate;
        }

        @Override
        public CMLBOOLT getIsNssaNoDist() {
            return _isNssaNoDist;
        }

        @Override
        public NssaKey getKey() {
            return _key;
        }

        @Override
        public CMLBOOLT getNssaAreaNoSummary() {
            return _nssaAreaNoSummary;
        }

        @Override
        public CMLINT32T getNssaDefaultOriginMetric() {
            return _nssaDefaultOriginMetric;
        }

        @Override
        public CMLINT32T getNssaDefaultOriginMetricType() {
            return _nssaDefaultOriginMetricType;
        }

        @Override
        public CMLINT32T getNssaStabilityInterval() {
            return _nssaStabilityInterval;
        }

        @Override
        public CMLOSPFTRANSLATORROLET getNssaTranslatorRole() {
            return _nssaTranslatorRole;
        }

        @Override
        public CMLSTRINGT getNssarouteMap() {
            return _nssarouteMap;
        }

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<Nssa>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash. Two threads racing here only compute the same
         * value twice, because the inputs never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all eleven fields in a fixed order with multiplier 31, starting from 1. A null
            // field adds 0 through Objects.hashCode, so for example a lone null first field turns
            // 1 into 31*1+0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_isAreaNssa);
            result = prime * result + Objects.hashCode(_isNssaDefaultOriginate);
            result = prime * result + Objects.hashCode(_isNssaNoDist);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nssaAreaNoSummary);
            result = prime * result + Objects.hashCode(_nssaDefaultOriginMetric);
            result = prime * result + Objects.hashCode(_nssaDefaultOriginMetricType);
            result = prime * result + Objects.hashCode(_nssaStabilityInterval);
            result = prime * result + Objects.hashCode(_nssaTranslatorRole);
            result = prime * result + Objects.hashCode(_nssarouteMap);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:EqualsHashCode")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is Nssa, so another Nssa
            // implementation with the same values can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Nssa.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Nssa other = (Nssa)obj;
            // Leaves are compared through the other object's getters with Objects.equals, so two
            // nulls count as equal.
            if (!Objects.equals(_isAreaNssa, other.getIsAreaNssa())) {
                return false;
            }
            if (!Objects.equals(_isNssaDefaultOriginate, other.getIsNssaDefaultOriginate())) {
                return false;
            }
            if (!Objects.equals(_isNssaNoDist, other.getIsNssaNoDist())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nssaAreaNoSummary, other.getNssaAreaNoSummary())) {
                return false;
            }
            if (!Objects.equals(_nssaDefaultOriginMetric, other.getNssaDefaultOriginMetric())) {
                return false;
            }
            if (!Objects.equals(_nssaDefaultOriginMetricType, other.getNssaDefaultOriginMetricType())) {
                return false;
            }
            if (!Objects.equals(_nssaStabilityInterval, other.getNssaStabilityInterval())) {
                return false;
            }
            if (!Objects.equals(_nssaTranslatorRole, other.getNssaTranslatorRole())) {
                return false;
            }
            if (!Objects.equals(_nssarouteMap, other.getNssarouteMap())) {
                return false;
            }
            // Between two NssaImpl objects the augmentation maps are compared directly; the empty,
            // singleton and HashMap forms compare equal when they hold the same entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NssaImpl otherImpl = (NssaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> e : augmentation.entrySet()) {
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
         * Lists only the non-null leaves in field order, each followed by ", ", then the
         * augmentation values. With every leaf null the result is "Nssa [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Nssa [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_isAreaNssa != null) {
                builder.append("_isAreaNssa=");
                builder.append(_isAreaNssa);
                builder.append(", ");
            }
            if (_isNssaDefaultOriginate != null) {
                builder.append("_isNssaDefaultOriginate=");
                builder.append(_isNssaDefaultOriginate);
                builder.append(", ");
            }
            if (_isNssaNoDist != null) {
                builder.append("_isNssaNoDist=");
                builder.append(_isNssaNoDist);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_nssaAreaNoSummary != null) {
                builder.append("_nssaAreaNoSummary=");
                builder.append(_nssaAreaNoSummary);
                builder.append(", ");
            }
            if (_nssaDefaultOriginMetric != null) {
                builder.append("_nssaDefaultOriginMetric=");
                builder.append(_nssaDefaultOriginMetric);
                builder.append(", ");
            }
            if (_nssaDefaultOriginMetricType != null) {
                builder.append("_nssaDefaultOriginMetricType=");
                builder.append(_nssaDefaultOriginMetricType);
                builder.append(", ");
            }
            if (_nssaStabilityInterval != null) {
                builder.append("_nssaStabilityInterval=");
                builder.append(_nssaStabilityInterval);
                builder.append(", ");
            }
            if (_nssaTranslatorRole != null) {
                builder.append("_nssaTranslatorRole=");
                builder.append(_nssaTranslatorRole);
                builder.append(", ");
            }
            // The last leaf gets no trailing separator of its own; the check below adds one when
            // needed.
            if (_nssarouteMap != null) {
                builder.append("_nssarouteMap=");
                builder.append(_nssarouteMap);
            }
            // builderAdditionalLength counts the characters appended after "Nssa [". A separator
            // is added only when that count is over 2 and the text does not already end in ", ",
            // which happens only when _nssarouteMap was the last leaf written. For example, only
            // _nssarouteMap=x gives "Nssa [_nssarouteMap=x, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
