/*
 * Builds immutable State values that carry the same three prefix-limit values as the config side
 * (maximum prefixes, restart timer, shutdown threshold percentage) along with augmentations. It is
 * filled from setters, from an existing State including its augmentations, or from an
 * AllAfiSafiCommonPrefixLimitConfig grouping through the constructor or fieldsFrom, which copy the
 * values only. Calling build() creates a StateImpl that copies the values at that moment, so the
 * builder can be changed and reused without affecting earlier results. Augmentations live in the
 * shared empty Map.of() until copying or adding creates a private HashMap.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.prefix.limit;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommonPrefixLimitConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev151009.Percentage;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

public class StateBuilder {

    private Uint32 _maxPrefixes;
    private Decimal64 _restartTimer;
    private Percentage _shutdownThresholdPct;

    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    /**
     * A null arg throws on the first getter; augmentations stay empty.
     */
    public StateBuilder(AllAfiSafiCommonPrefixLimitConfig arg) {
        this._maxPrefixes = arg.getMaxPrefixes();
        this._shutdownThresholdPct = arg.getShutdownThresholdPct();
        this._restartTimer = arg.getRestartTimer();
    }

    public StateBuilder(final State base) {
        // Copying into a new HashMap keeps this builder's later changes off base; an empty map is
        // left as Map.of().
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxPrefixes = base.getMaxPrefixes();
        this._restartTimer = base.getRestartTimer();
        this._shutdownThresholdPct = base.getShutdownThresholdPct();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommonPrefixLimitConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Null and any type other than the grouping skip this branch, leaving the flag false and
        // every field untouched.
        if (arg instanceof AllAfiSafiCommonPrefixLimitConfig) {
            this._maxPrefixes = ((AllAfiSafiCommonPrefixLimitConfig)arg).getMaxPrefixes();
            this._shutdownThresholdPct = ((AllAfiSafiCommonPrefixLimitConfig)arg).getShutdownThresholdPct();
            this._restartTimer = ((AllAfiSafiCommonPrefixLimitConfig)arg).getRestartTimer();
            isValidArg = true;
        }
        // With a false flag this reports the bad argument along with the accepted type name.
        CodeHelpers.validValue(isValidArg, arg, "[AllAfiSafiCommonPrefixLimitConfig]");
    }

    private static final class LazyEmpty {
        /**
         * Lazily created on the first empty() call, with all fields null.
         */
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getMaxPrefixes() {
        return _maxPrefixes;
    }

    public Decimal64 getRestartTimer() {
        return _restartTimer;
    }

    public Percentage getShutdownThresholdPct() {
        return _shutdownThresholdPct;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<State>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast is sound because addAugmentation stores each value under its own
        // interface class; a missing type gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setMaxPrefixes(final Uint32 value) {
        this._maxPrefixes = value;
        return this;
    }

    public StateBuilder setRestartTimer(final Decimal64 value) {
        this._restartTimer = value;
        return this;
    }

    public StateBuilder setShutdownThresholdPct(final Percentage value) {
        this._shutdownThresholdPct = value;
        return this;
    }

    public StateBuilder addAugmentation(final Augmentation<State> augmentation) {
        // The first addition creates a HashMap, because Map.of() rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so re-adding the same interface overwrites the earlier
        // value.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(final Class<? extends Augmentation<State>> augmentationType) {
        // There is nothing to remove from the empty Map.of(), and calling remove on it would
        // throw, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        return new StateImpl(this);
    }

    /**
     * Read-only snapshot; hashing, equality and text delegate to the static helpers on State.
     */
    private static final class StateImpl extends AugmentableDataContainer<State> implements State {
        private final Uint32 _maxPrefixes;
        private final Decimal64 _restartTimer;
        private final Percentage _shutdownThresholdPct;

        StateImpl(final StateBuilder base) {
            super(base.augmentation);
            this._maxPrefixes = base.getMaxPrefixes();
            this._restartTimer = base.getRestartTimer();
            this._shutdownThresholdPct = base.getShutdownThresholdPct();
        }

        @Override
        public Uint32 getMaxPrefixes() {
            return _maxPrefixes;
        }

        @Override
        public Decimal64 getRestartTimer() {
            return _restartTimer;
        }

        @Override
        public Percentage getShutdownThresholdPct() {
            return _shutdownThresholdPct;
        }

        @Override
        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final State other) {
            return State.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State.bindingToString(this);
        }
    }
}
