/*
 * Assembles immutable ResilienceConstraint values from fifteen mutable properties plus an optional
 * set of augmentations keyed by their implemented interface. Values arrive through the setters,
 * through either copy constructor, or through fieldsFrom. build() then snapshots them into the
 * private ResilienceConstraintImpl, which keeps the same Set and Map references the builder held;
 * the route-constraint map is the one property passed through CodeHelpers.emptyToNull. The shared
 * empty() instance is built lazily from a fresh builder. The built object delegates equality,
 * hashing and string form to static helpers on the ResilienceConstraint interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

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
 *
 * @see ResilienceConstraint
 *
 */
@SuppressWarnings("exports")
public class ResilienceConstraintBuilder {

    /**
     * Each field mirrors one builder getter and one setter; null means the property was never set,
     * and no setter validates or copies its argument.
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
     * Starts as the immutable empty Map.of(); it is only ever replaced by a HashMap (in the copy
     * constructor or addAugmentation), so any non-HashMap value here is always that empty map. It
     * is package-private so ResilienceConstraintImpl can read it directly when built.
     */
    Map<Class<? extends Augmentation<ResilienceConstraint>>, Augmentation<ResilienceConstraint>> augmentation = Map
            .of();

    public ResilienceConstraintBuilder() {
    }

    /**
     * Copies the fifteen properties from the grouping-level ResilienceConstraint of the rev221121
     * package, which is a different type from the same-named container in this package;
     * augmentations are not copied, so the augmentation map stays the empty Map.of().
     */
    public ResilienceConstraintBuilder(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint arg) {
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
     * Copies a built container instance, including its augmentations, so the result can be
     * modified and rebuilt without touching base.
     */
    public ResilienceConstraintBuilder(final ResilienceConstraint base) {
        Map<Class<? extends Augmentation<ResilienceConstraint>>, Augmentation<ResilienceConstraint>> aug =
                base.augmentations();
        // An empty source keeps the shared immutable Map.of() and allocates nothing; a non-empty
        // one gets its own HashMap, so later addAugmentation or removeAugmentation calls change
        // this builder's copy rather than base's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(final DataObject arg) {
        // Records whether the pattern match succeeded. On a match all fifteen fields are
        // overwritten, nulls included, while augmentations are left as they were.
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
        // When isValidArg is false this throws IllegalArgumentException; the bracketed string
        // lists the accepted types for the error message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint]");
    }

    /**
     * Holder class, so INSTANCE is created on the first empty() call under the JVM's
     * class-initialisation locking. Because it comes from a fresh builder, every property is null
     * and it has no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ResilienceConstraint INSTANCE = new ResilienceConstraintBuilder().build();
    }

    /**
     * Implementation of {@link ResilienceConstraint} with all properties empty.
     *
     * @return properties-less instance of ResilienceConstraint
     */
    public static @NonNull ResilienceConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builder getters return the current, possibly null, value; ResilienceConstraintImpl's
     * constructor reads every property through them.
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
     * A null augmentationType throws NullPointerException; an absent type returns null. The
     * unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface(), so the value found under key E is an E.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ResilienceConstraint>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like every setter here, this stores the value as given, null included, and returns this so
     * calls can be chained before build().
     */
    public ResilienceConstraintBuilder setFaultConditionDetermination(
            final FAULTCONDITIONDETERMINATION value) {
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

    /**
     * The caller's Set is kept by reference, so later changes to it show up in this builder and in
     * any object built from it.
     */
    public ResilienceConstraintBuilder setPreferredRestorationLayer(
            final Set<LayerProtocolName> values) {
        this._preferredRestorationLayer = values;
        return this;
    }

    public ResilienceConstraintBuilder setResilienceType(final ResilienceType value) {
        this._resilienceType = value;
        return this;
    }

    /**
     * The map is kept by reference as well; at build time an empty map goes through
     * CodeHelpers.emptyToNull instead of being stored directly.
     */
    public ResilienceConstraintBuilder setResiliencyRouteConstraint(
            final Map<ResiliencyRouteConstraintKey, ResiliencyRouteConstraint> values) {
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
     * A second augmentation with the same implementedInterface() replaces the first. A null
     * argument fails with NullPointerException at the implementedInterface() call.
     */
    public ResilienceConstraintBuilder addAugmentation(
            final Augmentation<ResilienceConstraint> augmentation) {
        // A non-HashMap value is always the empty immutable Map.of(), on which put would throw
        // UnsupportedOperationException. Swapping in a new HashMap therefore loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<ResilienceConstraint>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing an absent type does nothing.
     */
    public ResilienceConstraintBuilder removeAugmentation(
            final Class<? extends Augmentation<ResilienceConstraint>> augmentationType) {
        // Without this guard, remove would be called on the immutable Map.of(), which throws
        // UnsupportedOperationException even when the key is absent; that map is empty anyway, so
        // skipping it changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, and the builder stays
     * usable for further changes and builds afterwards.
     */
    public @NonNull ResilienceConstraint build() {
        return new ResilienceConstraintImpl(this);
    }

    /**
     * Immutable result of build(): every property field is final and fixed in the constructor, and
     * the only mutable state is the cached hash code.
     */
    private static final class ResilienceConstraintImpl
            extends AbstractAugmentable<ResilienceConstraint> implements ResilienceConstraint {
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

        ResilienceConstraintImpl(final ResilienceConstraintBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() and so the equality and hashing of augmentations.
            super(base.augmentation);
            this._faultConditionDetermination = base.getFaultConditionDetermination();
            this._holdOffTime = base.getHoldOffTime();
            this._isCoordinatedSwitchingBothEnds = base.getIsCoordinatedSwitchingBothEnds();
            this._isFrozen = base.getIsFrozen();
            this._isLockOut = base.getIsLockOut();
            this._maxSwitchTimes = base.getMaxSwitchTimes();
            this._preferredRestorationLayer = base.getPreferredRestorationLayer();
            this._resilienceType = base.getResilienceType();
            // The one property stored through CodeHelpers.emptyToNull rather than taken as given.
            this._resiliencyRouteConstraint = CodeHelpers.emptyToNull(
                    base.getResiliencyRouteConstraint());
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
         * Lets callers navigate into resilience-type without a null check by falling back to the
         * shared ResilienceTypeBuilder.empty() instance; getResilienceType() itself still returns
         * null when unset.
         */
        @Override
        public ResilienceType nonnullResilienceType() {
            return Objects.requireNonNullElse(getResilienceType(), ResilienceTypeBuilder.empty());
        }

        /**
         * Same fallback for wait-to-revert-time, using WaitToRevertTimeBuilder.empty() when the
         * stored value is null.
         */
        @Override
        public WaitToRevertTime nonnullWaitToRevertTime() {
            return Objects.requireNonNullElse(getWaitToRevertTime(), WaitToRevertTimeBuilder.empty());
        }

        /**
         * Cached hash code. hash is written before the volatile write to hashValid, so a thread
         * that reads hashValid as true also sees the stored hash; concurrent first calls may each
         * compute the value independently.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The value comes from the interface's bindingHashCode helper, which equals below
            // mirrors through bindingEquals, keeping equal objects with equal hash codes.
            final int result = ResilienceConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality is decided entirely by the interface's static bindingEquals helper, so this
            // class adds no extra checks of its own.
            return ResilienceConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The string form comes from the interface's bindingToString helper rather than from
            // this class's fields directly.
            return ResilienceConstraint.bindingToString(this);
        }
    }
}
