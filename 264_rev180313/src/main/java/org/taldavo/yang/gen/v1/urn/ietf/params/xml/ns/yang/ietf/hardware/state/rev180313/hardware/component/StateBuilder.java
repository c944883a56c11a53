package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.component;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.AdminState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.AlarmState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.OperState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.StandbyState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.UsageState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 *
 */
public class StateBuilder {

    private AdminState _adminState;
    private AlarmState _alarmState;
    private OperState _operState;
    private StandbyState _standbyState;
    private DateAndTime _stateLastChanged;
    private UsageState _usageState;


    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap;
     * writes into Map.of() would throw.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }
    public StateBuilder(State base) {
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug =
                base.augmentations();
        // An empty source map is not copied, which avoids allocating a HashMap for
        // augmentation-free copies.
        if (!aug.isEmpty()) {
            // Copy so that changes made through this builder stay out of the map of the State it
            // was created from.
            this.augmentation = new HashMap<>(aug);
        }
        this._adminState = base.getAdminState();
        this._alarmState = base.getAlarmState();
        this._operState = base.getOperState();
        this._standbyState = base.getStandbyState();
        this._stateLastChanged = base.getStateLastChanged();
        this._usageState = base.getUsageState();
    }


    /**
     * Returns the value of the {@code adminState} property
     *
     * @return The value of the {@code adminState} property
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     * Returns the value of the {@code alarmState} property
     *
     * @return The value of the {@code alarmState} property
     */
    public AlarmState getAlarmState() {
        return _alarmState;
    }

    /**
     * Returns the value of the {@code operState} property
     *
     * @return The value of the {@code operState} property
     */
    public OperState getOperState() {
        return _operState;
    }

    /**
     * Returns the value of the {@code standbyState} property
     *
     * @return The value of the {@code standbyState} property
     */
    public StandbyState getStandbyState() {
        return _standbyState;
    }

    /**
     * Returns the value of the {@code stateLastChanged} property
     *
     * @return The value of the {@code stateLastChanged} property
     */
    public DateAndTime getStateLastChanged() {
        return _stateLastChanged;
    }

    /**
     * Returns the value of the {@code usageState} property
     *
     * @return The value of the {@code usageState} property
     */
    public UsageState getUsageState() {
        return _usageState;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<State>> E augmentation(
            Class<E> augmentationType) {
        // Null augmentationType throws NullPointerException; an absent type returns null. The cast
        // holds because entries are keyed by implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code adminState} property
     *
     * @param value Desired value of the {@code adminState} property
     */
    public StateBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Set value of {@code alarmState} property
     *
     * @param value Desired value of the {@code alarmState} property
     */
    public StateBuilder setAlarmState(final AlarmState value) {
        this._alarmState = value;
        return this;
    }

    /**
     * Set value of {@code operState} property
     *
     * @param value Desired value of the {@code operState} property
     */
    public StateBuilder setOperState(final OperState value) {
        this._operState = value;
        return this;
    }

    /**
     * Set value of {@code standbyState} property
     *
     * @param value Desired value of the {@code standbyState} property
     */
    public StateBuilder setStandbyState(final StandbyState value) {
        this._standbyState = value;
        return this;
    }

    /**
     * Set value of {@code stateLastChanged} property
     *
     * @param value Desired value of the {@code stateLastChanged} property
     */
    public StateBuilder setStateLastChanged(final DateAndTime value) {
        this._stateLastChanged = value;
        return this;
    }

    /**
     * Set value of {@code usageState} property
     *
     * @param value Desired value of the {@code usageState} property
     */
    public StateBuilder setUsageState(final UsageState value) {
        this._usageState = value;
        return this;
    }

    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // Replaces the immutable initial map before writing; a HashMap already created by the
        // constructor or a previous add is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding another augmentation of that
        // interface replaces the earlier one; null throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // Only a HashMap can hold entries, so the empty Map.of() case is a no-op and never
        // receives remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link State} with the properties in this builder.
     *
     * @return A new {@code State} instance.
     */
    public @NonNull State build() {
        // Builds a new State snapshot each call; the builder stays reusable for further builds.
        return new StateImpl(this);
    }
    @Deprecated
    private static final class StateImpl extends AbstractAugmentable<State> implements State {

        private final AdminState _adminState;
        private final AlarmState _alarmState;
        private final OperState _operState;
        private final StandbyState _standbyState;
        private final DateAndTime _stateLastChanged;
        private final UsageState _usageState;

        StateImpl(StateBuilder base) {
            // Hands the builder's map to AbstractAugmentable; any copy made there is the
            // superclass's concern.
            super(base.augmentation);
            this._adminState = base.getAdminState();
            this._alarmState = base.getAlarmState();
            this._operState = base.getOperState();
            this._standbyState = base.getStandbyState();
            this._stateLastChanged = base.getStateLastChanged();
            this._usageState = base.getUsageState();
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public AlarmState getAlarmState() {
            return _alarmState;
        }

        @Override
        public OperState getOperState() {
            return _operState;
        }

        @Override
        public StandbyState getStandbyState() {
            return _standbyState;
        }

        @Override
        public DateAndTime getStateLastChanged() {
            return _stateLastChanged;
        }

        @Override
        public UsageState getUsageState() {
            return _usageState;
        }

        /**
         * Cached hash; hash is written before the volatile hashValid flag so readers seeing true
         * get the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to State.bindingHashCode so this class hashes the same way as any other
            // State implementation that uses it, keeping equals and hashCode consistent.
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
