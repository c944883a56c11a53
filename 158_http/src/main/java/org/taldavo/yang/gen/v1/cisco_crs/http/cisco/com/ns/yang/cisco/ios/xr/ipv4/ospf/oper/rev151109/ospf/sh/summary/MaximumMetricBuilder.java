/*
 * Gathers the values of a maximum-metric record in a mutable builder and turns them into an
 * immutable MaximumMetric through build(). A builder can start empty, or be filled from an
 * OSPFSHMAXMETRIC source (constructor or fieldsFrom), or from an existing MaximumMetric, which
 * also carries over its augmentation map. The numeric setters enforce unsigned ranges before
 * storing, while the copying paths store values as given. build() hands the builder to the private
 * MaximumMetricImpl constructor, which reads each value through the getters and takes its own copy
 * of the augmentation map. The built object has read-only getters, a cached hashCode, equals that
 * works across implementations reporting MaximumMetric, and a toString that lists only non-null
 * fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.summary;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MaxMetricUnsetReason;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMAXMETRIC;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.max.metric.MaximumMetricTimeUnset;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter, addAugmentation and removeAugmentation return this, so calls can be chained.
 * build() may be called any number of times; each call snapshots the current state into a new,
 * independent object, so later changes to the builder do not reach objects already built.
 */
public class MaximumMetricBuilder implements Builder <MaximumMetric>{

    /**
     * Null means the value is absent. When set through setMaxMetricReason it lies in 0..255, but
     * the copying constructors and fieldsFrom store whatever the source returns without that
     * check.
     */
    private Short _maxMetricReason;
    /**
     * The Long fields hold unsigned 32-bit values, 0..4294967295, when set through their setters.
     * An Integer could not hold the top half of that range, since its maximum is 2147483647.
     */
    private Long _maximumMetricExternalLsaMetric;
    private Long _maximumMetricOriginatedFor;
    private Long _maximumMetricStartTime;
    private Long _maximumMetricSummaryLsaMetric;
    /**
     * Object-typed values are stored without any validation by the setters; null means absent.
     */
    private MaximumMetricTimeUnset _maximumMetricTimeUnset;
    private MaxMetricUnsetReason _maximumMetricUnsetReason;
    private Long _savedStartupTime;
    /**
     * Boolean wrappers keep three states: true, false, and null for absent. equals and toString
     * treat null as different from false.
     */
    private Boolean _maxMetricEnabled;
    private Boolean _maximumMetricExternalLsa;
    private Boolean _maximumMetricIncludeStubs;
    private Boolean _maximumMetricSummaryLsa;
    private Boolean _savedUnsetMaximumMetric;
    private Boolean _unsetMaximumMetric;


    /**
     * Package-private so the nested MaximumMetricImpl constructor can read it directly. It starts
     * as the shared immutable empty map, and addAugmentation replaces it with a HashMap before the
     * first put, because put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<MaximumMetric>>, Augmentation<MaximumMetric>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public MaximumMetricBuilder() {
    }

    /**
     * Copies all fourteen values from the source, but no augmentations, so the map stays empty. No
     * range checks run here, and a null arg throws NullPointerException at the first getter call.
     */
    public MaximumMetricBuilder(OSPFSHMAXMETRIC arg) {
        this._maximumMetricTimeUnset = arg.getMaximumMetricTimeUnset();
        this._maxMetricReason = arg.getMaxMetricReason();
        this._maxMetricEnabled = arg.isMaxMetricEnabled();
        this._unsetMaximumMetric = arg.isUnsetMaximumMetric();
        this._savedUnsetMaximumMetric = arg.isSavedUnsetMaximumMetric();
        this._maximumMetricStartTime = arg.getMaximumMetricStartTime();
        this._savedStartupTime = arg.getSavedStartupTime();
        this._maximumMetricIncludeStubs = arg.isMaximumMetricIncludeStubs();
        this._maximumMetricSummaryLsa = arg.isMaximumMetricSummaryLsa();
        this._maximumMetricSummaryLsaMetric = arg.getMaximumMetricSummaryLsaMetric();
        this._maximumMetricExternalLsa = arg.isMaximumMetricExternalLsa();
        this._maximumMetricExternalLsaMetric = arg.getMaximumMetricExternalLsaMetric();
        this._maximumMetricOriginatedFor = arg.getMaximumMetricOriginatedFor();
        this._maximumMetricUnsetReason = arg.getMaximumMetricUnsetReason();
    }

