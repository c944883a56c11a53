/*
 * Collects nine session-attribute values and a map of augmentations in mutable fields, then
 * build() hands the builder to a private immutable implementation that copies each value through
 * the builder's getters. Fields can be seeded by one of several constructors, by fieldsFrom with
 * any supported grouping object, or one at a time through chained setters. Only the two priority
 * setters check a range, 0 to 255. The augmentation map starts as a shared empty map and becomes a
 * private HashMap only when an augmentation is added or copied from a non-empty source. The built
 * object caches its hash code and equals any object that reports the same implemented interface
 * and has matching values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFilter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFilters;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Priority;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link SessionAttributeObjectWithResourcesAffinities} instances, which can be seeded from
 * Priority, AttributeFilters, RsvpTeObject or TunnelAttributes groupings and carry augmentations.
 */
public class SessionAttributeObjectWithResourcesAffinitiesBuilder implements Builder <SessionAttributeObjectWithResourcesAffinities>{

    /**
     * Pending values for the next build; each stays null until a constructor, fieldsFrom or a
     * setter assigns it, and a null is passed to the built object unchanged.
     */
    private AttributeFilter _excludeAny;
    private Short _holdPriority;
    private AttributeFilter _includeAll;
    private AttributeFilter _includeAny;
    private String _sessionName;
    private Short _setupPriority;
    private Boolean _labelRecordingDesired;
    private Boolean _localProtectionDesired;
    private Boolean _seStyleDesired;

    /**
     * Starts as the immutable empty map, so it can be read but not written. addAugmentation swaps
     * in a HashMap on first use, and removeAugmentation only touches the map once it is a HashMap.
     * The current instance is handed to the built object as is.
     */
    Map<Class<? extends Augmentation<SessionAttributeObjectWithResourcesAffinities>>, Augmentation<SessionAttributeObjectWithResourcesAffinities>> augmentation = Collections.emptyMap();

