/*
 * Builds immutable ResilienceConstraint values. A caller fills the builder's 15 mutable fields and
 * its augmentation map through setters, the two copy constructors or fieldsFrom, then calls build,
 * which copies the current state into a private immutable implementation. That implementation
 * answers getters from final fields and falls back to empty nested instances for its two nonnull
 * accessors. It routes equals, hashCode and toString through the static helpers on
 * ResilienceConstraint and caches the hash after first use. empty() hands out one shared instance
 * with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CoordinateType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.FAULTCONDITIONDETERMINATION;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ReversionMode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SelectionControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint.ResilienceType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint.ResilienceTypeBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint.ResiliencyRouteConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint.ResiliencyRouteConstraintKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint.WaitToRevertTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint.WaitToRevertTimeBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link ResilienceConstraint} instances.
 * @see ResilienceConstraint
 */
public class ResilienceConstraintBuilder {

    /**
     * Mutable staging values, one per leaf or child. Each starts as null and stays null until a
     * setter, a copy constructor or fieldsFrom assigns it; build then copies the current values
     * into the product.
     */
    private FAULTCONDITIONDETERMINATION _faultConditionDetermination;
    private Uint64 _holdOffTime;
    private Boolean _isCoordinatedSwitchingBothEnds;
    private Boolean _isFrozen;
    private Boolean _isLockOut;
    private Uint64 _maxSwitchTimes;
    private Set<LayerProtocolName> _preferredRestorationLayer;
    private ResilienceType _resilienceType;
    private Map<ResiliencyRouteConstraintKey, ResiliencyRouteConstraint> _resiliencyRouteConstraint;
    private CoordinateType _restorationCoordinateType;
    private Uint64 _restorePriority;
    private ReversionMode _reversionMode;
    private SelectionControl _selectionControl;
    private Uint64 _setUpPriority;
    private WaitToRevertTime _waitToRevertTime;

