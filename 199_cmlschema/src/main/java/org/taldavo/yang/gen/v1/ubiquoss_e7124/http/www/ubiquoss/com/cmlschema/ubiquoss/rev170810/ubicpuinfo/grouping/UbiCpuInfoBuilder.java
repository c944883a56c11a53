/*
 * Collects values for a UbiCpuInfo through chained setters and freezes them into an immutable
 * nested implementation on build(). The builder holds six typed fields plus a map of augmentations
 * keyed by their class. The copy constructor fills both from an existing instance, and build()
 * passes the builder itself to the implementation's constructor, which reads each getter and takes
 * a snapshot of the map. The builder stays usable after build(), and later changes to it never
 * reach objects already built. The implementation caches its hash, compares against any object
 * reporting the same interface, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubicpuinfo.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLCPUTHRESPERIODT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UbiCpuInfoBuilder
    implements
    Builder<UbiCpuInfo>
{

    private CMLUINT8T _fiveMinuteLoad;
    private CMLUINT8T _fiveSecondLoad;
    private CMLUINT16T _highThreshold;
    private CMLUINT16T _lowThreshold;
    private CMLUINT8T _oneMinuteLoad;
    private CMLCPUTHRESPERIODT _thresholdPeriod;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in. That is why removeAugmentation checks for a HashMap
     * before removing.
     */
    Map<Class<? extends Augmentation<UbiCpuInfo>>, Augmentation<UbiCpuInfo>> augmentation = Collections.emptyMap();

    public UbiCpuInfoBuilder() {
    }

    /**
     * Copies all six values as returned by the base's getters; null values stay null.
     */
    public UbiCpuInfoBuilder(UbiCpuInfo base) {
        this._fiveMinuteLoad = base.getFiveMinuteLoad();
        this._fiveSecondLoad = base.getFiveSecondLoad();
        this._highThreshold = base.getHighThreshold();
        this._lowThreshold = base.getLowThreshold();
        this._oneMinuteLoad = base.getOneMinuteLoad();
        this._thresholdPeriod = base.getThresholdPeriod();
        // Augmentations are copied into a fresh HashMap, and only when there are some, so edits to
        // this builder never write into the base's map. A base that is neither the nested
        // implementation nor an AugmentationHolder contributes no augmentations.
        if (base instanceof UbiCpuInfoImpl) {
            UbiCpuInfoImpl impl = (UbiCpuInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UbiCpuInfo> casted =(AugmentationHolder<UbiCpuInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * These getters are what build() reads through the implementation constructor; a value never
     * set returns null.
     */
    public CMLUINT8T getFiveMinuteLoad() {
        return _fiveMinuteLoad;
    }

    public CMLUINT8T getFiveSecondLoad() {
        return _fiveSecondLoad;
    }

    public CMLUINT16T getHighThreshold() {
        return _highThreshold;
    }

    public CMLUINT16T getLowThreshold() {
        return _lowThreshold;
    }

    public CMLUINT8T getOneMinuteLoad() {
        return _oneMinuteLoad;
    }

    public CMLCPUTHRESPERIODT getThresholdPeriod() {
        return _thresholdPeriod;
    }

    /**
     * Looks up the augmentation by its exact class key and returns null when absent. A null type
     * is rejected with IllegalArgumentException before the map is touched.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UbiCpuInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, including null and without range checks, and returns
     * this so that calls can be chained.
     */
    public UbiCpuInfoBuilder setFiveMinuteLoad(CMLUINT8T value) {
        this._fiveMinuteLoad = value;
        return this;
    }

    public UbiCpuInfoBuilder setFiveSecondLoad(CMLUINT8T value) {
        this._fiveSecondLoad = value;
        return this;
    }

    public UbiCpuInfoBuilder setHighThreshold(CMLUINT16T value) {
        this._highThreshold = value;
        return this;
    }

    public UbiCpuInfoBuilder setLowThreshold(CMLUINT16T value) {
        this._lowThreshold = value;
        return this;
    }

    public UbiCpuInfoBuilder setOneMinuteLoad(CMLUINT8T value) {
        this._oneMinuteLoad = value;
        return this;
    }

    public UbiCpuInfoBuilder setThresholdPeriod(CMLCPUTHRESPERIODT value) {
        this._thresholdPeriod = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Otherwise the immutable empty map is swapped for a
     * HashMap before the put, because putting into the empty map would fail. An entry under the
     * same class replaces the earlier one.
     */
    public UbiCpuInfoBuilder addAugmentation(Class<? extends Augmentation<UbiCpuInfo>> augmentationType, Augmentation<UbiCpuInfo> augmentationValue) {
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
     * When the map is still the empty map there is nothing to remove, so the call does nothing and
     * returns this.
     */
    public UbiCpuInfoBuilder removeAugmentation(Class<? extends Augmentation<UbiCpuInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent instance from the builder's current state.
     */
    @Override
    public UbiCpuInfo build() {
        return new UbiCpuInfoImpl(this);
    }

    /**
     * Holds the built values in final fields and a private augmentation map that no method
     * modifies after construction.
     */
    private static final class UbiCpuInfoImpl
        implements
            UbiCpuInfo
    {

        private static final long serialVersionUID = 1L;

        /**
         * Equals() checks this value on the other object, so any implementation reporting
         * UbiCpuInfo can compare equal to this one.
         */
        public Class<UbiCpuInfo> getImplementedInterface() {
            return UbiCpuInfo.class;
        }

        private final CMLUINT8T _fiveMinuteLoad;
        private final CMLUINT8T _fiveSecondLoad;
        private final CMLUINT16T _highThreshold;
        private final CMLUINT16T _lowThreshold;
        private final CMLUINT8T _oneMinuteLoad;
        private final CMLCPUTHRESPERIODT _thresholdPeriod;

        private Map<Class<? extends Augmentation<UbiCpuInfo>>, Augmentation<UbiCpuInfo>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder's augmentations so that later builder changes are not seen. For
         * example, zero entries reuse the shared empty map, one entry becomes a singletonMap, and
         * three entries get their own HashMap copy.
         */
        private UbiCpuInfoImpl(UbiCpuInfoBuilder base) {
            this._fiveMinuteLoad = base.getFiveMinuteLoad();
            this._fiveSecondLoad = base.getFiveSecondLoad();
            this._highThreshold = base.getHighThreshold();
            this._lowThreshold = base.getLowThreshold();
            this._oneMinuteLoad = base.getOneMinuteLoad();
            this._thresholdPeriod = base.getThresholdPeriod();
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<UbiCpuInfo>>, Augmentation<UbiCpuInfo>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<UbiCpuInfo>>, Augmentation<UbiCpuInfo>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT8T getFiveMinuteLoad() {
            return _fiveMinuteLoad;
        }

        @Override
        public CMLUINT8T getFiveSecondLoad() {
            return _fiveSecondLoad;
        }

        @Override
        public CMLUINT16T getHighThreshold() {
            return _highThreshold;
        }

        @Override
        public CMLUINT16T getLowThreshold() {
            return _lowThreshold;
        }

        @Override
        public CMLUINT8T getOneMinuteLoad() {
            return _oneMinuteLoad;
        }

        @Override
        public CMLCPUTHRESPERIODT getThresholdPeriod() {
            return _thresholdPeriod;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UbiCpuInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. This is sound because every input to it is
         * fixed at construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field, then the augmentation map, into result as 31 * result + hash, with a
         * null field contributing 0. With every field null and no augmentations, result goes 1,
         * 31, 961, and so on up to 31^7, which overflows int to 1742810335.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fiveMinuteLoad);
            result = prime * result + Objects.hashCode(_fiveSecondLoad);
            result = prime * result + Objects.hashCode(_highThreshold);
            result = prime * result + Objects.hashCode(_lowThreshold);
            result = prime * result + Objects.hashCode(_oneMinuteLoad);
            result = prime * result + Objects.hashCode(_thresholdPeriod);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is UbiCpuInfo, then compares the six
         * values through the other object's getters before comparing augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UbiCpuInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UbiCpuInfo other = (UbiCpuInfo)obj;
            if (!Objects.equals(_fiveMinuteLoad, other.getFiveMinuteLoad())) {
                return false;
            }
            if (!Objects.equals(_fiveSecondLoad, other.getFiveSecondLoad())) {
                return false;
            }
            if (!Objects.equals(_highThreshold, other.getHighThreshold())) {
                return false;
            }
            if (!Objects.equals(_lowThreshold, other.getLowThreshold())) {
                return false;
            }
            if (!Objects.equals(_oneMinuteLoad, other.getOneMinuteLoad())) {
                return false;
            }
            if (!Objects.equals(_thresholdPeriod, other.getThresholdPeriod())) {
                return false;
            }
            // Two instances of this class can compare their maps directly, since both hold plain
            // map snapshots.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UbiCpuInfoImpl otherImpl = (UbiCpuInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UbiCpuInfo>>, Augmentation<UbiCpuInfo>> e : augmentation.entrySet()) {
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
         * Appends each set field followed by ", ", except the last field, which gets no separator.
         * The augmentation values follow, closed by ']'.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "UbiCpuInfo [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_fiveMinuteLoad != null) {
                builder.append("_fiveMinuteLoad=");
                builder.append(_fiveMinuteLoad);
                builder.append(", ");
            }
            if (_fiveSecondLoad != null) {
                builder.append("_fiveSecondLoad=");
                builder.append(_fiveSecondLoad);
                builder.append(", ");
            }
            if (_highThreshold != null) {
                builder.append("_highThreshold=");
                builder.append(_highThreshold);
                builder.append(", ");
            }
            if (_lowThreshold != null) {
                builder.append("_lowThreshold=");
                builder.append(_lowThreshold);
                builder.append(", ");
            }
            if (_oneMinuteLoad != null) {
                builder.append("_oneMinuteLoad=");
                builder.append(_oneMinuteLoad);
                builder.append(", ");
            }
            if (_thresholdPeriod != null) {
                builder.append("_thresholdPeriod=");
                builder.append(_thresholdPeriod);
            }
            // Adds the missing separator when the last appended field carried none. Only
            // _fiveMinuteLoad set gives "UbiCpuInfo [_fiveMinuteLoad=X, augmentation=[]]", which
            // needs no extra separator because it already ends with ", ". Only _thresholdPeriod
            // set ends without ", ", so one is added here. Nothing set leaves the added length at
            // 0, giving "UbiCpuInfo [augmentation=[]]".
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
