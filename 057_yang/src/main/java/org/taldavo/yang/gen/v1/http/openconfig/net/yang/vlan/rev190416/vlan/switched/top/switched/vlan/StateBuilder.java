/*
 * Gathers the VLAN leaves that State shares with the VlanSwitchedConfig grouping (access VLAN,
 * native VLAN, trunk VLANs, interface mode) plus augmentations, then freezes them into an
 * immutable StateImpl on build(). A builder can start empty, from any VlanSwitchedConfig, or from
 * an existing State, whose augmentations are carried over. Augmentations live in Map.of() until
 * the first one is added, which installs a private HashMap. StateImpl routes equality, hashing and
 * toString to State's static helpers and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top.switched.vlan;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanSwitchedConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanModeType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 */
@SuppressWarnings("unused")
public class StateBuilder {

    private VlanId _accessVlan;
    private VlanModeType _interfaceMode;
    private VlanId _nativeVlan;
    private Set<VlanSwitchedConfig.TrunkVlans> _trunkVlans;


    /**
     * Read directly by StateImpl. Keys are each augmentation's implemented interface, and the
     * value stays the immutable Map.of() until an add or the State constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    /**
     * Takes only the four leaves; a grouping brings no augmentations.
     */
    public StateBuilder(final VlanSwitchedConfig arg) {
        this._interfaceMode = arg.getInterfaceMode();
        this._nativeVlan = arg.getNativeVlan();
        this._accessVlan = arg.getAccessVlan();
        this._trunkVlans = arg.getTrunkVlans();
    }

    public StateBuilder(final State base) {
        final Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug =
            base.augmentations();
        // An empty source map leaves the immutable default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessVlan = base.getAccessVlan();
        this._interfaceMode = base.getInterfaceMode();
        this._nativeVlan = base.getNativeVlan();
        this._trunkVlans = base.getTrunkVlans();
    }


    /**
     * Only a VlanSwitchedConfig is copied. Any other grouping leaves the fields untouched and
     * passes false, the argument and the expected type list to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof VlanSwitchedConfig) {
            VlanSwitchedConfig castArg = (VlanSwitchedConfig)arg;
            this._interfaceMode = castArg.getInterfaceMode();
            this._nativeVlan = castArg.getNativeVlan();
            this._accessVlan = castArg.getAccessVlan();
            this._trunkVlans = castArg.getTrunkVlans();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VlanSwitchedConfig]");
    }

    /**
     * Lazy holder: INSTANCE is built once, at the first empty() call, with null leaves and no
     * augmentations, and is then returned to every caller.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }
    public VlanId getAccessVlan() {
        return _accessVlan;
    }
    public VlanModeType getInterfaceMode() {
        return _interfaceMode;
    }
    public VlanId getNativeVlan() {
        return _nativeVlan;
    }
    public Set<VlanSwitchedConfig.TrunkVlans> getTrunkVlans() {
        return _trunkVlans;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<State>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setAccessVlan(final VlanId value) {
        this._accessVlan = value;
        return this;
    }
    public StateBuilder setInterfaceMode(final VlanModeType value) {
        this._interfaceMode = value;
        return this;
    }
    public StateBuilder setNativeVlan(final VlanId value) {
        this._nativeVlan = value;
        return this;
    }
    /**
     * Stores the caller's set as given, without copying it.
     */
    public StateBuilder setTrunkVlans(final Set<VlanSwitchedConfig.TrunkVlans> values) {
        this._trunkVlans = values;
        return this;
    }
    public StateBuilder addAugmentation(final Augmentation<State> augmentation) {
        // Map.of() cannot accept put, so the first add replaces it with a new HashMap. Adding
        // again under the same implemented interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(final Class<? extends Augmentation<State>> augmentationType) {
        // While the immutable default is in place the map is empty, so removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh StateImpl each time, leaving the builder reusable.
     */
    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl
        extends
            AbstractAugmentable<State>
        implements
            State {

        private final VlanId _accessVlan;
        private final VlanModeType _interfaceMode;
        private final VlanId _nativeVlan;
        private final Set<VlanSwitchedConfig.TrunkVlans> _trunkVlans;

        StateImpl(final StateBuilder base) {
            super(base.augmentation);
            this._accessVlan = base.getAccessVlan();
            this._interfaceMode = base.getInterfaceMode();
            this._nativeVlan = base.getNativeVlan();
            this._trunkVlans = base.getTrunkVlans();
        }

        @Override
        public VlanId getAccessVlan() {
            return _accessVlan;
        }
        @Override
        public VlanModeType getInterfaceMode() {
            return _interfaceMode;
        }
        @Override
        public VlanId getNativeVlan() {
            return _nativeVlan;
        }
        @Override
        public Set<VlanSwitchedConfig.TrunkVlans> getTrunkVlans() {
            return _trunkVlans;
        }

        /**
         * hash is stored before the volatile hashValid write, so a reader that sees hashValid true
         * also sees the stored hash. Racing first calls may both compute the value and write the
         * same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = State.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return State.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State.bindingToString(this);
        }
    }

}
