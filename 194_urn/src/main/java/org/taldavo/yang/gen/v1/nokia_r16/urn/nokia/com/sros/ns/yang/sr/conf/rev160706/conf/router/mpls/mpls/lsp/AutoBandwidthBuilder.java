/*
 * Collects the values of an auto-bandwidth configuration node in mutable fields and turns them
 * into a read-only AutoBandwidth value object. A caller either starts empty or seeds every field
 * and augmentation from an existing AutoBandwidth, chains setters, then calls build, which hands
 * the builder to the private AutoBandwidthImpl constructor. Build copies the augmentation map, so
 * the builder and the built object never share one, while lists and child objects are passed on by
 * reference. The two bandwidth setters enforce a 0..100000 range, and every other field setter
 * stores its argument as given, null included.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.AdjustDown;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.AdjustUp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.Fc;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.Multipliers;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.OverflowLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.UnderflowLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.UseLastAdjBw;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AutoBandwidth} instances. Setter calls can be chained.
 *
 * <p>
 * A new instance can be built from scratch with {@link #AutoBandwidthBuilder()}, or
 * based on an existing {@link AutoBandwidth} with {@link #AutoBandwidthBuilder(AutoBandwidth)},
 * followed by the needed setter calls and {@link #build()}.
 *
 * @see AutoBandwidth
 */
public class AutoBandwidthBuilder implements Builder<AutoBandwidth> {

    /**
     * Builder state, where null means the field has not been set; build carries each value over as
     * it is.
     */
    private AdjustDown _adjustDown;
    private AdjustUp _adjustUp;
    private List<String> _applyGroups;
    private List<Fc> _fc;
    private Long _maxBandwidth;
    private Long _minBandwidth;
    private Multipliers _multipliers;
    private OverflowLimit _overflowLimit;
    private UnderflowLimit _underflowLimit;
    private UseLastAdjBw _useLastAdjBw;
    private Boolean _monitorBandwidth;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a private HashMap on the
     * first insert, and the copy constructor does so only when the source has augmentations, so
     * this map is only ever that empty map or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> augmentation = Collections.emptyMap();

    public AutoBandwidthBuilder() {
    }

    /**
     * Copies every leaf and child reference from base through its getters, so a null base fails at
     * the first getter with NullPointerException. Augmentations come from the private map when
     * base was built here, or through augmentations() when base is an AugmentationHolder; any
     * other base leaves the builder with no augmentations.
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
        this._useLastAdjBw = base.getUseLastAdjBw();
        this._monitorBandwidth = base.isMonitorBandwidth();
        if (base instanceof AutoBandwidthImpl) {
            AutoBandwidthImpl impl = (AutoBandwidthImpl) base;
            // A fresh HashMap is made only when there is something to copy, so an empty source
            // keeps the shared empty map and later edits here never reach the source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Erasure means this cast cannot be checked at run time; base is already an
            // AutoBandwidth, so its holder is taken to hold AutoBandwidth augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AutoBandwidth> casted =(AugmentationHolder<AutoBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the staged value without copying it; build reads every field through these getters.
     */
    public AdjustDown getAdjustDown() {
        return _adjustDown;
    }
    
    public AdjustUp getAdjustUp() {
        return _adjustUp;
    }
    
    public List<String> getApplyGroups() {
        return _applyGroups;
    }
    
    public List<Fc> getFc() {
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
    
    public UseLastAdjBw getUseLastAdjBw() {
        return _useLastAdjBw;
    }
    
    public Boolean isMonitorBandwidth() {
        return _monitorBandwidth;
    }

    /**
     * Looks the type up by exact class key, so a type never added gives null, while a null type is
     * rejected instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AutoBandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Field setters store the value as given, null included, and return this builder so that calls
     * can be chained.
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
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * by this builder and by any object built from it.
     */
    public AutoBandwidthBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }
    
    public AutoBandwidthBuilder setFc(List<Fc> value) {
        this._fc = value;
        return this;
    }
    
