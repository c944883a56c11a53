package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.server.identity.HostKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ServerIdentity} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     final {@link ServerIdentityBuilder} builder = new {@link ServerIdentityBuilder}();
 *     // Initialize all fields as they become known
 *     builder.setHostKey(hostKey);
 *     // Perform any additional manipulation
 *
 *     final {@link ServerIdentity} result = builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * The {@code build()} method is used to indicate completion of instance construction.
 * @see ServerIdentity
 *
 */
@SuppressWarnings("unchecked")
public class ServerIdentityBuilder {

    private List<HostKey> _hostKey;

    Map<Class<? extends Augmentation<ServerIdentity>>, Augmentation<ServerIdentity>> augmentation = Map.of();

    public ServerIdentityBuilder() {
    }

    public ServerIdentityBuilder(ServerIdentity base) {
        Map<Class<? extends Augmentation<ServerIdentity>>, Augmentation<ServerIdentity>> aug =
            base.augmentations();
        // An empty base keeps the shared immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hostKey = base.getHostKey();
    }

    /**
     * Holder class, so the empty instance is built only on first use.
     */
    private static final class LazyEmpty {
        static final @NonNull ServerIdentity INSTANCE = new ServerIdentityBuilder().build();
    }

    /**
     * Return an empty {@link ServerIdentity}.
     * @return An empty {@link ServerIdentity}.
     */
    public static @NonNull ServerIdentity empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return current list of {@code HostKey}, or {@code null}
     */
    public List<HostKey> getHostKey() {
        return _hostKey;
    }

    /**
     * Return the EAugmentationType-defined augmentation.
     * @param <E$$> Augmentation Type
     * @param augmentationType augmentation class
     * @return augmentation backing {@code augmentationType} or null if not present.
     */
    public <E$$ extends Augmentation<ServerIdentity>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set list of {@code HostKey}.
     *
     * @param values list of {@code HostKey} or {@code null} to remove
     * @return this builder
     */
    public ServerIdentityBuilder setHostKey(final List<HostKey> values) {
        // The list is stored as given, null or empty included; normalising happens at build time.
        this._hostKey = values;
        return this;
    }

    /**
     * Add {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ServerIdentityBuilder addAugmentation(
            final Augmentation<ServerIdentity> augmentation) {
        // Replaces the immutable initial map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove the EAugmentationType-defined augmentation.
     * @param augmentationType the augmentationType class of augmentation to be removed
     * @return this builder
     */
    public ServerIdentityBuilder removeAugmentation(
            final Class<? extends Augmentation<ServerIdentity>> augmentationType) {
        // Nothing to remove until a HashMap exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ServerIdentity} using values supplied in this
     * builder.
     *
     * @return An instance of ServerIdentity
     */
    public @NonNull ServerIdentity build() {
        return new ServerIdentityImpl(this);
    }

    private static final class ServerIdentityImpl
            extends
            AbstractAugmentable<ServerIdentity>
            implements
            ServerIdentity {

        private final List<HostKey> _hostKey;

        ServerIdentityImpl(final ServerIdentityBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so built instances treat an empty list and an
            // absent one alike and compare equal.
            this._hostKey = CodeHelpers.emptyToNull(base.getHostKey());
        }

        @Override
        public List<HostKey> getHostKey() {
            return _hostKey;
        }

        /**
         * Cached hash; the volatile flag publishes the value written before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServerIdentity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServerIdentity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServerIdentity.bindingToString(this);
        }
    }
}
