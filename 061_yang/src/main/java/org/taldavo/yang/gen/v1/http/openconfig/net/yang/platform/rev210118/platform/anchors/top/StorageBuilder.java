package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.storage.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.storage.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.storage.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.storage.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Storage} instances.
 *
 * @see Storage
 */
public class StorageBuilder {

    private Config _config;
    private State _state;

    /**
     * Immutable empty map until a first add replaces it with a HashMap; "is a HashMap" is what
     * marks the map as mutable and owned by this builder.
     */
    Map<Class<? extends Augmentation<Storage>>, Augmentation<Storage>> augmentation = Map.of();

    public StorageBuilder() {
    }

    public StorageBuilder(Storage base) {
        Map<Class<? extends Augmentation<Storage>>, Augmentation<Storage>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Copies so that later changes to the builder never touch the source instance's
            // augmentation map; an empty source keeps the shared default.
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder idiom: the single empty Storage is created on the first call to empty(), and JVM
     * class initialization makes it thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Storage INSTANCE = new StorageBuilder().build();
    }

    public static @NonNull Storage empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value of config
     *
     * @return value of config
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Returns value of state
     *
     * @return value of state
     */
    public State getState() {
        return _state;
    }

    /**
     * Returns augmentation of type Storage from this builder
     *
     * @param augmentationType
     *            type representing augmentation which should be in the builder
     * @return AugmentationType augmentation object or null if not exists
     */
    @SuppressWarnings({"unchecked"})
    public <E$$ extends Augmentation<Storage>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type rejected up front. The cast is valid because addAugmentation stores each value
        // under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set config of child node config
     * 
     * @param config config value for child node config
     */
    public StorageBuilder setConfig(Config config) {
        this._config = config;
        return this;
    }

    /**
     * Set state of child node state
     * 
     * @param state state value for child node state
     */
    public StorageBuilder setState(State state) {
        this._state = state;
        return this;
    }
    public StorageBuilder addAugmentation(Augmentation<Storage> augmentation) {
        // Replaces the immutable default, whose put would throw, before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the value itself, so a later add of the same type replaces the
        // earlier one; a null augmentation throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StorageBuilder removeAugmentation(Class<? extends Augmentation<Storage>> augmentationType) {
        // Skipped for the immutable empty default, which has nothing to remove and rejects
        // mutation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Storage build() {
        return new StorageImpl(this);
    }

    private static final class StorageImpl extends AbstractAugmentable<Storage> implements Storage {

        private final Config _config;
        private final State _state;


        StorageImpl(StorageBuilder base) {
            // The instance takes the builder's augmentations and child values as they are at build
            // time.
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        /**
         * Return config, or null if it is not present.
         *
         * @return Config, or null if it is not present.
         */
        @Override
        public Config getConfig() {
            return _config;
        }
        
        /**
         * Return state, or null if it is not present.
         *
         * @return State, or null if it is not present.
         */
        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * Hash memo. The volatile flag is set after the hash is stored, so readers that see the
         * flag also see the value; duplicate computation under a race is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = Storage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Storage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Storage.bindingToString(this);
        }
    }
}
