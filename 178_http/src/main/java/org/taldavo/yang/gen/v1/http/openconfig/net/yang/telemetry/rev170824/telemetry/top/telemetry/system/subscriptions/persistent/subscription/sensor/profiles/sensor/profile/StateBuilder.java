/*
 * Collects the four leaf values of a sensor profile's state (heartbeat interval, sample interval,
 * sensor group, suppress-redundant flag) and an augmentation map keyed by type, then freezes them
 * into an immutable StateImpl. Values come from a constructor taking a grouping or an existing
 * State, from fieldsFrom, or from the fluent setters. build may be called any number of times, and
 * each result takes the values current at that call. StateImpl sends equals, hashCode and toString
 * to the static helpers on State and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.sensor.profiles.sensor.profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryHeartbeatConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySensorProfileConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamFrequencyConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamSubscriptionConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySuppressRedundantConfig;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds unmodifiable {@link State} instances.
 *
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.sensor.profiles.sensor.profile.State
 */
@SuppressWarnings("unused")
public class StateBuilder {
    /**
     * Every leaf stays null until a constructor, fieldsFrom or a setter assigns it, and null is
     * carried into the built object unchanged.
     */
    private Uint64 _heartbeatInterval;
    private Uint64 _sampleInterval;
    private String _sensorGroup;
    private Boolean _suppressRedundant;

    /**
     * Starts as the shared empty Map.of(), which rejects put. It becomes a HashMap on the first
     * add, or when copying a State that has augmentations; in this class those are the only two
     * kinds of map stored here.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }    public StateBuilder(final TelemetrySensorProfileConfig arg) {
        // sensorGroup is type-checked as a String through CodeHelpers.checkFieldCast.
        // Augmentations are never taken from a grouping argument.
        this._sensorGroup = CodeHelpers.checkFieldCast(String.class, "sensorGroup", arg.getSensorGroup());
        this._sampleInterval = arg.getSampleInterval();
        this._heartbeatInterval = arg.getHeartbeatInterval();
        this._suppressRedundant = arg.getSuppressRedundant();
    }    public StateBuilder(final TelemetryStreamSubscriptionConfig arg) {
        this._sampleInterval = arg.getSampleInterval();
        this._heartbeatInterval = arg.getHeartbeatInterval();
        this._suppressRedundant = arg.getSuppressRedundant();
    }    public StateBuilder(final TelemetryStreamFrequencyConfig arg) {
        this._sampleInterval = arg.getSampleInterval();
    }    public StateBuilder(final TelemetryHeartbeatConfig arg) {
        this._heartbeatInterval = arg.getHeartbeatInterval();
    }    public StateBuilder(final TelemetrySuppressRedundantConfig arg) {
        this._suppressRedundant = arg.getSuppressRedundant();
    }    public StateBuilder(final State base) {
        // An empty source map leaves the shared Map.of() in place. Otherwise the entries go into a
        // new HashMap, so later add or remove calls on this builder leave base's map untouched.
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._heartbeatInterval = base.getHeartbeatInterval();
        this._sampleInterval = base.getSampleInterval();
        this._sensorGroup = base.getSensorGroup();
        this._suppressRedundant = base.getSuppressRedundant();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySensorProfileConfig}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamSubscriptionConfig}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamFrequencyConfig}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryHeartbeatConfig}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySuppressRedundantConfig}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The instanceof tests are independent, not an else-if chain. An argument that is both a
        // TelemetryHeartbeatConfig and a TelemetryStreamFrequencyConfig sets _heartbeatInterval
        // and _sampleInterval and leaves the other two as they were.
        boolean isValidArg = false;
        // A match here only marks the argument as valid; any values it carries are set by the
        // later tests it also passes.
        if (arg instanceof TelemetryStreamSubscriptionConfig streamSubscriptionArg) {
            isValidArg = true;
        }
        if (arg instanceof TelemetrySuppressRedundantConfig suppressRedundantArg) {
            this._suppressRedundant = suppressRedundantArg.getSuppressRedundant();
            isValidArg = true;
        }
        if (arg instanceof TelemetryHeartbeatConfig heartbeatArg) {
            this._heartbeatInterval = heartbeatArg.getHeartbeatInterval();
            isValidArg = true;
        }
        if (arg instanceof TelemetryStreamFrequencyConfig frequencyArg) {
            this._sampleInterval = frequencyArg.getSampleInterval();
            isValidArg = true;
        }
        if (arg instanceof TelemetrySensorProfileConfig profileArg) {
            this._sensorGroup = CodeHelpers.checkFieldCast(String.class, "sensorGroup", profileArg.getSensorGroup());
            isValidArg = true;
        }
        // With no match, isValidArg is still false and the argument is rejected with
        // IllegalArgumentException, per the javadoc above; no field was changed in that case.
        CodeHelpers.validValue(isValidArg, arg, "[TelemetryStreamSubscriptionConfig, TelemetrySuppressRedundantConfig, TelemetryHeartbeatConfig, TelemetryStreamFrequencyConfig, TelemetrySensorProfileConfig]");
    }

    /**
     * Get {@code heartbeatInterval}.
     *
     * @return current value of {@code heartbeatInterval}
     */
    public Uint64 getHeartbeatInterval() {
        return _heartbeatInterval;
    }

