/*
 * Assembles an immutable AutoBandwidth value. A mutable builder collects ten optional values and a
 * map of augmentations keyed by class, and build() passes the builder to the private
 * AutoBandwidthImpl constructor, which copies every value into final fields and takes its own copy
 * of the augmentation map. A builder can also start from an existing AutoBandwidth. If the source
 * is an AutoBandwidthImpl, its augmentations are read straight from its private map; otherwise
 * they are read through AugmentationHolder. Only the two bandwidth bounds are range-checked when
 * set. The built object caches its hash, and it equals any DataObject that reports AutoBandwidth
 * as its interface and holds the same values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.auto.bandwidth.AdjustDown;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.auto.bandwidth.AdjustUp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.auto.bandwidth.Fc;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.auto.bandwidth.Multipliers;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.auto.bandwidth.OverflowLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.auto.bandwidth.UnderflowLimit;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter assigns its field and returns this, so calls can be chained. The builder can be
 * reused after build(), because build copies the values out. The lists and nested objects,
 * however, are shared by reference between the builder and every object built from it.
 */
public class AutoBandwidthBuilder implements Builder<AutoBandwidth> {

    private AdjustDown _adjustDown;
    private AdjustUp _adjustUp;
    /**
     * Stored by reference, as passed to the setter or as returned by the source object's getter;
     * no copy is made here, and the same holds for _fc.
     */
    private java.util.List<String> _applyGroups;
    private java.util.List<Fc> _fc;
    /**
     * Null means unset; otherwise the setters keep both bandwidth fields within 0..100000
     * inclusive, and only the setters run that check.
     */
    private Long _maxBandwidth;
    private Long _minBandwidth;
    private Multipliers _multipliers;
    private OverflowLimit _overflowLimit;
    private UnderflowLimit _underflowLimit;
    private Boolean _monitorBandwidth;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added or copied in. The add and remove methods test for HashMap to decide whether the map
     * may be written. It is package-private so that AutoBandwidthImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> augmentation = Collections.emptyMap();

