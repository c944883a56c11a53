/*
 * Assembles four Decimal64 timer values and a set of augmentations into immutable State objects,
 * using a mutable builder that also exposes what has been set so far. Values are supplied by
 * setters, by a BgpNeighborTimersConfig through the constructor or fieldsFrom, or by copying a
 * State. Copying a State is the only path that also brings its augmentations. The builder
 * validates nothing: each timer is kept exactly as passed, and unset ones are null in the built
 * State. Augmentations live in Map.of() until a write forces a HashMap.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.timers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborTimersConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link State} instances. It is a mutable builder, which not only allows to
 * build instances, but also allows to inspect current state.
 * @see State
 */
public class StateBuilder {

    private Decimal64 _connectRetry;
    private Decimal64 _holdTime;
    private Decimal64 _keepaliveInterval;
    private Decimal64 _minimumAdvertisementInterval;


    /**
     * StateImpl reads this field directly when built. It remains the immutable Map.of() until
     * addAugmentation or the copy constructor puts a HashMap here.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    /**
     * Fills all four timers from arg and leaves augmentations empty. A null arg fails on the first
     * getter.
     */
    public StateBuilder(BgpNeighborTimersConfig arg) {
        this._connectRetry = arg.getConnectRetry();
        this._holdTime = arg.getHoldTime();
        this._keepaliveInterval = arg.getKeepaliveInterval();
        this._minimumAdvertisementInterval = arg.getMinimumAdvertisementInterval();
    }

    public StateBuilder(final State base) {
        final Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug =
                base.augmentations();
        // An empty source leaves Map.of() in place; only actual augmentations get copied into a
        // new HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectRetry = base.getConnectRetry();
        this._holdTime = base.getHoldTime();
        this._keepaliveInterval = base.getKeepaliveInterval();
        this._minimumAdvertisementInterval = base.getMinimumAdvertisementInterval();
    }

    /**
     * Only a BgpNeighborTimersConfig overwrites the four timers. Anything else, null included,
     * leaves them as they were and passes false plus the accepted type names to
     * CodeHelpers.validValue. Augmentations stay unchanged either way.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTimersConfig) {
            final var castArg = (BgpNeighborTimersConfig) arg;
            this._connectRetry = castArg.getConnectRetry();
            this._holdTime = castArg.getHoldTime();
            this._keepaliveInterval = castArg.getKeepaliveInterval();
            this._minimumAdvertisementInterval = castArg.getMinimumAdvertisementInterval();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborTimersConfig]");
    }

    /**
     * Initialized by the JVM on the first empty() call, so the shared State with no timers and no
     * augmentations is built a single time.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getConnectRetry() {
        return _connectRetry;
    }

    public Decimal64 getHoldTime() {
        return _holdTime;
    }

    public Decimal64 getKeepaliveInterval() {
        return _keepaliveInterval;
    }

    public Decimal64 getMinimumAdvertisementInterval() {
        return _minimumAdvertisementInterval;
    }

    /**
     * A null type fails fast in requireNonNull, and a missing type returns null. addAugmentation
     * keys each value by its implementedInterface(), which the unchecked cast relies on.
     */
    public <E$$ extends Augmentation<State>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like the other setters, stores the value without checks, null allowed, and returns this for
     * chaining.
     */
    public StateBuilder setConnectRetry(final Decimal64 value) {
        this._connectRetry = value;
        return this;
    }

    public StateBuilder setHoldTime(final Decimal64 value) {
        this._holdTime = value;
        return this;
    }

    public StateBuilder setKeepaliveInterval(final Decimal64 value) {
        this._keepaliveInterval = value;
        return this;
    }

    public StateBuilder setMinimumAdvertisementInterval(final Decimal64 value) {
        this._minimumAdvertisementInterval = value;
        return this;
    }

    /**
     * First use replaces the unmodifiable Map.of() with a HashMap. Adding an augmentation whose
     * interface is already present overwrites the old entry.
     */
    public StateBuilder addAugmentation(final Augmentation<State> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Guarded by instanceof because Map.of() rejects mutation. In that state nothing has been
     * added, so skipping the removal loses nothing.
     */
    public StateBuilder removeAugmentation(final Class<? extends Augmentation<State>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State>
            implements State {
        private final Decimal64 _connectRetry;
        private final Decimal64 _holdTime;
        private final Decimal64 _keepaliveInterval;
        private final Decimal64 _minimumAdvertisementInterval;

        /**
         * Values are copied into final fields now, so later builder edits only affect States built
         * afterwards.
         */
        StateImpl(final StateBuilder base) {
            super(base.augmentation);
            this._connectRetry = base.getConnectRetry();
            this._holdTime = base.getHoldTime();
            this._keepaliveInterval = base.getKeepaliveInterval();
            this._minimumAdvertisementInterval = base.getMinimumAdvertisementInterval();
        }

        @Override
        public Decimal64 getConnectRetry() {
            return _connectRetry;
        }

        @Override
        public Decimal64 getHoldTime() {
            return _holdTime;
        }

        @Override
        public Decimal64 getKeepaliveInterval() {
            return _keepaliveInterval;
        }

        @Override
        public Decimal64 getMinimumAdvertisementInterval() {
            return _minimumAdvertisementInterval;
        }

        /**
         * Hashing, equality and toString delegate to static methods on State, keeping those rules
         * outside this class.
         */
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
