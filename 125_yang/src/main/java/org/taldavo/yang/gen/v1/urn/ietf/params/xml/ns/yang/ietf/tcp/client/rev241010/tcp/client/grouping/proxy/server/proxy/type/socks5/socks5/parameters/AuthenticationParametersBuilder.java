package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.AuthType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AuthenticationParameters} instances. Overall design of the class is that of a
 * fluent interface.
 *
 * @see AuthenticationParameters
 */
public class AuthenticationParametersBuilder {

    /**
     * Null until set, which means the auth type is absent.
     */
    private AuthType _authType;

    /**
     * Shared immutable empty map until an augmentation is copied in or added. Mutation happens
     * only after it has been replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<AuthenticationParameters>>, Augmentation<AuthenticationParameters>> augmentation = Map.of();

    public AuthenticationParametersBuilder() {
    }
    public AuthenticationParametersBuilder(final AuthenticationParameters base) {
        final Map<Class<? extends Augmentation<AuthenticationParameters>>, Augmentation<AuthenticationParameters>>
                aug = base.augmentations();
        // An empty source keeps the shared empty map.
        if (!aug.isEmpty()) {
            // A copy, so that changes to this builder never reach the source's augmentation map.
            this.augmentation = new HashMap<>(aug);
        }
        this._authType = base.getAuthType();
    }

    /**
     * Get authType (authType) property value. When it was not explicitly set, this
     * method returns {@code null}.
     *
     * @return Current authType (authType) property value
     */
    public AuthType getAuthType () {
        return _authType;
    }

    /**
     * Return specific augmentation which is considered a subtype of specified augmentation type.
     *
     * @throws NullPointerException if {@code augType} is {@code null}
     */
    public <E$$ extends Augmentation<AuthenticationParameters>> E$$ augmentation(final Class<E$$> augType) {
        // This cast is correct:
        //   - key type is unified between builder and instance
        //   - value type on the map is Augmentation<AuthenticationParameters>
        //   - that Augmentation<AuthenticationParameters> is also E$$
        return (E$$) augmentation.get(Objects.requireNonNull(augType));
    }

    
    /**
     * Set authType (authType) property.
     *
     * @param value desired authType (authType) property value
     * @return this builder
     */
    public AuthenticationParametersBuilder setAuthType(final AuthType value) {
        // Null is accepted and means the auth type is absent.
        this._authType = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public AuthenticationParametersBuilder addAugmentation(final Augmentation<AuthenticationParameters> augmentation) {
        Class<? extends Augmentation<AuthenticationParameters>> augType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition installs a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // Keyed by the augmentation's implemented interface, so an earlier augmentation of the
        // same type is overwritten.
        this.augmentation.put(augType, augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product. This is equivalent to having never called
     * {@link #addAugmentation(Augmentation)} with the same argument (or its equivalent).
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public AuthenticationParametersBuilder removeAugmentation(
            final Class<? extends Augmentation<AuthenticationParameters>> augmentationType) {
        // Before any mutable map exists there is nothing to remove, and the immutable map must not
        // be modified.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link AuthenticationParameters} using the provided attributes and augmentations.
     *
     * @return An immutable {@link AuthenticationParameters} instance.
     */
    public @NonNull AuthenticationParameters build() {
        // Each build takes a snapshot of the current fields, so the builder can go on being
        // changed afterwards.
        return new AuthenticationParametersImpl(this);
    }

    private static final class AuthenticationParametersImpl
            extends AbstractAugmentable<AuthenticationParameters>
            implements AuthenticationParameters
    {

        private final AuthType _authType;

        AuthenticationParametersImpl(final AuthenticationParametersBuilder base) {
            super(base.augmentation);
            this._authType = base.getAuthType();
        }

        @Override
        public AuthType getAuthType() {
            return _authType;
        }

        /**
         * Lazily cached hash, valid because every field is final. The volatile flag is set after
         * hash is written, so a reader that sees it true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A concurrent first call may compute the hash twice, which is harmless because the
            // result is deterministic.
            if (hashValid) {
                return hash;
            }

            final int result = AuthenticationParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AuthenticationParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AuthenticationParameters.bindingToString(this);
        }
    }
}
