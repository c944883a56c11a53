/*
 * Collects eight RSVP fast-reroute values and a map of augmentations in a mutable builder, then
 * build() turns them into an object whose value fields are final. Values arrive through setters,
 * through constructors that take one of several related interfaces, or through fieldsFrom, which
 * copies whatever each recognised interface of its argument provides. The augmentation map starts
 * as a shared empty map and becomes a private HashMap on the first addAugmentation. The built
 * object computes its hashCode lazily and compares both values and augmentations in equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFilter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFilters;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.CommonFastRerouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FastRerouteFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Priority;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for the {@link LegacyFastRerouteObject} type.
 */
public class LegacyFastRerouteObjectBuilder implements Builder<LegacyFastRerouteObject> {

    /**
     * Builder state read by build(); null means unset. Only the setters run the 0..255 checks; the
     * constructors and fieldsFrom store values as they receive them.
     */
    private Bandwidth _bandwidth;
    private AttributeFilter _excludeAny;
    private FastRerouteFlags _flags;
    private Short _holdPriority;
    private Short _hopLimit;
    private AttributeFilter _includeAll;
    private AttributeFilter _includeAny;
    private Short _setupPriority;

    /**
     * Package-private so the nested implementation can read it. It begins as
     * Collections.emptyMap(), which cannot be modified, so addAugmentation must replace it with a
     * HashMap before calling put.
     */
    Map<Class<? extends Augmentation<LegacyFastRerouteObject>>, Augmentation<LegacyFastRerouteObject>> augmentation = Collections.emptyMap();

    public LegacyFastRerouteObjectBuilder() {
    }

    /**
     * Takes all eight values from the argument; the augmentation map stays empty.
     */
    public LegacyFastRerouteObjectBuilder(CommonFastRerouteObject arg) {
        this._hopLimit = arg.getHopLimit();
        this._flags = arg.getFlags();
        this._bandwidth = arg.getBandwidth();
        this._holdPriority = arg.getHoldPriority();
        this._setupPriority = arg.getSetupPriority();
        this._includeAny = arg.getIncludeAny();
        this._excludeAny = arg.getExcludeAny();
        this._includeAll = arg.getIncludeAll();
    }

    /**
     * Sets only the two priorities; the other six values stay null.
     */
    public LegacyFastRerouteObjectBuilder(Priority arg) {
        this._holdPriority = arg.getHoldPriority();
        this._setupPriority = arg.getSetupPriority();
    }

    /**
     * Sets only the three attribute filters; bandwidth, flags, hop limit and both priorities stay
     * null.
     */
    public LegacyFastRerouteObjectBuilder(AttributeFilters arg) {
        this._includeAny = arg.getIncludeAny();
        this._excludeAny = arg.getExcludeAny();
        this._includeAll = arg.getIncludeAll();
    }

    /**
     * RsvpTeObject contributes no values, so this leaves the builder as empty as the no-argument
     * constructor does.
     */
    public LegacyFastRerouteObjectBuilder(RsvpTeObject arg) {
    }

    /**
     * Copies augmentations only when base is an AugmentationHolder with a non-empty map. Copying
     * into a new HashMap means later adds and removes on this builder do not touch the base's map.
     * Otherwise the shared empty map is kept.
     */
    public LegacyFastRerouteObjectBuilder(LegacyFastRerouteObject base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LegacyFastRerouteObject> casted =(AugmentationHolder<LegacyFastRerouteObject>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
        this._bandwidth = base.getBandwidth();
        this._excludeAny = base.getExcludeAny();
        this._flags = base.getFlags();
        this._holdPriority = base.getHoldPriority();
        this._hopLimit = base.getHopLimit();
        this._includeAll = base.getIncludeAll();
        this._includeAny = base.getIncludeAny();
        this._setupPriority = base.getSetupPriority();
    }

    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Here only hop limit, flags and bandwidth are taken from CommonFastRerouteObject; the
        // priorities and filters come from the Priority and AttributeFilters tests.
        if (arg instanceof CommonFastRerouteObject) {
            this._hopLimit = ((CommonFastRerouteObject)arg).getHopLimit();
            this._flags = ((CommonFastRerouteObject)arg).getFlags();
            this._bandwidth = ((CommonFastRerouteObject)arg).getBandwidth();
            isValidArg = true;
        }
        if (arg instanceof Priority) {
            this._holdPriority = ((Priority)arg).getHoldPriority();
            this._setupPriority = ((Priority)arg).getSetupPriority();
            isValidArg = true;
        }
        if (arg instanceof AttributeFilters) {
            this._includeAny = ((AttributeFilters)arg).getIncludeAny();
            this._excludeAny = ((AttributeFilters)arg).getExcludeAny();
            this._includeAll = ((AttributeFilters)arg).getIncludeAll();
            isValidArg = true;
        }
        // Accepted as a valid type even though it supplies no values.
        if (arg instanceof RsvpTeObject) {
            isValidArg = true;
        }
        // When no test matched, validValue receives false together with the names of the four
        // accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.CommonFastRerouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Priority, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFilters, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject]");
    }