    /**
     * Copies the same fourteen values as the constructor above, reading them from a MaximumMetric,
     * and then tries to carry over its augmentations. As with the other copying paths, the numeric
     * ranges are not checked.
     */
    public MaximumMetricBuilder(MaximumMetric base) {
        this._maxMetricReason = base.getMaxMetricReason();
        this._maximumMetricExternalLsaMetric = base.getMaximumMetricExternalLsaMetric();
        this._maximumMetricOriginatedFor = base.getMaximumMetricOriginatedFor();
        this._maximumMetricStartTime = base.getMaximumMetricStartTime();
        this._maximumMetricSummaryLsaMetric = base.getMaximumMetricSummaryLsaMetric();
        this._maximumMetricTimeUnset = base.getMaximumMetricTimeUnset();
        this._maximumMetricUnsetReason = base.getMaximumMetricUnsetReason();
        this._savedStartupTime = base.getSavedStartupTime();
        this._maxMetricEnabled = base.isMaxMetricEnabled();
        this._maximumMetricExternalLsa = base.isMaximumMetricExternalLsa();
        this._maximumMetricIncludeStubs = base.isMaximumMetricIncludeStubs();
        this._maximumMetricSummaryLsa = base.isMaximumMetricSummaryLsa();
        this._savedUnsetMaximumMetric = base.isSavedUnsetMaximumMetric();
        this._unsetMaximumMetric = base.isUnsetMaximumMetric();
        // The built class is tested first because its private map can be read directly without
        // going through an interface. The contents are copied into a fresh HashMap, so later add
        // or remove calls on this builder never touch the built object's map, which may be an
        // immutable emptyMap or singletonMap.
        if (base instanceof MaximumMetricImpl) {
            MaximumMetricImpl impl = (MaximumMetricImpl) base;
            // An empty source map leaves the builder on the shared empty map, and no HashMap is
            // allocated until addAugmentation needs one.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MaximumMetric> casted =(AugmentationHolder<MaximumMetric>) base;
            // As above, copying is skipped when there is nothing to copy, so the field stays the
            // immutable empty map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fourteen values from arg when it is an OSPFSHMAXMETRIC and leaves the
     * augmentation map untouched. Any other argument, including null (instanceof is false for
     * null), throws IllegalArgumentException without changing any field.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHMAXMETRIC)
        {
            this._maximumMetricTimeUnset = ((OSPFSHMAXMETRIC)arg).getMaximumMetricTimeUnset();
            this._maxMetricReason = ((OSPFSHMAXMETRIC)arg).getMaxMetricReason();
            this._maxMetricEnabled = ((OSPFSHMAXMETRIC)arg).isMaxMetricEnabled();
            this._unsetMaximumMetric = ((OSPFSHMAXMETRIC)arg).isUnsetMaximumMetric();
            this._savedUnsetMaximumMetric = ((OSPFSHMAXMETRIC)arg).isSavedUnsetMaximumMetric();
            this._maximumMetricStartTime = ((OSPFSHMAXMETRIC)arg).getMaximumMetricStartTime();
            this._savedStartupTime = ((OSPFSHMAXMETRIC)arg).getSavedStartupTime();
            this._maximumMetricIncludeStubs = ((OSPFSHMAXMETRIC)arg).isMaximumMetricIncludeStubs();
            this._maximumMetricSummaryLsa = ((OSPFSHMAXMETRIC)arg).isMaximumMetricSummaryLsa();
            this._maximumMetricSummaryLsaMetric = ((OSPFSHMAXMETRIC)arg).getMaximumMetricSummaryLsaMetric();
            this._maximumMetricExternalLsa = ((OSPFSHMAXMETRIC)arg).isMaximumMetricExternalLsa();
            this._maximumMetricExternalLsaMetric = ((OSPFSHMAXMETRIC)arg).getMaximumMetricExternalLsaMetric();
            this._maximumMetricOriginatedFor = ((OSPFSHMAXMETRIC)arg).getMaximumMetricOriginatedFor();
            this._maximumMetricUnsetReason = ((OSPFSHMAXMETRIC)arg).getMaximumMetricUnsetReason();
            isValidArg = true;
        }
        // The flag is set only inside the single accepted branch. Reaching this point with it
        // still false means the argument matched no accepted type.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMAXMETRIC] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * These getters return the builder's current values, null when unset. The MaximumMetricImpl
     * constructor reads every value through them.
     */
    public Short getMaxMetricReason() {
        return _maxMetricReason;
    }
    
    public Long getMaximumMetricExternalLsaMetric() {
        return _maximumMetricExternalLsaMetric;
    }
    
    public Long getMaximumMetricOriginatedFor() {
        return _maximumMetricOriginatedFor;
    }
    
    public Long getMaximumMetricStartTime() {
        return _maximumMetricStartTime;
    }
    
    public Long getMaximumMetricSummaryLsaMetric() {
        return _maximumMetricSummaryLsaMetric;
    }
    
    public MaximumMetricTimeUnset getMaximumMetricTimeUnset() {
        return _maximumMetricTimeUnset;
    }
    
    public MaxMetricUnsetReason getMaximumMetricUnsetReason() {
        return _maximumMetricUnsetReason;
    }
    
    public Long getSavedStartupTime() {
        return _savedStartupTime;
    }
    
    public Boolean isMaxMetricEnabled() {
        return _maxMetricEnabled;
    }
    
    public Boolean isMaximumMetricExternalLsa() {
        return _maximumMetricExternalLsa;
    }
    
    public Boolean isMaximumMetricIncludeStubs() {
        return _maximumMetricIncludeStubs;
    }
    
    public Boolean isMaximumMetricSummaryLsa() {
        return _maximumMetricSummaryLsa;
    }
    
    public Boolean isSavedUnsetMaximumMetric() {
        return _savedUnsetMaximumMetric;
    }
    
    public Boolean isUnsetMaximumMetric() {
        return _unsetMaximumMetric;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MaximumMetric>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected here rather than passed to Map.get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation is stored under that exact class key. The cast is
        // unchecked, so the stored value is trusted to match the requested type.
        return (E) augmentation.get(augmentationType);
    }
    /**
     * Accepts only the unsigned 8-bit range. For example, (short) 300 and (short) -1 both fail
     * with "Invalid range: 300, expected: [[0..255]]." and "Invalid range: -1, expected:
     * [[0..255]]." respectively, while 0 and 255 pass.
     */
    private static void checkMaxMetricReasonRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public MaximumMetricBuilder setMaxMetricReason(final Short value) {
        // A null value skips the check and clears the field. A non-null value is unboxed to short
        // for the check, and if the check throws, the field keeps its old value.
        if (value != null) {
            checkMaxMetricReasonRange(value);
        }
        
        this._maxMetricReason = value;
        return this;
    }
    /**
     * Accepts 0..4294967295, the unsigned 32-bit range. For example, 4294967296L and -1L both
     * throw IllegalArgumentException, and 4294967295L passes. The same bounds are used by the
     * checks for the originated-for, start-time, summary-LSA-metric and saved-startup-time values.
     */
    private static void checkMaximumMetricExternalLsaMetricRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Like the other range-checked setters: null clears the field, an out-of-range value throws
     * before assignment, and anything else is stored.
     */
    public MaximumMetricBuilder setMaximumMetricExternalLsaMetric(final Long value) {
        if (value != null) {
            checkMaximumMetricExternalLsaMetricRange(value);
        }
        
        this._maximumMetricExternalLsaMetric = value;
        return this;
    }
    private static void checkMaximumMetricOriginatedForRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null-clears, check-then-store order as setMaximumMetricExternalLsaMetric, using the
     * same bounds.
     */
    public MaximumMetricBuilder setMaximumMetricOriginatedFor(final Long value) {
        if (value != null) {
            checkMaximumMetricOriginatedForRange(value);
        }
        
        this._maximumMetricOriginatedFor = value;
        return this;
    }
    private static void checkMaximumMetricStartTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validated against 0..4294967295 before storing; null clears.
     */
    public MaximumMetricBuilder setMaximumMetricStartTime(final Long value) {
        if (value != null) {
            checkMaximumMetricStartTimeRange(value);
        }
        
        this._maximumMetricStartTime = value;
        return this;
    }
    private static void checkMaximumMetricSummaryLsaMetricRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validated against 0..4294967295 before storing; null clears.
     */
    public MaximumMetricBuilder setMaximumMetricSummaryLsaMetric(final Long value) {
        if (value != null) {
            checkMaximumMetricSummaryLsaMetricRange(value);
        }
        
        this._maximumMetricSummaryLsaMetric = value;
        return this;
    }
    /**
     * Stored as given; null clears the value. No validation applies to object-typed values.
     */
    public MaximumMetricBuilder setMaximumMetricTimeUnset(final MaximumMetricTimeUnset value) {
        this._maximumMetricTimeUnset = value;
        return this;
    }
    /**
     * Stored as given with no validation; null clears.
     */
    public MaximumMetricBuilder setMaximumMetricUnsetReason(final MaxMetricUnsetReason value) {
        this._maximumMetricUnsetReason = value;
        return this;
    }
    private static void checkSavedStartupTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validated against 0..4294967295 before storing; null clears.
     */
    public MaximumMetricBuilder setSavedStartupTime(final Long value) {
        if (value != null) {
            checkSavedStartupTimeRange(value);
        }
        
        this._savedStartupTime = value;
        return this;
    }
    /**
     * The Boolean setters store their argument as given, and null restores the absent state rather
     * than meaning false.
     */
    public MaximumMetricBuilder setMaxMetricEnabled(final Boolean value) {
        this._maxMetricEnabled = value;
        return this;
    }
    public MaximumMetricBuilder setMaximumMetricExternalLsa(final Boolean value) {
        this._maximumMetricExternalLsa = value;
        return this;
    }
    public MaximumMetricBuilder setMaximumMetricIncludeStubs(final Boolean value) {
        this._maximumMetricIncludeStubs = value;
        return this;
    }
    public MaximumMetricBuilder setMaximumMetricSummaryLsa(final Boolean value) {
        this._maximumMetricSummaryLsa = value;
        return this;
    }
    public MaximumMetricBuilder setSavedUnsetMaximumMetric(final Boolean value) {
        this._savedUnsetMaximumMetric = value;
        return this;
    }
    public MaximumMetricBuilder setUnsetMaximumMetric(final Boolean value) {
        this._unsetMaximumMetric = value;
        return this;
    }
    public MaximumMetricBuilder addAugmentation(Class<? extends Augmentation<MaximumMetric>> augmentationType, Augmentation<MaximumMetric> augmentationValue) {
        // A null value is treated as a request to delete the entry for that type, so the map never
        // stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map other than a HashMap here is the immutable empty map from initialization or from
        // a copy with no augmentations. It is replaced before put would fail on it. A HashMap
        // built by the copy constructor is reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type again replaces the earlier value, because the type class is the map
        // key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MaximumMetricBuilder removeAugmentation(Class<? extends Augmentation<MaximumMetric>> augmentationType) {
        // When the map is still the immutable empty map, there is nothing to remove, and calling
        // remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MaximumMetric build() {
        return new MaximumMetricImpl(this);
    }

    /**
     * Immutable result of build(). All fourteen values are final, and the augmentation map is
     * assigned only in the constructor and never exposed for change.
     */
    private static final class MaximumMetricImpl implements MaximumMetric {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value rather than the concrete class, so other implementations
         * that report MaximumMetric can compare equal to this one.
         */
        @Override
        public Class<MaximumMetric> getImplementedInterface() {
            return MaximumMetric.class;
        }

        private final Short _maxMetricReason;
        private final Long _maximumMetricExternalLsaMetric;
        private final Long _maximumMetricOriginatedFor;
        private final Long _maximumMetricStartTime;
        private final Long _maximumMetricSummaryLsaMetric;
        private final MaximumMetricTimeUnset _maximumMetricTimeUnset;
        private final MaxMetricUnsetReason _maximumMetricUnsetReason;
        private final Long _savedStartupTime;
        private final Boolean _maxMetricEnabled;
        private final Boolean _maximumMetricExternalLsa;
        private final Boolean _maximumMetricIncludeStubs;
        private final Boolean _maximumMetricSummaryLsa;
        private final Boolean _savedUnsetMaximumMetric;
        private final Boolean _unsetMaximumMetric;

        /**
         * Not final, but the constructor is the only place that assigns it. It always ends up as
         * an empty, singleton or private HashMap copy that this object alone holds.
         */
        private Map<Class<? extends Augmentation<MaximumMetric>>, Augmentation<MaximumMetric>> augmentation = Collections.emptyMap();

        /**
         * Takes every value from the builder's getters at build time, so the result is unaffected
         * by later setter calls on the same builder.
         */
        private MaximumMetricImpl(MaximumMetricBuilder base) {
            this._maxMetricReason = base.getMaxMetricReason();
            this._maximumMetricExternalLsaMetric = base.getMaximumMetricExternalLsaMetric();
            this._maximumMetricOriginatedFor = base.getMaximumMetricOriginatedFor();
            this._maximumMetricStartTime = base.getMaximumMetricStartTime();
            this._maximumMetricSummaryLsaMetric = base.getMaximumMetricSummaryLsaMetric();
            this._maximumMetricTimeUnset = base.getMaximumMetricTimeUnset();
            this._maximumMetricUnsetReason = base.getMaximumMetricUnsetReason();
            this._savedStartupTime = base.getSavedStartupTime();
            this._maxMetricEnabled = base.isMaxMetricEnabled();
            this._maximumMetricExternalLsa = base.isMaximumMetricExternalLsa();
            this._maximumMetricIncludeStubs = base.isMaximumMetricIncludeStubs();
            this._maximumMetricSummaryLsa = base.isMaximumMetricSummaryLsa();
            this._savedUnsetMaximumMetric = base.isSavedUnsetMaximumMetric();
            this._unsetMaximumMetric = base.isUnsetMaximumMetric();
            // Picks the smallest map for the entry count. With 0 entries it uses the shared empty
            // map, with 1 it uses a singletonMap of that entry, and with 2 or more it uses a
            // HashMap copy. In each case the builder's map object itself is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MaximumMetric>>, Augmentation<MaximumMetric>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MaximumMetric>>, Augmentation<MaximumMetric>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getMaxMetricReason() {
            return _maxMetricReason;
        }
        
        @Override
        public Long getMaximumMetricExternalLsaMetric() {
            return _maximumMetricExternalLsaMetric;
        }
        
        @Override
        public Long getMaximumMetricOriginatedFor() {
            return _maximumMetricOriginatedFor;
        }
        
        @Override
        public Long getMaximumMetricStartTime() {
            return _maximumMetricStartTime;
        }
        
        @Override
        public Long getMaximumMetricSummaryLsaMetric() {
            return _maximumMetricSummaryLsaMetric;
        }
        
        @Override
        public MaximumMetricTimeUnset getMaximumMetricTimeUnset() {
            return _maximumMetricTimeUnset;
        }
        
        @Override
        public MaxMetricUnsetReason getMaximumMetricUnsetReason() {
            return _maximumMetricUnsetReason;
        }
        
        @Override
        public Long getSavedStartupTime() {
            return _savedStartupTime;
        }
        
        @Override
        public Boolean isMaxMetricEnabled() {
            return _maxMetricEnabled;
        }
        
        @Override
        public Boolean isMaximumMetricExternalLsa() {
            return _maximumMetricExternalLsa;
        }
        
        @Override
        public Boolean isMaximumMetricIncludeStubs() {
            return _maximumMetricIncludeStubs;
        }
        
        @Override
        public Boolean isMaximumMetricSummaryLsa() {
            return _maximumMetricSummaryLsa;
        }
        
        @Override
        public Boolean isSavedUnsetMaximumMetric() {
            return _savedUnsetMaximumMetric;
        }
        
        @Override
        public Boolean isUnsetMaximumMetric() {
            return _unsetMaximumMetric;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MaximumMetric>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode. It is written before hashValid is set to true, and hashValid
         * is volatile, so a thread that sees the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and then cached. This is possible because every input is final or never
         * reassigned after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each of the fifteen terms uses Objects.hashCode, which gives 0 for null. With every
            // value null and no augmentations, the empty map also hashes to 0, so the result is 31
            // raised to the fifteenth power, wrapped to int. The map's hash depends only on its
            // entries, so the empty, singleton and HashMap forms with equal contents give the same
            // result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_maxMetricReason);
            result = prime * result + Objects.hashCode(_maximumMetricExternalLsaMetric);
            result = prime * result + Objects.hashCode(_maximumMetricOriginatedFor);
            result = prime * result + Objects.hashCode(_maximumMetricStartTime);
            result = prime * result + Objects.hashCode(_maximumMetricSummaryLsaMetric);
            result = prime * result + Objects.hashCode(_maximumMetricTimeUnset);
            result = prime * result + Objects.hashCode(_maximumMetricUnsetReason);
            result = prime * result + Objects.hashCode(_savedStartupTime);
            result = prime * result + Objects.hashCode(_maxMetricEnabled);
            result = prime * result + Objects.hashCode(_maximumMetricExternalLsa);
            result = prime * result + Objects.hashCode(_maximumMetricIncludeStubs);
            result = prime * result + Objects.hashCode(_maximumMetricSummaryLsa);
            result = prime * result + Objects.hashCode(_savedUnsetMaximumMetric);
            result = prime * result + Objects.hashCode(_unsetMaximumMetric);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:methodTypeParameterName")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // A non-DataObject, including null, can never be equal, because instanceof fails on
            // null.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!MaximumMetric.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // The cast works because a DataObject reporting MaximumMetric is expected to implement
            // it. Each value is compared with Objects.equals, so two nulls match and null never
            // matches a present value, including Boolean false.
            MaximumMetric other = (MaximumMetric)obj;
            if (!Objects.equals(_maxMetricReason, other.getMaxMetricReason())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricExternalLsaMetric, other.getMaximumMetricExternalLsaMetric())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricOriginatedFor, other.getMaximumMetricOriginatedFor())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricStartTime, other.getMaximumMetricStartTime())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricSummaryLsaMetric, other.getMaximumMetricSummaryLsaMetric())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricTimeUnset, other.getMaximumMetricTimeUnset())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricUnsetReason, other.getMaximumMetricUnsetReason())) {
                return false;
            }
            if (!Objects.equals(_savedStartupTime, other.getSavedStartupTime())) {
                return false;
            }
            if (!Objects.equals(_maxMetricEnabled, other.isMaxMetricEnabled())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricExternalLsa, other.isMaximumMetricExternalLsa())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricIncludeStubs, other.isMaximumMetricIncludeStubs())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricSummaryLsa, other.isMaximumMetricSummaryLsa())) {
                return false;
            }
            if (!Objects.equals(_savedUnsetMaximumMetric, other.isSavedUnsetMaximumMetric())) {
                return false;
            }
            if (!Objects.equals(_unsetMaximumMetric, other.isUnsetMaximumMetric())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MaximumMetricImpl otherImpl = (MaximumMetricImpl) obj;
                // Map equality depends only on contents, so a singletonMap and a HashMap holding
                // the same single entry compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MaximumMetric>>, Augmentation<MaximumMetric>> e : augmentation.entrySet()) {
                    // A type that the other object lacks returns null from getAugmentation, and
                    // equals on a stored value against null gives false.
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
        public java.lang.String toString() {
            java.lang.String name = "MaximumMetric [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            // Every value except the last is followed by ", ", so the separator ends up right
            // after whichever of these was the last non-null one.
            if (_maxMetricReason != null) {
                builder.append("_maxMetricReason=");
                builder.append(_maxMetricReason);
                builder.append(", ");
            }
            if (_maximumMetricExternalLsaMetric != null) {
                builder.append("_maximumMetricExternalLsaMetric=");
                builder.append(_maximumMetricExternalLsaMetric);
                builder.append(", ");
            }
            if (_maximumMetricOriginatedFor != null) {
                builder.append("_maximumMetricOriginatedFor=");
                builder.append(_maximumMetricOriginatedFor);
                builder.append(", ");
            }
            if (_maximumMetricStartTime != null) {
                builder.append("_maximumMetricStartTime=");
                builder.append(_maximumMetricStartTime);
                builder.append(", ");
            }
            if (_maximumMetricSummaryLsaMetric != null) {
                builder.append("_maximumMetricSummaryLsaMetric=");
                builder.append(_maximumMetricSummaryLsaMetric);
                builder.append(", ");
            }
            if (_maximumMetricTimeUnset != null) {
                builder.append("_maximumMetricTimeUnset=");
                builder.append(_maximumMetricTimeUnset);
                builder.append(", ");
            }
            if (_maximumMetricUnsetReason != null) {
                builder.append("_maximumMetricUnsetReason=");
                builder.append(_maximumMetricUnsetReason);
                builder.append(", ");
            }
            if (_savedStartupTime != null) {
                builder.append("_savedStartupTime=");
                builder.append(_savedStartupTime);
                builder.append(", ");
            }
            if (_maxMetricEnabled != null) {
                builder.append("_maxMetricEnabled=");
                builder.append(_maxMetricEnabled);
                builder.append(", ");
            }
            if (_maximumMetricExternalLsa != null) {
                builder.append("_maximumMetricExternalLsa=");
                builder.append(_maximumMetricExternalLsa);
                builder.append(", ");
            }
            if (_maximumMetricIncludeStubs != null) {
                builder.append("_maximumMetricIncludeStubs=");
                builder.append(_maximumMetricIncludeStubs);
                builder.append(", ");
            }
            if (_maximumMetricSummaryLsa != null) {
                builder.append("_maximumMetricSummaryLsa=");
                builder.append(_maximumMetricSummaryLsa);
                builder.append(", ");
            }
            if (_savedUnsetMaximumMetric != null) {
                builder.append("_savedUnsetMaximumMetric=");
                builder.append(_savedUnsetMaximumMetric);
                builder.append(", ");
            }
            // The last value gets no trailing separator; the check below adds one if needed.
            if (_unsetMaximumMetric != null) {
                builder.append("_unsetMaximumMetric=");
                builder.append(_unsetMaximumMetric);
            }
            final int builderLength = builder.length();
            // Measures only what follows the prefix. For example, with only
            // _unsetMaximumMetric=true set, the text ends in "true", so ", " is added. With only
            // _maxMetricReason=5 set, it already ends in ", " and nothing is added. With nothing
            // set, the added length is 0, so the result is "MaximumMetric [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys, in the iteration
            // order of whichever map form the constructor chose.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