    public SessionAttributeObjectWithResourcesAffinitiesBuilder() {
    }
    /**
     * Copies all nine values, including priorities and attribute filters read through
     * TunnelAttributes' own getters. The copied priorities are assigned directly, without the 0 to
     * 255 check the setters apply.
     */
    public SessionAttributeObjectWithResourcesAffinitiesBuilder(TunnelAttributes arg) {
        this._localProtectionDesired = arg.isLocalProtectionDesired();
        this._labelRecordingDesired = arg.isLabelRecordingDesired();
        this._seStyleDesired = arg.isSeStyleDesired();
        this._sessionName = arg.getSessionName();
        this._holdPriority = arg.getHoldPriority();
        this._setupPriority = arg.getSetupPriority();
        this._includeAny = arg.getIncludeAny();
        this._excludeAny = arg.getExcludeAny();
        this._includeAll = arg.getIncludeAll();
    }
    /**
     * Accepts an RsvpTeObject but reads nothing from it, leaving every field null.
     */
    public SessionAttributeObjectWithResourcesAffinitiesBuilder(RsvpTeObject arg) {
    }
    /**
     * Copies only the three attribute filters; the other six fields stay null.
     */
    public SessionAttributeObjectWithResourcesAffinitiesBuilder(AttributeFilters arg) {
        this._includeAny = arg.getIncludeAny();
        this._excludeAny = arg.getExcludeAny();
        this._includeAll = arg.getIncludeAll();
    }
    /**
     * Copies only the two priorities, assigned without the range check; everything else stays
     * null.
     */
    public SessionAttributeObjectWithResourcesAffinitiesBuilder(Priority arg) {
        this._holdPriority = arg.getHoldPriority();
        this._setupPriority = arg.getSetupPriority();
    }
    /**
     * Copies an existing instance field by field. Augmentations are copied into a new HashMap only
     * when the source is an AugmentationHolder with at least one entry. Otherwise the builder
     * keeps the empty map, and a later add allocates a fresh HashMap rather than writing into the
     * source's map.
     */
    public SessionAttributeObjectWithResourcesAffinitiesBuilder(SessionAttributeObjectWithResourcesAffinities base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") // The instanceof of base here guarantees that this cast is ok
            Map<Class<? extends Augmentation<SessionAttributeObjectWithResourcesAffinities>>, Augmentation<SessionAttributeObjectWithResourcesAffinities>> aug = ((AugmentationHolder<SessionAttributeObjectWithResourcesAffinities>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._excludeAny = base.getExcludeAny();
        this._holdPriority = base.getHoldPriority();
        this._includeAll = base.getIncludeAll();
        this._includeAny = base.getIncludeAny();
        this._sessionName = base.getSessionName();
        this._setupPriority = base.getSetupPriority();
        this._labelRecordingDesired = base.isLabelRecordingDesired();
        this._localProtectionDesired = base.isLocalProtectionDesired();
        this._seStyleDesired = base.isSeStyleDesired();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFilters]</li>
     * <li>[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Priority]</li>
     * <li>[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject]</li>
     * <li>[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelAttributes]</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        // Each type test below stands alone rather than forming an else-if chain, so an object
        // implementing several groupings contributes the fields of every one it matches. The
        // branches write disjoint fields, so their order does not change the result. A null arg
        // fails every instanceof test and ends up reported as invalid.
        boolean isValidArg = false;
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
        if (arg instanceof RsvpTeObject) {
            isValidArg = true;
        }
        // This branch sets only the three desired flags and the session name. Priorities and
        // filters come from the Priority and AttributeFilters branches, and only when the object
        // also passes those tests.
        if (arg instanceof TunnelAttributes) {
            this._localProtectionDesired = ((TunnelAttributes)arg).isLocalProtectionDesired();
            this._labelRecordingDesired = ((TunnelAttributes)arg).isLabelRecordingDesired();
            this._seStyleDesired = ((TunnelAttributes)arg).isSeStyleDesired();
            this._sessionName = ((TunnelAttributes)arg).getSessionName();
            isValidArg = true;
        }
        // Runs after every test has been tried. When none matched, no field has been assigned
        // before the exception, so the builder is left exactly as it was.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Priority, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFilters, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelAttributes]");
    }

    /**
     * These getters are what the built object's constructor reads, so they define what build()
     * captures.
     */
    public AttributeFilter getExcludeAny() {
        return _excludeAny;
    }
    
    public Short getHoldPriority() {
        return _holdPriority;
    }
    
    public AttributeFilter getIncludeAll() {
        return _includeAll;
    }
    
    public AttributeFilter getIncludeAny() {
        return _includeAny;
    }
    
    public String getSessionName() {
        return _sessionName;
    }
    
    public Short getSetupPriority() {
        return _setupPriority;
    }
    
    public Boolean isLabelRecordingDesired() {
        return _labelRecordingDesired;
    }
    
    public Boolean isLocalProtectionDesired() {
        return _localProtectionDesired;
    }
    
    public Boolean isSeStyleDesired() {
        return _seStyleDesired;
    }

    /**
     * Looks up by exact class key and returns null when that type is absent. A null type is
     * rejected by CodeHelpers.nonNullValue before the lookup. The cast is unchecked, because the
     * map's value type does not prove the stored value is an instance of the requested class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SessionAttributeObjectWithResourcesAffinities>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SessionAttributeObjectWithResourcesAffinitiesBuilder setExcludeAny(final AttributeFilter value) {
        this._excludeAny = value;
        return this;
    }
    
    /**
     * Accepts 0 through 255 inclusive, although a short spans -32768 to 32767. For example, 255
     * passes, while 256 or (short) -1 reaches throwInvalidRange.
     */
    private static void checkHoldPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }
    
    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * before assignment, so a rejected value leaves the previous priority in place.
     */
    public SessionAttributeObjectWithResourcesAffinitiesBuilder setHoldPriority(final Short value) {
    if (value != null) {
            checkHoldPriorityRange(value);
            
        }
        this._holdPriority = value;
        return this;
    }
    
