/*
 * Builds AutoBandwidth values: a mutable builder collects fourteen optional properties and a map
 * of augmentations, and build() passes the builder to the nested AutoBandwidthImpl. That
 * constructor reads every value through the builder's getters and takes its own copy of the
 * augmentation map. A builder may start empty or from an existing AutoBandwidth, and it can be
 * edited again after build() without affecting objects already built. Built objects are immutable
 * and cache their hash code. They are equal to any DataObject that reports AutoBandwidth as its
 * interface and has matching properties and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder half of the pair; the type it produces is the private nested AutoBandwidthImpl, which
 * callers only ever see as AutoBandwidth.
 */
public class AutoBandwidthBuilder implements Builder<AutoBandwidth> {

    /**
     * Pending property values, all null until set or copied in; build() reads whatever they hold
     * at that moment, so the order of setter calls does not matter, only their final state.
     */
    private AutoBandwidth.AdjustInterval _adjustInterval;
    private AutoBandwidth.AdjustThreshold _adjustThreshold;
    private String _adjustThresholdAbsolute;
    private String _adjustThresholdActivateBandwidth;
    private AutoBandwidth.AdjustThresholdOverflowLimit _adjustThresholdOverflowLimit;
    private AutoBandwidth.AdjustThresholdUnderflowLimit _adjustThresholdUnderflowLimit;
    private String _maximumBandwidth;
    private String _minimumBandwidth;
    private AutoBandwidth.MinimumBandwidthAdjustInterval _minimumBandwidthAdjustInterval;
    private AutoBandwidth.MinimumBandwidthAdjustThresholdChange _minimumBandwidthAdjustThresholdChange;
    private String _minimumBandwidthAdjustThresholdValue;
    /**
     * Boolean wrappers rather than boolean, so null can mark a flag that was never set, distinct
     * from an explicit false.
     */
    private Boolean _monitorBandwidth;
    private Boolean _resignalMinimumBandwidth;
    private Boolean _syncActivePathBandwidth;

    /**
     * Augmentations keyed by their class. It starts as the shared immutable empty map and is
     * replaced by a HashMap either on the first addAugmentation or by a copy in the copying
     * constructor. AutoBandwidthImpl's constructor reads it directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations, so building straight away gives an
     * AutoBandwidth whose getters all return null.
     */
    public AutoBandwidthBuilder() {
    }

