package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.AuthType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ClientIdentity} instances.
 *
 * @see ClientIdentity
 */
public class ClientIdentityBuilder {

    private AuthType _authType;


    /**
     * Starts as the immutable empty map; the HashMap checks in addAugmentation and
     * removeAugmentation depend on this to tell whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<ClientIdentity>>, Augmentation<ClientIdentity>> augmentation = Map.of();

    public ClientIdentityBuilder() {
    }


    public ClientIdentityBuilder(final ClientIdentity base) {
        // Augmentations are copied into a new HashMap only when present, so later add or remove
        // calls never change the source object's map.
        Map<Class<? extends Augmentation<ClientIdentity>>, Augmentation<ClientIdentity>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._authType = base.getAuthType();
    }



    /**
     * How the TLS client authenticates itself to the TLS server.
     *
     * @return {@link AuthType} authType
     */
    public AuthType getAuthType() {
        return _authType;
    }

    /**
     * Return the augmentation of the given type, or {@code null} if it is not present.
     *
     * @param augmentationType type of the augmentation
     * @return the augmentation, or {@code null} if it is not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<ClientIdentity>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked; it holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ClientIdentityBuilder setAuthType(final AuthType value) {
        this._authType = value;
        return this;
    }

    public ClientIdentityBuilder addAugmentation(Augmentation<ClientIdentity> augmentation) {
        // Switches to a mutable map on the first add; an immutable Map.of() would reject put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ClientIdentityBuilder removeAugmentation(Class<? extends Augmentation<ClientIdentity>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ClientIdentity.
     * The returned instance is safe for publication to other threads without additional
     * synchronization.
     *
     * @return An instance of ClientIdentity
     */
    public @NonNull ClientIdentity build() {
        return new ClientIdentityImpl(this);
    }

    private static final class ClientIdentityImpl
        extends
            AbstractAugmentable<ClientIdentity>
        implements ClientIdentity {

        private final AuthType _authType;


        ClientIdentityImpl(ClientIdentityBuilder base) {
            // The builder's map is handed straight to the superclass; this relies on
            // AbstractAugmentable making its own copy, so reusing the builder afterwards does not
            // alter built instances.
            super(base.augmentation);
            this._authType = base.getAuthType();
        }

        @Override

        public AuthType getAuthType() {
            return _authType;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a thread that
         * reads the flag as true also sees the stored value; a race only computes the same result
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;



        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClientIdentity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ClientIdentity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClientIdentity.bindingToString(this);
        }

    }

}
