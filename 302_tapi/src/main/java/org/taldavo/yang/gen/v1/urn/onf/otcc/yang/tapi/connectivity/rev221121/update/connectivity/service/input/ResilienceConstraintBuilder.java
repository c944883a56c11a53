/*
 * Collects the fifteen resilience-constraint values and any augmentations in mutable fields, then
 * build() copies them into a ResilienceConstraintImpl with final fields. That object sends equals,
 * hashCode and toString to the static binding methods of the ResilienceConstraint interface. A
 * builder can start empty, or be seeded from an existing object through a constructor or
 * fieldsFrom. The augmentation map starts as the shared empty Map.of() and is swapped for a
 * private HashMap on the first addAugmentation call. It is also swapped when a
 * ResilienceConstraint with augmentations is copied in.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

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

public class ResilienceConstraintBuilder {

    /**
     * Every value starts as null, meaning not set, and stays null until a constructor, fieldsFrom
     * or a setter assigns it. The builder applies no checks, so build() passes on exactly what is
     * held here.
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
     * Holds either the immutable Map.of() or a HashMap owned by this builder; the shown code never
     * assigns anything else. addAugmentation and removeAugmentation use an instanceof HashMap test
     * to tell the two apart. The field is package-private and is read directly by the
     * ResilienceConstraintImpl constructor.
     */
    Map<Class<? extends Augmentation<ResilienceConstraint>>, Augmentation<ResilienceConstraint>> augmentation = Map.of();

    /**
     * Leaves every value null and the augmentation map empty; LazyEmpty uses this to make the
     * shared empty instance.
     */
    public ResilienceConstraintBuilder() {
    }

    /**
     * Copies only the fifteen grouping values. Augmentations are not taken over, so the map stays
     * Map.of(). Each value is stored as the getter returns it, so a set or map returned by arg is
     * held by reference.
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
     * A HashMap copy is made only when base has augmentations. Add and remove calls on this
     * builder then never touch the map that base returned. With no augmentations the shared
     * Map.of() is kept, and the first addAugmentation allocates instead.
     */
    public ResilienceConstraintBuilder(ResilienceConstraint base) {
        Map<Class<? extends Augmentation<ResilienceConstraint>>, Augmentation<ResilienceConstraint>> aug = base.augmentations();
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
     * Copies the grouping fields from the given object into this builder.
     * This is a shallow copy.
     *
     * @param arg - object implementing the resilience-constraint grouping; anything else is rejected.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false when arg is null or of another type; in that case none of the builder's
        // values is changed.
        boolean isValidArg = false;
        // All fifteen values are overwritten together, so a value absent in arg clears whatever
        // the builder held before. Augmentations are left as they were.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint) {
            this._resilienceType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getResilienceType();
            this._restorationCoordinateType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getRestorationCoordinateType();
            this._faultConditionDetermination = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getFaultConditionDetermination();
            this._restorePriority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getRestorePriority();
            this._setUpPriority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getSetUpPriority();
            this._reversionMode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getReversionMode();
            this._waitToRevertTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getWaitToRevertTime();
            this._holdOffTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getHoldOffTime();
            this._isLockOut = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getIsLockOut();
            this._isFrozen = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getIsFrozen();
            this._isCoordinatedSwitchingBothEnds = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getIsCoordinatedSwitchingBothEnds();
            this._maxSwitchTimes = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getMaxSwitchTimes();
            this._preferredRestorationLayer = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getPreferredRestorationLayer();
            this._selectionControl = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getSelectionControl();
            this._resiliencyRouteConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint)arg).getResiliencyRouteConstraint();
            isValidArg = true;
        }
        // Runs after the copy and is given the expected type name, so a rejected argument can be
        // reported with what was wanted.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint]");
    }

    /**
     * A holder class, so the empty instance is created only when empty() is first called, through
     * the JVM's class-initialisation rules.
     */
    private static final class LazyEmpty {
        static final @NonNull ResilienceConstraint INSTANCE = new ResilienceConstraintBuilder().build();
    }

    /**
     * Returns the same instance on every call: all values null and no augmentations.
     */
    public static @NonNull ResilienceConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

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

    /**
     * Returns the map as stored, even if it is empty. The built object is the one that turns an
     * empty map into null.
     */
    public Map<ResiliencyRouteConstraintKey, ResiliencyRouteConstraint> getResiliencyRouteConstraint() {
        return _resiliencyRouteConstraint;
    }

    public CoordinateType getRestorationCoordinateType() {
        return _restorationCoordinateType;
    }

    /**
     * The restore priority of the connection(s) in the Service
     */
    public Uint64 getRestorePriority() {
        return _restorePriority;
    }

    public ReversionMode getReversionMode() {
        return _reversionMode;
    }

    public SelectionControl getSelectionControl() {
        return _selectionControl;
    }

    /**
     * The preempt priority of the connection(s) in the Service
     */
    public Uint64 getSetUpPriority() {
        return _setUpPriority;
    }

    public WaitToRevertTime getWaitToRevertTime() {
        return _waitToRevertTime;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added. The unchecked cast relies on addAugmentation keying each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResilienceConstraint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, which clears it, and returns this so
     * calls can be chained.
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

    /**
     * The set is kept by reference, and build() passes that same reference on. A caller who
     * changes the set later changes what both this builder and any object built from it report.
     */
    public ResilienceConstraintBuilder setPreferredRestorationLayer(final Set<LayerProtocolName> values) {
        this._preferredRestorationLayer = values;
        return this;
    }

    public ResilienceConstraintBuilder setResilienceType(final ResilienceType value) {
        this._resilienceType = value;
        return this;
    }

    /**
     * Kept by reference, like the set above. If the map is empty when build() runs, the built
     * object reports null instead.
     */
    public ResilienceConstraintBuilder setResiliencyRouteConstraint(final Map<ResiliencyRouteConstraintKey, ResiliencyRouteConstraint> values) {
        this._resiliencyRouteConstraint = values;
        return this;
    }

    public ResilienceConstraintBuilder setRestorationCoordinateType(final CoordinateType value) {
        this._restorationCoordinateType = value;
        return this;
    }

    /**
     * The restore priority of the connection(s) in the Service
     */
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

    /**
     * The preempt priority of the connection(s) in the Service
     */
    public ResilienceConstraintBuilder setSetUpPriority(final Uint64 value) {
        this._setUpPriority = value;
        return this;
    }

    public ResilienceConstraintBuilder setWaitToRevertTime(final WaitToRevertTime value) {
        this._waitToRevertTime = value;
        return this;
    }

    /**
     * The key comes from the augmentation's implementedInterface(), so adding a second
     * augmentation of the same type replaces the first. A null augmentation fails on that call.
     * When the map is still the immutable Map.of(), a new HashMap is created first, because
     * putting into Map.of() would throw UnsupportedOperationException.
     */
    public ResilienceConstraintBuilder addAugmentation(Augmentation<ResilienceConstraint> augmentation) {
        Class<? extends Augmentation<ResilienceConstraint>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Does nothing while the map is still Map.of(). There is nothing to remove, and calling remove
     * on the immutable map would throw.
     */
    public ResilienceConstraintBuilder removeAugmentation(Class<? extends Augmentation<ResilienceConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, and the builder stays usable.
     * The augmentation map is handed over as it is held.
     */
    public @NonNull ResilienceConstraint build() {
        return new ResilienceConstraintImpl(this);
    }

    /**
     * Every value is read once through the builder's getters in the constructor and kept in a
     * final field. The hash-code cache is the only state that changes after construction.
     */
    private static final class ResilienceConstraintImpl
        extends
            AbstractAugmentable<ResilienceConstraint>
        implements
            ResilienceConstraint {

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
            // The builder's augmentation map is passed to AbstractAugmentable, which serves
            // augmentations() from it to the binding methods.
            super(base.augmentation);
            this._faultConditionDetermination = base.getFaultConditionDetermination();
            this._holdOffTime = base.getHoldOffTime();
            this._isCoordinatedSwitchingBothEnds = base.getIsCoordinatedSwitchingBothEnds();
            this._isFrozen = base.getIsFrozen();
            this._isLockOut = base.getIsLockOut();
            this._maxSwitchTimes = base.getMaxSwitchTimes();
            this._preferredRestorationLayer = base.getPreferredRestorationLayer();
            this._resilienceType = base.getResilienceType();
            // The only value put through CodeHelpers.emptyToNull. With
            // setResiliencyRouteConstraint(Map.of()), getResiliencyRouteConstraint() on the built
            // object returns null. As a result, it compares equal to and hashes like an object
            // where the map was never set.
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

        /**
         * The restore priority of the connection(s) in the Service
         */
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

        /**
         * The preempt priority of the connection(s) in the Service
         */
        @Override
        public Uint64 getSetUpPriority() {
            return _setUpPriority;
        }

        @Override
        public WaitToRevertTime getWaitToRevertTime() {
            return _waitToRevertTime;
        }

        /**
         * Never returns null as long as ResilienceTypeBuilder.empty() is not null. When no
         * resilience type was set, that shared empty instance is returned instead of null.
         */
        @Override
        public ResilienceType nonnullResilienceType() {
            return Objects.requireNonNullElse(getResilienceType(), ResilienceTypeBuilder.empty());
        }

        /**
         * Same fallback as above, using the shared WaitToRevertTimeBuilder.empty() instance when
         * no wait-to-revert time was set.
         */
        @Override
        public WaitToRevertTime nonnullWaitToRevertTime() {
            return Objects.requireNonNullElse(getWaitToRevertTime(), WaitToRevertTimeBuilder.empty());
        }

        /**
         * The cached value is guarded by a separate volatile flag, not by a zero test. So a
         * computed hash of 0 is still cached and not worked out again on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid. A thread that reads hashValid as true
         * therefore also sees the stored hash. Two threads may both compute it at once, but both
         * store the same number. The value mixes the fifteen getters with multiplier 31, where
         * each null getter adds 0, and adds the sum of the augmentation hash codes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ResilienceConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares the same fifteen getters as hashCode plus the augmentation maps, so equal
         * objects get equal hashes. The order of the comparisons differs, but the result does not
         * depend on it.
         */
        @Override
        public boolean equals(Object obj) {
            return ResilienceConstraint.bindingEquals(this, obj);
        }

        /**
         * Lists the fifteen values and the augmentations under the name ResilienceConstraint,
         * through the shared bindingToString.
         */
        @Override
        public String toString() {
            return ResilienceConstraint.bindingToString(this);
        }
    }
}
