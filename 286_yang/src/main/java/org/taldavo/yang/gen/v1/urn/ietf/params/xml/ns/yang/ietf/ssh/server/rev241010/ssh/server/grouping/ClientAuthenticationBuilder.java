package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.CaCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.EeCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.Users;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.UsersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ClientAuthentication} instances.
 *
 * @see ClientAuthentication
 */
@SuppressWarnings("all")
public class ClientAuthenticationBuilder {

    /**
     * Builder fields stay null until set; a null field means the child is absent in the built
     * instance.
     */
    private CaCerts _caCerts;
    private EeCerts _eeCerts;
    private Users _users;

    /**
     * Map.of() is an immutable shared placeholder. The add and remove methods check for HashMap so
     * that they never try to modify it.
     */
    Map<Class<? extends Augmentation<ClientAuthentication>>, Augmentation<ClientAuthentication>> augmentation = Map.of();

    public ClientAuthenticationBuilder() {

    }

    public ClientAuthenticationBuilder(final ClientAuthentication base) {
        // The base map is copied only when it is non-empty, so this builder never mutates the
        // base's map. Without augmentations the immutable placeholder stays in place.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._caCerts = base.getCaCerts();
        this._eeCerts = base.getEeCerts();
        this._users = base.getUsers();
    }

    /**
     * This holder class defers building the empty instance until empty() is first called, and the
     * class-loading rules make that one-time creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull ClientAuthentication INSTANCE = new ClientAuthenticationBuilder().build();
    }

    /**
     * Return an empty instance of ClientAuthentication.
     *
     * @return An empty instance of ClientAuthentication
     */
    public static @NonNull ClientAuthentication empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return caCerts, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.CaCerts} caCerts, or {@code null} if it is not present
     */
    public CaCerts getCaCerts() {
        return _caCerts;
    }

    /**
     * Return eeCerts, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.EeCerts} eeCerts, or {@code null} if it is not present
     */
    public EeCerts getEeCerts() {
        return _eeCerts;
    }

    /**
     * Return users, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.Users} users, or {@code null} if it is not present
     */
    public Users getUsers() {
        return _users;
    }

    /**
     * Return the Augmentation of type {@code E$$} associated with this instance.
     *
     * @return An instance of {@code E$$}. May be {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ClientAuthentication>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException. A type that is not present returns
        // null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set caCerts.
     *
     * @param caCerts the value for caCerts
     * @return this builder
     */
    public ClientAuthenticationBuilder setCaCerts(final CaCerts caCerts) {
        this._caCerts = caCerts;
        return this;
    }

    /**
     * Set eeCerts.
     *
     * @param eeCerts the value for eeCerts
     * @return this builder
     */
    public ClientAuthenticationBuilder setEeCerts(final EeCerts eeCerts) {
        this._eeCerts = eeCerts;
        return this;
    }

    /**
     * Set users.
     *
     * @param users the value for users
     * @return this builder
     */
    public ClientAuthenticationBuilder setUsers(final Users users) {
        this._users = users;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public ClientAuthenticationBuilder addAugmentation(final Augmentation<ClientAuthentication> augmentation) {
        // The key is the augmentation's own implementedInterface, so adding a second augmentation
        // of the same type replaces the first. A null augmentation throws here.
        Class<? extends Augmentation<ClientAuthentication>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable placeholder for a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ClientAuthenticationBuilder removeAugmentation(final Class<? extends Augmentation<ClientAuthentication>> augmentationType) {
        // While the placeholder is still in use there is nothing to remove, and removing from it
        // would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ClientAuthentication} from this builder. You should <strong>not</strong> make any
     * assumptions about the identity of the returned instance.
     *
     * @return A ClientAuthentication instance
     */
    public @NonNull ClientAuthentication build() {
        // Each call makes a new object from the builder's current state, so later setter calls do
        // not affect instances already built.
        return new ClientAuthenticationImpl(this);
    }

    private static final class ClientAuthenticationImpl extends AbstractAugmentable<ClientAuthentication> implements ClientAuthentication {

        private final CaCerts _caCerts;
        private final EeCerts _eeCerts;
        private final Users _users;

        ClientAuthenticationImpl(final ClientAuthenticationBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which decides how it is
            // stored.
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
            // When users is absent, this returns the shared empty Users instead of null.
            return Objects.requireNonNullElse(getUsers(), UsersBuilder.empty());
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a thread that
         * sees the flag true also sees the stored value. Racing threads at worst compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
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
