/*
 * Collects the eight fast-reroute values and a map of augmentations in a mutable builder, then
 * freezes them into an immutable BasicFastRerouteObject. Values arrive through the grouping
 * constructors, the full copy constructor, fieldsFrom or the chained setters. The three Short
 * setters accept only 0 to 255. build passes the builder to the nested implementation class, which
 * reads each value back through the builder's getters. That class caches its hash and compares
 * augmentations in both directions when the other object is a different implementation.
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
 * Class that builds {@link BasicFastRerouteObject} instances. Setters return the builder, so calls
 * can be chained.
 *
 * <p>
 * In order to instantiate the object, invoke {@link #build()}.
 *
 * @see BasicFastRerouteObject
 *
 */
public class BasicFastRerouteObjectBuilder implements Builder<BasicFastRerouteObject> {

    /**
     * A null field means the value is unset, and build carries null through to the built object.
     * Each field is changed only by the constructors, fieldsFrom or its setter.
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
     * Starts as the shared immutable empty map, so a builder that never receives an augmentation
     * allocates no map. The mutating methods below therefore check for a HashMap before writing,
     * because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<BasicFastRerouteObject>>, Augmentation<BasicFastRerouteObject>> augmentation = Collections.emptyMap();

    public BasicFastRerouteObjectBuilder() {
    }

    /**
     * Copies only the three attribute-filter values, so the bandwidth, flags, hop limit and both
     * priorities stay null.
     */
    public BasicFastRerouteObjectBuilder(AttributeFilters source) {
        this._includeAny = source.getIncludeAny();
        this._excludeAny = source.getExcludeAny();
        this._includeAll = source.getIncludeAll();
    }

    /**
     * Copies all eight values, the priorities and filters included, but no augmentations.
     */
    public BasicFastRerouteObjectBuilder(CommonFastRerouteObject source) {
        this._hopLimit = source.getHopLimit();
        this._flags = source.getFlags();
        this._bandwidth = source.getBandwidth();
        this._holdPriority = source.getHoldPriority();
        this._setupPriority = source.getSetupPriority();
        this._includeAny = source.getIncludeAny();
        this._excludeAny = source.getExcludeAny();
        this._includeAll = source.getIncludeAll();
    }

    /**
     * Copies only the hold and setup priorities, and the other six values stay null.
     */
    public BasicFastRerouteObjectBuilder(Priority source) {
        this._holdPriority = source.getHoldPriority();
        this._setupPriority = source.getSetupPriority();
    }

    public BasicFastRerouteObjectBuilder(RsvpTeObject source) {
    }

    /**
     * Copies every value from an existing object and, when that object holds augmentations, copies
     * those too. Values are assigned directly, so the 0..255 setter checks are not applied here.
     */
    public BasicFastRerouteObjectBuilder(BasicFastRerouteObject base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BasicFastRerouteObject>>, Augmentation<BasicFastRerouteObject>> aug =((org.taldavo.yangtools.yang.binding.AugmentationHolder<BasicFastRerouteObject>) base).augmentations();
            // An empty source map leaves the shared empty map in place. A non-empty one goes into
            // a new HashMap, so later add or remove calls on this builder change only the
            // builder's own map and never the source's.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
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

    /**
     * Copies the fields of the groupings that the given DataObject implements into this builder.
     */
    public void fieldsFrom(DataObject source) {
        // The four checks are separate ifs, not else-ifs, so a source that implements several
        // groupings has all matching branches applied. For example, a source implementing
        // CommonFastRerouteObject and Priority gets its hop limit, flags, bandwidth and both
        // priorities copied. The CommonFastRerouteObject branch itself copies only three values.
        boolean isValidArg = false;
        if (source instanceof CommonFastRerouteObject) {
            this._hopLimit = ((CommonFastRerouteObject)source).getHopLimit();
            this._flags = ((CommonFastRerouteObject)source).getFlags();
            this._bandwidth = ((CommonFastRerouteObject)source).getBandwidth();
            isValidArg = true;
        }
        if (source instanceof Priority) {
            this._holdPriority = ((Priority)source).getHoldPriority();
            this._setupPriority = ((Priority)source).getSetupPriority();
            isValidArg = true;
        }
        if (source instanceof AttributeFilters) {
            this._includeAny = ((AttributeFilters)source).getIncludeAny();
            this._excludeAny = ((AttributeFilters)source).getExcludeAny();
            this._includeAll = ((AttributeFilters)source).getIncludeAll();
            isValidArg = true;
        }
        // A RsvpTeObject source adds no values here, but it still counts as an accepted argument.
        if (source instanceof RsvpTeObject) {
            isValidArg = true;
        }
        // Runs last, and only rejects when no branch matched, which is also the case for a null
        // source. In that case no field was assigned, so a rejected call leaves the builder
        // unchanged. The message lists the four accepted grouping types.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.CommonFastRerouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Priority, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFilters, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject]");
    }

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
    public <E extends Augmentation<BasicFastRerouteObject>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected through nonNullValue. A type with no entry yields null from
        // Map.get. The cast is unchecked and relies on the value stored under each key having that
        // key's type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BasicFastRerouteObjectBuilder setBandwidth(final Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public BasicFastRerouteObjectBuilder setExcludeAny(final AttributeFilter value) {
        this._excludeAny = value;
        return this;
    }

