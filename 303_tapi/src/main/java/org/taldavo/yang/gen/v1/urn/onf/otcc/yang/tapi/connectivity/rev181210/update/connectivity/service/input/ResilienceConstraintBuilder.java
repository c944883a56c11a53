/*
 * Collects the eleven resilience-constraint values and an augmentation map, then freezes them into
 * an immutable ResilienceConstraint when build() is called. Values can arrive through the fluent
 * setters, through either copy constructor, or through fieldsFrom. Each setter returns the
 * builder, so calls can be chained before build(). The augmentation map starts as the shared empty
 * Map.of() and becomes a private HashMap only once something is added or copied in. The built
 * ResilienceConstraintImpl caches its hash code and hands equals, hashCode and toString to static
 * helpers on the ResilienceConstraint interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CoordinateType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ReversionMode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.resilience.constraint.ResilienceType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link ResilienceConstraint} instances.
 *
 * @see ResilienceConstraint
 */
public class ResilienceConstraintBuilder {

    private Uint64 _holdOffTime;
    private Boolean _isCoordinatedSwitchingBothEnds;
    private Boolean _isFrozen;
    private Boolean _isLockOut;
    private Uint64 _maxSwitchTimes;
    private Set<LayerProtocolName> _preferredRestorationLayer;
    private ResilienceType _resilienceType;
    private CoordinateType _restorationCoordinateType;
    private Uint64 _restorePriority;
    private ReversionMode _reversionMode;
    private Uint64 _waitToRevertTime;

    /**
     * Package-private so that ResilienceConstraintImpl can read it directly in its constructor. It
     * holds the empty immutable Map.of() until addAugmentation or the ResilienceConstraint copy
     * constructor puts a HashMap here. Code that writes to it has to check which of the two it
     * holds, because Map.of() throws UnsupportedOperationException on put or remove.
     */
    Map<Class<? extends Augmentation<ResilienceConstraint>>, Augmentation<ResilienceConstraint>> augmentation = Map.of();

    public ResilienceConstraintBuilder() {
    }


