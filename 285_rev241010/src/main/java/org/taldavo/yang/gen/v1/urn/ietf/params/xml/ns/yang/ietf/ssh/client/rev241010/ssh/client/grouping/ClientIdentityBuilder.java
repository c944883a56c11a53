package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity.Hostbased;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity.Password;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity.PublicKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Builder of {@link ClientIdentity} instances.
 *
 * @see ClientIdentity
 *
 */
public class ClientIdentityBuilder {

    private Certificate _certificate;
    private Hostbased _hostbased;
    private Empty _none;
    private Password _password;
    private PublicKey _publicKey;
    private String _username;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on first modification. A
     * builder that never gets augmentations therefore allocates no map.
     */
    Map<Class<? extends Augmentation<ClientIdentity>>, Augmentation<ClientIdentity>> augmentation = Map.of();

    public ClientIdentityBuilder() {
    }

    /**
     * The augmentation map is copied only when it is non-empty, so adding or removing here never
     * alters the map of base. Child objects are shared with base, not copied.
     */
    public ClientIdentityBuilder(final ClientIdentity base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._certificate = base.getCertificate();
        this._hostbased = base.getHostbased();
        this._none = base.getNone();
        this._password = base.getPassword();
        this._publicKey = base.getPublicKey();
        this._username = base.getUsername();
    }

    /**
     * Holder class: the empty instance is built only when empty() is first called, and JVM class
     * initialisation makes that creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull ClientIdentity INSTANCE = new ClientIdentityBuilder().build();
    }

    public static @NonNull ClientIdentity empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code certificate} child.
     *
     * @return {@code certificate} child
     */
    public Certificate getCertificate() {
        return _certificate;
    }

    /**
     * Return {@code hostbased} child.
     *
     * @return {@code hostbased} child
     */
    public Hostbased getHostbased() {
        return _hostbased;
    }

    /**
     * Return {@code none} child.
     *
     * @return {@code none} child
     */
    public Empty getNone() {
        return _none;
    }

    /**
     * Return {@code password} child.
     *
     * @return {@code password} child
     */
    public Password getPassword() {
        return _password;
    }

    /**
     * Return {@code publicKey} child.
     *
     * @return {@code publicKey} child
     */
    public PublicKey getPublicKey() {
        return _publicKey;
    }

    /**
     * Return {@code username} child.
     *
     * @return {@code username} child
     */
    public String getUsername() {
        return _username;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ClientIdentity>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException. An absent augmentation yields null.
        // The unchecked cast relies on each entry being stored under its own
        // implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code certificate} child.
     *
     * @param value child value
     * @return this builder
     */
    public ClientIdentityBuilder setCertificate(final Certificate value) {
        this._certificate = value;
        return this;
    }

    /**
     * Set {@code hostbased} child.
     *
     * @param value child value
     * @return this builder
     */
    public ClientIdentityBuilder setHostbased(final Hostbased value) {
        this._hostbased = value;
        return this;
    }

    /**
     * Set {@code none} child.
     *
     * @param value child value
     * @return this builder
     */
    public ClientIdentityBuilder setNone(final Empty value) {
        this._none = value;
        return this;
    }

    /**
     * Set {@code password} child.
     *
     * @param value child value
     * @return this builder
     */
    public ClientIdentityBuilder setPassword(final Password value) {
        this._password = value;
        return this;
    }

    /**
     * Set {@code publicKey} child.
     *
     * @param value child value
     * @return this builder
     */
    public ClientIdentityBuilder setPublicKey(final PublicKey value) {
        this._publicKey = value;
        return this;
    }

    /**
     * Set {@code username} child.
     *
     * @param value child value
     * @return this builder
     */
    public ClientIdentityBuilder setUsername(final String value) {
        this._username = value;
        return this;
    }

    /**
     * Add a augmentation to this builder.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ClientIdentityBuilder addAugmentation(final Augmentation<ClientIdentity> augmentation) {
        // Any map that is not a HashMap is the empty Map.of(), because the copy constructor
        // installs a HashMap whenever there is content. Replacing it therefore loses nothing and
        // avoids writing to an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a augmentation from this builder.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public ClientIdentityBuilder removeAugmentation(final Class<? extends Augmentation<ClientIdentity>> augmentationType) {
        // A non-HashMap map is the empty Map.of(), so there is nothing to remove. Calling remove
        // on it could throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ClientIdentity} from this builder.
     *
     * @return A {@link ClientIdentity} instance.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public @NonNull ClientIdentity build() {
        // Each call creates a new instance from the current builder state, and the builder stays
        // usable afterwards.
        return new ClientIdentityImpl(this);
    }

    private static final class ClientIdentityImpl extends AbstractAugmentable<ClientIdentity>
            implements ClientIdentity {

        private final Certificate _certificate;
        private final Hostbased _hostbased;
        private final Empty _none;
        private final Password _password;
        private final PublicKey _publicKey;
        private final String _username;

        /**
         * Child values are read once here. Setters called on the builder after build() do not
         * reach these fields.
         */
        ClientIdentityImpl(final ClientIdentityBuilder base) {
            super(base.augmentation);
            this._certificate = base.getCertificate();
            this._hostbased = base.getHostbased();
            this._none = base.getNone();
            this._password = base.getPassword();
            this._publicKey = base.getPublicKey();
            this._username = base.getUsername();
        }

        @Override
        public Certificate getCertificate() {
            return _certificate;
        }

        @Override
        public Hostbased getHostbased() {
            return _hostbased;
        }

        @Override
        public Empty getNone() {
            return _none;
        }

        @Override
        public Password getPassword() {
            return _password;
        }

        @Override
        public PublicKey getPublicKey() {
            return _publicKey;
        }

        @Override
        public String getUsername() {
            return _username;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the hash. Two racing threads may both compute it, which is
         * harmless because the result is the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because every child field is final.
            final int result = ClientIdentity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * equals, hashCode and toString all delegate to the static helpers on ClientIdentity, so
         * any implementation using them agrees with this one.
         */
        @Override
        public boolean equals(final Object obj) {
            return ClientIdentity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClientIdentity.bindingToString(this);
        }
    }
}