    public AutoBandwidthBuilder() {
    }
    /**
     * Copies each value through base's getters, so a null base throws NullPointerException on the
     * first call. Augmentations are copied only when the source has some, so an empty source
     * leaves the immutable empty map in place.
     */
    public AutoBandwidthBuilder(AutoBandwidth base) {
        this._adjustDown = base.getAdjustDown();
        this._adjustUp = base.getAdjustUp();
        this._applyGroups = base.getApplyGroups();
        this._fc = base.getFc();
        this._maxBandwidth = base.getMaxBandwidth();
        this._minBandwidth = base.getMinBandwidth();
        this._multipliers = base.getMultipliers();
        this._overflowLimit = base.getOverflowLimit();
        this._underflowLimit = base.getUnderflowLimit();
        this._monitorBandwidth = base.isMonitorBandwidth();
        // AutoBandwidthImpl has no method that returns its whole augmentation map, so the field is
        // read directly. Other implementations must expose their augmentations through
        // AugmentationHolder, and a source that is neither contributes none.
        if (base instanceof AutoBandwidthImpl) {
            AutoBandwidthImpl impl = (AutoBandwidthImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because the built object's map may be an immutable
                // empty or singleton map, and so that later add or remove calls on this builder do
                // not reach the source.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic argument can't be checked at runtime, so this cast assumes the holder's
            // augmentations belong to AutoBandwidth.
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

    public java.util.List<String> getApplyGroups() {
        return _applyGroups;
    }

    public java.util.List<Fc> getFc() {
        return _fc;
    }

    public Long getMaxBandwidth() {
        return _maxBandwidth;
    }

    public Long getMinBandwidth() {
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
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AutoBandwidthBuilder setAdjustDown(AdjustDown value) {
        this._adjustDown = value;
        return this;
    }

    public AutoBandwidthBuilder setAdjustUp(AdjustUp value) {
        this._adjustUp = value;
        return this;
    }

    public AutoBandwidthBuilder setApplyGroups(java.util.List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public AutoBandwidthBuilder setFc(java.util.List<Fc> value) {
        this._fc = value;
        return this;
    }

    /**
     * Bounds are inclusive. For example, 100000 returns normally, while 100001 throws
     * IllegalArgumentException with the message "Invalid range: 100001, expected: [[0..100000]].".
     */
    private static void checkMaxBandwidthRange(final long value) {
        if (value >= 0L
            && value <= 100000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100000]].", value));
    }

    /**
     * Null skips the check and clears the value. A non-null Long is unboxed for the check, and
     * because the assignment comes after it, a failed check leaves the previous value in place.
     */
    public AutoBandwidthBuilder setMaxBandwidth(Long value) {
        if (value != null) {
            checkMaxBandwidthRange(value);
        }

        this._maxBandwidth = value;
        return this;
    }

    /**
     * Same inclusive 0..100000 bounds as the maximum; the two bounds are checked independently of
     * each other.
     */
    private static void checkMinBandwidthRange(final long value) {
        if (value >= 0L
            && value <= 100000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100000]].", value));
    }

    /**
     * As with setMaxBandwidth, null clears the value without a check, and an out-of-range value
     * throws before the field changes.
     */
    public AutoBandwidthBuilder setMinBandwidth(Long value) {
        if (value != null) {
            checkMinBandwidthRange(value);
        }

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

    public AutoBandwidthBuilder setMonitorBandwidth(java.lang.Boolean value) {
        this._monitorBandwidth = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. While the map is still the immutable
     * empty map, it is first replaced by a new HashMap, because put on the empty map throws
     * UnsupportedOperationException; nothing is lost, since that map holds no entries.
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
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing; removing an absent key from a HashMap is also a no-op.
     */
    public AutoBandwidthBuilder removeAugmentation(Class<? extends Augmentation<AutoBandwidth>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AutoBandwidth build() {
        return new AutoBandwidthImpl(this);
    }

    /**
     * Immutable value produced by build(). Its constructor is private, so instances come only from
     * AutoBandwidthBuilder.
     */
    private static final class AutoBandwidthImpl implements AutoBandwidth {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AutoBandwidth> getImplementedInterface() {
            return AutoBandwidth.class;
        }

        private final AdjustDown _adjustDown;
        private final AdjustUp _adjustUp;
        private final java.util.List<String> _applyGroups;
        private final java.util.List<Fc> _fc;
        private final Long _maxBandwidth;
        private final Long _minBandwidth;
        private final Multipliers _multipliers;
        private final OverflowLimit _overflowLimit;
        private final UnderflowLimit _underflowLimit;
        private final Boolean _monitorBandwidth;

        /**
         * Not final, but assigned only in the constructor, so it never changes after construction.
         */
        private Map<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> augmentation = Collections.emptyMap();

        private AutoBandwidthImpl(AutoBandwidthBuilder base) {
            this._adjustDown = base.getAdjustDown();
            this._adjustUp = base.getAdjustUp();
            this._applyGroups = base.getApplyGroups();
            this._fc = base.getFc();
            this._maxBandwidth = base.getMaxBandwidth();
            this._minBandwidth = base.getMinBandwidth();
            this._multipliers = base.getMultipliers();
            this._overflowLimit = base.getOverflowLimit();
            this._underflowLimit = base.getUnderflowLimit();
            this._monitorBandwidth = base.isMonitorBandwidth();
            // Copies the builder's map so that later add or remove calls on the builder don't
            // alter this object. For example, one augmentation gives an immutable singleton map
            // holding that entry, and three give a HashMap copy of all three.
            switch (base.augmentation.size()) {
            case 0:
                // The shared immutable empty map means no allocation is needed when there are no
                // augmentations.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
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
        public java.util.List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public java.util.List<Fc> getFc() {
            return _fc;
        }

        @Override
        public Long getMaxBandwidth() {
            return _maxBandwidth;
        }

        @Override
        public Long getMinBandwidth() {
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
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Threads racing on the first call may each compute the hash,
         * and they get the same result because no field is reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjustDown);
            result = prime * result + Objects.hashCode(_adjustUp);
            result = prime * result + Objects.hashCode(_applyGroups);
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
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
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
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
            // When both objects are AutoBandwidthImpl, the two augmentation maps are compared
            // whole, which requires the same keys with equal values.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AutoBandwidthImpl otherImpl = (AutoBandwidthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> e : augmentation.entrySet()) {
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
                if (_applyGroups != null) {
                    builder.append("_applyGroups=");
                    builder.append(_applyGroups);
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
            // Adds the separator only when something follows the prefix and the text doesn't
            // already end in ", ", which happens when _monitorBandwidth was written last. For
            // example, only _monitorBandwidth set to true ends in "true", so ", " is appended
            // before the augmentations.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            appendAugmentations(builder);
            return builder.append(']').toString();
        }

        /**
         * Prints only the augmentation values, not their class keys, in the map's iteration order.
         */
        private void appendAugmentations(StringBuilder builder) {
            builder.append("augmentation=");
            builder.append(augmentation.values());
        }
    }

}
