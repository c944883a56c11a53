package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.HostKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ServerIdentity} instances.
 *
 * @see ServerIdentity
 */
@SuppressWarnings("all")
public class ServerIdentityBuilder {

    /**
     * This may hold either null or an empty list. The two are treated alike only after build().
     */
    private List<HostKey> _hostKey;

    Map<Class<? extends Augmentation<ServerIdentity>>, Augmentation<ServerIdentity>> augmentation = Map.of();

    public ServerIdentityBuilder() {

    }

    /**
     * The base list reference is taken as it is, and is never copied here.
     */
    public ServerIdentityBuilder(final ServerIdentity base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._hostKey = base.getHostKey_2();
    }

    /**
     * Lazy holder that gives one shared empty instance, created on first use.
     */
    private static final class LazyEmpty {
        static final @NonNull ServerIdentity INSTANCE = new ServerIdentityBuilder().build();
    }

    /**
     * Return an empty instance of ServerIdentity.
     *
     * @return An empty instance of ServerIdentity
     */
    public static @NonNull ServerIdentity empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return hostKey, or {@code null} if it is not present.
     *
     * @return {@link java.util.List}
     *     {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.HostKey}
     *     hostKey, or {@code null} if it is not present
     */
    public List<HostKey> getHostKey() {
        return _hostKey;
    }

    /**
     * Return the Augmentation of type {@code E$$} associated with this instance.
     *
     * @return An instance of {@code E$$}. May be {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServerIdentity>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set hostKey.
     *
     * @param hostKey the value for hostKey
     * @return this builder
     */
    public ServerIdentityBuilder setHostKey(final List<HostKey> hostKey) {
        this._hostKey = hostKey;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public ServerIdentityBuilder addAugmentation(final Augmentation<ServerIdentity> augmentation) {
        Class<? extends Augmentation<ServerIdentity>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServerIdentityBuilder removeAugmentation(final Class<? extends Augmentation<ServerIdentity>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ServerIdentity} from this builder. You should <strong>not</strong> make any
     * assumptions about the identity of the returned instance.
     *
     * @return A ServerIdentity instance
     */
    public @NonNull ServerIdentity build() {
        return new ServerIdentityImpl(this);
    }

    private static final class ServerIdentityImpl extends AbstractAugmentable<ServerIdentity> implements ServerIdentity {

        private final List<HostKey> _hostKey;

        ServerIdentityImpl(final ServerIdentityBuilder base) {
            super(base.augmentation);
            // emptyToNull turns an empty host-key list into null, so that empty and absent compare
            // and hash the same. getHostKey_2 therefore never returns an empty list.
            this._hostKey = CodeHelpers.emptyToNull(base.getHostKey());
        }

        @Override
        public List<HostKey> getHostKey_2() {
            return _hostKey;
        }

        /**
         * This is a lazily cached hash. Writing hash before the volatile flag makes the cached
         * value visible to other threads.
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