    /**
     * Get {@code sampleInterval}.
     *
     * @return current value of {@code sampleInterval}
     */
    public Uint64 getSampleInterval() {
        return _sampleInterval;
    }

    /**
     * Get {@code sensorGroup}.
     *
     * @return current value of {@code sensorGroup}
     */
    public String getSensorGroup() {
        return _sensorGroup;
    }

    /**
     * Get {@code suppressRedundant}.
     *
     * @return current value of {@code suppressRedundant}
     */
    public Boolean getSuppressRedundant() {
        return _suppressRedundant;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<State>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and a null type throws
        // NullPointerException. The unchecked cast relies on addAugmentation storing each value
        // under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code heartbeatInterval}.
     *
     * @param value value for {@code heartbeatInterval}
     * @return reference to this builder instance
     */
    public StateBuilder setHeartbeatInterval(final Uint64 value) {
        // Setters do no validation; passing null clears the value, so the built object's getter
        // returns null.
        this._heartbeatInterval = value;
        return this;
    }

    /**
     * Set value for {@code sampleInterval}.
     *
     * @param value value for {@code sampleInterval}
     * @return reference to this builder instance
     */
    public StateBuilder setSampleInterval(final Uint64 value) {
        this._sampleInterval = value;
        return this;
    }

    /**
     * Set value for {@code sensorGroup}.
     *
     * @param value value for {@code sensorGroup}
     * @return reference to this builder instance
     */
    public StateBuilder setSensorGroup(final String value) {
        this._sensorGroup = value;
        return this;
    }

    /**
     * Set value for {@code suppressRedundant}.
     *
     * @param value value for {@code suppressRedundant}
     * @return reference to this builder instance
     */
    public StateBuilder setSuppressRedundant(final Boolean value) {
        this._suppressRedundant = value;
        return this;
    }

    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // The key comes from the augmentation itself, so a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<State>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take put, so the first add swaps in a fresh HashMap; the value replaced
        // is always the empty map here, so no entries are lost.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // While the field still holds the empty Map.of() there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link State} as configured by this builder
     *
     * @return builder result object
     */
    public @NonNull State build() {
        // Later setter calls on this builder do not change leaf values in an object already built.
        return new StateImpl(this);
    }

    private static final class StateImpl
        extends AbstractAugmentable<State>
        implements State {

        private final Uint64 _heartbeatInterval;
        private final Uint64 _sampleInterval;
        private final String _sensorGroup;
        private final Boolean _suppressRedundant;

        StateImpl(final StateBuilder base) {
            super(base.augmentation);
            this._heartbeatInterval = base.getHeartbeatInterval();
            this._sampleInterval = base.getSampleInterval();
            this._sensorGroup = base.getSensorGroup();
            this._suppressRedundant = base.getSuppressRedundant();
        }

        @Override
        public Uint64 getHeartbeatInterval() {
            return _heartbeatInterval;
        }

        @Override
        public Uint64 getSampleInterval() {
            return _sampleInterval;
        }

        @Override
        public String getSensorGroup() {
            return _sensorGroup;
        }

        @Override
        public Boolean getSuppressRedundant() {
            return _suppressRedundant;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Threads racing before that each compute it from the same
         * final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode adds each augmentation's hash rather than chaining it, so the map's
            // iteration order does not change the result.
            final int result = State.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares the four leaves and the augmentation maps, so a StateImpl can equal another
            // State implementation that holds the same data.
            return State.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State.bindingToString(this);
        }

    }
}
