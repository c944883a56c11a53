package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CoordinateType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.FAULTCONDITIONDETERMINATION;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint;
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
 * Class that builds {@link ControlParameters} instances.
 *
 * @see ControlParameters
 */
@SuppressWarnings("all")
public class ControlParametersBuilder {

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
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first write, so builders never mutate a shared map.
     */
    Map<Class<? extends Augmentation<ControlParameters>>, Augmentation<ControlParameters>> augmentation = Map.of();

    public ControlParametersBuilder() {
    }
    /**
     * Copies the ResilienceConstraint fields only; augmentations stay empty. Collections and
     * nested objects are taken by reference, not copied.
     */
    public ControlParametersBuilder(ResilienceConstraint arg) {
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
     * Copies every field of an existing instance so it can be modified and rebuilt; the originals
     * are not changed.
     */
    public ControlParametersBuilder(ControlParameters base) {
        Map<Class<? extends Augmentation<ControlParameters>>, Augmentation<ControlParameters>> aug = base.augmentations();
        // An empty map is left as the immutable Map.of() default, and a HashMap copy is made only
        // when there is something to keep, so later add and remove calls touch the copy and not
        // the source.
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
     * Utility migration helper to fill this {@link ControlParametersBuilder} from a {@link DataObject} subset.
     *
     * @param arg An instance of {@code ResilienceConstraint}
     * @throws IllegalArgumentException if {@code arg} is not an instance of {@code ResilienceConstraint}
     */
    public void fieldsFrom(final DataObject arg) {
        // Only a ResilienceConstraint is accepted; any other DataObject, or null, fails the check
        // below after nothing has been assigned.
        boolean isValidArg = false;
        if (arg instanceof ResilienceConstraint) {
            this._resilienceType = ((ResilienceConstraint)arg).getResilienceType();
            this._restorationCoordinateType = ((ResilienceConstraint)arg).getRestorationCoordinateType();
            this._faultConditionDetermination = ((ResilienceConstraint)arg).getFaultConditionDetermination();
            this._restorePriority = ((ResilienceConstraint)arg).getRestorePriority();
            this._setUpPriority = ((ResilienceConstraint)arg).getSetUpPriority();
            this._reversionMode = ((ResilienceConstraint)arg).getReversionMode();
            this._waitToRevertTime = ((ResilienceConstraint)arg).getWaitToRevertTime();
            this._holdOffTime = ((ResilienceConstraint)arg).getHoldOffTime();
            this._isLockOut = ((ResilienceConstraint)arg).getIsLockOut();
            this._isFrozen = ((ResilienceConstraint)arg).getIsFrozen();
            this._isCoordinatedSwitchingBothEnds = ((ResilienceConstraint)arg).getIsCoordinatedSwitchingBothEnds();
            this._maxSwitchTimes = ((ResilienceConstraint)arg).getMaxSwitchTimes();
            this._preferredRestorationLayer = ((ResilienceConstraint)arg).getPreferredRestorationLayer();
            this._selectionControl = ((ResilienceConstraint)arg).getSelectionControl();
            this._resiliencyRouteConstraint = ((ResilienceConstraint)arg).getResiliencyRouteConstraint();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when no accepted type matched, naming the accepted types
        // in the message.
        CodeHelpers.validValue(isValidArg, arg, "[ResilienceConstraint]");
    }
    /**
     * Holder class, so the shared empty instance is only built on the first call to empty(), and
     * class loading keeps that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull ControlParameters INSTANCE = new ControlParametersBuilder().build();
    }

    /**
     * Returns one shared instance with every field null and no augmentations; callers must not
     * expect a fresh object.
     */
    public static @NonNull ControlParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return faultConditionDetermination, or {@code null} if it is not present.
     *
     * @return {@link FAULTCONDITIONDETERMINATION faultConditionDetermination}, or {@code null} if it is not present
     */
    public FAULTCONDITIONDETERMINATION getFaultConditionDetermination() {
        return _faultConditionDetermination;
    }

    /**
     * Return holdOffTime, or {@code null} if it is not present.
     *
     * @return {@link Uint64 holdOffTime}, or {@code null} if it is not present
     */
    public Uint64 getHoldOffTime() {
        return _holdOffTime;
    }

    /**
     * Return isCoordinatedSwitchingBothEnds, or {@code null} if it is not present.
     *
     * @return {@link Boolean isCoordinatedSwitchingBothEnds}, or {@code null} if it is not present
     */
    public Boolean getIsCoordinatedSwitchingBothEnds() {
        return _isCoordinatedSwitchingBothEnds;
    }

    /**
     * Return isFrozen, or {@code null} if it is not present.
     *
     * @return {@link Boolean isFrozen}, or {@code null} if it is not present
     */
    public Boolean getIsFrozen() {
        return _isFrozen;
    }

    /**
     * Return isLockOut, or {@code null} if it is not present.
     *
     * @return {@link Boolean isLockOut}, or {@code null} if it is not present
     */
    public Boolean getIsLockOut() {
        return _isLockOut;
    }

    /**
     * Return maxSwitchTimes, or {@code null} if it is not present.
     *
     * @return {@link Uint64 maxSwitchTimes}, or {@code null} if it is not present
     */
    public Uint64 getMaxSwitchTimes() {
        return _maxSwitchTimes;
    }

    /**
     * Return preferredRestorationLayer, or {@code null} if it is not present.
     *
     * @return {@link LayerProtocolName preferredRestorationLayer}, or {@code null} if it is not present
     */
    public Set<LayerProtocolName> getPreferredRestorationLayer() {
        return _preferredRestorationLayer;
    }

    /**
     * Return resilienceType, or {@code null} if it is not present.
     *
     * @return {@link ResilienceType resilienceType}, or {@code null} if it is not present
     */
    public ResilienceType getResilienceType() {
        return _resilienceType;
    }

    /**
     * Return resiliencyRouteConstraint, or {@code null} if it is not present.
     *
     * @return {@link ResiliencyRouteConstraint resiliencyRouteConstraint}, or {@code null} if it is not present
     */
    public Map<ResiliencyRouteConstraintKey, ResiliencyRouteConstraint> getResiliencyRouteConstraint() {
        return _resiliencyRouteConstraint;
    }

    /**
     * Return restorationCoordinateType, or {@code null} if it is not present.
     *
     * @return {@link CoordinateType restorationCoordinateType}, or {@code null} if it is not present
     */
    public CoordinateType getRestorationCoordinateType() {
        return _restorationCoordinateType;
    }

    /**
     * Return restorePriority, or {@code null} if it is not present.
     *
     * @return {@link Uint64 restorePriority}, or {@code null} if it is not present
     */
    public Uint64 getRestorePriority() {
        return _restorePriority;
    }

    /**
     * Return reversionMode, or {@code null} if it is not present.
     *
     * @return {@link ReversionMode reversionMode}, or {@code null} if it is not present
     */
    public ReversionMode getReversionMode() {
        return _reversionMode;
    }

    /**
     * Return selectionControl, or {@code null} if it is not present.
     *
     * @return {@link SelectionControl selectionControl}, or {@code null} if it is not present
     */
    public SelectionControl getSelectionControl() {
        return _selectionControl;
    }

    /**
     * Return setUpPriority, or {@code null} if it is not present.
     *
     * @return {@link Uint64 setUpPriority}, or {@code null} if it is not present
     */
    public Uint64 getSetUpPriority() {
        return _setUpPriority;
    }

    /**
     * Return waitToRevertTime, or {@code null} if it is not present.
     *
     * @return {@link WaitToRevertTime waitToRevertTime}, or {@code null} if it is not present
     */
    public WaitToRevertTime getWaitToRevertTime() {
        return _waitToRevertTime;
    }

    /**
     * Return the augmentation of type E$$ if it is present, {@code null} otherwise.
     *
     * @return An augmentation of  {@link ControlParameters},
     * or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ControlParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException; a type that was never added returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set faultConditionDetermination.
     *
     * @param value faultConditionDetermination
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setFaultConditionDetermination(final FAULTCONDITIONDETERMINATION value) {
        this._faultConditionDetermination = value;
        return this;
    }

    /**
     * Set holdOffTime.
     *
     * @param value holdOffTime
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setHoldOffTime(final Uint64 value) {
        this._holdOffTime = value;
        return this;
    }

    /**
     * Set isCoordinatedSwitchingBothEnds.
     *
     * @param value isCoordinatedSwitchingBothEnds
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setIsCoordinatedSwitchingBothEnds(final Boolean value) {
        this._isCoordinatedSwitchingBothEnds = value;
        return this;
    }

    /**
     * Set isFrozen.
     *
     * @param value isFrozen
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setIsFrozen(final Boolean value) {
        this._isFrozen = value;
        return this;
    }

    /**
     * Set isLockOut.
     *
     * @param value isLockOut
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setIsLockOut(final Boolean value) {
        this._isLockOut = value;
        return this;
    }

    /**
     * Set maxSwitchTimes.
     *
     * @param value maxSwitchTimes
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setMaxSwitchTimes(final Uint64 value) {
        this._maxSwitchTimes = value;
        return this;
    }

    /**
     * Set preferredRestorationLayer.
     *
     * @param values preferredRestorationLayer
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setPreferredRestorationLayer(final Set<LayerProtocolName> values) {
        this._preferredRestorationLayer = values;
        return this;
    }

    /**
     * Set resilienceType.
     *
     * @param value resilienceType
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setResilienceType(final ResilienceType value) {
        this._resilienceType = value;
        return this;
    }

    /**
     * Set resiliencyRouteConstraint.
     *
     * @param values resiliencyRouteConstraint
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setResiliencyRouteConstraint(final Map<ResiliencyRouteConstraintKey, ResiliencyRouteConstraint> values) {
        this._resiliencyRouteConstraint = values;
        return this;
    }

    /**
     * Set restorationCoordinateType.
     *
     * @param value restorationCoordinateType
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setRestorationCoordinateType(final CoordinateType value) {
        this._restorationCoordinateType = value;
        return this;
    }

    /**
     * Set restorePriority.
     *
     * @param value restorePriority
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setRestorePriority(final Uint64 value) {
        this._restorePriority = value;
        return this;
    }

    /**
     * Set reversionMode.
     *
     * @param value reversionMode
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setReversionMode(final ReversionMode value) {
        this._reversionMode = value;
        return this;
    }

    /**
     * Set selectionControl.
     *
     * @param value selectionControl
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setSelectionControl(final SelectionControl value) {
        this._selectionControl = value;
        return this;
    }

    /**
     * Set setUpPriority.
     *
     * @param value setUpPriority
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setSetUpPriority(final Uint64 value) {
        this._setUpPriority = value;
        return this;
    }

    /**
     * Set waitToRevertTime.
     *
     * @param value waitToRevertTime
     * @return A reference to this builder instance.
     */
    public ControlParametersBuilder setWaitToRevertTime(final WaitToRevertTime value) {
        this._waitToRevertTime = value;
        return this;
    }


    /**
     * The key is the augmentation's own implementedInterface(), so adding a second augmentation of
     * the same type replaces the first. A null argument throws NullPointerException.
     */
    public ControlParametersBuilder addAugmentation(Augmentation<ControlParameters> augmentation) {
        Class<? extends Augmentation<ControlParameters>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default or a shared map with a private HashMap before the first
        // put, which would otherwise throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ControlParametersBuilder removeAugmentation(Class<? extends Augmentation<ControlParameters>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove and remove() would not be allowed on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ControlParameters.
     *
     * @return An instance of ControlParameters.
     */
    public @NonNull ControlParameters build() {
        // Each call gives a new immutable snapshot, so the builder can be changed and built again.
        // Collections are passed by reference, though, so changing a collection after build shows
        // through in the built object.
        return new ControlParametersImpl(this);
    }

    /**
     * Immutable value built from a snapshot of the builder. equals, hashCode and toString go
     * through the interface's binding helpers, so every implementation agrees.
     */
    private static final class ControlParametersImpl extends AbstractAugmentable<ControlParameters> implements ControlParameters {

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


        ControlParametersImpl(ControlParametersBuilder base) {
            super(base.augmentation);
            this._faultConditionDetermination = base.getFaultConditionDetermination();
            this._holdOffTime = base.getHoldOffTime();
            this._isCoordinatedSwitchingBothEnds = base.getIsCoordinatedSwitchingBothEnds();
            this._isFrozen = base.getIsFrozen();
            this._isLockOut = base.getIsLockOut();
            this._maxSwitchTimes = base.getMaxSwitchTimes();
            this._preferredRestorationLayer = base.getPreferredRestorationLayer();
            this._resilienceType = base.getResilienceType();
            // An empty route-constraint map is stored as null, so an empty map and an absent one
            // compare equal and hash the same.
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

        @Override
        public ResilienceType nonnullResilienceType() {
            // Gives the shared empty ResilienceType instead of null, so callers can chain calls
            // without a null check.
            return Objects.requireNonNullElse(getResilienceType(), ResilienceTypeBuilder.empty());
        }

        @Override
        public WaitToRevertTime nonnullWaitToRevertTime() {
            // Same rule as nonnullResilienceType: an absent value becomes the shared empty
            // WaitToRevertTime.
            return Objects.requireNonNullElse(getWaitToRevertTime(), WaitToRevertTimeBuilder.empty());
        }

        /**
         * Cached hash. The value is written before the volatile flag, so a thread that sees
         * hashValid set also sees the hash. A race only makes two threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ControlParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ControlParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ControlParameters.bindingToString(this);
        }
    }
}
