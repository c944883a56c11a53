package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.AuthenticationParameters;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Socks5Parameters} instances. Overall design of the class is that of a
 * fluent interface.
 *
 * @see Socks5Parameters
 */
public class Socks5ParametersBuilder {

    private AuthenticationParameters _authenticationParameters;
    private Host _remoteAddress;
    private PortNumber _remotePort;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when
     * augmentations are first copied in or added.
     */
    Map<Class<? extends Augmentation<Socks5Parameters>>, Augmentation<Socks5Parameters>> augmentation = Map.of();

    public Socks5ParametersBuilder() {
    }
    public Socks5ParametersBuilder(final Socks5Parameters base) {
        final Map<Class<? extends Augmentation<Socks5Parameters>>, Augmentation<Socks5Parameters>> aug =
                base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated.
        if (!aug.isEmpty()) {
            // The map is copied so that later add or remove calls on this builder leave the source
            // object's augmentations untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._authenticationParameters = base.getAuthenticationParameters();
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
    }

    /**
     * Holder class, so the empty instance is built once, on first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull Socks5Parameters INSTANCE = new Socks5ParametersBuilder().build();
    }

    /**
     * Returns an empty {@link Socks5Parameters} instance.  All attributes 
     * are set to their default values where applicable.
     *
     * @return A {@link Socks5Parameters} instance with all attributes set to
     *         default values.
     */
    public static @NonNull Socks5Parameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get authenticationParameters (authenticationParameters) property value. When it was not explicitly set, this
     * method returns {@code null}.
     *
     * @return Current authenticationParameters (authenticationParameters) property value
     */
    public AuthenticationParameters getAuthenticationParameters () {
        return _authenticationParameters;
    }

    /**
     * Get remoteAddress (remoteAddress) property value. When it was not explicitly set, this
     * method returns {@code null}.
     *
     * @return Current remoteAddress (remoteAddress) property value
     */
    public Host getRemoteAddress () {
        return _remoteAddress;
    }

    /**
     * Get remotePort (remotePort) property value. When it was not explicitly set, this
     * method returns {@code null}.
     *
     * @return Current remotePort (remotePort) property value
     */
    public PortNumber getRemotePort () {
        return _remotePort;
    }

    /**
     * Return specific augmentation which is considered a subtype of specified augmentation type.
     *
     * @throws NullPointerException if {@code augType} is {@code null}
     */
    public <E$$ extends Augmentation<Socks5Parameters>> E$$ augmentation(final Class<E$$> augType) {
        // This cast is correct:
        //   - key type is unified between builder and instance
        //   - value type on the map is Augmentation<Socks5Parameters>
        //   - that Augmentation<Socks5Parameters> is also E$$
        return (E$$) augmentation.get(Objects.requireNonNull(augType));
    }

    
    /**
     * Set authenticationParameters (authenticationParameters) property.
     *
     * @param value desired authenticationParameters (authenticationParameters) property value
     * @return this builder
     */
    public Socks5ParametersBuilder setAuthenticationParameters(final AuthenticationParameters value) {
        // Null is accepted and clears the value.
        this._authenticationParameters = value;
        return this;
    }
    
    /**
     * Set remoteAddress (remoteAddress) property.
     *
     * @param value desired remoteAddress (remoteAddress) property value
     * @return this builder
     */
    public Socks5ParametersBuilder setRemoteAddress(final Host value) {
        this._remoteAddress = value;
        return this;
    }
    
    /**
     * Set remotePort (remotePort) property.
     *
     * @param value desired remotePort (remotePort) property value
     * @return this builder
     */
    public Socks5ParametersBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public Socks5ParametersBuilder addAugmentation(final Augmentation<Socks5Parameters> augmentation) {
        Class<? extends Augmentation<Socks5Parameters>> augType = augmentation.implementedInterface();
        // The first addition swaps the immutable Map.of() for a mutable map, because put on the
        // initial map would throw. Later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // One entry per augmentation type, so adding a second augmentation of the same type
        // replaces the first.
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
    public Socks5ParametersBuilder removeAugmentation(
            final Class<? extends Augmentation<Socks5Parameters>> augmentationType) {
        // While the map is still the immutable initial or copied-empty map, there is nothing to
        // remove, and calling remove is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Socks5Parameters} using the provided attributes and augmentations.
     *
     * @return An immutable {@link Socks5Parameters} instance.
     */
    public @NonNull Socks5Parameters build() {
        // Each call builds a new instance from the builder's current state, so the builder can be
        // changed and reused afterwards.
        return new Socks5ParametersImpl(this);
    }

    private static final class Socks5ParametersImpl
            extends AbstractAugmentable<Socks5Parameters>
            implements Socks5Parameters
    {

        private final AuthenticationParameters _authenticationParameters;
        private final Host _remoteAddress;
        private final PortNumber _remotePort;

        Socks5ParametersImpl(final Socks5ParametersBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which holds the augmentations
            // for the built instance.
            super(base.augmentation);
            this._authenticationParameters = base.getAuthenticationParameters();
            this._remoteAddress = base.getRemoteAddress();
            this._remotePort = base.getRemotePort();
        }

        @Override
        public AuthenticationParameters getAuthenticationParameters() {
            return _authenticationParameters;
        }

        @Override
        public Host getRemoteAddress() {
            return _remoteAddress;
        }

        @Override
        public PortNumber getRemotePort() {
            return _remotePort;
        }

        /**
         * Caches the hash, since every field is final. The volatile flag is written after hash, so
         * any thread that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads race, both compute the same value, so recomputing does no harm.
            if (hashValid) {
                return hash;
            }

            final int result = Socks5Parameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Socks5Parameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Socks5Parameters.bindingToString(this);
        }
    }
}