    public SessionAttributeObjectWithResourcesAffinitiesBuilder setIncludeAll(final AttributeFilter value) {
        this._includeAll = value;
        return this;
    }
    
    public SessionAttributeObjectWithResourcesAffinitiesBuilder setIncludeAny(final AttributeFilter value) {
        this._includeAny = value;
        return this;
    }
    
    public SessionAttributeObjectWithResourcesAffinitiesBuilder setSessionName(final String value) {
        this._sessionName = value;
        return this;
    }
    
    /**
     * Same inclusive 0 to 255 bound as the hold priority check, kept as its own method.
     */
    private static void checkSetupPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }
    
    /**
     * Behaves like setHoldPriority: null clears the field, and an out-of-range value such as 300
     * throws before the field changes.
     */
    public SessionAttributeObjectWithResourcesAffinitiesBuilder setSetupPriority(final Short value) {
    if (value != null) {
            checkSetupPriorityRange(value);
            
        }
        this._setupPriority = value;
        return this;
    }
    
    public SessionAttributeObjectWithResourcesAffinitiesBuilder setLabelRecordingDesired(final Boolean value) {
        this._labelRecordingDesired = value;
        return this;
    }
    
    public SessionAttributeObjectWithResourcesAffinitiesBuilder setLocalProtectionDesired(final Boolean value) {
        this._localProtectionDesired = value;
        return this;
    }
    
    public SessionAttributeObjectWithResourcesAffinitiesBuilder setSeStyleDesired(final Boolean value) {
        this._seStyleDesired = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so a type never maps to null. Adding
     * under a type that is already present replaces the earlier value.
     */
    public SessionAttributeObjectWithResourcesAffinitiesBuilder addAugmentation(Class<? extends Augmentation<SessionAttributeObjectWithResourcesAffinities>> augmentationType, Augmentation<SessionAttributeObjectWithResourcesAffinities> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Replaces the immutable empty map before the first put. Within this class the only
        // non-HashMap value the field can hold is that initial empty map, so no entries are
        // dropped by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SessionAttributeObjectWithResourcesAffinitiesBuilder removeAugmentation(Class<? extends Augmentation<SessionAttributeObjectWithResourcesAffinities>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, and remove is
        // never called on the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new object with final copies of the nine values. The builder can
     * therefore be changed and built again without altering those values in earlier results.
     */
    @Override
    public SessionAttributeObjectWithResourcesAffinities build() {
        return new SessionAttributeObjectWithResourcesAffinitiesImpl(this);
    }

    /**
     * Immutable result of build(). Its value fields are final and set once from the builder's
     * getters, while augmentations are held by AbstractAugmentable and read back through
     * augmentations().
     */
    private static final class SessionAttributeObjectWithResourcesAffinitiesImpl 
            extends AbstractAugmentable<SessionAttributeObjectWithResourcesAffinities> 
            implements SessionAttributeObjectWithResourcesAffinities {

        private final AttributeFilter _excludeAny;
        private final Short _holdPriority;
        private final AttributeFilter _includeAll;
        private final AttributeFilter _includeAny;
        private final String _sessionName;
        private final Short _setupPriority;
        private final Boolean _labelRecordingDesired;
        private final Boolean _localProtectionDesired;
        private final Boolean _seStyleDesired;

        /**
         * super receives the builder's current augmentation map, which is the shared empty map
         * when nothing was added.
         */
        SessionAttributeObjectWithResourcesAffinitiesImpl(SessionAttributeObjectWithResourcesAffinitiesBuilder base) {
            super(base.augmentation);
            this._excludeAny = base.getExcludeAny();
            this._holdPriority = base.getHoldPriority();
            this._includeAll = base.getIncludeAll();
            this._includeAny = base.getIncludeAny();
            this._sessionName = base.getSessionName();
            this._setupPriority = base.getSetupPriority();
            this._labelRecordingDesired = base.isLabelRecordingDesired();
            this._localProtectionDesired = base.isLocalProtectionDesired();
            this._seStyleDesired = base.isSeStyleDesired();
        }

        public AttributeFilter getExcludeAny() {
            return _excludeAny;
        }
        
        public Short getHoldPriority() {
            return _holdPriority;
        }
        
        public AttributeFilter getIncludeAll() {
            return _includeAll;
        }
        
        public AttributeFilter getIncludeAny() {
            return _includeAny;
        }
        
        public String getSessionName() {
            return _sessionName;
        }
        
        public Short getSetupPriority() {
            return _setupPriority;
        }
        
        public Boolean isLabelRecordingDesired() {
            return _labelRecordingDesired;
        }
        
        public Boolean isLocalProtectionDesired() {
            return _localProtectionDesired;
        }
        
        public Boolean isSeStyleDesired() {
            return _seStyleDesired;
        }

        /**
         * Cached hash code. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored value. Two threads racing on a cold cache each
         * compute and store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the nine values, then the augmentations, in declaration order with multiplier
            // 31. For example, when a value is null, Objects.hashCode gives 0, so that step only
            // multiplies the running result by 31; int overflow wraps silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_excludeAny);
            result = prime * result + Objects.hashCode(_holdPriority);
            result = prime * result + Objects.hashCode(_includeAll);
            result = prime * result + Objects.hashCode(_includeAny);
            result = prime * result + Objects.hashCode(_sessionName);
            result = prime * result + Objects.hashCode(_setupPriority);
            result = prime * result + Objects.hashCode(_labelRecordingDesired);
            result = prime * result + Objects.hashCode(_localProtectionDesired);
            result = prime * result + Objects.hashCode(_seStyleDesired);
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
            // Equality is decided by implementedInterface rather than by class, so an instance of
            // another class that reports this interface can still be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SessionAttributeObjectWithResourcesAffinities.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Values are compared through the other object's getters, which works for any
            // implementation of the interface, not only this one.
            SessionAttributeObjectWithResourcesAffinities other = (SessionAttributeObjectWithResourcesAffinities)obj;
            if (!Objects.equals(_excludeAny, other.getExcludeAny())) {
                return false;
            }
            if (!Objects.equals(_holdPriority, other.getHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_includeAll, other.getIncludeAll())) {
                return false;
            }
            if (!Objects.equals(_includeAny, other.getIncludeAny())) {
                return false;
            }
            if (!Objects.equals(_sessionName, other.getSessionName())) {
                return false;
            }
            if (!Objects.equals(_setupPriority, other.getSetupPriority())) {
                return false;
            }
            if (!Objects.equals(_labelRecordingDesired, other.isLabelRecordingDesired())) {
                return false;
            }
            if (!Objects.equals(_localProtectionDesired, other.isLocalProtectionDesired())) {
                return false;
            }
            if (!Objects.equals(_seStyleDesired, other.isSeStyleDesired())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SessionAttributeObjectWithResourcesAffinitiesImpl otherImpl = (SessionAttributeObjectWithResourcesAffinitiesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SessionAttributeObjectWithResourcesAffinities>>, Augmentation<SessionAttributeObjectWithResourcesAffinities>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the implementation class, and
            // lists only the augmentation values, without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SessionAttributeObjectWithResourcesAffinities");
            CodeHelpers.appendValue(helper, "_excludeAny", _excludeAny);
            CodeHelpers.appendValue(helper, "_holdPriority", _holdPriority);
            CodeHelpers.appendValue(helper, "_includeAll", _includeAll);
            CodeHelpers.appendValue(helper, "_includeAny", _includeAny);
            CodeHelpers.appendValue(helper, "_sessionName", _sessionName);
            CodeHelpers.appendValue(helper, "_setupPriority", _setupPriority);
            CodeHelpers.appendValue(helper, "_labelRecordingDesired", _labelRecordingDesired);
            CodeHelpers.appendValue(helper, "_localProtectionDesired", _localProtectionDesired);
            CodeHelpers.appendValue(helper, "_seStyleDesired", _seStyleDesired);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
