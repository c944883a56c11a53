package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication.CaCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication.EeCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication.Users;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication.UsersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ClientAuthentication} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     final {@link ClientAuthenticationBuilder} builder = new {@link ClientAuthenticationBuilder}();
 *     // Initialize all fields as they become known
 *     builder.setUsers(users);
 *     // Perform any additional manipulation
 *
 *     final {@link ClientAuthentication} result = builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * The {@code build()} method is used to indicate completion of instance construction.
 * @see ClientAuthentication
 *
 */
@SuppressWarnings("unchecked")
public class ClientAuthenticationBuilder {

    private CaCerts _caCerts;
    private EeCerts _eeCerts;
    private Users _users;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap only once an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<ClientAuthentication>>, Augmentation<ClientAuthentication>> augmentation = Map.of();

    public ClientAuthenticationBuilder() {
    }

    /**
     * Copies the fields from base; the augmentation map is copied only when non-empty, so an empty
     * base keeps the shared empty map.
     */
    public ClientAuthenticationBuilder(ClientAuthentication base) {
        Map<Class<? extends Augmentation<ClientAuthentication>>, Augmentation<ClientAuthentication>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // A private HashMap copy means later add and remove calls on this builder never alter
            // base's own map.
            this.augmentation = new HashMap<>(aug);
        }
        this._caCerts = base.getCaCerts();
        this._eeCerts = base.getEeCerts();
        this._users = base.getUsers();
    }

    /**
     * Holder class, so the empty instance is created only on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull ClientAuthentication INSTANCE = new ClientAuthenticationBuilder().build();
    }

    /**
     * Return an empty {@link ClientAuthentication}.
     * @return An empty {@link ClientAuthentication}.
     */
    public static @NonNull ClientAuthentication empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return current {@code CaCerts} value
     */
    public CaCerts getCaCerts() {
        return _caCerts;
    }

    /**
     * @return current {@code EeCerts} value
     */
    public EeCerts getEeCerts() {
        return _eeCerts;
    }

    /**
     * @return current {@code Users} value
     */
    public Users getUsers() {
        return _users;
    }

    /**
     * Return the EAugmentationType-defined augmentation.
     * @param <E$$> Augmentation Type
     * @param augmentationType augmentation class
     * @return augmentation backing {@code augmentationType} or null if not present.
     */
    public <E$$ extends Augmentation<ClientAuthentication>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys every entry by its
        // implementedInterface(); a null type fails fast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code caCerts}.
     *
     * @param value {@code CaCerts} container
     * @return this builder
     */
    public ClientAuthenticationBuilder setCaCerts(final CaCerts value) {
        this._caCerts = value;
        return this;
    }
    /**
     * Set {@code eeCerts}.
     *
     * @param value {@code EeCerts} container
     * @return this builder
     */
    public ClientAuthenticationBuilder setEeCerts(final EeCerts value) {
        this._eeCerts = value;
        return this;
    }
    /**
     * Set {@code users}.
     *
     * @param value {@code Users} container
     * @return this builder
     */
    public ClientAuthenticationBuilder setUsers(final Users value) {
        this._users = value;
        return this;
    }
    /**
     * Add {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ClientAuthenticationBuilder addAugmentation(
            final Augmentation<ClientAuthentication> augmentation) {
        // The initial Map.of() cannot be written to, so the first add swaps in a mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove the EAugmentationType-defined augmentation.
     * @param augmentationType the augmentationType class of augmentation to be removed
     * @return this builder
     */
    public ClientAuthenticationBuilder removeAugmentation(
            final Class<? extends Augmentation<ClientAuthentication>> augmentationType) {
        // If no HashMap has been made yet there is nothing to remove, and the immutable map must
        // not be touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ClientAuthentication} using values supplied in this
     * builder.
     *
     * @return An instance of ClientAuthentication
     */
    public @NonNull ClientAuthentication build() {
        // The product copies the current field values, so setting fields on the builder afterwards
        // does not change an instance already built.
        return new ClientAuthenticationImpl(this);
    }

    /**
     * Immutable value class; equals, hashCode and toString all defer to the interface's static
     * helpers to match any other implementation.
     */
    private static final class ClientAuthenticationImpl
            extends
            AbstractAugmentable<ClientAuthentication>
            implements
            ClientAuthentication {

        private final CaCerts _caCerts;
        private final EeCerts _eeCerts;
        private final Users _users;

        ClientAuthenticationImpl(final ClientAuthenticationBuilder base) {
            // The builder's map goes to AbstractAugmentable, which takes care of copying it if
            // needed.
            super(base.augmentation);
            this._caCerts = base.getCaCerts();
            this._eeCerts = base.getEeCerts();
            this._users = base.getUsers();
        }

        @Override
        public CaCerts getCaCerts() {
            return _caCerts;
        }

        @Override
        public EeCerts getEeCerts() {
            return _eeCerts;
        }

        @Override
        public Users getUsers() {
            return _users;
        }

        @Override
        public Users nonnullUsers() {
            // Absent users are replaced by the shared empty Users, so callers never get null.
            return Objects.requireNonNullElse(getUsers(), UsersBuilder.empty());
        }

        /**
         * Cached hash; the volatile flag is written after hash, so a thread that sees the flag
         * also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields are final, so a computed hash stays valid; a race at worst computes the same
            // value twice.
            if (hashValid) {
                return hash;
            }

            final int result = ClientAuthentication.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ClientAuthentication.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClientAuthentication.bindingToString(this);
        }
    }
}
