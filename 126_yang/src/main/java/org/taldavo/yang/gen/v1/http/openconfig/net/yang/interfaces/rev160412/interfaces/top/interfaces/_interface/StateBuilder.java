package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.interfaces.top.interfaces._interface;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfaceCommonConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfaceCommonState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfaceCountersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfacePhysConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.counters.state.Counters;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.counters.state.CountersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.InterfaceType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public class StateBuilder {

    private InterfaceType _type;
    private Uint16 _mtu;
    private String _name;
    private String _description;
    private Boolean _enabled;
    private Uint32 _ifindex;
    private InterfaceCommonState.AdminStatus _adminStatus;
    private InterfaceCommonState.OperStatus _operStatus;
    private Timeticks _lastChange;
    private Counters _counters;

    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();


    public StateBuilder() {
    }

    /**
     * Only the phys-config fields are copied, covering the common-config name, description and
     * enabled; all state fields and augmentations stay unset.
     */
    public StateBuilder(InterfacePhysConfig arg) {
        this._type = arg.getType();
        this._mtu = arg.getMtu();
        this._name = arg.getName();
        this._description = arg.getDescription();
        this._enabled = arg.getEnabled();
    }

    /**
     * Copies only name, description and enabled; type and mtu stay null.
     */
    public StateBuilder(InterfaceCommonConfig arg) {
        this._name = arg.getName();
        this._description = arg.getDescription();
        this._enabled = arg.getEnabled();
    }

    /**
     * Copies only the state fields; config fields and counters stay null.
     */
    public StateBuilder(InterfaceCommonState arg) {
        this._ifindex = arg.getIfindex();
        this._adminStatus = arg.getAdminStatus();
        this._operStatus = arg.getOperStatus();
        this._lastChange = arg.getLastChange();
    }

    public StateBuilder(InterfaceCountersState arg) {
        this._counters = arg.getCounters();
    }

    public StateBuilder(final State base) {
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        // An empty augmentation map from the base is not copied, which leaves the shared immutable
        // Map.of() in place until addAugmentation needs a mutable map.
        if (!aug.isEmpty()) {
            // The copy is made so that later add or remove calls on this builder do not change the
            // map owned by the base State.
            this.augmentation = new HashMap<>(aug);
        }
        this._adminStatus = base.getAdminStatus();
        this._counters = base.getCounters();
        this._description = base.getDescription();
        this._enabled = base.getEnabled();
        this._ifindex = base.getIfindex();
        this._lastChange = base.getLastChange();
        this._mtu = base.getMtu();
        this._name = base.getName();
        this._operStatus = base.getOperStatus();
        this._type = base.getType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>InterfaceCommonConfig</li>
     * <li>InterfaceCountersState</li>
     * <li>InterfaceCommonState</li>
     * <li>InterfacePhysConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Checks are not exclusive: an argument implementing several groupings fills the fields of
        // each one, and a later branch never clears what an earlier one set. Fields of groupings
        // the argument does not implement keep their previous builder values.
        boolean isValidArg = false;
        if (arg instanceof InterfaceCommonConfig) {
            this._name = ((InterfaceCommonConfig) arg).getName();
            this._description = ((InterfaceCommonConfig) arg).getDescription();
            this._enabled = ((InterfaceCommonConfig) arg).getEnabled();
            isValidArg = true;
        }
        if (arg instanceof InterfaceCountersState) {
            this._counters = ((InterfaceCountersState) arg).getCounters();
            isValidArg = true;
        }
        if (arg instanceof InterfaceCommonState) {
            this._ifindex = ((InterfaceCommonState) arg).getIfindex();
            this._adminStatus = ((InterfaceCommonState) arg).getAdminStatus();
            this._operStatus = ((InterfaceCommonState) arg).getOperStatus();
            this._lastChange = ((InterfaceCommonState) arg).getLastChange();
            isValidArg = true;
        }
        if (arg instanceof InterfacePhysConfig) {
            this._type = ((InterfacePhysConfig) arg).getType();
            this._mtu = ((InterfacePhysConfig) arg).getMtu();
            isValidArg = true;
        }
        // Throws IllegalArgumentException only when the argument matched none of the four
        // groupings, after no field has been touched.
        CodeHelpers.validValue(isValidArg, arg, "[InterfaceCommonConfig, InterfaceCountersState, InterfaceCommonState, InterfacePhysConfig]");
    }

    /**
     * Holder class so the empty State is built on first use of empty() and then shared; this
     * relies on JVM class-initialization being thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code adminStatus} property value.
     *
     * @return {@code adminStatus} property value
     */
    public InterfaceCommonState.AdminStatus getAdminStatus() {
        return _adminStatus;
    }

    /**
     * Return {@code counters} property value.
     *
     * @return {@code counters} property value
     */
    public Counters getCounters() {
        return _counters;
    }

    /**
     * Return {@code description} property value.
     *
     * @return {@code description} property value
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Return {@code enabled} property value.
     *
     * @return {@code enabled} property value
     */
    public Boolean getEnabled() {
        return _enabled;
    }

    /**
     * Return {@code ifindex} property value.
     *
     * @return {@code ifindex} property value
     */
    public Uint32 getIfindex() {
        return _ifindex;
    }

    /**
     * Return {@code lastChange} property value.
     *
     * @return {@code lastChange} property value
     */
    public Timeticks getLastChange() {
        return _lastChange;
    }

    /**
     * Return {@code mtu} property value.
     *
     * @return {@code mtu} property value
     */
    public Uint16 getMtu() {
        return _mtu;
    }

    /**
     * Return {@code name} property value.
     *
     * @return {@code name} property value
     */
    public String getName() {
        return _name;
    }

    /**
     * Return {@code operStatus} property value.
     *
     * @return {@code operStatus} property value
     */
    public InterfaceCommonState.OperStatus getOperStatus() {
        return _operStatus;
    }

    /**
     * Return {@code type} property value.
     *
     * @return {@code type} property value
     */
    public InterfaceType getType() {
        return _type;
    }

    /**
     * Return a {@link Augmentation} of {@link State}
     * instance if is present.
     *
     * @param augmentationType Augmentation Type
     * @return <code>{@link E}</code> augmentation of <code>State</code>
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<State>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added. A null type throws
        // NullPointerException rather than just returning null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code adminStatus} property value.
     *
     * @param value desired {@code adminStatus} property value
     * @return this builder
     */
    public StateBuilder setAdminStatus(final InterfaceCommonState.AdminStatus value) {
        this._adminStatus = value;
        return this;
    }

    /**
     * Set {@code counters} property value.
     *
     * @param value desired {@code counters} property value
     * @return this builder
     */
    public StateBuilder setCounters(final Counters value) {
        this._counters = value;
        return this;
    }

    /**
     * Set {@code description} property value.
     *
     * @param value desired {@code description} property value
     * @return this builder
     */
    public StateBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Set {@code enabled} property value.
     *
     * @param value desired {@code enabled} property value
     * @return this builder
     */
    public StateBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    /**
     * Set {@code ifindex} property value.
     *
     * @param value desired {@code ifindex} property value
     * @return this builder
     */
    public StateBuilder setIfindex(final Uint32 value) {
        this._ifindex = value;
        return this;
    }

    /**
     * Set {@code lastChange} property value.
     *
     * @param value desired {@code lastChange} property value
     * @return this builder
     */
    public StateBuilder setLastChange(final Timeticks value) {
        this._lastChange = value;
        return this;
    }

    /**
     * Set {@code mtu} property value.
     *
     * @param value desired {@code mtu} property value
     * @return this builder
     */
    public StateBuilder setMtu(final Uint16 value) {
        this._mtu = value;
        return this;
    }

    /**
     * Set {@code name} property value.
     *
     * @param value desired {@code name} property value
     * @return this builder
     */
    public StateBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Set {@code operStatus} property value.
     *
     * @param value desired {@code operStatus} property value
     * @return this builder
     */
    public StateBuilder setOperStatus(final InterfaceCommonState.OperStatus value) {
        this._operStatus = value;
        return this;
    }

    /**
     * Set {@code type} property value.
     *
     * @param value desired {@code type} property value
     * @return this builder
     */
    public StateBuilder setType(final InterfaceType value) {
        this._type = value;
        return this;
    }

    /**
     * Add a Augmentation to the State Augmentation
     * Map.
     *
     * @param augmentation Augmentation instance
     * @return A reference to the current builder instance.
     */
    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // Map.of() is immutable, so the first add replaces it with a HashMap; a map copied in from
        // a State is already a HashMap and is kept, so earlier augmentations survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implementedInterface(), so adding a second instance of the
        // same augmentation type replaces the first rather than keeping both. A null argument
        // fails here on the method call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a Augmentation to the State Augmentation
     * Map.
     *
     * @param augmentationType Class of Augmentation to be removed
     * @return A reference to the current builder instance.
     */
    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // While the map is still the immutable empty Map.of() there is nothing to remove, and
        // calling remove on it would throw, so removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable snapshot of the current field values; the builder may be
     * reused afterwards. No field is required, so an unset builder builds a State with every
     * property null.
     */
    public @NonNull State build() {
        return new StateImpl(this);
    }

    /**
     * Immutable value class; equality, hash code and string form are delegated to the static
     * helpers on State, so two instances compare by content including augmentations.
     */
    private static final class StateImpl extends AugmentableDataContainer<State> implements State {
        private final InterfaceCommonState.AdminStatus _adminStatus;
        private final Counters _counters;
        private final String _description;
        private final Boolean _enabled;
        private final Uint32 _ifindex;
        private final Timeticks _lastChange;
        private final Uint16 _mtu;
        private final String _name;
        private final InterfaceCommonState.OperStatus _operStatus;
        private final InterfaceType _type;

        StateImpl(final StateBuilder base) {
            // The builder's current augmentation map is handed to the container as is. Whether it
            // is copied there depends on AugmentableDataContainer, so a State built earlier and
            // this builder may share entries if the builder is changed after build().
            super(base.augmentation);
            this._adminStatus = base.getAdminStatus();
            this._counters = base.getCounters();
            this._description = base.getDescription();
            this._enabled = base.getEnabled();
            this._ifindex = base.getIfindex();
            this._lastChange = base.getLastChange();
            this._mtu = base.getMtu();
            this._name = base.getName();
            this._operStatus = base.getOperStatus();
            this._type = base.getType();
        }

        @Override
        public InterfaceCommonState.AdminStatus getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public Counters getCounters() {
            return _counters;
        }

        @Override
        public Counters nonnullCounters() {
            final var tmp = getCounters();
            return tmp != null ? tmp : CountersBuilder.empty();
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public Uint32 getIfindex() {
            return _ifindex;
        }

        @Override
        public Timeticks getLastChange() {
            return _lastChange;
        }

        @Override
        public Uint16 getMtu() {
            return _mtu;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public InterfaceCommonState.OperStatus getOperStatus() {
            return _operStatus;
        }

        @Override
        public InterfaceType getType() {
            return _type;
        }

        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(State other) {
            return State.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return State.bindingToString(this);
        }
    }
}
