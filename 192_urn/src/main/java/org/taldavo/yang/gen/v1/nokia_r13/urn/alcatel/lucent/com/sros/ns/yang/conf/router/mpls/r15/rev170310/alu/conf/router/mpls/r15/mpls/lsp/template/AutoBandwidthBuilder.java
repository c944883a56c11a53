/*
 * Assembles AutoBandwidth values whose fields do not change after construction. Callers fill the
 * builder through chained setters, or seed it from an existing AutoBandwidth, and then build()
 * hands the builder to the private AutoBandwidthImpl, which copies each field reference once into
 * final fields. Augmentations travel in a map keyed by augmentation class. The builder starts with
 * a shared empty map and switches to its own HashMap on the first add, and each built object takes
 * a snapshot of that map sized to its contents. The built object caches its hash code, counts as
 * equal any DataObject that reports AutoBandwidth as its interface and has matching fields and
 * augmentations, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.AdjustDown;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.AdjustUp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.Fc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.MaxBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.MinBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.Multipliers;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.OverflowLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.UnderflowLimit;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AutoBandwidthBuilder implements Builder<AutoBandwidth> {

    /**
     * Builder state has one field per AutoBandwidth getter. Each starts null and stays null until
     * set or copied, and build() passes whatever is here, nulls included, to the implementation.
     */
    private List<AdjustDown> _adjustDown;
    private AdjustUp _adjustUp;
    private List<Fc> _fc;
    private MaxBandwidth _maxBandwidth;
    private MinBandwidth _minBandwidth;
    private Multipliers _multipliers;
    private OverflowLimit _overflowLimit;
    private UnderflowLimit _underflowLimit;
    private Boolean _monitorBandwidth;


    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * its first put, and removeAugmentation only writes once it is a HashMap, so the empty map is
     * never modified.
     */
    Map<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> augmentation = Collections.emptyMap();

    public AutoBandwidthBuilder() {
    }
    /**
     * Copies each field reference from base but not the lists themselves, so the builder shares
     * list objects with base. A null base fails with NullPointerException on the first getter
     * call. Augmentations are copied only when base has some: straight from the impl's field when
     * base came from this builder, otherwise through AugmentationHolder if base implements it. For
     * any other base the builder keeps the empty map.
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
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later add and remove calls on this builder away from
                // base's map. Because it is already a HashMap, addAugmentation writes into it
                // directly instead of replacing it.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Only the AugmentationHolder interface is known here, so the type argument cannot be
            // checked at runtime and the cast is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AutoBandwidth> casted =(AugmentationHolder<AutoBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the raw builder fields, and AutoBandwidthImpl's constructor reads them
     * during build().
     */
    public List<AdjustDown> getAdjustDown() {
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

    /**
     * Looks up by exact class key, so an augmentation stored under another class is not found. It
     * returns null when the type is absent and rejects a null type with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AutoBandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Stores the list reference as given, so later changes to that list show through this builder
     * and through any AutoBandwidth already built from it.
     */
    public AutoBandwidthBuilder setAdjustDown(List<AdjustDown> value) {
        this._adjustDown = value;
        return this;
    }

    /**
     * Like every setter here, it accepts null, which clears the field, and returns this so calls
     * can be chained.
     */
    public AutoBandwidthBuilder setAdjustUp(AdjustUp value) {
        this._adjustUp = value;
        return this;
    }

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

    /**
     * A null value is handled as a removal, so addAugmentation(type, null) deletes the entry
     * rather than storing null. Otherwise any existing entry for the same class is replaced.
     */
    public AutoBandwidthBuilder addAugmentation(Class<? extends Augmentation<AutoBandwidth>> augmentationType, Augmentation<AutoBandwidth> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the initial empty map for a private HashMap. A HashMap copied in by
        // the copy constructor is kept and written into.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AutoBandwidthBuilder removeAugmentation(Class<? extends Augmentation<AutoBandwidth>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // does nothing and never touches the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current state, and the builder stays usable. Later
     * setter or augmentation calls do not reach objects already built, although list fields stay
     * shared by reference.
     */
    @Override
    public AutoBandwidth build() {
        return new AutoBandwidthImpl(this);
    }

    /**
     * Instance returned by build(). All data fields are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class AutoBandwidthImpl implements AutoBandwidth {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value: another object is treated as the same kind only when its
         * getImplementedInterface returns AutoBandwidth.class.
         */
        public Class<AutoBandwidth> getImplementedInterface() {
            return AutoBandwidth.class;
        }

        private final List<AdjustDown> _adjustDown;
        private final AdjustUp _adjustUp;
        private final List<Fc> _fc;
        private final MaxBandwidth _maxBandwidth;
        private final MinBandwidth _minBandwidth;
        private final Multipliers _multipliers;
        private final OverflowLimit _overflowLimit;
        private final UnderflowLimit _underflowLimit;
        private final Boolean _monitorBandwidth;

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
            // Picks the map form by size. With 0 entries it keeps the shared empty map, with 1 it
            // makes an immutable singleton from the lone entry, and with 2 or more it copies into
            // a new HashMap. For example, a builder holding one augmentation yields a singletonMap
            // with that key and value. Every form is separate from the builder's map, so later
            // builder changes cannot reach this instance.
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
        public List<AdjustDown> getAdjustDown() {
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
         * hashValid is volatile and is written after hash, so a thread that reads hashValid as
         * true also sees the stored hash. A race only makes two threads compute the same value
         * twice. The cached value assumes the hashed lists are not changed after build().
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields and then the augmentation map with multiplier 31, and
            // Objects.hashCode turns null into 0. Only one step follows _monitorBandwidth, so its
            // hash is weighted by 31. For example, setting it to true instead of null adds 1231 *
            // 31 = 38161 to the result.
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

        /**
         * Accepts any DataObject that reports AutoBandwidth as its interface, not only this class.
         * It then compares the nine fields through the other object's getters using null-tolerant
         * Objects.equals and stops at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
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
            // Map equality ignores which map form holds the entries, so an empty singleton-free
            // emptyMap equals an empty HashMap, and a singletonMap equals a HashMap with the same
            // single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AutoBandwidthImpl otherImpl = (AutoBandwidthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> e : augmentation.entrySet()) {
                    // The lookup uses the other object's getAugmentation, so it works against any
                    // AutoBandwidth implementation, not only this class.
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
         * Prints each non-null field followed by ", ", except _monitorBandwidth, and then always
         * prints the augmentation values. For example, with only _fc set the text is AutoBandwidth
         * [_fc=..., augmentation=[]].
         */
        @Override
        public String toString() {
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
        // Adds a separator only when something was printed and the text does not already end in ",
        // ", which happens when _monitorBandwidth came last. For example, with only that flag
        // true, ", " is inserted before augmentation=. With nothing set, the result is
        // AutoBandwidth [augmentation=[]].
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2
            && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Only the values are printed, so the augmentation class keys never appear, and the format
        // is the collection's own toString.
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
