/*
 * Assembles immutable SwitchControl entries. Callers fill the mutable builder through its setters,
 * through constructors that take one of the groupings the entry extends or an existing entry, or
 * through fieldsFrom, and then call build. build hands the builder to the private
 * SwitchControlImpl. Its constructor reads each builder getter once into final fields, derives the
 * key, and keeps no link to the builder. Augmentations live in a map that starts as the empty
 * Map.of() and becomes a HashMap on the first add, or when copied from a base that has some.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CoordinateType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ReversionMode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control.SubSwitchControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control.SubSwitchControlKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control.Switch;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control.SwitchKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.resilience.constraint.ResilienceType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Mutable and not synchronized; one builder can call build several times, and each call makes a
 * separate snapshot of the current fields.
 */
public class SwitchControlBuilder {

    /**
     * Every field starts null and stays null until a constructor, fieldsFrom or a setter assigns
     * it; no setter checks or converts its value.
     */
    private Uint64 _holdOffTime;
    private Boolean _isCoordinatedSwitchingBothEnds;
    private Boolean _isFrozen;
    private Boolean _isLockOut;
    private Uint64 _maxSwitchTimes;
    /**
     * Collection fields hold the reference that was passed in or returned by a getter; the builder
     * copies none of them.
     */
    private Map<NameKey, Name> _name;
    private Set<LayerProtocolName> _preferredRestorationLayer;
    private ResilienceType _resilienceType;
    private CoordinateType _restorationCoordinateType;
    private Uint64 _restorePriority;
    private ReversionMode _reversionMode;
    private Map<SubSwitchControlKey, SubSwitchControl> _subSwitchControl;
    private Map<SwitchKey, Switch> _switch;
    private Uuid _uuid;
    private Uint64 _waitToRevertTime;

    /**
     * Optional explicit key; when it is left null, build derives the key from _uuid.
     */
    private SwitchControlKey key;