    /**
     * Builder getters return the current values, possibly null. The implementation's constructor
     * reads through them.
     */
    public Bandwidth getBandwidth() {
        return _bandwidth;
    }
    
    public AttributeFilter getExcludeAny() {
        return _excludeAny;
    }
    
    public FastRerouteFlags getFlags() {
        return _flags;
    }
    
    public Short getHoldPriority() {
        return _holdPriority;
    }
    
    public Short getHopLimit() {
        return _hopLimit;
    }
    
    public AttributeFilter getIncludeAll() {
        return _includeAll;
    }
    
    public AttributeFilter getIncludeAny() {
        return _includeAny;
    }
    
    public Short getSetupPriority() {
        return _setupPriority;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LegacyFastRerouteObject>> E augmentation(Class<E> augmentationType) {
        // nonNullValue rejects a null type before the lookup. A type never added yields null, and
        // the unchecked cast depends on the caller's type matching what was stored under that key.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public LegacyFastRerouteObjectBuilder setBandwidth(final Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public LegacyFastRerouteObjectBuilder setExcludeAny(final AttributeFilter value) {
        this._excludeAny = value;
        return this;
    }

    public LegacyFastRerouteObjectBuilder setFlags(final FastRerouteFlags value) {
        this._flags = value;
        return this;
    }
 
    /**
     * Accepts 0..255 inclusive, which is narrower than the short range. For example, 256 or -1
     * reaches throwInvalidRange with the bounds text.
     */
    private static void checkHoldPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public LegacyFastRerouteObjectBuilder setHoldPriority(final Short value) {
        // A null value skips the check, so the value is unboxed only when present, and null clears
        // the priority.
        if (value != null) {
            checkHoldPriorityRange(value);
            
        }
        this._holdPriority = value;
        return this;
    }
 
    /**
     * Uses the same 0..255 inclusive bound as the priority checks.
     */
    private static void checkHopLimitRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Null clears the hop limit without a check. A non-null value is unboxed and checked before it
     * is stored, so a rejected value leaves the old one in place.
     */
    public LegacyFastRerouteObjectBuilder setHopLimit(final Short value) {
        if (value != null) {
            checkHopLimitRange(value);
            
        }
        this._hopLimit = value;
        return this;
    }

    public LegacyFastRerouteObjectBuilder setIncludeAll(final AttributeFilter value) {
        this._includeAll = value;
        return this;
    }

    public LegacyFastRerouteObjectBuilder setIncludeAny(final AttributeFilter value) {
        this._includeAny = value;
        return this;
    }
 
    /**
     * Uses the same 0..255 bound as hold priority.
     */
    private static void checkSetupPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Null clears the setup priority. Otherwise the range check runs first, so an out-of-range
     * value is never stored.
     */
    public LegacyFastRerouteObjectBuilder setSetupPriority(final Short value) {
        if (value != null) {
            checkSetupPriorityRange(value);
            
        }
        this._setupPriority = value;
        return this;
    }

    public LegacyFastRerouteObjectBuilder addAugmentation(Class<? extends Augmentation<LegacyFastRerouteObject>> augmentationType, Augmentation<LegacyFastRerouteObject> augmentation) {
        // A null augmentation is treated as a removal, so the map never gains a null value through
        // this method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map on the first add. A HashMap copied in by the
        // LegacyFastRerouteObject constructor is kept and extended. Adding the same type again
        // overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LegacyFastRerouteObjectBuilder removeAugmentation(Class<? extends Augmentation<LegacyFastRerouteObject>> augmentationType) {
        // While the map is still the shared empty map nothing has been added, so there is nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LegacyFastRerouteObject build() {
        // Each call snapshots the current builder state into a new object, so the builder can be
        // changed and built again.
        return new LegacyFastRerouteObjectImpl(this);
    }

    /**
     * Holds final copies of the eight values. Augmentation storage and augmentations() come from
     * AbstractAugmentable.
     */
    private static final class LegacyFastRerouteObjectImpl extends AbstractAugmentable<LegacyFastRerouteObject> implements LegacyFastRerouteObject {

        private final Bandwidth _bandwidth;
        private final AttributeFilter _excludeAny;
        private final FastRerouteFlags _flags;
        private final Short _holdPriority;
        private final Short _hopLimit;
        private final AttributeFilter _includeAll;
        private final AttributeFilter _includeAny;
        private final Short _setupPriority;

        LegacyFastRerouteObjectImpl(LegacyFastRerouteObjectBuilder base) {
            // Passes the builder's augmentation map to the superclass before copying the values
            // through the builder getters.
            super(base.augmentation);
            this._bandwidth = base.getBandwidth();
            this._excludeAny = base.getExcludeAny();
            this._flags = base.getFlags();
            this._holdPriority = base.getHoldPriority();
            this._hopLimit = base.getHopLimit();
            this._includeAll = base.getIncludeAll();
            this._includeAny = base.getIncludeAny();
            this._setupPriority = base.getSetupPriority();
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }
        
        @Override
        public AttributeFilter getExcludeAny() {
            return _excludeAny;
        }
        
        @Override
        public FastRerouteFlags getFlags() {
            return _flags;
        }
        
        @Override
        public Short getHoldPriority() {
            return _holdPriority;
        }
        
        @Override
        public Short getHopLimit() {
            return _hopLimit;
        }
        
        @Override
        public AttributeFilter getIncludeAll() {
            return _includeAll;
        }
        
        @Override
        public AttributeFilter getIncludeAny() {
            return _includeAny;
        }
        
        @Override
        public Short getSetupPriority() {
            return _setupPriority;
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so a thread that reads
         * true also sees the finished hash; racing threads at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over the eight values in declaration order, then
            // the augmentations. Objects.hashCode makes each null value contribute 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_excludeAny);
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_holdPriority);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_includeAll);
            result = prime * result + Objects.hashCode(_includeAny);
            result = prime * result + Objects.hashCode(_setupPriority);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is LegacyFastRerouteObject can be equal,
            // so values from other implementations are compared by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LegacyFastRerouteObject.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast relies on the implementedInterface check above.
            LegacyFastRerouteObject other = (LegacyFastRerouteObject)obj;
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_excludeAny, other.getExcludeAny())) {
                return false;
            }
            if (!Objects.equals(_flags, other.getFlags())) {
                return false;
            }
            if (!Objects.equals(_holdPriority, other.getHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_includeAll, other.getIncludeAll())) {
                return false;
            }
            if (!Objects.equals(_includeAny, other.getIncludeAny())) {
                return false;
            }
            if (!Objects.equals(_setupPriority, other.getSetupPriority())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared directly.
            // Otherwise each of our augmentations must equal the other's lookup for the same type,
            // and obj.equals(this) then checks the other side's augmentations against ours, so
            // that equality holds in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LegacyFastRerouteObjectImpl otherImpl = (LegacyFastRerouteObjectImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LegacyFastRerouteObject>>, Augmentation<LegacyFastRerouteObject>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output with the interface name and lists the eight values in declaration
            // order, followed by the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LegacyFastRerouteObject");
            CodeHelpers.appendValue(helper, "_bandwidth", _bandwidth);
            CodeHelpers.appendValue(helper, "_excludeAny", _excludeAny);
            CodeHelpers.appendValue(helper, "_flags", _flags);
            CodeHelpers.appendValue(helper, "_holdPriority", _holdPriority);
            CodeHelpers.appendValue(helper, "_hopLimit", _hopLimit);
            CodeHelpers.appendValue(helper, "_includeAll", _includeAll);
            CodeHelpers.appendValue(helper, "_includeAny", _includeAny);
            CodeHelpers.appendValue(helper, "_setupPriority", _setupPriority);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