    /**
     * Accepts 0 through 100000 inclusive: 100000 passes, while -1 or 100001 throw
     * IllegalArgumentException with a message such as Invalid range: 100001, expected:
     * [[0..100000]].
     */
    private static void checkMaxBandwidthRange(final long value) {
        if (value >= 0L && value <= 100000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100000]].", value)) ;
    }
    
    /**
     * A null value skips the check and clears the field; a rejected value throws before the
     * assignment, so the previous value stays in place.
     */
    public AutoBandwidthBuilder setMaxBandwidth(Long value) {
        if (value != null) {
            checkMaxBandwidthRange(value);
        }
        this._maxBandwidth = value;
        return this;
    }
    
    /**
     * Uses the same inclusive 0..100000 bounds as the maximum check, and each bound is checked on
     * its own.
     */
    private static void checkMinBandwidthRange(final long value) {
        if (value >= 0L && value <= 100000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100000]].", value)) ;
    }
    
    /**
     * Only non-null values are unboxed for the check, so passing null resets the minimum instead
     * of throwing.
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
    
    public AutoBandwidthBuilder setUseLastAdjBw(UseLastAdjBw value) {
        this._useLastAdjBw = value;
        return this;
    }
    
    public AutoBandwidthBuilder setMonitorBandwidth(Boolean value) {
        this._monitorBandwidth = value;
        return this;
    }

    /**
     * A null value is taken as a request to remove that type, so callers can clear an augmentation
     * through this method too. Putting into the shared empty map would throw
     * UnsupportedOperationException, which is why a private HashMap is swapped in first; adding
     * the same type twice replaces the earlier value.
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

    public AutoBandwidthBuilder removeAugmentation(Class<? extends Augmentation<AutoBandwidth>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and skipping the
        // call leaves that immutable map untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    
    /**
     * Each call makes a new object from the builder's current state, so one builder can produce
     * several objects, with setter calls in between.
     */
    @Override
    public AutoBandwidth build() {
        return new AutoBandwidthImpl(this);
    }

    /**
     * Value object made by build. Every field is final and set once from the builder, and it holds
     * its own augmentation map.
     */
    private static final class AutoBandwidthImpl implements AutoBandwidth {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token, not the concrete class, so any DataObject that reports
         * AutoBandwidth as its interface can be equal to this one.
         */
        public Class<AutoBandwidth> getImplementedInterface() {
            return AutoBandwidth.class;
        }

        private final AdjustDown _adjustDown;
        private final AdjustUp _adjustUp;
        private final List<String> _applyGroups;
        private final List<Fc> _fc;
        private final Long _maxBandwidth;
        private final Long _minBandwidth;
        private final Multipliers _multipliers;
        private final OverflowLimit _overflowLimit;
        private final UnderflowLimit _underflowLimit;
        private final UseLastAdjBw _useLastAdjBw;
        private final Boolean _monitorBandwidth;

        private Map<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so values the range setters accepted are carried
         * over unchanged and no check is repeated here.
         */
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
            this._useLastAdjBw = base.getUseLastAdjBw();
            this._monitorBandwidth = base.isMonitorBandwidth();
            // Sizes the copy to its contents: no entries reuse the shared empty map, one entry
            // becomes an immutable singleton map, and two or more get a fresh HashMap. The
            // builder's own map is never kept, so later addAugmentation calls on the builder do
            // not leak into this object.
            switch (base.augmentation.size()) {
            case 0:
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
        public List<String> getApplyGroups() {
            return _applyGroups;
        }
        
        @Override
        public List<Fc> getFc() {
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
        public UseLastAdjBw getUseLastAdjBw() {
            return _useLastAdjBw;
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
         * Lazily computed hash. hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the value on first use; each gets the same result from
            // the same final fields, so the race only costs repeated work.
            if (hashValid) {
                return hash;
            }

            // Folds every field in declaration order, then the augmentation map, using the usual
            // multiply-by-31 step, and Objects.hashCode maps null to 0. With every field null and
            // no augmentations, each step only multiplies by 31, since null and an empty map both
            // hash to 0.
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
            result = prime * result + Objects.hashCode(_useLastAdjBw);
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
            // Anything that is not a DataObject, null included, is unequal. The interface check
            // that follows lets a different class modelling the same interface still compare
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AutoBandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AutoBandwidth other = (AutoBandwidth)obj;
            // Fields are compared through the other object's getters, so this works for any
            // AutoBandwidth implementation, and Objects.equals treats two nulls as equal.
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
            if (!Objects.equals(_useLastAdjBw, other.getUseLastAdjBw())) {
                return false;
            }
            if (!Objects.equals(_monitorBandwidth, other.isMonitorBandwidth())) {
                return false;
            }
            // Only when both objects are AutoBandwidthImpl can the private maps be compared
            // directly; map equality ignores whether a map is in empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                AutoBandwidthImpl otherImpl = (AutoBandwidthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be returned by the other object for the same
                    // type and be equal to it, which only shows that ours are a subset of theirs.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, comparing back, finds an augmentation we lack
                    // or sees a difference of its own; asking it keeps the result symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null fields, each followed by a separator except the last one, then
            // always ends with the augmentation values. With only maxBandwidth 5 set the text is
            // AutoBandwidth [_maxBandwidth=5, augmentation=[]]; with nothing set it is
            // AutoBandwidth [augmentation=[]].
            String name = "AutoBandwidth [";
            StringBuilder builder = new StringBuilder (name);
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
                if (_useLastAdjBw != null) {
                    builder.append("_useLastAdjBw=");
                    builder.append(_useLastAdjBw);
                    builder.append(", ");
                }
                if (_monitorBandwidth != null) {
                    builder.append("_monitorBandwidth=");
                    builder.append(_monitorBandwidth);
                }
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds the separator only when some field was written and the text does not already end in
        // a comma. That happens exactly when _monitorBandwidth, the one field appended without a
        // trailing separator, is set, giving for example AutoBandwidth [_monitorBandwidth=true,
        // augmentation=[]].
        if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Prints only the augmentation values, not the type keys they are stored under.
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