    /**
     * Package-visible so the implementation's constructor can pass it on. Map.of() is immutable,
     * which is why addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<SwitchControl>>, Augmentation<SwitchControl>> augmentation = Map.of();


    public SwitchControlBuilder() {
    }

    /**
     * Copies the fourteen values of the parent grouping, which cover everything except key and
     * augmentations; the key is then derived from the uuid at build time.
     */
    public SwitchControlBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.SwitchControl source) {
        this._subSwitchControl = source.getSubSwitchControl();
        this._switch = source.getSwitch();
        this._uuid = source.getUuid();
        this._name = source.getName();
        this._resilienceType = source.getResilienceType();
        this._restorationCoordinateType = source.getRestorationCoordinateType();
        this._restorePriority = source.getRestorePriority();
        this._reversionMode = source.getReversionMode();
        this._waitToRevertTime = source.getWaitToRevertTime();
        this._holdOffTime = source.getHoldOffTime();
        this._isLockOut = source.getIsLockOut();
        this._isFrozen = source.getIsFrozen();
        this._isCoordinatedSwitchingBothEnds = source.getIsCoordinatedSwitchingBothEnds();
        this._maxSwitchTimes = source.getMaxSwitchTimes();
        this._preferredRestorationLayer = source.getPreferredRestorationLayer();
    }

    /**
     * Takes only uuid and name, the two values the resource-spec grouping provides.
     */
    public SwitchControlBuilder(ResourceSpec source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Same two values as the ResourceSpec constructor, read through the global-class grouping.
     */
    public SwitchControlBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Copies the eleven resilience settings; uuid, name, switch and sub-switch maps stay null.
     */
    public SwitchControlBuilder(ResilienceConstraint source) {
        this._resilienceType = source.getResilienceType();
        this._restorationCoordinateType = source.getRestorationCoordinateType();
        this._restorePriority = source.getRestorePriority();
        this._reversionMode = source.getReversionMode();
        this._waitToRevertTime = source.getWaitToRevertTime();
        this._holdOffTime = source.getHoldOffTime();
        this._isLockOut = source.getIsLockOut();
        this._isFrozen = source.getIsFrozen();
        this._isCoordinatedSwitchingBothEnds = source.getIsCoordinatedSwitchingBothEnds();
        this._maxSwitchTimes = source.getMaxSwitchTimes();
        this._preferredRestorationLayer = source.getPreferredRestorationLayer();
    }

    /**
     * Copy constructor from a built entry, including its key and augmentations.
     */
    public SwitchControlBuilder(SwitchControl base) {
        Map<Class<? extends Augmentation<SwitchControl>>, Augmentation<SwitchControl>> aug = base.augmentations();
        // An empty augmentation map is not copied, so the builder keeps the shared Map.of() and
        // allocates a HashMap only if an augmentation is added later.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key means a later setUuid does not change the identity, because build
        // prefers an explicit key over _uuid.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._holdOffTime = base.getHoldOffTime();
        this._isCoordinatedSwitchingBothEnds = base.getIsCoordinatedSwitchingBothEnds();
        this._isFrozen = base.getIsFrozen();
        this._isLockOut = base.getIsLockOut();
        this._maxSwitchTimes = base.getMaxSwitchTimes();
        this._name = base.getName();
        this._preferredRestorationLayer = base.getPreferredRestorationLayer();
        this._resilienceType = base.getResilienceType();
        this._restorationCoordinateType = base.getRestorationCoordinateType();
        this._restorePriority = base.getRestorePriority();
        this._reversionMode = base.getReversionMode();
        this._subSwitchControl = base.getSubSwitchControl();
        this._switch = base.getSwitch();
        this._waitToRevertTime = base.getWaitToRevertTime();
    }

    /**
     * Copies whatever values the source provides for each grouping it implements. The checks are
     * separate ifs, not else-ifs, so a source implementing several groupings fills all matching
     * fields. Fields the source does not cover keep their current values.
     */
    public void fieldsFrom(DataObject source) {
        // Records whether at least one accepted type matched; validValue receives it with the list
        // of accepted type names.
        boolean isValidArg = false;
        if (source instanceof GlobalClass) {
            this._uuid = ((GlobalClass)source).getUuid();
            this._name = ((GlobalClass)source).getName();
            isValidArg = true;
        }
        if (source instanceof ResilienceConstraint) {
            this._resilienceType = ((ResilienceConstraint)source).getResilienceType();
            this._restorationCoordinateType = ((ResilienceConstraint)source).getRestorationCoordinateType();
            this._restorePriority = ((ResilienceConstraint)source).getRestorePriority();
            this._reversionMode = ((ResilienceConstraint)source).getReversionMode();
            this._waitToRevertTime = ((ResilienceConstraint)source).getWaitToRevertTime();
            this._holdOffTime = ((ResilienceConstraint)source).getHoldOffTime();
            this._isLockOut = ((ResilienceConstraint)source).getIsLockOut();
            this._isFrozen = ((ResilienceConstraint)source).getIsFrozen();
            this._isCoordinatedSwitchingBothEnds = ((ResilienceConstraint)source).getIsCoordinatedSwitchingBothEnds();
            this._maxSwitchTimes = ((ResilienceConstraint)source).getMaxSwitchTimes();
            this._preferredRestorationLayer = ((ResilienceConstraint)source).getPreferredRestorationLayer();
            isValidArg = true;
        }
        // ResourceSpec adds no fields here of its own, but still counts as an accepted argument.
        if (source instanceof ResourceSpec) {
            isValidArg = true;
        }
        // The parent grouping adds only the two switch maps here; its other values were already
        // taken through the branches above if the source implements those groupings.
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.SwitchControl) {
            this._subSwitchControl = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.SwitchControl)source).getSubSwitchControl();
            this._switch = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.SwitchControl)source).getSwitch();
            isValidArg = true;
        }
        // Receives false only when source implements none of the four listed types, in which case
        // no field has been changed.
        CodeHelpers.validValue(isValidArg, source, "[GlobalClass, ResilienceConstraint, ResourceSpec, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.SwitchControl]");
    }

    public SwitchControlKey key() {
        return key;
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

    public Map<NameKey, Name> getName() {
        return _name;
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

    public Map<SubSwitchControlKey, SubSwitchControl> getSubSwitchControl() {
        return _subSwitchControl;
    }

    public Map<SwitchKey, Switch> getSwitch() {
        return _switch;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    public Uint64 getWaitToRevertTime() {
        return _waitToRevertTime;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SwitchControl>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException before lookup; an absent type returns null,
        // whether the map is the empty Map.of() or a HashMap.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence at build time. For example, withKey(key with uuid A) plus
     * setUuid(B) builds an entry whose getUuid() returns A.
     */
    public SwitchControlBuilder withKey(final SwitchControlKey key) {
        this.key = key;
        return this;
    }

    public SwitchControlBuilder setHoldOffTime(final Uint64 value) {
        this._holdOffTime = value;
        return this;
    }

    public SwitchControlBuilder setIsCoordinatedSwitchingBothEnds(final Boolean value) {
        this._isCoordinatedSwitchingBothEnds = value;
        return this;
    }

    public SwitchControlBuilder setIsFrozen(final Boolean value) {
        this._isFrozen = value;
        return this;
    }

    public SwitchControlBuilder setIsLockOut(final Boolean value) {
        this._isLockOut = value;
        return this;
    }

    public SwitchControlBuilder setMaxSwitchTimes(final Uint64 value) {
        this._maxSwitchTimes = value;
        return this;
    }

    /**
     * Stores the map reference as given; build passes it through CodeHelpers.emptyToNull before
     * keeping it.
     */
    public SwitchControlBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public SwitchControlBuilder setPreferredRestorationLayer(final Set<LayerProtocolName> values) {
        this._preferredRestorationLayer = values;
        return this;
    }

    public SwitchControlBuilder setResilienceType(final ResilienceType value) {
        this._resilienceType = value;
        return this;
    }

    public SwitchControlBuilder setRestorationCoordinateType(final CoordinateType value) {
        this._restorationCoordinateType = value;
        return this;
    }

    public SwitchControlBuilder setRestorePriority(final Uint64 value) {
        this._restorePriority = value;
        return this;
    }

    public SwitchControlBuilder setReversionMode(final ReversionMode value) {
        this._reversionMode = value;
        return this;
    }

    public SwitchControlBuilder setSubSwitchControl(final Map<SubSwitchControlKey, SubSwitchControl> values) {
        this._subSwitchControl = values;
        return this;
    }

    public SwitchControlBuilder setSwitch(final Map<SwitchKey, Switch> values) {
        this._switch = values;
        return this;
    }

    public SwitchControlBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public SwitchControlBuilder setWaitToRevertTime(final Uint64 value) {
        this._waitToRevertTime = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface(), so adding a second augmentation
     * of the same type replaces the first.
     */
    public SwitchControlBuilder addAugmentation(Augmentation<SwitchControl> augmentation) {
        Class<? extends Augmentation<SwitchControl>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable Map.of() with a HashMap the first time. A HashMap copied from a
        // base is kept, so earlier entries are not lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SwitchControlBuilder removeAugmentation(Class<? extends Augmentation<SwitchControl>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on the
        // immutable map is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable-field snapshot; later setter calls on this builder do not
     * alter entries already built.
     */
    public @NonNull SwitchControl build() {
        return new SwitchControlImpl(this);
    }

    /**
     * Holds the built values in final fields and computes its hash once, on first use.
     */
    private static final class SwitchControlImpl extends AbstractAugmentable<SwitchControl> implements SwitchControl {

        private final Uint64 _holdOffTime;
        private final Boolean _isCoordinatedSwitchingBothEnds;
        private final Boolean _isFrozen;
        private final Boolean _isLockOut;
        private final Uint64 _maxSwitchTimes;
        private final Map<NameKey, Name> _name;
        private final Set<LayerProtocolName> _preferredRestorationLayer;
        private final ResilienceType _resilienceType;
        private final CoordinateType _restorationCoordinateType;
        private final Uint64 _restorePriority;
        private final ReversionMode _reversionMode;
        private final Map<SubSwitchControlKey, SubSwitchControl> _subSwitchControl;
        private final Map<SwitchKey, Switch> _switch;
        private final Uuid _uuid;
        private final Uint64 _waitToRevertTime;
        private final SwitchControlKey key;

        SwitchControlImpl(SwitchControlBuilder base) {
            super(base.augmentation);
            // Key selection: an explicit key wins; otherwise a SwitchControlKey is built from the
            // builder's uuid, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SwitchControlKey(base.getUuid());
            }
            // The uuid is read back from the chosen key, so getUuid() and key() always agree even
            // if the builder's uuid differed.
            this._uuid = key.getUuid();
            this._holdOffTime = base.getHoldOffTime();
            this._isCoordinatedSwitchingBothEnds = base.getIsCoordinatedSwitchingBothEnds();
            this._isFrozen = base.getIsFrozen();
            this._isLockOut = base.getIsLockOut();
            this._maxSwitchTimes = base.getMaxSwitchTimes();
            // The name, sub-switch-control and switch maps pass through CodeHelpers.emptyToNull;
            // preferredRestorationLayer and the scalar values are kept as they were given.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._preferredRestorationLayer = base.getPreferredRestorationLayer();
            this._resilienceType = base.getResilienceType();
            this._restorationCoordinateType = base.getRestorationCoordinateType();
            this._restorePriority = base.getRestorePriority();
            this._reversionMode = base.getReversionMode();
            this._subSwitchControl = CodeHelpers.emptyToNull(base.getSubSwitchControl());
            this._switch = CodeHelpers.emptyToNull(base.getSwitch());
            this._waitToRevertTime = base.getWaitToRevertTime();
        }

        @Override
        public SwitchControlKey key() {
            return key;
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
        public Map<NameKey, Name> getName() {
            return _name;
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
        public Map<SubSwitchControlKey, SubSwitchControl> getSubSwitchControl() {
            return _subSwitchControl;
        }

        @Override
        public Map<SwitchKey, Switch> getSwitch() {
            return _switch;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public Uint64 getWaitToRevertTime() {
            return _waitToRevertTime;
        }

        /**
         * The cache is filled lazily by hashCode; 0 is never treated as "not computed", the
         * separate flag is.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash: a thread that reads it as true also sees the hash
         * stored before it. Two threads racing may both compute, and they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once the value has been cached; the fields it depends on are final.
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface helper, so this class hashes the same as any other
            // implementation with equal content.
            final int result = SwitchControl.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Uses the interface helper, so an entry built here can equal another class's
            // SwitchControl with the same values and augmentations.
            return SwitchControl.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Renders through the shared helper, so the output format matches other
            // implementations.
            return SwitchControl.bindingToString(this);
        }
    }

}