    /**
     * Copies the eleven values from the grouping-level type but no augmentations, so augmentation
     * stays the empty Map.of(). A null arg throws NullPointerException at the first getter call.
     */
    public ResilienceConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint arg) {
        this._resilienceType = arg.getResilienceType();
        this._restorationCoordinateType = arg.getRestorationCoordinateType();
        this._restorePriority = arg.getRestorePriority();
        this._reversionMode = arg.getReversionMode();
        this._waitToRevertTime = arg.getWaitToRevertTime();
        this._holdOffTime = arg.getHoldOffTime();
        this._isLockOut = arg.getIsLockOut();
        this._isFrozen = arg.getIsFrozen();
        this._isCoordinatedSwitchingBothEnds = arg.getIsCoordinatedSwitchingBothEnds();
        this._maxSwitchTimes = arg.getMaxSwitchTimes();
        this._preferredRestorationLayer = arg.getPreferredRestorationLayer();
    }

    /**
     * Unlike the grouping constructor, this one also carries over augmentations. The copy into a
     * new HashMap means later add or remove calls on this builder leave base untouched. For an
     * empty source the field keeps Map.of(), and the first addAugmentation allocates the map
     * instead.
     */
    public ResilienceConstraintBuilder(ResilienceConstraint base) {
        Map<Class<? extends Augmentation<ResilienceConstraint>>, Augmentation<ResilienceConstraint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._holdOffTime = base.getHoldOffTime();
        this._isCoordinatedSwitchingBothEnds = base.getIsCoordinatedSwitchingBothEnds();
        this._isFrozen = base.getIsFrozen();
        this._isLockOut = base.getIsLockOut();
        this._maxSwitchTimes = base.getMaxSwitchTimes();
        this._preferredRestorationLayer = base.getPreferredRestorationLayer();
        this._resilienceType = base.getResilienceType();
        this._restorationCoordinateType = base.getRestorationCoordinateType();
        this._restorePriority = base.getRestorePriority();
        this._reversionMode = base.getReversionMode();
        this._waitToRevertTime = base.getWaitToRevertTime();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("checkstyle:methodTooLong")
    public void fieldsFrom(DataObject arg) {
        // Overwrites all eleven fields when arg matches, but leaves the augmentation map as it is.
        // A null arg fails the instanceof test and falls through to the validation call with the
        // flag still false.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint castArg) {
            this._resilienceType = castArg.getResilienceType();
            this._restorationCoordinateType = castArg.getRestorationCoordinateType();
            this._restorePriority = castArg.getRestorePriority();
            this._reversionMode = castArg.getReversionMode();
            this._waitToRevertTime = castArg.getWaitToRevertTime();
            this._holdOffTime = castArg.getHoldOffTime();
            this._isLockOut = castArg.getIsLockOut();
            this._isFrozen = castArg.getIsFrozen();
            this._isCoordinatedSwitchingBothEnds = castArg.getIsCoordinatedSwitchingBothEnds();
            this._maxSwitchTimes = castArg.getMaxSwitchTimes();
            this._preferredRestorationLayer = castArg.getPreferredRestorationLayer();
            isValidArg = true;
        }
        // Receives the match flag together with the bracketed list of accepted type names. Per
        // this method's contract, a false flag ends in IllegalArgumentException, so a wrong type
        // changes no field.
        CodeHelpers.validValue(isValidArg, arg, "[" +
            "org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint]");
    }


    public Uint64 getHoldOffTime() {
        return _holdOffTime;
    }

    public Boolean getIsCoordinatedSwitchingBothEnds() {
        return _isCoordinatedSwitchingBothEnds;
    }

    public Boolean getIsFrozen() {
        return _isFrozen;
    }

    public Boolean getIsLockOut() {
        return _isLockOut;
    }

    public Uint64 getMaxSwitchTimes() {
        return _maxSwitchTimes;
    }

    public Set<LayerProtocolName> getPreferredRestorationLayer() {
        return _preferredRestorationLayer;
    }

    public ResilienceType getResilienceType() {
        return _resilienceType;
    }

    public CoordinateType getRestorationCoordinateType() {
        return _restorationCoordinateType;
    }

    public Uint64 getRestorePriority() {
        return _restorePriority;
    }

    public ReversionMode getReversionMode() {
        return _reversionMode;
    }

    public Uint64 getWaitToRevertTime() {
        return _waitToRevertTime;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ResilienceConstraint>> E augmentation(Class<E> augmentationType) {
        // A null class is rejected with NullPointerException before the lookup, and an absent type
        // yields null. addAugmentation keys each entry by that entry's own implementedInterface(),
        // so the value found under augmentationType is an instance of E.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResilienceConstraintBuilder setHoldOffTime(final Uint64 value) {
        this._holdOffTime = value;
        return this;
    }

    public ResilienceConstraintBuilder setIsCoordinatedSwitchingBothEnds(final Boolean value) {
        this._isCoordinatedSwitchingBothEnds = value;
        return this;
    }

    public ResilienceConstraintBuilder setIsFrozen(final Boolean value) {
        this._isFrozen = value;
        return this;
    }

    public ResilienceConstraintBuilder setIsLockOut(final Boolean value) {
        this._isLockOut = value;
        return this;
    }

    public ResilienceConstraintBuilder setMaxSwitchTimes(final Uint64 value) {
        this._maxSwitchTimes = value;
        return this;
    }

    /**
     * The set reference is stored as given, not copied. build() passes that same reference into
     * the built object, so changing the set later also changes every object built from it.
     */
    public ResilienceConstraintBuilder setPreferredRestorationLayer(final Set<LayerProtocolName> values) {
        this._preferredRestorationLayer = values;
        return this;
    }

    public ResilienceConstraintBuilder setResilienceType(final ResilienceType value) {
        this._resilienceType = value;
        return this;
    }

    public ResilienceConstraintBuilder setRestorationCoordinateType(final CoordinateType value) {
        this._restorationCoordinateType = value;
        return this;
    }

    public ResilienceConstraintBuilder setRestorePriority(final Uint64 value) {
        this._restorePriority = value;
        return this;
    }

    public ResilienceConstraintBuilder setReversionMode(final ReversionMode value) {
        this._reversionMode = value;
        return this;
    }

    public ResilienceConstraintBuilder setWaitToRevertTime(final Uint64 value) {
        this._waitToRevertTime = value;
        return this;
    }

    /**
     * implementedInterface() is read first, so a null argument throws NullPointerException before
     * the map is replaced. Within this class the only non-HashMap value is the empty Map.of(), so
     * switching to a fresh HashMap drops nothing. Adding a second augmentation of the same type
     * replaces the first one.
     */
    public ResilienceConstraintBuilder addAugmentation(Augmentation<ResilienceConstraint> augmentation) {
        Class<? extends Augmentation<ResilienceConstraint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResilienceConstraintBuilder removeAugmentation(Class<? extends Augmentation<ResilienceConstraint>> augmentationType) {
        // While the field is still Map.of() it has no entries to remove, and calling remove on it
        // would throw UnsupportedOperationException, so that case is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new object from the builder's current state and leaves the builder
     * unchanged, so it can be changed and built again. Fields are read at this moment, so later
     * setter calls do not reach objects already built.
     */
    public @NonNull ResilienceConstraint build() {
        return new ResilienceConstraintImpl(this);
    }

    /**
     * Immutable result of build(). Every field is final and assigned once from the builder's
     * getters.
     */
    private static final class ResilienceConstraintImpl extends AbstractAugmentable<ResilienceConstraint> implements ResilienceConstraint {

        private final Uint64 _holdOffTime;
        private final Boolean _isCoordinatedSwitchingBothEnds;
        private final Boolean _isFrozen;
        private final Boolean _isLockOut;
        private final Uint64 _maxSwitchTimes;
        private final Set<LayerProtocolName> _preferredRestorationLayer;
        private final ResilienceType _resilienceType;
        private final CoordinateType _restorationCoordinateType;
        private final Uint64 _restorePriority;
        private final ReversionMode _reversionMode;
        private final Uint64 _waitToRevertTime;

        ResilienceConstraintImpl(ResilienceConstraintBuilder base) {
            // The builder's current augmentation map is passed to AbstractAugmentable, which backs
            // augmentations() on the built object.
            super(base.augmentation);
            this._holdOffTime = base.getHoldOffTime();
            this._isCoordinatedSwitchingBothEnds = base.getIsCoordinatedSwitchingBothEnds();
            this._isFrozen = base.getIsFrozen();
            this._isLockOut = base.getIsLockOut();
            this._maxSwitchTimes = base.getMaxSwitchTimes();
            this._preferredRestorationLayer = base.getPreferredRestorationLayer();
            this._resilienceType = base.getResilienceType();
            this._restorationCoordinateType = base.getRestorationCoordinateType();
            this._restorePriority = base.getRestorePriority();
            this._reversionMode = base.getReversionMode();
            this._waitToRevertTime = base.getWaitToRevertTime();
        }

        @Override
        public Uint64 getHoldOffTime() {
            return _holdOffTime;
        }

        @Override
        public Boolean getIsCoordinatedSwitchingBothEnds() {
            return _isCoordinatedSwitchingBothEnds;
        }

        @Override
        public Boolean getIsFrozen() {
            return _isFrozen;
        }

        @Override
        public Boolean getIsLockOut() {
            return _isLockOut;
        }

        @Override
        public Uint64 getMaxSwitchTimes() {
            return _maxSwitchTimes;
        }

        @Override
        public Set<LayerProtocolName> getPreferredRestorationLayer() {
            return _preferredRestorationLayer;
        }

        @Override
        public ResilienceType getResilienceType() {
            return _resilienceType;
        }

        @Override
        public CoordinateType getRestorationCoordinateType() {
            return _restorationCoordinateType;
        }

        @Override
        public Uint64 getRestorePriority() {
            return _restorePriority;
        }

        @Override
        public ReversionMode getReversionMode() {
            return _reversionMode;
        }

        @Override
        public Uint64 getWaitToRevertTime() {
            return _waitToRevertTime;
        }

        /**
         * Lazily cached hash. It is computed from final fields, so the value never changes once
         * the object is built.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set. A thread that reads the flag as true
         * therefore also sees the finished hash under the Java memory model. Two threads racing on
         * the first call both compute the same value, so the extra work is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashing goes through the interface's shared helper, so equal instances from any
            // implementation that uses it get equal codes.
            final int result = ResilienceConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Uses the same interface's helper family as hashCode, which keeps the equals and
            // hashCode contracts consistent with each other.
            return ResilienceConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Formatting is left to the interface helper, so every implementation prints in the
            // same layout.
            return ResilienceConstraint.bindingToString(this);
        }
    }
}
