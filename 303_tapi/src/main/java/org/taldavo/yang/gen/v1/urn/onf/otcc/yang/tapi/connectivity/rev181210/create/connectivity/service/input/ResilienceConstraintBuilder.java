/*
 * Collects resilience-constraint values through chained setters and freezes them into an immutable
 * ResilienceConstraintImpl when build is called. A builder can start empty, from any object of the
 * resilience-constraint grouping (values only), or from a full ResilienceConstraint (values and
 * augmentations); fieldsFrom reloads the values later without touching augmentations.
 * Augmentations sit in a map that starts as the shared empty Map.of() and turns into a private
 * HashMap only when one is copied in or added. The built object takes its values through the
 * builder's getters and uses the binding helpers on the interface for hashCode, equals and
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input;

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
@SuppressWarnings("checkstyle:MissingDeprecated")
public class ResilienceConstraintBuilder {

    /**
     * Every value starts as null, which the getters report as not set; nothing here checks ranges
     * or requires any value before build.
     */
    private Uint64 _holdOffTime;
    private Boolean _isCoordinatedSwitchingBothEnds;
    private Boolean _isFrozen;
    private Boolean _isLockOut;
    private Uint64 _maxSwitchTimes;
    /**
     * The set is stored as given by the constructors, fieldsFrom and the setter, and is handed to
     * the built object the same way.
     */
    private Set<LayerProtocolName> _preferredRestorationLayer;
    private ResilienceType _resilienceType;
    private CoordinateType _restorationCoordinateType;
    private Uint64 _restorePriority;
    private ReversionMode _reversionMode;
    private Uint64 _waitToRevertTime;


    /**
     * Keyed by each augmentation's implemented interface, so there is at most one augmentation per
     * type. Package-private so the nested implementation can pass it to its superclass. The
     * immutable Map.of() default is why addAugmentation and removeAugmentation check for HashMap
     * first.
     */
    Map<Class<? extends Augmentation<ResilienceConstraint>>, Augmentation<ResilienceConstraint>> augmentation = Map.of();

    /**
     * Empty builder: all values null and no augmentations.
     */
    public ResilienceConstraintBuilder() { }
    /**
     * Copies only the eleven grouping values; the grouping type carries no augmentations, so the
     * map stays empty. The copy order differs from the other constructor but the same eleven
     * values are copied.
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
     * Copies the values and augmentations of an existing container, so a built object can be
     * rebuilt with a few changes.
     */
    public ResilienceConstraintBuilder(ResilienceConstraint base) {
        Map<Class<? extends Augmentation<ResilienceConstraint>>, Augmentation<ResilienceConstraint>> aug =
        base.augmentations();
        // An empty source map leaves the shared Map.of() in place; a non-empty one is copied into
        // a new HashMap, so later adds and removes on this builder do not go through the source's
        // map.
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
     * Overwrites all eleven values from an argument of the resilience-constraint grouping type and
     * leaves augmentations as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint targetDataObject){
            this._resilienceType = targetDataObject.getResilienceType();
            this._restorationCoordinateType = targetDataObject.getRestorationCoordinateType();
            this._restorePriority = targetDataObject.getRestorePriority();
            this._reversionMode = targetDataObject.getReversionMode();
            this._waitToRevertTime = targetDataObject.getWaitToRevertTime();
            this._holdOffTime = targetDataObject.getHoldOffTime();
            this._isLockOut = targetDataObject.getIsLockOut();
            this._isFrozen = targetDataObject.getIsFrozen();
            this._isCoordinatedSwitchingBothEnds = targetDataObject.getIsCoordinatedSwitchingBothEnds();
            this._maxSwitchTimes = targetDataObject.getMaxSwitchTimes();
            this._preferredRestorationLayer = targetDataObject.getPreferredRestorationLayer();
            isValidArg = true;
        }
        // Passes whether the argument matched, with the expected type name, to
        // CodeHelpers.validValue, which decides what happens for any other DataObject.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint]");
    }

    /**
     * Return <code>holdOffTime</code> property.
     *
     * @return Value of <code>holdOffTime</code> property or <code>null</code> if not set
     */
    public Uint64 getHoldOffTime() {
        return _holdOffTime;
    }

    /**
     * Return <code>isCoordinatedSwitchingBothEnds</code> property.
     *
     * @return Value of <code>isCoordinatedSwitchingBothEnds</code> property or <code>null</code> if not set
     */
    public Boolean getIsCoordinatedSwitchingBothEnds() {
        return _isCoordinatedSwitchingBothEnds;
    }

    /**
     * Return <code>isFrozen</code> property.
     *
     * @return Value of <code>isFrozen</code> property or <code>null</code> if not set
     */
    public Boolean getIsFrozen() {
        return _isFrozen;
    }

    /**
     * Return <code>isLockOut</code> property.
     *
     * @return Value of <code>isLockOut</code> property or <code>null</code> if not set
     */
    public Boolean getIsLockOut() {
        return _isLockOut;
    }

    /**
     * Return <code>maxSwitchTimes</code> property.
     *
     * @return Value of <code>maxSwitchTimes</code> property or <code>null</code> if not set
     */
    public Uint64 getMaxSwitchTimes() {
        return _maxSwitchTimes;
    }

    /**
     * Return <code>preferredRestorationLayer</code> property.
     *
     * @return Value of <code>preferredRestorationLayer</code> property or <code>null</code> if not set
     */
    public Set<LayerProtocolName> getPreferredRestorationLayer() {
        return _preferredRestorationLayer;
    }

    /**
     * Return <code>resilienceType</code> property.
     *
     * @return Value of <code>resilienceType</code> property or <code>null</code> if not set
     */
    public ResilienceType getResilienceType() {
        return _resilienceType;
    }

    /**
     * Return <code>restorationCoordinateType</code> property.
     *
     * @return Value of <code>restorationCoordinateType</code> property or <code>null</code> if not set
     */
    public CoordinateType getRestorationCoordinateType() {
        return _restorationCoordinateType;
    }

    /**
     * Return <code>restorePriority</code> property.
     *
     * @return Value of <code>restorePriority</code> property or <code>null</code> if not set
     */
    public Uint64 getRestorePriority() {
        return _restorePriority;
    }

    /**
     * Return <code>reversionMode</code> property.
     *
     * @return Value of <code>reversionMode</code> property or <code>null</code> if not set
     */
    public ReversionMode getReversionMode() {
        return _reversionMode;
    }

    /**
     * Return <code>waitToRevertTime</code> property.
     *
     * @return Value of <code>waitToRevertTime</code> property or <code>null</code> if not set
     */
    public Uint64 getWaitToRevertTime() {
        return _waitToRevertTime;
    }

    /**
     * Looks up the augmentation stored under the given class and casts it to the caller's type. A
     * null class fails at requireNonNull; a class with nothing stored returns null.
     */
    public <E extends Augmentation<ResilienceConstraint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value, null included, and returns this builder so calls can be
     * chained before build.
     */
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
     * A null set clears the value; an empty set is kept as an empty set.
     */
    public ResilienceConstraintBuilder setPreferredRestorationLayer(final Set<LayerProtocolName> value) {
        this._preferredRestorationLayer = value;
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
     * On first use, swaps the immutable default for a new HashMap, since Map.of() cannot be
     * modified. A map already copied in by the constructor is a HashMap and is kept.
     */
    public ResilienceConstraintBuilder addAugmentation(Augmentation<ResilienceConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Stores under the augmentation's own implementedInterface, so adding a second
        // augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries; the default Map.of() is empty and immutable, so there is
     * nothing to remove and it is left alone. Removing a type that is not present leaves the map
     * unchanged.
     */
    public ResilienceConstraintBuilder removeAugmentation(Class<? extends Augmentation<ResilienceConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state, so the builder
     * can be changed and built again.
     */
    public @NonNull ResilienceConstraint build() {
        return new ResilienceConstraintImpl(this);
    }

    /**
     * Immutable result of build: final copies of the eleven values plus the augmentations handed
     * to AbstractAugmentable, with value semantics delegated to the ResilienceConstraint helpers.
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

        /**
         * Reads every value through the builder's getters at build time, so later changes to the
         * builder's fields do not reach this object.
         */
        ResilienceConstraintImpl(ResilienceConstraintBuilder base) {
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
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash, but all store the same value, so
            // the race is harmless.
            if (hashValid) {
                return hash;
            }

            // Computed from the final values and augmentations, which do not change after
            // construction, so caching the result is consistent.
            final int result = ResilienceConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Uses the interface helper, so instances compare equal to any ResilienceConstraint with
         * the same values and augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            return ResilienceConstraint.bindingEquals(this, obj);
        }

        /**
         * Output comes from the shared helper rather than a per-class format.
         */
        @Override
        public String toString() {
            return ResilienceConstraint.bindingToString(this);
        }
    }
}
