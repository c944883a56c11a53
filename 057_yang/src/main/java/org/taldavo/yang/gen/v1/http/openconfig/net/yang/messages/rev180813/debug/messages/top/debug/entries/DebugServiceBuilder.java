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
 * Class that builds {@link DebugService} instances. Overall design of the
 * class is that of a builder with properties from YANG model.
 *
 * <p>
 * This class is NOT thread-safe and any modification to properties must be
 * synchronized by caller as necessary.
 *
 * @see DebugServiceBuilder#build()
 */
public class DebugServiceBuilder {

    private Config _config;

    private DEBUGSERVICE _service;

    private State _state;

    /**
     * When left null, build() derives the key from the service.
     */
    private DebugServiceKey key;

    Map<Class<? extends Augmentation<DebugService>>, Augmentation<DebugService>> augmentation = Map.of();

    public DebugServiceBuilder() {
    }

    public DebugServiceBuilder(DebugService base) {
        Map<Class<? extends Augmentation<DebugService>>, Augmentation<DebugService>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is taken as-is; build() then reads service back from it, so a later setService
        // has no effect unless the key is cleared.
        this.key = base.key();
        this._service = base.getService();
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Return keys key of {@code DebugServiceKey} which serves as key for this builder.
     *
     * @return DebugServiceKey keys key.
     */
    public DebugServiceKey key() {
        return key;
    }

    /**
     * Return config as currently set on this builder.
     *
     * @return {@code Config} config, possibly {@code null}.
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Return service as currently set on this builder.
     *
     * @return {@code DEBUGSERVICE} service, possibly {@code null}.
     */
    public DEBUGSERVICE getService() {
        return _service;
    }

    /**
     * Return state as currently set on this builder.
     *
     * @return {@code State} state, possibly {@code null}.
     */
    public State getState() {
        return _state;
    }

    /**
     * Return the {@link Augmentation} instance of the specified type.
     *
     * @param augmentationType Augmentation interface representing the yang
     *     choice (as a special type of augmentation) .
     * @return Augmentation of {@link DebugService}
     * @throws NullPointerException if {@code augmentationType} is null.
     */
    public <E$$ extends Augmentation<DebugService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set keys key value
     *
     * @param key
     *     Allowed values are:
     *     <ul>
     *     <li>a {@link DebugServiceKey}</li>
     *     <li>null, in which case the key is derived from the service</li>
     *     </ul>
     * @return This builder to allow setting {@code keys} property
     */
    public DebugServiceBuilder withKey(DebugServiceKey key) {
        this.key = key;
        return this;
    }
    /**
     * Set config value
     *
     * @param value
     *     Allowed values are:
     *     <ul>
     *     <li>a {@code Config}</li>
     *     <li>null</li>
     *     </ul>
     * @return This builder to allow setting {@code config} property
     */
    public DebugServiceBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }
    /**
     * Set service value
     *
     * @param value
     *     Allowed values are:
     *     <ul>
     *     <li>a {@code DEBUGSERVICE}</li>
     *     <li>null</li>
     *     </ul>
     * @return This builder to allow setting {@code service} property
     */
    public DebugServiceBuilder setService(DEBUGSERVICE value) {
        this._service = value;
        return this;
    }
    /**
     * Set state value
     *
     * @param value
     *     Allowed values are:
     *     <ul>
     *     <li>a {@code State}</li>
     *     <li>null</li>
     *     </ul>
     * @return This builder to allow setting {@code state} property
     */
    public DebugServiceBuilder setState(State value) {
        this._state = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation to be added
     * @return this builder
     */
    public DebugServiceBuilder addAugmentation(Augmentation<DebugService> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType to be removed
     * @return this builder
     */
    public DebugServiceBuilder removeAugmentation(Class<? extends Augmentation<DebugService>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DebugService build() {
        return new DebugServiceImpl(this);
    }

    private static final class DebugServiceImpl
            extends
            AbstractEntryObject<DebugService, DebugServiceKey> implements DebugService {

        private final Config _config;
        private final DEBUGSERVICE _service;
        private final State _state;

        DebugServiceImpl(DebugServiceBuilder base) {
            // The key is resolved before any field is set because the super constructor needs it.
            super(base.augmentation, extractKey(base));
            DebugServiceKey key = key();
            // Service always comes from the key, not from the builder, so the two can never
            // disagree; a builder with both a key and a different service keeps the key's service.
            this._service = key.getService();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        private static @NonNull DebugServiceKey extractKey(DebugServiceBuilder base) {
            DebugServiceKey key = base.key();
            // With no key and no service, this builds a key around a null service.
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
            // Falls back to the shared empty Config when absent, so callers never see null.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * Lazy hash cache, the same scheme as in DebugEntriesBuilder; hash is written before the
         * volatile flag.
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
        public boolean equals(Object obj) {
            return DebugService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DebugService.bindingToString(this);
        }
    }

}