    public BasicFastRerouteObjectBuilder setFlags(final FastRerouteFlags value) {
        this._flags = value;
        return this;
    }

    /**
     * Gets the value unboxed from the setter and accepts the inclusive range 0..255. For example,
     * 0 and 255 pass, while -1 or 256 reach throwInvalidRange with the range text "[[0..255]]".
     */
    private static void checkHoldPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * A null argument skips the range check and clears the value. A non-null argument is validated
     * before assignment, so a rejected value leaves the previous one in place.
     */
    public BasicFastRerouteObjectBuilder setHoldPriority(final Short value) {
        if (value != null) {
            checkHoldPriorityRange(value);
        }

        this._holdPriority = value;
        return this;
    }

    /**
     * Applies the same inclusive 0..255 bounds as the hold-priority check, for the hop limit.
     */
    private static void checkHopLimitRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Follows the same pattern as setHoldPriority: null clears the value without a check, and an
     * out-of-range value is rejected before the field changes.
     */
    public BasicFastRerouteObjectBuilder setHopLimit(final Short value) {
        if (value != null) {
            checkHopLimitRange(value);
        }

        this._hopLimit = value;
        return this;
    }

    public BasicFastRerouteObjectBuilder setIncludeAll(final AttributeFilter value) {
        this._includeAll = value;
        return this;
    }

    public BasicFastRerouteObjectBuilder setIncludeAny(final AttributeFilter value) {
        this._includeAny = value;
        return this;
    }

    /**
     * Applies the same inclusive 0..255 bounds again, for the setup priority.
     */
    private static void checkSetupPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Validates a non-null value first, so the stored setup priority is either null or within
     * 0..255.
     */
    public BasicFastRerouteObjectBuilder setSetupPriority(final Short value) {
        if (value != null) {
            checkSetupPriorityRange(value);
        }

        this._setupPriority = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null. Adding a
     * second value for the same type replaces the first.
     */
    public BasicFastRerouteObjectBuilder addAugmentation(Class<? extends Augmentation<BasicFastRerouteObject>> augmentationType, Augmentation<BasicFastRerouteObject> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map with a fresh HashMap before the first write. A map already
        // copied by the copy constructor is a HashMap, so its entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BasicFastRerouteObjectBuilder removeAugmentation(Class<? extends Augmentation<BasicFastRerouteObject>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call
        // returns this unchanged without allocating.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public BasicFastRerouteObject build() {
        // Each call creates a new object from the builder's current state.
        return new BasicFastRerouteObjectImpl(this);
    }

    /**
     * Holds final copies of the eight values, and its superclass holds the augmentations. equals
     * and hashCode are based on those values plus the augmentations.
     */
    private static final class BasicFastRerouteObjectImpl extends AbstractAugmentable<BasicFastRerouteObject> implements BasicFastRerouteObject {

        private final Bandwidth _bandwidth;
        private final AttributeFilter _excludeAny;
        private final FastRerouteFlags _flags;
        private final Short _holdPriority;
        private final Short _hopLimit;
        private final AttributeFilter _includeAll;
        private final AttributeFilter _includeAny;
        private final Short _setupPriority;

        /**
         * Reads the values through the builder's getters, so a value set through any of the
         * builder's paths ends up here as it stood when build was called.
         */
        BasicFastRerouteObjectImpl(BasicFastRerouteObjectBuilder base) {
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
         * Caches the hash, with hashValid marking whether hash holds a computed value. Because
         * hashValid is volatile and written after hash, a thread that sees it true also sees the
         * stored hash. Threads that race before that simply compute the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in a fixed order as 31 times the running result plus that value's
            // hash, with a null value contributing 0. Reordering these lines changes every hash
            // produced.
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
            // Accepts any DataObject whose implementedInterface is BasicFastRerouteObject, so
            // other implementations of the interface can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BasicFastRerouteObject.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BasicFastRerouteObject other = (BasicFastRerouteObject)obj;
            // The eight values are compared first and in the same order as hashCode, and the first
            // mismatch returns false.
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
            // When both objects are this implementation class, their augmentation maps are
            // compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                BasicFastRerouteObjectImpl otherImpl = (BasicFastRerouteObjectImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BasicFastRerouteObject>>, Augmentation<BasicFastRerouteObject>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // Labels the output with the interface name rather than the implementation class, and
            // lists the augmentation values after the eight fields.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicFastRerouteObject");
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
