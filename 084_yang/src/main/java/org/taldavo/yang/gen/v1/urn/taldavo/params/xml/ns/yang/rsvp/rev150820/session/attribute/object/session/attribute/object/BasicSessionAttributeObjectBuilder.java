/*
 * Collects RSVP session-attribute values in a mutable builder and freezes them into an immutable
 * value object that compares by value. Values come in through the setters, the grouping-typed
 * constructors, the copy constructor or fieldsFrom. build() passes the builder itself to the
 * private implementation class, which reads every field and the augmentation map at that moment.
 * The augmentation map starts as a shared empty map and becomes a private HashMap on the first
 * add. Only the two priority setters check ranges; constructors and fieldsFrom store whatever the
 * source returns.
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
 * Class that builds {@link BasicSessionAttributeObject} instances.
 *
 * @see BasicSessionAttributeObject
 *
 */
public class BasicSessionAttributeObjectBuilder implements Builder<BasicSessionAttributeObject> {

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
     * Package-private so the implementation constructor can read it directly. It starts as the
     * immutable empty map, and addAugmentation replaces it with a HashMap before the first put,
     * because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<BasicSessionAttributeObject>>, Augmentation<BasicSessionAttributeObject>> augmentation = Collections.emptyMap();

    public BasicSessionAttributeObjectBuilder() {
    }

