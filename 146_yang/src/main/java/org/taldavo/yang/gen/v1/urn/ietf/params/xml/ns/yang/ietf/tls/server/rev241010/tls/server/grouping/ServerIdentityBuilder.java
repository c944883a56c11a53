/*
 * Gathers an auth-type value and augmentations keyed by their implemented interface, then produces
 * a ServerIdentity through build(). A builder starts empty or as a copy of an existing
 * ServerIdentity, and every edit returns the builder for chaining. ServerIdentityImpl copies the
 * auth type into a final field and hands the augmentation map to AbstractAugmentable. It routes
 * hashing, equality and text form to the static helpers on ServerIdentity, and empty() returns one
 * shared instance that is built lazily.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.AuthType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ServerIdentity} instances.
 *
 * @see ServerIdentity
 *
 */
public class ServerIdentityBuilder {

    private AuthType _authType;

    Map<Class<? extends Augmentation<ServerIdentity>>, Augmentation<ServerIdentity>> augmentation =
            Map.of();

    public ServerIdentityBuilder() {
    }

    /**
     * Return a shared empty instance of {@link ServerIdentity}, as built by
     * {@code new ServerIdentityBuilder().build()}.
     *
     * @return An empty {@link ServerIdentity} instance.
     */
    public static @NonNull ServerIdentity empty() {
        return LazyEmpty.INSTANCE;
    }

    public ServerIdentityBuilder(final ServerIdentity base) {
        Map<Class<? extends Augmentation<ServerIdentity>>, Augmentation<ServerIdentity>>
                aug =
                base.augmentations();
        // Copying only a non-empty map leaves empty copies on the shared Map.of() default and
        // gives the builder its own HashMap to edit.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _authType = base.getAuthType();
    }

    /**
     * Return <code>auth-type</code> value.
     *
     * @return {@link AuthType} authType, or {@code null} if it is not present.
     */
    public AuthType getAuthType() {
        return _authType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServerIdentity>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServerIdentityBuilder setAuthType(final AuthType value) {
        this._authType = value;
        return this;
    }

    public ServerIdentityBuilder addAugmentation(
            final Augmentation<ServerIdentity> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            var map =
                    new HashMap<
                            Class<? extends Augmentation<ServerIdentity>>,
                            Augmentation<ServerIdentity>>();
            this.augmentation = map;
            map.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public ServerIdentityBuilder removeAugmentation(
            final Class<? extends Augmentation<ServerIdentity>> augmentationType) {
        // Within this class only Map.of() or a HashMap of its own is stored here, so anything else
        // is the empty default. That default holds nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServerIdentity build() {
        return new ServerIdentityImpl(this);
    }

    private static final class ServerIdentityImpl extends AbstractAugmentable<ServerIdentity>
            implements ServerIdentity {

        ServerIdentityImpl(final ServerIdentityBuilder base) {
            super(base.augmentation);

            this._authType = base.getAuthType();
        }

        private final AuthType _authType;

        @Override
        public AuthType getAuthType() {
            return _authType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                // With no auth type and no augmentations the helper gives 31 * 1 + 0 = 31. Each
                // augmentation's hash is then added, so their order does not change the result.
                final int result = ServerIdentity.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            } else {
                return hash;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            // The helper compares the auth type and the augmentation maps with Map.equals, so a
            // value built on the Map.of() default equals one whose builder had an augmentation
            // added and then removed.
            return ServerIdentity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServerIdentity.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        static final @NonNull ServerIdentity INSTANCE = new ServerIdentityBuilder().build();
    }
}
