package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationAdminTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationUserTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.AdminUser;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.AdminUserBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top.authentication.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top.authentication.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top.authentication.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top.authentication.StateBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.Users;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.UsersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Authentication} instances.
 *
 * @see Authentication
 */
public class AuthenticationBuilder {
    private AdminUser _adminUser;
    private Config _config;
    private State _state;
    private Users _users;

    /**
     * Starts as the immutable Map.of(), so builders with no augmentations share it;
     * addAugmentation replaces it with a HashMap on first use.
     */
    Map<Class<? extends Augmentation<Authentication>>, Augmentation<Authentication>> augmentation = Map.of();

    public AuthenticationBuilder() {
    }

    /**
     * Copies only adminUser from the grouping; config, state, users and augmentations stay unset.
     */
    public AuthenticationBuilder(AaaAuthenticationAdminTop arg) {
        this._adminUser = arg.getAdminUser();
    }

    /**
     * Copies only users from the grouping; the other fields stay null.
     */
    public AuthenticationBuilder(AaaAuthenticationUserTop arg) {
        this._users = arg.getUsers();
    }

    public AuthenticationBuilder(Authentication base) {
        Map<Class<? extends Augmentation<Authentication>>, Augmentation<Authentication>> aug = base.augmentations();
        // An empty source map is left as the shared immutable map instead of an empty HashMap
        // copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adminUser = base.getAdminUser();
        this._config = base.getConfig();
        this._state = base.getState();
        this._users = base.getUsers();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationAdminTop</li>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationUserTop</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // An argument can implement both groupings, so both checks run without else and each sets
        // its own field. Fields not covered by a matching grouping keep their current values.
        boolean isValidArg = false;
        if (arg instanceof AaaAuthenticationAdminTop) {
            this._adminUser = ((AaaAuthenticationAdminTop)arg).getAdminUser();
            isValidArg = true;
        }
        if (arg instanceof AaaAuthenticationUserTop) {
            this._users = ((AaaAuthenticationUserTop)arg).getUsers();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched neither grouping. A null arg fails both
        // instanceof checks, so it also ends here instead of at a dereference. The fields are
        // assigned before this check, so a valid arg has already taken effect when it returns.
        CodeHelpers.validValue(isValidArg, arg, "[AaaAuthenticationAdminTop, AaaAuthenticationUserTop]");
    }

    /**
     * The holder class defers the shared empty instance until empty() is first called; class
     * initialisation guarantees it is built once.
     */
    private static final class LazyEmpty {
        static final @NonNull Authentication INSTANCE = new AuthenticationBuilder().build();
    }

    public static @NonNull Authentication empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code adminUser} property.
     *
     * @return {@code adminUser} property.
     */
    public AdminUser getAdminUser() {
        return _adminUser;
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
     * Return {@code users} property.
     *
     * @return {@code users} property.
     */
    public Users getUsers() {
        return _users;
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
    public <E$$ extends Augmentation<Authentication>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code adminUser} property.
     *
     * @param value {@code adminUser} property.
     * @return this builder
     */
    public AuthenticationBuilder setAdminUser(final AdminUser value) {
        this._adminUser = value;
        return this;
    }

    /**
     * Set {@code config} property.
     *
     * @param value {@code config} property.
     * @return this builder
     */
    public AuthenticationBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Set {@code state} property.
     *
     * @param value {@code state} property.
     * @return this builder
     */
    public AuthenticationBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Set {@code users} property.
     *
     * @param value {@code users} property.
     * @return this builder
     */
    public AuthenticationBuilder setUsers(final Users value) {
        this._users = value;
        return this;
    }


    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public AuthenticationBuilder addAugmentation(final Augmentation<Authentication> augmentation) {
        // Writes only go to a builder-owned HashMap, because put on the immutable Map.of() would
        // throw. The key is implementedInterface(), so a later augmentation of the same type
        // replaces the earlier one.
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
    public AuthenticationBuilder removeAugmentation(final Class<? extends Augmentation<Authentication>> augmentationType) {
        // While the field is still the immutable empty map, remove is skipped, since there is
        // nothing to remove and the call could throw.
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Authentication} as defined by this builder.
     *
     * @return A new Authentication instance as defined by this builder
     */
    public @NonNull Authentication build() {
        return new AuthenticationImpl(this);
    }

    /**
     * Copies all four children into final fields at build time, so later builder changes do not
     * alter a built instance.
     */
    private static final class AuthenticationImpl extends AbstractAugmentable<Authentication> implements Authentication {
        private final AdminUser _adminUser;
        private final Config _config;
        private final State _state;
        private final Users _users;


        AuthenticationImpl(final AuthenticationBuilder base) {
            // The builder's map is passed as is; the augmentation handling in the base class
            // decides whether later addAugmentation calls on the builder can reach this instance.
            super(base.augmentation);
            this._adminUser = base.getAdminUser();
            this._config = base.getConfig();
            this._state = base.getState();
            this._users = base.getUsers();
        }

        @Override
        public AdminUser getAdminUser() {
            return _adminUser;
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
        public Users getUsers() {
            return _users;
        }

        @Override
        public AdminUser nonnullAdminUser() {
            // Falls back to the shared AdminUserBuilder.empty() so callers can walk down the tree
            // without null checks. The same holds for the three methods below.
            return Objects.requireNonNullElse(getAdminUser(), AdminUserBuilder.empty());
        }

        @Override
        public Config nonnullConfig() {
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        @Override
        public Users nonnullUsers() {
            return Objects.requireNonNullElse(getUsers(), UsersBuilder.empty());
        }

        /**
         * The hash is computed lazily and then reused. hash is stored before the volatile
         * hashValid is set, which publishes it to other threads; concurrent first calls just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Authentication.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Authentication.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Authentication.bindingToString(this);
        }
    }
}