    /**
     * Takes all nine values from the grouping, with no range check on the priorities; a null arg
     * fails with NullPointerException on the first call.
     */
    public BasicSessionAttributeObjectBuilder(TunnelAttributes arg) {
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
     * Sets only the two priorities; every other field stays null until set separately.
     */
    public BasicSessionAttributeObjectBuilder(Priority arg) {
        this._holdPriority = arg.getHoldPriority();
        this._setupPriority = arg.getSetupPriority();
    }
    /**
     * Sets only the three attribute filters; the priorities, name and flags stay null.
     */
    public BasicSessionAttributeObjectBuilder(AttributeFilters arg) {
        this._includeAny = arg.getIncludeAny();
        this._excludeAny = arg.getExcludeAny();
        this._includeAll = arg.getIncludeAll();
    }
    /**
     * RsvpTeObject contributes no fields, so the result is the same as the no-argument
     * constructor.
     */
    public BasicSessionAttributeObjectBuilder(RsvpTeObject arg) {
    }

    /**
     * Builds a builder that can recreate an equal object after some setters are changed.
     * Augmentations are copied into a new HashMap only when the source exposes them and has at
     * least one. Otherwise the shared empty map stays and the first addAugmentation replaces it.
     */
    public BasicSessionAttributeObjectBuilder(BasicSessionAttributeObject base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BasicSessionAttributeObject>>, Augmentation<BasicSessionAttributeObject>> aug =((AugmentationHolder<BasicSessionAttributeObject>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Copied without the 0..255 checks the setters apply, so an out-of-range value on the
        // source is carried over unchanged.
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
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Priority</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFilters</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The four checks are separate ifs rather than else-if. An argument that implements
        // several groupings therefore fills every matching set of fields, and isValidArg records
        // whether at least one matched.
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
        // This branch sets only the session name and the three flags. The priorities and filters
        // are written only by the Priority and AttributeFilters checks above, and only when the
        // argument is also one of those types.
        if (arg instanceof TunnelAttributes) {
            this._localProtectionDesired = ((TunnelAttributes)arg).isLocalProtectionDesired();
            this._labelRecordingDesired = ((TunnelAttributes)arg).isLabelRecordingDesired();
            this._seStyleDesired = ((TunnelAttributes)arg).isSeStyleDesired();
            this._sessionName = ((TunnelAttributes)arg).getSessionName();
            isValidArg = true;
        }
        // Reached with false when nothing matched, including a null arg, which fails every
        // instanceof test. In that case the builder has not been changed before the
        // IllegalArgumentException described above is thrown.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Priority, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFilters, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelAttributes]");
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
     * Looks up an augmentation by its class key. A null type is rejected by nonNullValue, and a
     * type that was never added gives whatever get returns for a missing key. The unchecked cast
     * depends on each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BasicSessionAttributeObject>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BasicSessionAttributeObjectBuilder setExcludeAny(final AttributeFilter value) {
        this._excludeAny = value;
        return this;
    }
    /**
     * The field is a Short, but only 0 through 255 pass. For example, 255 returns, while 256 or -1
     * reaches throwInvalidRange with the allowed range text.
     */
    private static void checkHoldPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * A null value skips the check and clears the field. Unboxing for the range check happens only
     * after the null test, so null cannot cause a NullPointerException here.
     */
    public BasicSessionAttributeObjectBuilder setHoldPriority(final Short value) {
        if (value != null) {
            checkHoldPriorityRange(value);
           
        }
        this._holdPriority = value;
        return this;
    }

    public BasicSessionAttributeObjectBuilder setIncludeAll(final AttributeFilter value) {
        this._includeAll = value;
        return this;
    }

    public BasicSessionAttributeObjectBuilder setIncludeAny(final AttributeFilter value) {
        this._includeAny = value;
        return this;
    }

    public BasicSessionAttributeObjectBuilder setSessionName(final String value) {
        this._sessionName = value;
        return this;
    }
    /**
     * Same rule as the hold priority: 0 through 255 inclusive pass, and any other short value is
     * rejected.
     */
    private static void checkSetupPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Null clears the setup priority without a check; a value outside 0..255 throws before the
     * field changes, so the builder keeps its previous value.
     */
    public BasicSessionAttributeObjectBuilder setSetupPriority(final Short value) {
        if (value != null) {
            checkSetupPriorityRange(value);
           
        }
        this._setupPriority = value;
        return this;
    }

    public BasicSessionAttributeObjectBuilder setLabelRecordingDesired(final Boolean value) {
        this._labelRecordingDesired = value;
        return this;
    }

    public BasicSessionAttributeObjectBuilder setLocalProtectionDesired(final Boolean value) {
        this._localProtectionDesired = value;
        return this;
    }

    public BasicSessionAttributeObjectBuilder setSeStyleDesired(final Boolean value) {
        this._seStyleDesired = value;
        return this;
    }

    /**
     * A null value counts as a request to remove that key, so no null values are ever stored in
     * the map.
     */
    public BasicSessionAttributeObjectBuilder addAugmentation(Class<? extends Augmentation<BasicSessionAttributeObject>> augmentationType, Augmentation<BasicSessionAttributeObject> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the shared empty map for a mutable one on the first add. When the copy constructor
        // has already made a HashMap, that map is reused and grows.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the initial empty map there is nothing to remove, so the call
     * does nothing and the type check avoids mutating the immutable map.
     */
    public BasicSessionAttributeObjectBuilder removeAugmentation(Class<? extends Augmentation<BasicSessionAttributeObject>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BasicSessionAttributeObject build() {
        // Each call makes a new snapshot of the current fields, and the builder can still be
        // changed and built again.
        return new BasicSessionAttributeObjectImpl(this);
    }

    /**
     * Immutable result type. Each field is final and set once from the builder's getters, and
     * equality and hashing use the nine fields plus the augmentations.
     */
    private static final class BasicSessionAttributeObjectImpl extends AbstractAugmentable<BasicSessionAttributeObject> implements BasicSessionAttributeObject {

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
         * Reads values through the builder's getters rather than its private fields, and passes
         * the builder's augmentation map to the superclass, which serves it through
         * augmentations().
         */
        BasicSessionAttributeObjectImpl(BasicSessionAttributeObjectBuilder base) {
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

        @Override
        public AttributeFilter getExcludeAny() {
            return _excludeAny;
        }

        @Override
        public Short getHoldPriority() {
            return _holdPriority;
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
        public String getSessionName() {
            return _sessionName;
        }

        @Override
        public Short getSetupPriority() {
            return _setupPriority;
        }

        @Override
        public Boolean isLabelRecordingDesired() {
            return _labelRecordingDesired;
        }

        @Override
        public Boolean isLocalProtectionDesired() {
            return _localProtectionDesired;
        }

        @Override
        public Boolean isSeStyleDesired() {
            return _seStyleDesired;
        }

        /**
         * Lazily cached hash code. hash is written before the volatile hashValid flag is set, so
         * any thread that sees the flag as true also sees the finished hash. Two threads may both
         * compute it, but they get the same value because every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash; 
            }
        
            // Standard 31-multiplier fold over the same fields equals compares, plus the
            // augmentations, so equal objects hash alike. If every field is null and there are no
            // augmentations, each step adds 0, and the result is 31 to the tenth power wrapped to
            // int.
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
            // Equality is based on the implemented interface rather than the concrete class, so
            // any DataObject reporting BasicSessionAttributeObject can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BasicSessionAttributeObject.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast relies on implementedInterface having reported BasicSessionAttributeObject;
            // every getter is then compared with null-safe Objects.equals.
            BasicSessionAttributeObject other = (BasicSessionAttributeObject)obj;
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
            // When both sides are this implementation class, their augmentation maps can be
            // compared directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BasicSessionAttributeObjectImpl otherImpl = (BasicSessionAttributeObjectImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<BasicSessionAttributeObject>>, Augmentation<BasicSessionAttributeObject>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the implementation class;
            // field labels keep their leading underscore, and augmentations are listed by their
            // values only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicSessionAttributeObject");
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