    /**
     * Copies all fourteen properties through base's getters, so base must not be null.
     * Augmentations are copied only when base is an AutoBandwidthImpl, read from its private map,
     * or otherwise an AugmentationHolder; any other implementation yields a builder with no
     * augmentations.
     */
    public AutoBandwidthBuilder(AutoBandwidth base) {
        this._adjustInterval = base.getAdjustInterval();
        this._adjustThreshold = base.getAdjustThreshold();
        this._adjustThresholdAbsolute = base.getAdjustThresholdAbsolute();
        this._adjustThresholdActivateBandwidth = base.getAdjustThresholdActivateBandwidth();
        this._adjustThresholdOverflowLimit = base.getAdjustThresholdOverflowLimit();
        this._adjustThresholdUnderflowLimit = base.getAdjustThresholdUnderflowLimit();
        this._maximumBandwidth = base.getMaximumBandwidth();
        this._minimumBandwidth = base.getMinimumBandwidth();
        this._minimumBandwidthAdjustInterval = base.getMinimumBandwidthAdjustInterval();
        this._minimumBandwidthAdjustThresholdChange = base.getMinimumBandwidthAdjustThresholdChange();
        this._minimumBandwidthAdjustThresholdValue = base.getMinimumBandwidthAdjustThresholdValue();
        this._monitorBandwidth = base.isMonitorBandwidth();
        this._resignalMinimumBandwidth = base.isResignalMinimumBandwidth();
        this._syncActivePathBandwidth = base.isSyncActivePathBandwidth();
        if (base instanceof AutoBandwidthImpl) {
            AutoBandwidthImpl impl = (AutoBandwidthImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a new HashMap, so adding or removing augmentations on this builder never changes the
            // source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the holder's type parameter is taken to be AutoBandwidth because
            // base itself is an AutoBandwidth.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AutoBandwidth> casted = (AugmentationHolder<AutoBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Collectively specifies the following optional statements:
     *      - Specify how often a bandwidth sample is taken.
     *      - Specify how often an LSP bandwidth may be adjusted.
     */
    public AutoBandwidth.AdjustInterval getAdjustInterval() {
        return _adjustInterval;
    }
    
    public AutoBandwidth.AdjustThreshold getAdjustThreshold() {
        return _adjustThreshold;
    }
    
    /**
     * Specify absolute bandwidth thresholds above which adjustments are desired.
     *
     */
    public String getAdjustThresholdAbsolute() {
        return _adjustThresholdAbsolute;
    }
    
    /**
     * Specify threshold above which the autobandwidth adjustment to a secondary hot-standby
     *         LSP is desired.
     *
     */
    public String getAdjustThresholdActivateBandwidth() {
        return _adjustThresholdActivateBandwidth;
    }
    
    public AutoBandwidth.AdjustThresholdOverflowLimit getAdjustThresholdOverflowLimit() {
        return _adjustThresholdOverflowLimit;
    }
    
    public AutoBandwidth.AdjustThresholdUnderflowLimit getAdjustThresholdUnderflowLimit() {
        return _adjustThresholdUnderflowLimit;
    }
    
    /**
     * Specify maximum allowable bandwidth to use for snapping to the traffic rate for
     *         autobandwidth.
     *
     */
    public String getMaximumBandwidth() {
        return _maximumBandwidth;
    }
    
    /**
     * Specify minimum allowable bandwidth to use for snapping to the traffic rate for
     *         autobandwidth.
     *
     */
    public String getMinimumBandwidth() {
        return _minimumBandwidth;
    }
    
    /**
     * Collectively specifies the following optional statements:
     *      - Specify how often the LSP minimum bandwidth value is adjusted.
     *      - Specify how often the LSP minimum bandwidth adjustments are desired.
     */
    public AutoBandwidth.MinimumBandwidthAdjustInterval getMinimumBandwidthAdjustInterval() {
        return _minimumBandwidthAdjustInterval;
    }
    
    public AutoBandwidth.MinimumBandwidthAdjustThresholdChange getMinimumBandwidthAdjustThresholdChange() {
        return _minimumBandwidthAdjustThresholdChange;
    }
    
    /**
     * Specify an absolute bandwidth threshold value by which LSP minimum bandwidth
     *         adjustments are desired.
     *
     */
    public String getMinimumBandwidthAdjustThresholdValue() {
        return _minimumBandwidthAdjustThresholdValue;
    }
    
    /**
     * Monitor bandwidth statistics for LSP to determine if autobandwidth adjustent should be
     *         made.
     *
     */
    public Boolean isMonitorBandwidth() {
        return _monitorBandwidth;
    }
    
    /**
     * Specify if the minimum bandwidth value should be adjusted based on MBB signalling
     *         success or failure.
     *
     */
    public Boolean isResignalMinimumBandwidth() {
        return _resignalMinimumBandwidth;
    }
    
    /**
     * Automatically adjust active path LSP bandwidth.
     *
     */
    public Boolean isSyncActivePathBandwidth() {
        return _syncActivePathBandwidth;
    }

    /**
     * Looks the type up as an exact class key and returns null when nothing is stored under it. A
     * null type is rejected with IllegalArgumentException before it reaches the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AutoBandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
      * Set Collectively specifies the following optional statements:
      *      - Specify how often a bandwidth sample is taken.
      *      - Specify how often an LSP bandwidth may be adjusted.
      */
    public AutoBandwidthBuilder setAdjustInterval(AutoBandwidth.AdjustInterval value) {
        // Like every setter here, stores the value as given, with no format or range check, and
        // returns this so calls can be chained; passing null clears the property back to unset.
        this._adjustInterval = value;
        return this;
    }
    
    public AutoBandwidthBuilder setAdjustThreshold(AutoBandwidth.AdjustThreshold value) {
        this._adjustThreshold = value;
        return this;
    }
    
    /**
      * Set Specify absolute bandwidth thresholds above which adjustments are desired.
      *
      */
    public AutoBandwidthBuilder setAdjustThresholdAbsolute(String value) {
        this._adjustThresholdAbsolute = value;
        return this;
    }
    
    /**
      * Set Specify threshold above which the autobandwidth adjustment to a secondary hot-standby
      *         LSP is desired.
      *
      */
    public AutoBandwidthBuilder setAdjustThresholdActivateBandwidth(String value) {
        this._adjustThresholdActivateBandwidth = value;
        return this;
    }
    
    public AutoBandwidthBuilder setAdjustThresholdOverflowLimit(AutoBandwidth.AdjustThresholdOverflowLimit value) {
        this._adjustThresholdOverflowLimit = value;
        return this;
    }
    
    public AutoBandwidthBuilder setAdjustThresholdUnderflowLimit(AutoBandwidth.AdjustThresholdUnderflowLimit value) {
        this._adjustThresholdUnderflowLimit = value;
        return this;
    }
    
    /**
      * Set Specify maximum allowable bandwidth to use for snapping to the traffic rate for
      *         autobandwidth.
      *
      */
    public AutoBandwidthBuilder setMaximumBandwidth(String value) {
        this._maximumBandwidth = value;
        return this;
    }
    
    /**
      * Set Specify minimum allowable bandwidth to use for snapping to the traffic rate for
      *         autobandwidth.
      *
      */
    public AutoBandwidthBuilder setMinimumBandwidth(String value) {
        this._minimumBandwidth = value;
        return this;
    }
    
    /**
      * Set Collectively specifies the following optional statements:
      *      - Specify how often the LSP minimum bandwidth value is adjusted.
      *      - Specify how often the LSP minimum bandwidth adjustments are desired.
      */
    public AutoBandwidthBuilder setMinimumBandwidthAdjustInterval(AutoBandwidth.MinimumBandwidthAdjustInterval value) {
        this._minimumBandwidthAdjustInterval = value;
        return this;
    }
    
    public AutoBandwidthBuilder setMinimumBandwidthAdjustThresholdChange(AutoBandwidth.MinimumBandwidthAdjustThresholdChange value) {
        this._minimumBandwidthAdjustThresholdChange = value;
        return this;
    }
    
    /**
      * Set Specify an absolute bandwidth threshold value by which LSP minimum bandwidth
      *         adjustments are desired.
      *
      */
    public AutoBandwidthBuilder setMinimumBandwidthAdjustThresholdValue(String value) {
        this._minimumBandwidthAdjustThresholdValue = value;
        return this;
    }
    
    /**
      * Set Monitor bandwidth statistics for LSP to determine if autobandwidth adjustent should be
      *         made.
      *
      */
    public AutoBandwidthBuilder setMonitorBandwidth(Boolean value) {
        this._monitorBandwidth = value;
        return this;
    }
    
    /**
      * Set Specify if the minimum bandwidth value should be adjusted based on MBB signalling
      *         success or failure.
      *
      */
    public AutoBandwidthBuilder setResignalMinimumBandwidth(Boolean value) {
        this._resignalMinimumBandwidth = value;
        return this;
    }
    
    /**
      * Set Automatically adjust active path LSP bandwidth.
      *
      */
    public AutoBandwidthBuilder setSyncActivePathBandwidth(Boolean value) {
        this._syncActivePathBandwidth = value;
        return this;
    }
    /**
     * A null value is treated as a removal of that type. Otherwise the first add swaps the
     * immutable empty map for a fresh HashMap; no entries are lost, because the field holds a
     * non-HashMap only while it is empty. Adding a type that is already present replaces its
     * value: two adds for the same class leave one entry holding the second value.
     */
    public AutoBandwidthBuilder addAugmentation(Class<? extends Augmentation<AutoBandwidth>> augmentationType, Augmentation<AutoBandwidth> augmentationValue) {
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
     * When the map is not yet a HashMap it is still the empty map, so there is nothing to remove
     * and the call does nothing; removing a type that is absent from a HashMap likewise changes
     * nothing.
     */
    public AutoBandwidthBuilder removeAugmentation(Class<? extends Augmentation<AutoBandwidth>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new AutoBandwidthImpl from the builder's current state. The builder
     * stays usable, and two calls with no edits between them give two distinct objects that are
     * equal to each other.
     */
    @Override
    public AutoBandwidth build() {
        return new AutoBandwidthImpl(this);
    }

    /**
     * Immutable result: every property field is final, and the augmentation map is private and is
     * set only in the constructor.
     */
    private static final class AutoBandwidthImpl implements AutoBandwidth {

        private static final long serialVersionUID = 1L;

        /**
         * Always reports AutoBandwidth. equals reads this value from the other object, so
         * implementations other than this class can compare equal to it.
         */
        @Override
        public Class<AutoBandwidth> getImplementedInterface() {
            return AutoBandwidth.class;
        }

        private final AutoBandwidth.AdjustInterval _adjustInterval;
        private final AutoBandwidth.AdjustThreshold _adjustThreshold;
        private final String _adjustThresholdAbsolute;
        private final String _adjustThresholdActivateBandwidth;
        private final AutoBandwidth.AdjustThresholdOverflowLimit _adjustThresholdOverflowLimit;
        private final AutoBandwidth.AdjustThresholdUnderflowLimit _adjustThresholdUnderflowLimit;
        private final String _maximumBandwidth;
        private final String _minimumBandwidth;
        private final AutoBandwidth.MinimumBandwidthAdjustInterval _minimumBandwidthAdjustInterval;
        private final AutoBandwidth.MinimumBandwidthAdjustThresholdChange _minimumBandwidthAdjustThresholdChange;
        private final String _minimumBandwidthAdjustThresholdValue;
        private final Boolean _monitorBandwidth;
        private final Boolean _resignalMinimumBandwidth;
        private final Boolean _syncActivePathBandwidth;

        private Map<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the snapshot is the builder's state at the
         * moment build() runs.
         */
        private AutoBandwidthImpl(AutoBandwidthBuilder base) {
            this._adjustInterval = base.getAdjustInterval();
            this._adjustThreshold = base.getAdjustThreshold();
            this._adjustThresholdAbsolute = base.getAdjustThresholdAbsolute();
            this._adjustThresholdActivateBandwidth = base.getAdjustThresholdActivateBandwidth();
            this._adjustThresholdOverflowLimit = base.getAdjustThresholdOverflowLimit();
            this._adjustThresholdUnderflowLimit = base.getAdjustThresholdUnderflowLimit();
            this._maximumBandwidth = base.getMaximumBandwidth();
            this._minimumBandwidth = base.getMinimumBandwidth();
            this._minimumBandwidthAdjustInterval = base.getMinimumBandwidthAdjustInterval();
            this._minimumBandwidthAdjustThresholdChange = base.getMinimumBandwidthAdjustThresholdChange();
            this._minimumBandwidthAdjustThresholdValue = base.getMinimumBandwidthAdjustThresholdValue();
            this._monitorBandwidth = base.isMonitorBandwidth();
            this._resignalMinimumBandwidth = base.isResignalMinimumBandwidth();
            this._syncActivePathBandwidth = base.isSyncActivePathBandwidth();
            // Picks the map form by size: 0 gives the shared empty map, 1 gives an immutable
            // singletonMap, and 2 or more gives a HashMap copy. For example, a builder holding one
            // augmentation yields a singletonMap of that entry. Every branch produces a map
            // separate from the builder's, so later addAugmentation or removeAugmentation calls on
            // the builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1: 
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Collectively specifies the following optional statements:
         *      - Specify how often a bandwidth sample is taken.
         *      - Specify how often an LSP bandwidth may be adjusted.
         */
        @Override
        public AutoBandwidth.AdjustInterval getAdjustInterval() {
            return _adjustInterval;
        }
        
        @Override
        public AutoBandwidth.AdjustThreshold getAdjustThreshold() {
            return _adjustThreshold;
        }
        
        /**
         * Specify absolute bandwidth thresholds above which adjustments are desired.
         *
         */
        @Override
        public String getAdjustThresholdAbsolute() {
            return _adjustThresholdAbsolute;
        }
        
        /**
         * Specify threshold above which the autobandwidth adjustment to a secondary hot-standby
         *         LSP is desired.
         *
         */
        @Override
        public String getAdjustThresholdActivateBandwidth() {
            return _adjustThresholdActivateBandwidth;
        }
        
        @Override
        public AutoBandwidth.AdjustThresholdOverflowLimit getAdjustThresholdOverflowLimit() {
            return _adjustThresholdOverflowLimit;
        }
        
        @Override
        public AutoBandwidth.AdjustThresholdUnderflowLimit getAdjustThresholdUnderflowLimit() {
            return _adjustThresholdUnderflowLimit;
        }
        
        /**
         * Specify maximum allowable bandwidth to use for snapping to the traffic rate for
         *         autobandwidth.
         *
         */
        @Override
        public String getMaximumBandwidth() {
            return _maximumBandwidth;
        }
        
        /**
         * Specify minimum allowable bandwidth to use for snapping to the traffic rate for
         *         autobandwidth.
         *
         */
        @Override
        public String getMinimumBandwidth() {
            return _minimumBandwidth;
        }
        
        /**
         * Collectively specifies the following optional statements:
         *      - Specify how often the LSP minimum bandwidth value is adjusted.
         *      - Specify how often the LSP minimum bandwidth adjustments are desired.
         */
        @Override
        public AutoBandwidth.MinimumBandwidthAdjustInterval getMinimumBandwidthAdjustInterval() {
            return _minimumBandwidthAdjustInterval;
        }
        
        @Override
        public AutoBandwidth.MinimumBandwidthAdjustThresholdChange getMinimumBandwidthAdjustThresholdChange() {
            return _minimumBandwidthAdjustThresholdChange;
        }
        
        /**
         * Specify an absolute bandwidth threshold value by which LSP minimum bandwidth
         *         adjustments are desired.
         *
         */
        @Override
        public String getMinimumBandwidthAdjustThresholdValue() {
            return _minimumBandwidthAdjustThresholdValue;
        }
        
        /**
         * Monitor bandwidth statistics for LSP to determine if autobandwidth adjustent should be
         *         made.
         *
         */
        @Override
        public Boolean isMonitorBandwidth() {
            return _monitorBandwidth;
        }
        
        /**
         * Specify if the minimum bandwidth value should be adjusted based on MBB signalling
         *         success or failure.
         *
         */
        @Override
        public Boolean isResignalMinimumBandwidth() {
            return _resignalMinimumBandwidth;
        }
        
        /**
         * Automatically adjust active path LSP bandwidth.
         *
         */
        @Override
        public Boolean isSyncActivePathBandwidth() {
            return _syncActivePathBandwidth;
        }

        /**
         * Same lookup as the builder's method, but over the map fixed at construction, so results
         * never change for a given object.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AutoBandwidth>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        // Cached hash code, computed on first use.
        private int hash = 0;
        /**
         * The hash field is written before this volatile flag is set to true. A thread that reads
         * true therefore also sees the finished value. Threads that race on the first call each
         * compute the same value and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each property, then the augmentation map, into the running value as result =
            // 31 * result + hash, where a null field contributes 0. With every property null, the
            // first two steps give 31 * 1 + 0 = 31 and then 31 * 31 + 0 = 961, and int overflow
            // simply wraps. It hashes the same fields that equals compares, and all of them are
            // final, so the cached value holds for the object's whole life.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjustInterval);
            result = prime * result + Objects.hashCode(_adjustThreshold);
            result = prime * result + Objects.hashCode(_adjustThresholdAbsolute);
            result = prime * result + Objects.hashCode(_adjustThresholdActivateBandwidth);
            result = prime * result + Objects.hashCode(_adjustThresholdOverflowLimit);
            result = prime * result + Objects.hashCode(_adjustThresholdUnderflowLimit);
            result = prime * result + Objects.hashCode(_maximumBandwidth);
            result = prime * result + Objects.hashCode(_minimumBandwidth);
            result = prime * result + Objects.hashCode(_minimumBandwidthAdjustInterval);
            result = prime * result + Objects.hashCode(_minimumBandwidthAdjustThresholdChange);
            result = prime * result + Objects.hashCode(_minimumBandwidthAdjustThresholdValue);
            result = prime * result + Objects.hashCode(_monitorBandwidth);
            result = prime * result + Objects.hashCode(_resignalMinimumBandwidth);
            result = prime * result + Objects.hashCode(_syncActivePathBandwidth);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is equal at once, before any field is read.
            if (this == obj) {
                return true;
            }
            
            // Anything that is not a DataObject, including null, is unequal, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Accepts any DataObject that reports AutoBandwidth as its implemented interface, not
            // only instances of this class.
            if (!AutoBandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            AutoBandwidth other = (AutoBandwidth)obj;
            
            // Properties are compared through the other object's getters, with null matching only
            // null; the first difference returns false, so the later checks are skipped.
            if (!Objects.equals(_adjustInterval, other.getAdjustInterval())) { return false; }
            if (!Objects.equals(_adjustThreshold, other.getAdjustThreshold())) { return false; }
            if (!Objects.equals(_adjustThresholdAbsolute, other.getAdjustThresholdAbsolute())) { return false; }
            if (!Objects.equals(_adjustThresholdActivateBandwidth, other.getAdjustThresholdActivateBandwidth())) { return false; }
            if (!Objects.equals(_adjustThresholdOverflowLimit, other.getAdjustThresholdOverflowLimit())) { return false; }
            if (!Objects.equals(_adjustThresholdUnderflowLimit, other.getAdjustThresholdUnderflowLimit())) { return false; }
            if (!Objects.equals(_maximumBandwidth, other.getMaximumBandwidth())) { return false; }
            if (!Objects.equals(_minimumBandwidth, other.getMinimumBandwidth())) { return false; }
            if (!Objects.equals(_minimumBandwidthAdjustInterval, other.getMinimumBandwidthAdjustInterval())) { return false; }
            if (!Objects.equals(_minimumBandwidthAdjustThresholdChange, other.getMinimumBandwidthAdjustThresholdChange())) { return false; }
            if (!Objects.equals(_minimumBandwidthAdjustThresholdValue, other.getMinimumBandwidthAdjustThresholdValue())) { return false; }
            if (!Objects.equals(_monitorBandwidth, other.isMonitorBandwidth())) { return false; }
            if (!Objects.equals(_resignalMinimumBandwidth, other.isResignalMinimumBandwidth())) { return false; }
            if (!Objects.equals(_syncActivePathBandwidth, other.isSyncActivePathBandwidth())) { return false; }
            // Between two AutoBandwidthImpl objects the maps are compared with Map.equals, which
            // ignores whether either side is the empty map, a singletonMap or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare maps directly
                AutoBandwidthImpl otherImpl = (AutoBandwidthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same type. A type the other lacks comes back as null and fails this
                    // check.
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
            // Produces text such as "AutoBandwidth [_maximumBandwidth=x, augmentation=[]]". Each
            // non-null property adds name=value followed by ", ", except the last property, which
            // adds no separator of its own.
            String name = "AutoBandwidth [";
            StringBuilder builder = new StringBuilder(name);
            if (_adjustInterval != null) {
                builder.append("_adjustInterval=");
                builder.append(_adjustInterval);
                builder.append(", ");
            }
            if (_adjustThreshold != null) {
                builder.append("_adjustThreshold=");
                builder.append(_adjustThreshold);
                builder.append(", ");
            }
            if (_adjustThresholdAbsolute != null) {
                builder.append("_adjustThresholdAbsolute=");
                builder.append(_adjustThresholdAbsolute);
                builder.append(", ");
            }
            if (_adjustThresholdActivateBandwidth != null) {
                builder.append("_adjustThresholdActivateBandwidth=");
                builder.append(_adjustThresholdActivateBandwidth);
                builder.append(", ");
            }
            if (_adjustThresholdOverflowLimit != null) {
                builder.append("_adjustThresholdOverflowLimit=");
                builder.append(_adjustThresholdOverflowLimit);
                builder.append(", ");
            }
            if (_adjustThresholdUnderflowLimit != null) {
                builder.append("_adjustThresholdUnderflowLimit=");
                builder.append(_adjustThresholdUnderflowLimit);
                builder.append(", ");
            }
            if (_maximumBandwidth != null) {
                builder.append("_maximumBandwidth=");
                builder.append(_maximumBandwidth);
                builder.append(", ");
            }
            if (_minimumBandwidth != null) {
                builder.append("_minimumBandwidth=");
                builder.append(_minimumBandwidth);
                builder.append(", ");
            }
            if (_minimumBandwidthAdjustInterval != null) {
                builder.append("_minimumBandwidthAdjustInterval=");
                builder.append(_minimumBandwidthAdjustInterval);
                builder.append(", ");
            }
            if (_minimumBandwidthAdjustThresholdChange != null) {
                builder.append("_minimumBandwidthAdjustThresholdChange=");
                builder.append(_minimumBandwidthAdjustThresholdChange);
                builder.append(", ");
            }
            if (_minimumBandwidthAdjustThresholdValue != null) {
                builder.append("_minimumBandwidthAdjustThresholdValue=");
                builder.append(_minimumBandwidthAdjustThresholdValue);
                builder.append(", ");
            }
            if (_monitorBandwidth != null) {
                builder.append("_monitorBandwidth=");
                builder.append(_monitorBandwidth);
                builder.append(", ");
            }
            if (_resignalMinimumBandwidth != null) {
                builder.append("_resignalMinimumBandwidth=");
                builder.append(_resignalMinimumBandwidth);
                builder.append(", ");
            }
            if (_syncActivePathBandwidth != null) {
                builder.append("_syncActivePathBandwidth=");
                builder.append(_syncActivePathBandwidth);
            }
            // Adds a separator only when something follows the prefix and it does not already end
            // in ", ". With only _syncActivePathBandwidth=true, the text ends "true", so ", " is
            // added. With only _monitorBandwidth=false, it already ends in ", ". With no
            // properties at all, the added length is 0, giving "AutoBandwidth [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values as a collection, for example [] when there are
            // none; the type keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
