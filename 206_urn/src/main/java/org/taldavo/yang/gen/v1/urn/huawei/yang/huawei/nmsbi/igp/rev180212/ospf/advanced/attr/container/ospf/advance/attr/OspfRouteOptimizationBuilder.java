/*
 * Collects nine optional OSPF route-optimization values and a map of augmentations, and checks the
 * numeric values against fixed inclusive ranges as they are set. The copy constructor seeds the
 * builder from an existing OspfRouteOptimization, taking its augmentations from the nested
 * implementation's map or from any AugmentationHolder. build() passes the builder to the private
 * implementation class, which copies every value into final fields and stores the augmentations in
 * a map sized to their count. The implementation caches its hash code and counts as equal to any
 * DataObject that reports OspfRouteOptimization as its implemented interface and holds equal
 * values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IntervalUnit;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OspfRouteOptimization} instances.
 *
 * @see OspfRouteOptimization
 *
 */
public class OspfRouteOptimizationBuilder implements Builder<OspfRouteOptimization> {

    /**
     * Each value starts null, meaning unset; null survives build() unchanged, and the range checks
     * below run only on non-null input.
     */
    private Enable _enableGr;
    private Enable _enableOpaque;
    private Integer _grHelperInterval;
    private Integer _grInterval;
    private IntervalUnit _intervalUnit;
    private Integer _spfScheduleDelayInterval;
    private Integer _spfScheduleHoldInterval;
    private Integer _spfScheduleIntervalMs;
    private Integer _spfScheduleIntervalS;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * its first put, and removeAugmentation skips non-HashMap maps, so the shared empty map is
     * never written to.
     */
    Map<Class<? extends Augmentation<OspfRouteOptimization>>, Augmentation<OspfRouteOptimization>> augmentation = Collections.emptyMap();

