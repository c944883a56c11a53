package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.DEBUGSERVICE;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.debug.service.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.debug.service.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.debug.service.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.debug.service.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link DebugService} instances.
 *
 * @see DebugService
 */
public class DebugServiceBuilder {

    private Config _config;
    private DEBUGSERVICE _service;
    private State _state;


    private DebugServiceKey key;
    /**
     * This starts as an immutable empty map. The add and remove methods rely on the instanceof
     * HashMap test to tell whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<DebugService>>, Augmentation<DebugService>> augmentation = Map.of();

    public DebugServiceBuilder() {
    }

    public DebugServiceBuilder(final DebugService base) {
        Map<Class<? extends Augmentation<DebugService>>, Augmentation<DebugService>> aug =
        base.augmentations();
        // An empty source map is not copied, so the field keeps the shared immutable empty map
        // until an augmentation is added.
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as well as the service, so a built copy keeps the base's key even if
        // setService later changes the service.
        this.key = base.key();
        this._service = base.getService();
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Returns {@code Key} which is holding {@link DebugService#key()} value.
     *
     * @return A {@code Key} which is holding value.
     */
    public DebugServiceKey key() {
        return key;
    }

    /**
     * Returns a value of <i>config</i>, or null if it is not present.
     * <pre>
     * container
     * config
     * {
     *   description
     *     "Configuration parameters for the specified debug service option";
     * }
     * </pre>
     *
     * @return a value of {@code config}.
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Returns a value of <i>service</i>, or null if it is not present.
     * <pre>
     * leaf
     * service
     * {
     *   type leafref;
     * }
     * </pre>
     *
     * @return a value of {@code service}.
     */
    public DEBUGSERVICE getService() {
        return _service;
    }

    /**
     * Returns a value of <i>state</i>, or null if it is not present.
     * <pre>
     * container
     * state
     * {
     *   config false;
     * }
     * </pre>
     *
     * @return a value of {@code state}.
     */
    public State getState() {
        return _state;
    }

    /**
     * Return the first {@link Augmentation} of specified type present, if possible.
     *
     * @param augmentationType Augmentation type
     * @param <E> Augmentation type
     * @return The instance Augmentation of specified type, or {@code null} if the instance is not present or if its type tag
     *         is non-resolvable.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<DebugService>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds only because addAugmentation stores each value under its own
        // implementedInterface. Passing a null type throws NullPointerException before any lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DebugServiceBuilder withKey(final DebugServiceKey key) {
        this.key = key;
        return this;
    }

    public DebugServiceBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public DebugServiceBuilder setService(final DEBUGSERVICE value) {
        this._service = value;
        return this;
    }

    public DebugServiceBuilder setState(final State value) {
        this._state = value;
        return this;
    }
    public DebugServiceBuilder addAugmentation(Augmentation<DebugService> augmentation) {
        // Whatever is not yet a HashMap is replaced by a new empty HashMap. This avoids mutating
        // the shared empty map, and it discards only entries the copy constructor would already
        // have placed in a HashMap. A second augmentation of the same interface replaces the
        // first.
        if(!(this.augmentation instanceof HashMap)) {
             this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DebugServiceBuilder removeAugmentation(Class<? extends Augmentation<DebugService>> augmentationType) {
        // When no mutable copy exists the map is empty or immutable, so there is nothing to remove
        // and the call does nothing.
        if(this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link DebugService} as defined by the accumulated state of this builder.
     *
     * @return An instance of {@link DebugService}.
     */
    public @NonNull DebugService build() {
        // The builder's augmentation map is passed along as it stands. Later changes to the
        // builder must not be assumed to leave built instances untouched unless
        // AbstractEntryObject copies it.
        return new DebugServiceImpl(this);
    }

    private static final class DebugServiceImpl
            extends
                AbstractEntryObject<DebugService, DebugServiceKey>
            implements
                DebugService {

        private final Config _config;
        private final DEBUGSERVICE _service;
        private final State _state;

        DebugServiceImpl(final DebugServiceBuilder base) {
            // The key is resolved before the fields, and the service is then read back from the
            // key rather than from the builder. An explicit withKey value therefore wins over
            // setService, so the two can never disagree in the built object.
            super(base.augmentation, extractKey(base));
            this._service = key().getService();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        private static @NonNull DebugServiceKey extractKey(final DebugServiceBuilder base) {
            final var key = base.key();
            // Without an explicit key, one is made from the service. A null service makes the key
            // constructor reject it, so build fails when neither is set.
            return key != null ? key : new DebugServiceKey(base.getService());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public DEBUGSERVICE getService() {
            return _service;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            // An absent config yields the shared empty Config instead of null, while getConfig
            // still reports the absence.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * The cache is written before the volatile flag, so a reader that sees hashValid true also
         * sees the hash. Racing threads may each compute it, but they store the same value because
         * the instance is immutable.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DebugService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DebugService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DebugService.bindingToString(this);
        }

    }
}
