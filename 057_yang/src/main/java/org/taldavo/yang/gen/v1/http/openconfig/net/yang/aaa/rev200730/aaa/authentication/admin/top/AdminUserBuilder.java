package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.admin.user.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.admin.user.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.admin.user.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.admin.user.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AdminUser} instances.
 *
 * @see AdminUser
 */
public class AdminUserBuilder {
    private Config _config;
    private State _state;

    /**
     * Starts as the immutable shared Map.of(), so builders that never add an augmentation allocate
     * no map; any write first swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<AdminUser>>, Augmentation<AdminUser>> augmentation = Map.of();

    public AdminUserBuilder() {
    }

    public AdminUserBuilder(AdminUser base) {
        Map<Class<? extends Augmentation<AdminUser>>, Augmentation<AdminUser>> aug = base.augmentations();
        // An empty source map is not copied, so the field stays the immutable empty map until
        // addAugmentation runs.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }


    /**
     * The holder class defers building the shared empty instance until empty() is first called;
     * JVM class initialisation makes that build happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull AdminUser INSTANCE = new AdminUserBuilder().build();
    }

    public static @NonNull AdminUser empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code config} property.
     *
     * @return {@code config} property.
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Return {@code state} property.
     *
     * @return {@code state} property.
     */
    public State getState() {
        return _state;
    }

    /**
     * Return the augmentation of specified type associated with this object.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation class token
     * @return An instance of specified augmentation class if present in this object, null otherwise.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AdminUser>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code config} property.
     *
     * @param value {@code config} property.
     * @return this builder
     */
    public AdminUserBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Set {@code state} property.
     *
     * @param value {@code state} property.
     * @return this builder
     */
    public AdminUserBuilder setState(final State value) {
        this._state = value;
        return this;
    }


    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public AdminUserBuilder addAugmentation(final Augmentation<AdminUser> augmentation) {
        // Only a HashMap owned by this builder is written; the initial Map.of() is immutable and
        // would throw on put. Keys come from implementedInterface(), so adding a second
        // augmentation of the same type replaces the first.
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation class token to be removed
     * @return this builder
     */
    public AdminUserBuilder removeAugmentation(final Class<? extends Augmentation<AdminUser>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link AdminUser} as defined by this builder.
     *
     * @return A new AdminUser instance as defined by this builder
     */
    public @NonNull AdminUser build() {
        return new AdminUserImpl(this);
    }

    /**
     * Config and state are read into final fields when the product is built, so later setter calls
     * on the builder do not change it.
     */
    private static final class AdminUserImpl extends AbstractAugmentable<AdminUser> implements AdminUser {
        private final Config _config;
        private final State _state;


        AdminUserImpl(final AdminUserBuilder base) {
            // The builder's map is passed as is; the augmentation handling in the base class
            // decides what happens if the builder keeps adding after build().
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            // Falls back to a shared empty Config when none was set, so callers need no null
            // check.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * The hash is computed lazily and cached. hash is written before the volatile hashValid,
         * so a thread that sees hashValid true also sees the stored hash. A race only makes two
         * threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AdminUser.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AdminUser.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AdminUser.bindingToString(this);
        }
    }
}
