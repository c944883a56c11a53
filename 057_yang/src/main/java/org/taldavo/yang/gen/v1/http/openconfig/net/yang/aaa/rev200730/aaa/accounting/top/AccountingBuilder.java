package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAccountingEventsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.Events;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.EventsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.top.accounting.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.top.accounting.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.top.accounting.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.top.accounting.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Accounting} instances.
 *
 * @see Accounting
 */
@SuppressWarnings("deprecation")
public class AccountingBuilder {

    private Config _config;
    private Events _events;
    private State _state;

    /**
     * Starts as an immutable empty map shared by all builders; it is swapped for a HashMap before
     * the first write, so it is never mutated in place.
     */
    Map<Class<? extends Augmentation<Accounting>>, Augmentation<Accounting>> augmentation = Map.of();

    public AccountingBuilder() {
    }

    public AccountingBuilder(final AaaAccountingEventsTop arg) {
        // AaaAccountingEventsTop carries only events, so config and state stay null here.
        this._events = arg.getEvents();
    }

    public AccountingBuilder(final Accounting base) {
        final Map<Class<? extends Augmentation<Accounting>>, Augmentation<Accounting>> aug = base.augmentations();
        // An empty source keeps the shared immutable map; otherwise it is copied so later
        // add/remove calls do not touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._events = base.getEvents();
        this._state = base.getState();
    }

    /**
     * Creates a new {@code AccountingBuilder} instance by utilizing values from the supplied source object, from a
     * field-safe view of its implemented interfaces.
     * <p>
     * For example, if a source object does not declare a particular field, that field will be left at its default
     * value. This is a convenience method, where the caller does not have to worry about exact interfaces
     * implemented by the source. On the flip side, no type-safety is provided and caller is responsible for ensuring
     * that the source is valid for the intended use to avoid {@link ClassCastException}.
     * <p>
     * This functionality is equivalent to using a variant of {@link #AccountingBuilder(AaaAccountingEventsTop)} and similar
     * nullability caveats apply in multi-inheritance scenarios. Use of this method is discouraged, but appropriate in
     * cases where convenience matters more than exactness.
     *
     * @param arg Type to bootstrap from
     * @throws NullPointerException if {@code arg} is null
     * @throws IllegalArgumentException if {@code arg} is unsupported
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only events can be taken from a Grouping; any other Grouping leaves isValidArg false and
        // validValue rejects it with IllegalArgumentException.
        if (arg instanceof AaaAccountingEventsTop) {
            this._events = ((AaaAccountingEventsTop)arg).getEvents();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AaaAccountingEventsTop]");
    }

    /**
     * Holder class defers building the empty instance until empty() is first called, and the JVM's
     * class initialisation makes that build happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull Accounting INSTANCE = new AccountingBuilder().build();
    }

    public static @NonNull Accounting empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value for Config, or {@code null} if it is not present.
     *
     * @return {@code Config}, or {@code null}
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Returns value for Events, or {@code null} if it is not present.
     *
     * @return {@code Events}, or {@code null}
     */
    public Events getEvents() {
        return _events;
    }

    /**
     * Returns value for State, or {@code null} if it is not present.
     *
     * @return {@code State}, or {@code null}
     */
    public State getState() {
        return _state;
    }

    /**
     * Return the specific augmentation matching specified {@code augmentationType} argument.
     *
     * @param augmentationType Augmentation type reference
     * @return An augmentation matching specified type, or {@code null} if not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Accounting>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException instead of silently returning null from
        // the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of {@link Config}, or with a {@code null} value clears the value.
     *
     * @param value the {@code Config} to use
     * @return this builder
     */
    public AccountingBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Set the value of {@link Events}, or with a {@code null} value clears the value.
     *
     * @param value the {@code Events} to use
     * @return this builder
     */
    public AccountingBuilder setEvents(final Events value) {
        this._events = value;
        return this;
    }

    /**
     * Set the value of {@link State}, or with a {@code null} value clears the value.
     *
     * @param value the {@code State} to use
     * @return this builder
     */
    public AccountingBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Add specified augmentation to this builder.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public AccountingBuilder addAugmentation(final Augmentation<Accounting> augmentation) {
        // The immutable initial map would throw on put, so it is replaced by a fresh HashMap on
        // the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second instance of the
        // same type replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified augmentation from this builder.
     *
     * @param augmentationType Augmentation type reference
     * @return this builder
     */
    public AccountingBuilder removeAugmentation(final Class<? extends Augmentation<Accounting>> augmentationType) {
        // Without a HashMap nothing was ever added, so there is nothing to remove and the
        // immutable map is left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Accounting build() {
        // Each call creates a new instance, so the builder can be changed and reused afterwards.
        return new AccountingImpl(this);
    }

    private static final class AccountingImpl
            extends AbstractAugmentable<Accounting>
            implements Accounting {

        private final Config _config;
        private final Events _events;
        private final State _state;

        AccountingImpl(final AccountingBuilder base) {
            // The current augmentation map is handed to AbstractAugmentable, and the built
            // object's augmentations come from it.
            super(base.augmentation);
            this._config = base.getConfig();
            this._events = base.getEvents();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Events getEvents() {
            return _events;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            // Falls back to the shared empty Config instead of returning null; an empty child and
            // an absent one look the same through this method.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public Events nonnullEvents() {
            return Objects.requireNonNullElse(getEvents(), EventsBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * The hash is cached on first use; the fields are final, so it cannot go stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the hash. A race only recomputes the same value.
            if (!hashValid) {
                final int result = Accounting.bindingHashCode(this);
                hash = result;
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return Accounting.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Accounting.bindingToString(this);
        }
    }

}