    /**
     * Package-visible so ResilienceConstraintImpl can read it at build time. It starts as the
     * immutable shared Map.of(), which cannot take entries. addAugmentation therefore swaps in a
     * HashMap on first use, and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<ResilienceConstraint>>, Augmentation<ResilienceConstraint>> augmentation = Map.of();

    public ResilienceConstraintBuilder() {
    }


    /**
     * Copies the 15 values from any connectivity-level ResilienceConstraint. Augmentations are not
     * copied here, so the map stays the empty Map.of(). A null argument fails on the first getter
     * call with NullPointerException.
     */
    public ResilienceConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint arg) {
        this._resilienceType = arg.getResilienceType();
        this._restorationCoordinateType = arg.getRestorationCoordinateType();
        this._faultConditionDetermination = arg.getFaultConditionDetermination();
        this._restorePriority = arg.getRestorePriority();
        this._setUpPriority = arg.getSetUpPriority();
        this._reversionMode = arg.getReversionMode();
        this._waitToRevertTime = arg.getWaitToRevertTime();
        this._holdOffTime = arg.getHoldOffTime();
        this._isLockOut = arg.getIsLockOut();
        this._isFrozen = arg.getIsFrozen();
        this._isCoordinatedSwitchingBothEnds = arg.getIsCoordinatedSwitchingBothEnds();
        this._maxSwitchTimes = arg.getMaxSwitchTimes();
        this._preferredRestorationLayer = arg.getPreferredRestorationLayer();
        this._selectionControl = arg.getSelectionControl();
        this._resiliencyRouteConstraint = arg.getResiliencyRouteConstraint();
    }

    /**
     * Copies a built instance, including its augmentations. A non-empty map is copied into a new
     * HashMap, so later add or remove calls change the builder's own map and not the one returned
     * by base. An empty map leaves the shared Map.of() in place.
     */
    public ResilienceConstraintBuilder(ResilienceConstraint base) {
        Map<Class<? extends Augmentation<ResilienceConstraint>>, Augmentation<ResilienceConstraint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._faultConditionDetermination = base.getFaultConditionDetermination();
        this._holdOffTime = base.getHoldOffTime();
        this._isCoordinatedSwitchingBothEnds = base.getIsCoordinatedSwitchingBothEnds();
        this._isFrozen = base.getIsFrozen();
        this._isLockOut = base.getIsLockOut();
        this._maxSwitchTimes = base.getMaxSwitchTimes();
        this._preferredRestorationLayer = base.getPreferredRestorationLayer();
        this._resilienceType = base.getResilienceType();
        this._resiliencyRouteConstraint = base.getResiliencyRouteConstraint();
        this._restorationCoordinateType = base.getRestorationCoordinateType();
        this._restorePriority = base.getRestorePriority();
        this._reversionMode = base.getReversionMode();
        this._selectionControl = base.getSelectionControl();
        this._setUpPriority = base.getSetUpPriority();
        this._waitToRevertTime = base.getWaitToRevertTime();
    }

    /**
     * Overwrites the 15 values from arg only if it implements the connectivity-level
     * ResilienceConstraint, and leaves the augmentation map as it is. For any other DataObject
     * nothing is assigned. Either way, the match flag and the accepted type name are passed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint castArg) {
            this._resilienceType = castArg.getResilienceType();
            this._restorationCoordinateType = castArg.getRestorationCoordinateType();
            this._faultConditionDetermination = castArg.getFaultConditionDetermination();
            this._restorePriority = castArg.getRestorePriority();
            this._setUpPriority = castArg.getSetUpPriority();
            this._reversionMode = castArg.getReversionMode();
            this._waitToRevertTime = castArg.getWaitToRevertTime();
            this._holdOffTime = castArg.getHoldOffTime();
            this._isLockOut = castArg.getIsLockOut();
            this._isFrozen = castArg.getIsFrozen();
            this._isCoordinatedSwitchingBothEnds = castArg.getIsCoordinatedSwitchingBothEnds();
            this._maxSwitchTimes = castArg.getMaxSwitchTimes();
            this._preferredRestorationLayer = castArg.getPreferredRestorationLayer();
            this._selectionControl = castArg.getSelectionControl();
            this._resiliencyRouteConstraint = castArg.getResiliencyRouteConstraint();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the shared empty instance, only on the
     * first call to empty(), and at most once.
     */
    private static final class LazyEmpty {
        static final @NonNull ResilienceConstraint INSTANCE = new ResilienceConstraintBuilder().build();
    }

    @NonNull
    public static ResilienceConstraint empty() {
        // Every call returns that same instance, with all 15 values null and no augmentations.
        return LazyEmpty.INSTANCE;
    }

    /**
     * These getters return the staged values exactly as stored, null when unset.
     * ResilienceConstraintImpl's constructor reads the builder through them.
     */
    public FAULTCONDITIONDETERMINATION getFaultConditionDetermination() {
        return _faultConditionDetermination;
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

    public Map<ResiliencyRouteConstraintKey, ResiliencyRouteConstraint> getResiliencyRouteConstraint() {
        return _resiliencyRouteConstraint;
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

    public SelectionControl getSelectionControl() {
        return _selectionControl;
    }

    public Uint64 getSetUpPriority() {
        return _setUpPriority;
    }

    public WaitToRevertTime getWaitToRevertTime() {
        return _waitToRevertTime;
    }

    /**
     * Looks up by exact class key. requireNonNull rejects a null type with NullPointerException
     * before the lookup, and a type that was never added yields null. The unchecked cast holds
     * because addAugmentation files each entry under that augmentation's own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResilienceConstraint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the reference as given, without validation or copying, and return this for
     * chaining; passing null clears a value. The preferred restoration layer set and the route
     * constraint map are held by reference, not copied.
     */
    public ResilienceConstraintBuilder setFaultConditionDetermination(final FAULTCONDITIONDETERMINATION value) {
        this._faultConditionDetermination = value;
        return this;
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

    public ResilienceConstraintBuilder setPreferredRestorationLayer(final Set<LayerProtocolName> values) {
        this._preferredRestorationLayer = values;
        return this;
    }

    public ResilienceConstraintBuilder setResilienceType(final ResilienceType value) {
        this._resilienceType = value;
        return this;
    }

    /**
     * At build time this map is the one value passed through CodeHelpers.emptyToNull rather than
     * stored as given.
     */
    public ResilienceConstraintBuilder setResiliencyRouteConstraint(final Map<ResiliencyRouteConstraintKey, ResiliencyRouteConstraint> values) {
        this._resiliencyRouteConstraint = values;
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

    public ResilienceConstraintBuilder setSelectionControl(final SelectionControl value) {
        this._selectionControl = value;
        return this;
    }

    public ResilienceConstraintBuilder setSetUpPriority(final Uint64 value) {
        this._setUpPriority = value;
        return this;
    }

    public ResilienceConstraintBuilder setWaitToRevertTime(final WaitToRevertTime value) {
        this._waitToRevertTime = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ResilienceConstraintBuilder addAugmentation(Augmentation<ResilienceConstraint> augmentation) {
        // The entry is keyed by the augmentation's own implemented interface, so adding a second
        // augmentation of the same type replaces the first. A null augmentation fails here with
        // NullPointerException.
        Class<? extends Augmentation<ResilienceConstraint>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
             // The map is still the immutable Map.of(), either from the field initialiser or
             // because a copy constructor found no augmentations. put on it would throw
             // UnsupportedOperationException, so a fresh HashMap replaces it first.
             this.augmentation = new HashMap<>();
             this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the augmentation to be removed
     * @return this builder
     */
    public ResilienceConstraintBuilder removeAugmentation(Class<? extends Augmentation<ResilienceConstraint>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // just returns this. Removing an absent type from a HashMap is also a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ResilienceConstraint build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several objects and can keep being changed between calls.
        return new ResilienceConstraintImpl(this);
    }

    /**
     * Immutable product of build. It holds final copies of the 15 values and hands the
     * augmentations to AbstractAugmentable. equals, hashCode and toString delegate to the static
     * helpers on ResilienceConstraint, so they agree with any other implementation that does the
     * same.
     */
    private static final class ResilienceConstraintImpl extends AbstractAugmentable<ResilienceConstraint> implements ResilienceConstraint {

        private final FAULTCONDITIONDETERMINATION _faultConditionDetermination;
        private final Uint64 _holdOffTime;
        private final Boolean _isCoordinatedSwitchingBothEnds;
        private final Boolean _isFrozen;
        private final Boolean _isLockOut;
        private final Uint64 _maxSwitchTimes;
        private final Set<LayerProtocolName> _preferredRestorationLayer;
        private final ResilienceType _resilienceType;
        private final Map<ResiliencyRouteConstraintKey, ResiliencyRouteConstraint> _resiliencyRouteConstraint;
        private final CoordinateType _restorationCoordinateType;
        private final Uint64 _restorePriority;
        private final ReversionMode _reversionMode;
        private final SelectionControl _selectionControl;
        private final Uint64 _setUpPriority;
        private final WaitToRevertTime _waitToRevertTime;

        ResilienceConstraintImpl(ResilienceConstraintBuilder base) {
            super(base.augmentation);
            this._faultConditionDetermination = base.getFaultConditionDetermination();
            this._holdOffTime = base.getHoldOffTime();
            this._isCoordinatedSwitchingBothEnds = base.getIsCoordinatedSwitchingBothEnds();
            this._isFrozen = base.getIsFrozen();
            this._isLockOut = base.getIsLockOut();
            this._maxSwitchTimes = base.getMaxSwitchTimes();
            this._preferredRestorationLayer = base.getPreferredRestorationLayer();
            this._resilienceType = base.getResilienceType();
            // Only the route constraint map passes through CodeHelpers.emptyToNull; every other
            // value is taken from the builder getters unchanged.
            this._resiliencyRouteConstraint = CodeHelpers.emptyToNull(base.getResiliencyRouteConstraint());
            this._restorationCoordinateType = base.getRestorationCoordinateType();
            this._restorePriority = base.getRestorePriority();
            this._reversionMode = base.getReversionMode();
            this._selectionControl = base.getSelectionControl();
            this._setUpPriority = base.getSetUpPriority();
            this._waitToRevertTime = base.getWaitToRevertTime();
        }

        @Override
        public FAULTCONDITIONDETERMINATION getFaultConditionDetermination() {
            return _faultConditionDetermination;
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
        public Map<ResiliencyRouteConstraintKey, ResiliencyRouteConstraint> getResiliencyRouteConstraint() {
            return _resiliencyRouteConstraint;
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
        public SelectionControl getSelectionControl() {
            return _selectionControl;
        }

        @Override
        public Uint64 getSetUpPriority() {
            return _setUpPriority;
        }

        @Override
        public WaitToRevertTime getWaitToRevertTime() {
            return _waitToRevertTime;
        }

        /**
         * Returns the stored resilience type, or ResilienceTypeBuilder's shared empty instance
         * when none was set, so callers can read nested values without a null check.
         */
        @Override
        public ResilienceType nonnullResilienceType() {
            return Objects.requireNonNullElse(getResilienceType(), ResilienceTypeBuilder.empty());
        }

        /**
         * Same fallback for the wait-to-revert time, using WaitToRevertTimeBuilder.empty().
         */
        @Override
        public WaitToRevertTime nonnullWaitToRevertTime() {
            return Objects.requireNonNullElse(getWaitToRevertTime(), WaitToRevertTimeBuilder.empty());
        }

        /**
         * Lazily computed hash cache. hash is a plain field and hashValid is volatile, and hash is
         * written before the flag is set. A thread that reads hashValid as true therefore also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Before the first computation finishes, or in a thread that has not yet seen the
            // flag, the hash is computed again. Because every field is final, a repeated
            // computation gives the same value and only costs the extra work.
            if (hashValid) {
                return hash;
            }

            final int result = ResilienceConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality covers the 15 values and the augmentations, matching the hash produced by
            // bindingHashCode.
            return ResilienceConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text lists each value by field name, followed by the augmentations.
            return ResilienceConstraint.bindingToString(this);
        }
    }

}
