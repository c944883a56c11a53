/*
 * Assembles immutable Nssa values. A mutable builder collects the area attributes, a key and a map
 * of augmentations, either through chained setters or by copying an existing Nssa. build() then
 * passes the builder to the private NssaImpl constructor, which snapshots every value. On both
 * paths the key and the isNssaArea value are kept in step: when a key is present its area value
 * wins, and otherwise a key is made from isNssaArea. NssaImpl supplies value equality, a cached
 * hash code and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area;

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

public class NssaBuilder implements Builder <Nssa> {

    private CMLOSPFNSSAT _isNssaArea;
    private CMLBOOLT _isNssaDefaultOriginate;
    private CMLBOOLT _isNssaNoDist;
    private NssaKey _key;
    private CMLBOOLT _nssaAreaNoSummary;
    private CMLINT32T _nssaDefaultOriginMetric;
    private CMLINT32T _nssaDefaultOriginMetricType;
    private CMLINT32T _nssaStabilityInterval;
    private CMLOSPFTRANSLATORROLET _nssaTranslatorRole;
    private CMLSTRINGT _nssarouteMap;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when
     * augmentations are copied in or added, which is why addAugmentation and removeAugmentation
     * test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> augmentation = Collections.emptyMap();

    public NssaBuilder() {
    }

    /**
     * Copies every attribute from base. If base has no key, one is made from its isNssaArea;
     * otherwise isNssaArea is read from the key, so a base whose key and getIsNssaArea disagree
     * yields the key's value. A null base throws NullPointerException on the first getter call.
     */
    public NssaBuilder(Nssa base) {
        if (base.getKey() == null) {
            this._key = new NssaKey(
                    base.getIsNssaArea());
            this._isNssaArea = base.getIsNssaArea();
        } else {
            this._key = base.getKey();
            this._isNssaArea = _key.getIsNssaArea();
        }
        this._isNssaDefaultOriginate = base.getIsNssaDefaultOriginate();
        this._isNssaNoDist = base.getIsNssaNoDist();
        this._nssaAreaNoSummary = base.getNssaAreaNoSummary();
        this._nssaDefaultOriginMetric = base.getNssaDefaultOriginMetric();
        this._nssaDefaultOriginMetricType = base.getNssaDefaultOriginMetricType();
        this._nssaStabilityInterval = base.getNssaStabilityInterval();
        this._nssaTranslatorRole = base.getNssaTranslatorRole();
        this._nssarouteMap = base.getNssarouteMap();
        // Augmentations are read from NssaImpl's field directly, or through AugmentationHolder for
        // other implementations. An empty source leaves the empty map in place, and a non-empty
        // one is copied into a new HashMap, so later edits on this builder do not reach base.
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

    public CMLOSPFNSSAT getIsNssaArea() {
        return _isNssaArea;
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
     * Looks the type up in the current map and casts the result. It returns null when no
     * augmentation of that type is present, but rejects a null type with an exception instead of
     * returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nssa>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The area value set here reaches the built Nssa only while no key is set, because build()
     * takes the area value from the key whenever one exists.
     */
    public NssaBuilder setIsNssaArea(CMLOSPFNSSAT value) {
        this._isNssaArea = value;
        return this;
    }

    public NssaBuilder setIsNssaDefaultOriginate(CMLBOOLT value) {
        this._isNssaDefaultOriginate = value;
        return this;
    }

    public NssaBuilder setIsNssaNoDist(CMLBOOLT value) {
        this._isNssaNoDist = value;
        return this;
    }

    /**
     * A non-null key overrides any isNssaArea set on this builder when build() runs. Leaving it
     * null makes build() create a key from isNssaArea.
     */
    public NssaBuilder setKey(NssaKey value) {
        this._key = value;
        return this;
    }

    public NssaBuilder setNssaAreaNoSummary(CMLBOOLT value) {
        this._nssaAreaNoSummary = value;
        return this;
    }

    public NssaBuilder setNssaDefaultOriginMetric(CMLINT32T value) {
        this._nssaDefaultOriginMetric = value;
        return this;
    }

    public NssaBuilder setNssaDefaultOriginMetricType(CMLINT32T value) {
        this._nssaDefaultOriginMetricType = value;
        return this;
    }

    public NssaBuilder setNssaStabilityInterval(CMLINT32T value) {
        this._nssaStabilityInterval = value;
        return this;
    }

    public NssaBuilder setNssaTranslatorRole(CMLOSPFTRANSLATORROLET value) {
        this._nssaTranslatorRole = value;
        return this;
    }

    public NssaBuilder setNssarouteMap(CMLSTRINGT value) {
        this._nssarouteMap = value;
        return this;
    }

    /**
     * A null value acts as a removal. Otherwise the initial empty map, which cannot be written, is
     * swapped for a fresh HashMap before the put, and an existing entry for the same type is
     * replaced.
     */
    public NssaBuilder addAugmentation(Class<? extends Augmentation<Nssa>> augmentationType, Augmentation<Nssa> augmentationValue) {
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
     * Only a HashMap can hold entries here. While the map is still the initial empty one there is
     * nothing to remove, and the call just returns this.
     */
    public NssaBuilder removeAugmentation(Class<? extends Augmentation<Nssa>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new NssaImpl holding its own copy of the builder's current state, so the
     * builder can be changed and built again without affecting earlier results.
     */
    public Nssa build() {
        return new NssaImpl(this);
    }

    /**
     * Immutable Nssa produced by build(): all attribute fields are final and the augmentation map
     * is a private copy that is never exposed.
     */
    private static final class NssaImpl implements Nssa {

        private static final long serialVersionUID = 1L;

        /**
         * equals() below checks this value on the other object to decide whether it is an Nssa at
         * all.
         */
        public Class<Nssa> getImplementedInterface() {
            return Nssa.class;
        }

        private final CMLOSPFNSSAT _isNssaArea;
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
         * Repeats the key rule of the copy constructor: with no key, one is made from the
         * builder's isNssaArea; otherwise isNssaArea is taken from the key.
         */
        private NssaImpl(NssaBuilder base) {
            if (base.getKey() == null) {
                this._key = new NssaKey(
                        base.getIsNssaArea());
                this._isNssaArea = base.getIsNssaArea();
            } else {
                this._key = base.getKey();
                this._isNssaArea = _key.getIsNssaArea();
            }
            this._isNssaDefaultOriginate = base.getIsNssaDefaultOriginate();
            this._isNssaNoDist = base.getIsNssaNoDist();
            this._nssaAreaNoSummary = base.getNssaAreaNoSummary();
            this._nssaDefaultOriginMetric = base.getNssaDefaultOriginMetric();
            this._nssaDefaultOriginMetricType = base.getNssaDefaultOriginMetricType();
            this._nssaStabilityInterval = base.getNssaStabilityInterval();
            this._nssaTranslatorRole = base.getNssaTranslatorRole();
            this._nssarouteMap = base.getNssarouteMap();
            // Copies the augmentations into the smallest fitting map: the shared empty map for
            // none, a singleton for one, and a new HashMap for two or more. Each choice detaches
            // the result from the builder's map.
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
        public CMLOSPFNSSAT getIsNssaArea() {
            return _isNssaArea;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Nssa>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once and then reused. Two threads racing past this check both
            // compute the same value from the final fields, so the repeated write stores an
            // identical number.
            if (hashValid) {
                return hash;
            }

            // This is a 31-based fold over every field in declaration order, with Objects.hashCode
            // mapping null to 0 and int overflow wrapping silently. For example, with the first
            // three fields null the running value goes 1, 31, 961, 29791 before _key is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_isNssaArea);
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is Nssa, so a different Nssa
            // implementation can compare equal to this one when every attribute and augmentation
            // matches.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Nssa.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Nssa other = (Nssa)obj;
            if (!Objects.equals(_isNssaArea, other.getIsNssaArea())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: same class, so the augmentation maps can be compared directly
                NssaImpl otherImpl = (NssaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other DataObject
                for (Map.Entry<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side.
                    // Augmentations that only the other object holds are caught by the reverse
                    // call below.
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
            // Appends each non-null field followed by ", ". The exception is _nssarouteMap, which
            // comes last and gets no separator. Augmentations are always printed.
            String name = "Nssa [";
            StringBuilder builder = new StringBuilder (name);
                if (_isNssaArea != null) {
                builder.append("_isNssaArea=");
                builder.append(_isNssaArea);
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
                if (_nssarouteMap != null) {
                builder.append("_nssarouteMap=");
                builder.append(_nssarouteMap);
            }
            // Adds the separator only when some field was printed and the text does not already
            // end in ", ". For example, with only _nssarouteMap set to X the text is "Nssa
            // [_nssarouteMap=X", so ", " is added before augmentation. With no field set the extra
            // length is 0 and the result is "Nssa [augmentation=[]]".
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
