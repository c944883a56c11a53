/*
 * Builds immutable AutoBandwidth values. Callers fill the mutable builder through chained setters
 * and addAugmentation, then build() copies the current state into the private AutoBandwidthImpl.
 * The copy constructor works the other way, loading every field and any augmentations from an
 * existing AutoBandwidth so that it can be edited and rebuilt. Builder and built object never
 * share an augmentation map, because it is copied on the way in and again at build time. Field
 * values, the Fc list included, are stored as given and are not copied.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.AdjustDown;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.AdjustUp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.Fc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.MaxBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.MinBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.Multipliers;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.OverflowLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.UnderflowLimit;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AutoBandwidthBuilder
    implements
    Builder<AutoBandwidth>
{

    private AdjustDown _adjustDown;
    private AdjustUp _adjustUp;
    private List<Fc> _fc;
    private MaxBandwidth _maxBandwidth;
    private MinBandwidth _minBandwidth;
    private Multipliers _multipliers;
    private OverflowLimit _overflowLimit;
    private UnderflowLimit _underflowLimit;
    private Boolean _monitorBandwidth;


    /**
     * Starts as the immutable empty map. addAugmentation replaces it with a HashMap before its
     * first put, because putting into the empty map would throw UnsupportedOperationException. The
     * nested implementation reads this field directly.
     */
    Map<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> augmentation = Collections.emptyMap();

    public AutoBandwidthBuilder() {
    }

    /**
     * Reads each field through base's getters, so base must not be null. Augmentations come from
     * the impl's own map when base was built here, or from augmentations() when base is an
     * AugmentationHolder. Any other base leaves the empty map in place.
     */
    public AutoBandwidthBuilder(AutoBandwidth base) {
        this._adjustDown = base.getAdjustDown();
        this._adjustUp = base.getAdjustUp();
        this._fc = base.getFc();
        this._maxBandwidth = base.getMaxBandwidth();
        this._minBandwidth = base.getMinBandwidth();
        this._multipliers = base.getMultipliers();
        this._overflowLimit = base.getOverflowLimit();
        this._underflowLimit = base.getUnderflowLimit();
        this._monitorBandwidth = base.isMonitorBandwidth();
        if (base instanceof AutoBandwidthImpl) {
            AutoBandwidthImpl impl = (AutoBandwidthImpl) base;
            // Only a non-empty map is copied. The fresh HashMap keeps edits here away from the
            // built object, and removeAugmentation needs a HashMap to act at all.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the instanceof test cannot check the type argument, so the holder is
            // assumed to hold AutoBandwidth augmentations.
            @SuppressWarnings("unchecked")
			AugmentationHolder<AutoBandwidth> casted =(AugmentationHolder<AutoBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AdjustDown getAdjustDown() {
        return _adjustDown;
    }

    public AdjustUp getAdjustUp() {
        return _adjustUp;
    }

    public List<Fc> getFc() {
        return _fc;
    }

    public MaxBandwidth getMaxBandwidth() {
        return _maxBandwidth;
    }

    public MinBandwidth getMinBandwidth() {
        return _minBandwidth;
    }

    public Multipliers getMultipliers() {
        return _multipliers;
    }

    public OverflowLimit getOverflowLimit() {
        return _overflowLimit;
    }

    public UnderflowLimit getUnderflowLimit() {
        return _underflowLimit;
    }

    public Boolean isMonitorBandwidth() {
        return _monitorBandwidth;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AutoBandwidth>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException. A type that was never added
        // simply yields null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, null included, and returns this so that calls can be
     * chained.
     */
    public AutoBandwidthBuilder setAdjustDown(AdjustDown value) {
        this._adjustDown = value;
        return this;
    }

    public AutoBandwidthBuilder setAdjustUp(AdjustUp value) {
        this._adjustUp = value;
        return this;
    }

    /**
     * The list is kept by reference, so a caller who later changes it also changes every object
     * already built from it.
     */
    public AutoBandwidthBuilder setFc(List<Fc> value) {
        this._fc = value;
        return this;
    }

    public AutoBandwidthBuilder setMaxBandwidth(MaxBandwidth value) {
        this._maxBandwidth = value;
        return this;
    }

    public AutoBandwidthBuilder setMinBandwidth(MinBandwidth value) {
        this._minBandwidth = value;
        return this;
    }

    public AutoBandwidthBuilder setMultipliers(Multipliers value) {
        this._multipliers = value;
        return this;
    }

    public AutoBandwidthBuilder setOverflowLimit(OverflowLimit value) {
        this._overflowLimit = value;
        return this;
    }

    public AutoBandwidthBuilder setUnderflowLimit(UnderflowLimit value) {
        this._underflowLimit = value;
        return this;
    }

    public AutoBandwidthBuilder setMonitorBandwidth(Boolean value) {
        this._monitorBandwidth = value;
        return this;
    }

    public AutoBandwidthBuilder addAugmentation(Class<? extends Augmentation<AutoBandwidth>> augmentationType, Augmentation<AutoBandwidth> augmentation) {
        if (augmentation == null) {
            // A null augmentation is treated as a request to remove that type, which keeps null
            // values out of the map; equals relies on this when it calls e.getValue().equals.
            return removeAugmentation(augmentationType);
        }

        // In this file, the only map that is not a HashMap is the initial empty map. Replacing it
        // therefore loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type twice keeps only the later augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AutoBandwidthBuilder removeAugmentation(Class<? extends Augmentation<AutoBandwidth>> augmentationType) {
        // While the field still holds the initial empty map there is nothing to remove, so the
        // call does nothing. Removing a type that is absent also does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AutoBandwidth build() {
        // Each call takes a new snapshot. The builder can be reused, and later setter or
        // augmentation calls do not alter objects that were already built.
        return new AutoBandwidthImpl(this);
    }

    /**
     * Immutable after construction except for the lazily cached hash code. Fields are copied from
     * the builder's getters.
     */
    private final static class AutoBandwidthImpl
        implements
        AutoBandwidth
    {

        private static final long serialVersionUID = 1L;
        private final AdjustDown _adjustDown;
        private final AdjustUp _adjustUp;
        private final List<Fc> _fc;
        private final MaxBandwidth _maxBandwidth;
        private final MinBandwidth _minBandwidth;
        private final Multipliers _multipliers;
        private final OverflowLimit _overflowLimit;
        private final UnderflowLimit _underflowLimit;
        private final Boolean _monitorBandwidth;

        /**
         * equals compares this value rather than the runtime class, so an object of another class
         * that reports AutoBandwidth can still be equal.
         */
        @Override
        public Class<AutoBandwidth> getImplementedInterface() {
            return AutoBandwidth.class;
        }

        private Map<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> augmentation = Collections.emptyMap();

        private AutoBandwidthImpl(AutoBandwidthBuilder base) {
            this._adjustDown = base.getAdjustDown();
            this._adjustUp = base.getAdjustUp();
            this._fc = base.getFc();
            this._maxBandwidth = base.getMaxBandwidth();
            this._minBandwidth = base.getMinBandwidth();
            this._multipliers = base.getMultipliers();
            this._overflowLimit = base.getOverflowLimit();
            this._underflowLimit = base.getUnderflowLimit();
            this._monitorBandwidth = base.isMonitorBandwidth();
            // Sizes the copy to the content: 0 entries give the shared empty map, 1 entry gives a
            // singletonMap, and 2 or more give a new HashMap. For example, a builder holding two
            // augmentations produces its own HashMap copy, so a later addAugmentation on that
            // builder leaves this object unchanged.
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

        @Override
        public AdjustDown getAdjustDown() {
            return _adjustDown;
        }

        @Override
        public AdjustUp getAdjustUp() {
            return _adjustUp;
        }

        @Override
        public List<Fc> getFc() {
            return _fc;
        }

        @Override
        public MaxBandwidth getMaxBandwidth() {
            return _maxBandwidth;
        }

        @Override
        public MinBandwidth getMinBandwidth() {
            return _minBandwidth;
        }

        @Override
        public Multipliers getMultipliers() {
            return _multipliers;
        }

        @Override
        public OverflowLimit getOverflowLimit() {
            return _overflowLimit;
        }

        @Override
        public UnderflowLimit getUnderflowLimit() {
            return _underflowLimit;
        }

        @Override
        public Boolean isMonitorBandwidth() {
            return _monitorBandwidth;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AutoBandwidth>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. This is sound because every field it covers is final and the
         * augmentation map is not modified after construction.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees true also sees
         * the stored hash. Threads that race on the first call each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in a fixed order with multiplier 31, and null counts as 0. When
            // all fields are null and there are no augmentations, every term is 0, so the result
            // is 1 multiplied by 31 ten times, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjustDown);
            result = prime * result + Objects.hashCode(_adjustUp);
            result = prime * result + Objects.hashCode(_fc);
            result = prime * result + Objects.hashCode(_maxBandwidth);
            result = prime * result + Objects.hashCode(_minBandwidth);
            result = prime * result + Objects.hashCode(_multipliers);
            result = prime * result + Objects.hashCode(_overflowLimit);
            result = prime * result + Objects.hashCode(_underflowLimit);
            result = prime * result + Objects.hashCode(_monitorBandwidth);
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
            // The other object must be a DataObject that reports AutoBandwidth as its implemented
            // interface. After that check, the cast to AutoBandwidth below is assumed to hold.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AutoBandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AutoBandwidth other = (AutoBandwidth)obj;
            if (!Objects.equals(_adjustDown, other.getAdjustDown())) {
                return false;
            }
            if (!Objects.equals(_adjustUp, other.getAdjustUp())) {
                return false;
            }
            if (!Objects.equals(_fc, other.getFc())) {
                return false;
            }
            if (!Objects.equals(_maxBandwidth, other.getMaxBandwidth())) {
                return false;
            }
            if (!Objects.equals(_minBandwidth, other.getMinBandwidth())) {
                return false;
            }
            if (!Objects.equals(_multipliers, other.getMultipliers())) {
                return false;
            }
            if (!Objects.equals(_overflowLimit, other.getOverflowLimit())) {
                return false;
            }
            if (!Objects.equals(_underflowLimit, other.getUnderflowLimit())) {
                return false;
            }
            if (!Objects.equals(_monitorBandwidth, other.isMonitorBandwidth())) {
                return false;
            }
            // Two impls can compare their augmentation maps directly. Map equality ignores whether
            // either side is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AutoBandwidthImpl otherImpl = (AutoBandwidthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the augmentation the other object
                    // returns for the same type. Our values are never null, so calling equals on
                    // them cannot throw NullPointerException.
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
            // Each non-null field is appended with a trailing separator, except _monitorBandwidth,
            // which is written without one.
            String name = "AutoBandwidth [";
            StringBuilder builder = new StringBuilder(name);
            if (_adjustDown != null) {
                builder.append("_adjustDown=");
                builder.append(_adjustDown);
                builder.append(", ");
            }
            if (_adjustUp != null) {
                builder.append("_adjustUp=");
                builder.append(_adjustUp);
                builder.append(", ");
            }
            if (_fc != null) {
                builder.append("_fc=");
                builder.append(_fc);
                builder.append(", ");
            }
            if (_maxBandwidth != null) {
                builder.append("_maxBandwidth=");
                builder.append(_maxBandwidth);
                builder.append(", ");
            }
            if (_minBandwidth != null) {
                builder.append("_minBandwidth=");
                builder.append(_minBandwidth);
                builder.append(", ");
            }
            if (_multipliers != null) {
                builder.append("_multipliers=");
                builder.append(_multipliers);
                builder.append(", ");
            }
            if (_overflowLimit != null) {
                builder.append("_overflowLimit=");
                builder.append(_overflowLimit);
                builder.append(", ");
            }
            if (_underflowLimit != null) {
                builder.append("_underflowLimit=");
                builder.append(_underflowLimit);
                builder.append(", ");
            }
            if (_monitorBandwidth != null) {
                builder.append("_monitorBandwidth=");
                builder.append(_monitorBandwidth);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator only when something was appended and the text does not
            // already end in ", ", which happens only when _monitorBandwidth was printed. For
            // example, when only that flag is true, the result is AutoBandwidth
            // [_monitorBandwidth=true, augmentation=[]]. With no fields set, it is AutoBandwidth
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their type keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