    public OspfRouteOptimizationBuilder() {
    }
    /**
     * Copies the nine values through the base's getters without rerunning the range checks, so the
     * builder holds whatever the base held; a null base fails with NullPointerException at the
     * first getter.
     */
    public OspfRouteOptimizationBuilder(OspfRouteOptimization base) {
        this._enableGr = base.getEnableGr();
        this._enableOpaque = base.getEnableOpaque();
        this._grHelperInterval = base.getGrHelperInterval();
        this._grInterval = base.getGrInterval();
        this._intervalUnit = base.getIntervalUnit();
        this._spfScheduleDelayInterval = base.getSpfScheduleDelayInterval();
        this._spfScheduleHoldInterval = base.getSpfScheduleHoldInterval();
        this._spfScheduleIntervalMs = base.getSpfScheduleIntervalMs();
        this._spfScheduleIntervalS = base.getSpfScheduleIntervalS();
        // The implementation's private map is readable here because it is nested; copying it into
        // a new HashMap keeps later builder edits out of the source instance, while an empty
        // source leaves the shared empty map in place.
        if (base instanceof OspfRouteOptimizationImpl) {
            OspfRouteOptimizationImpl impl = (OspfRouteOptimizationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of erasure; the holder is assumed to
            // be parameterised on OspfRouteOptimization.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OspfRouteOptimization> casted =(AugmentationHolder<OspfRouteOptimization>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * This specifies whether to enable graceful restart.
     */
    public Enable getEnableGr() {
        return _enableGr;
    }
    
    /**
     * This specifies whether to enable the opaque LSAs.
     */
    public Enable getEnableOpaque() {
        return _enableOpaque;
    }
    
    /**
     * This indicates the grace period of the helper.
     */
    public Integer getGrHelperInterval() {
        return _grHelperInterval;
    }
    
    /**
     * This indicates the grace period that can be configured.
     */
    public Integer getGrInterval() {
        return _grInterval;
    }
    
    /**
     * This specifies the interval unit.
     */
    public IntervalUnit getIntervalUnit() {
        return _intervalUnit;
    }
    
    /**
     * This specifies the delay of route calculation.
     */
    public Integer getSpfScheduleDelayInterval() {
        return _spfScheduleDelayInterval;
    }
    
    /**
     * This specifies the interval for route calculation.
     */
    public Integer getSpfScheduleHoldInterval() {
        return _spfScheduleHoldInterval;
    }
    
    /**
     * The calculation interval of the shortest path tree (SPT), in units of milliseconds.
     */
    public Integer getSpfScheduleIntervalMs() {
        return _spfScheduleIntervalMs;
    }
    
    /**
     * This indicates the interval value of the shortest path tree (SPT), in units of seconds.
     */
    public Integer getSpfScheduleIntervalS() {
        return _spfScheduleIntervalS;
    }

    /**
     * A null type is rejected before lookup; an absent type returns null, and the cast to E is
     * unchecked, so it holds only when the stored value matches its key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OspfRouteOptimization>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OspfRouteOptimizationBuilder setEnableGr(Enable value) {
        this._enableGr = value;
        return this;
    }

    public OspfRouteOptimizationBuilder setEnableOpaque(Enable value) {
        this._enableOpaque = value;
        return this;
    }

    /**
     * Bounds are inclusive: 1 and 1800 pass, while 0 throws "Invalid range: 0, expected:
     * [[1..1800]]." The int parameter unboxes the caller's Integer.
     */
    private static void checkGrHelperIntervalRange(final int value) {
        if (value >= 1 && value <= 1800) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1800]].", value));
    }

    /**
     * Null skips the check and clears the value; a rejected value throws before the assignment, so
     * the previous value stays in place.
     */
    public OspfRouteOptimizationBuilder setGrHelperInterval(Integer value) {
        if (value != null) {
            checkGrHelperIntervalRange(value);
        }
        this._grHelperInterval = value;
        return this;
    }

    /**
     * Same inclusive 1 to 1800 bounds as the helper grace period.
     */
    private static void checkGrIntervalRange(final int value) {
        if (value >= 1 && value <= 1800) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1800]].", value));
    }

    public OspfRouteOptimizationBuilder setGrInterval(Integer value) {
        if (value != null) {
            checkGrIntervalRange(value);
        }
        this._grInterval = value;
        return this;
    }

    public OspfRouteOptimizationBuilder setIntervalUnit(IntervalUnit value) {
        this._intervalUnit = value;
        return this;
    }

    /**
     * Unlike the grace periods, zero is allowed here: 0 through 65535 pass and 65536 throws.
     */
    private static void checkSpfScheduleDelayIntervalRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public OspfRouteOptimizationBuilder setSpfScheduleDelayInterval(Integer value) {
        if (value != null) {
            checkSpfScheduleDelayIntervalRange(value);
        }
        this._spfScheduleDelayInterval = value;
        return this;
    }

    /**
     * Same 0 to 65535 inclusive bounds as the delay interval.
     */
    private static void checkSpfScheduleHoldIntervalRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public OspfRouteOptimizationBuilder setSpfScheduleHoldInterval(Integer value) {
        if (value != null) {
            checkSpfScheduleHoldIntervalRange(value);
        }
        this._spfScheduleHoldInterval = value;
        return this;
    }

    /**
     * Millisecond interval bounds are 1 to 10000 inclusive, so 0 and 10001 throw.
     */
    private static void checkSpfScheduleIntervalMsRange(final int value) {
        if (value >= 1 && value <= 10000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10000]].", value));
    }

    public OspfRouteOptimizationBuilder setSpfScheduleIntervalMs(Integer value) {
        if (value != null) {
            checkSpfScheduleIntervalMsRange(value);
        }
        this._spfScheduleIntervalMs = value;
        return this;
    }

    /**
     * Second interval bounds are 1 to 10 inclusive; for example 11 throws "Invalid range: 11,
     * expected: [[1..10]]."
     */
    private static void checkSpfScheduleIntervalSRange(final int value) {
        if (value >= 1 && value <= 10) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10]].", value));
    }

    public OspfRouteOptimizationBuilder setSpfScheduleIntervalS(Integer value) {
        if (value != null) {
            checkSpfScheduleIntervalSRange(value);
        }
        this._spfScheduleIntervalS = value;
        return this;
    }

    /**
     * A null value turns the call into a removal, so the map never stores null values; adding
     * under an existing key replaces the earlier value.
     */
    public OspfRouteOptimizationBuilder addAugmentation(Class<? extends Augmentation<OspfRouteOptimization>> augmentationType, Augmentation<OspfRouteOptimization> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the shared empty map with a fresh HashMap on the first add; a map already
        // copied by the constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the shared empty map, so there is nothing to
     * remove and skipping avoids an UnsupportedOperationException.
     */
    public OspfRouteOptimizationBuilder removeAugmentation(Class<? extends Augmentation<OspfRouteOptimization>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current state; the builder stays usable, and later
     * changes do not reach earlier instances because the constructor copies the augmentation map.
     */
    @Override
    public OspfRouteOptimization build() {
        return new OspfRouteOptimizationImpl(this);
    }

    /**
     * Private, so build() is the only way to create it; its values are final and its map is not
     * reassigned after construction.
     */
    private static final class OspfRouteOptimizationImpl implements OspfRouteOptimization {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other implementations of the same interface.
         */
        public Class<OspfRouteOptimization> getImplementedInterface() {
            return OspfRouteOptimization.class;
        }

        private final Enable _enableGr;
        private final Enable _enableOpaque;
        private final Integer _grHelperInterval;
        private final Integer _grInterval;
        private final IntervalUnit _intervalUnit;
        private final Integer _spfScheduleDelayInterval;
        private final Integer _spfScheduleHoldInterval;
        private final Integer _spfScheduleIntervalMs;
        private final Integer _spfScheduleIntervalS;

        private Map<Class<? extends Augmentation<OspfRouteOptimization>>, Augmentation<OspfRouteOptimization>> augmentation = Collections.emptyMap();

        private OspfRouteOptimizationImpl(OspfRouteOptimizationBuilder base) {
            this._enableGr = base.getEnableGr();
            this._enableOpaque = base.getEnableOpaque();
            this._grHelperInterval = base.getGrHelperInterval();
            this._grInterval = base.getGrInterval();
            this._intervalUnit = base.getIntervalUnit();
            this._spfScheduleDelayInterval = base.getSpfScheduleDelayInterval();
            this._spfScheduleHoldInterval = base.getSpfScheduleHoldInterval();
            this._spfScheduleIntervalMs = base.getSpfScheduleIntervalMs();
            this._spfScheduleIntervalS = base.getSpfScheduleIntervalS();
            // Copies the builder's map into the smallest fitting form: the shared empty map for 0
            // entries, a singletonMap for 1, and a HashMap copy for 2 or more; each branch copies,
            // so later builder changes do not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<OspfRouteOptimization>>, Augmentation<OspfRouteOptimization>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<OspfRouteOptimization>>, Augmentation<OspfRouteOptimization>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Enable getEnableGr() {
            return _enableGr;
        }
        
        @Override
        public Enable getEnableOpaque() {
            return _enableOpaque;
        }
        
        @Override
        public Integer getGrHelperInterval() {
            return _grHelperInterval;
        }
        
        @Override
        public Integer getGrInterval() {
            return _grInterval;
        }
        
        @Override
        public IntervalUnit getIntervalUnit() {
            return _intervalUnit;
        }
        
        @Override
        public Integer getSpfScheduleDelayInterval() {
            return _spfScheduleDelayInterval;
        }
        
        @Override
        public Integer getSpfScheduleHoldInterval() {
            return _spfScheduleHoldInterval;
        }
        
        @Override
        public Integer getSpfScheduleIntervalMs() {
            return _spfScheduleIntervalMs;
        }
        
        @Override
        public Integer getSpfScheduleIntervalS() {
            return _spfScheduleIntervalS;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfRouteOptimization>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash; racing threads may each compute it, but all get the same result because the
         * state does not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine values and then the augmentation map with multiplier 31, with null
            // counting as 0; for example, after the first step result is 31 + hash(_enableGr).
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enableGr);
            result = prime * result + Objects.hashCode(_enableOpaque);
            result = prime * result + Objects.hashCode(_grHelperInterval);
            result = prime * result + Objects.hashCode(_grInterval);
            result = prime * result + Objects.hashCode(_intervalUnit);
            result = prime * result + Objects.hashCode(_spfScheduleDelayInterval);
            result = prime * result + Objects.hashCode(_spfScheduleHoldInterval);
            result = prime * result + Objects.hashCode(_spfScheduleIntervalMs);
            result = prime * result + Objects.hashCode(_spfScheduleIntervalS);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OspfRouteOptimization.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OspfRouteOptimization other = (OspfRouteOptimization)obj;
            if (!Objects.equals(_enableGr, other.getEnableGr())) {
                return false;
            }
            if (!Objects.equals(_enableOpaque, other.getEnableOpaque())) {
                return false;
            }
            if (!Objects.equals(_grHelperInterval, other.getGrHelperInterval())) {
                return false;
            }
            if (!Objects.equals(_grInterval, other.getGrInterval())) {
                return false;
            }
            if (!Objects.equals(_intervalUnit, other.getIntervalUnit())) {
                return false;
            }
            if (!Objects.equals(_spfScheduleDelayInterval, other.getSpfScheduleDelayInterval())) {
                return false;
            }
            if (!Objects.equals(_spfScheduleHoldInterval, other.getSpfScheduleHoldInterval())) {
                return false;
            }
            if (!Objects.equals(_spfScheduleIntervalMs, other.getSpfScheduleIntervalMs())) {
                return false;
            }
            if (!Objects.equals(_spfScheduleIntervalS, other.getSpfScheduleIntervalS())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                OspfRouteOptimizationImpl otherImpl = (OspfRouteOptimizationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfRouteOptimization>>, Augmentation<OspfRouteOptimization>> e : augmentation.entrySet()) {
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
            // Appends only non-null values, each followed by ", " except the last one, which has
            // no separator of its own.
            String name = "OspfRouteOptimization [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_enableGr != null) {
                builder.append("_enableGr=");
                builder.append(_enableGr);
                builder.append(", ");
            }
            if (_enableOpaque != null) {
                builder.append("_enableOpaque=");
                builder.append(_enableOpaque);
                builder.append(", ");
            }
            if (_grHelperInterval != null) {
                builder.append("_grHelperInterval=");
                builder.append(_grHelperInterval);
                builder.append(", ");
            }
            if (_grInterval != null) {
                builder.append("_grInterval=");
                builder.append(_grInterval);
                builder.append(", ");
            }
            if (_intervalUnit != null) {
                builder.append("_intervalUnit=");
                builder.append(_intervalUnit);
                builder.append(", ");
            }
            if (_spfScheduleDelayInterval != null) {
                builder.append("_spfScheduleDelayInterval=");
                builder.append(_spfScheduleDelayInterval);
                builder.append(", ");
            }
            if (_spfScheduleHoldInterval != null) {
                builder.append("_spfScheduleHoldInterval=");
                builder.append(_spfScheduleHoldInterval);
                builder.append(", ");
            }
            if (_spfScheduleIntervalMs != null) {
                builder.append("_spfScheduleIntervalMs=");
                builder.append(_spfScheduleIntervalMs);
                builder.append(", ");
            }
            if (_spfScheduleIntervalS != null) {
                builder.append("_spfScheduleIntervalS=");
                builder.append(_spfScheduleIntervalS);
            }
            // Counts the characters added after the prefix; if more than two were added and the
            // text does not end in ", ", the last value was printed and needs a separator before
            // the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Example: with only _enableGr set the text already ends in ", ", so nothing is added;
            // with nothing set the count is 0 and the result is "OspfRouteOptimization
            // [augmentation=[]]".
            if (builderAdditionalLength > 2) {
                final java.lang.CharSequence suffix = builder.subSequence(builderLength-2, builderLength);
                if (!suffix.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
