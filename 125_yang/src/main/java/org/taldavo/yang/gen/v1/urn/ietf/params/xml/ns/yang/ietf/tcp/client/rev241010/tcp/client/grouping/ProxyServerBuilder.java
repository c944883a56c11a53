package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.ProxyType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ProxyServer} instances.
 *
 * @see ProxyServer
 * @see #build()
 */
public class ProxyServerBuilder {

    private ProxyType _proxyType;

    /**
     * Starts as an immutable empty map; mutating methods check for HashMap to tell whether a
     * private, writable copy already exists.
     */
    Map<Class<? extends Augmentation<ProxyServer>>, Augmentation<ProxyServer>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public ProxyServerBuilder() {
        // Default constructor
    }

    /**
     * Construct a builder initialized with state from specified {@link ProxyServer}.
     *
     * @param base ProxyServer from which the builder should be initialized
     */
    public ProxyServerBuilder(final ProxyServer base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap so later add and remove calls on this builder never write into
            // the source object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._proxyType = base.getProxyType();
    }

    /**
     * Return {@code proxy-type} property.
     *
     * @return {@code proxy-type} property
     */
    public ProxyType getProxyType() {
        return _proxyType;
    }

    /**
     * Return specific augmentation.
     * @param augmentationType Augmentation Type
     * @param <E$$> Augmentation Type
     * @return Augmentation instance or null
     */
    public <E$$ extends Augmentation<ProxyServer>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unknown types return null; a null type fails fast with a NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code proxy-type} property.
     *
     * @param value proxy-type
     * @return this builder
     */
    public ProxyServerBuilder setProxyType(final ProxyType value) {
        this._proxyType = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to add
     * @throws NullPointerException if {@code augmentation} is {@code null}
     * @return this builder
     */
    public ProxyServerBuilder addAugmentation(final Augmentation<ProxyServer> augmentation) {
        // An immutable map would reject put, so the first addition swaps in a fresh HashMap; keys
        // are the augmentation's interface, so a second one of the same type replaces the first.
        if (this.augmentation instanceof HashMap) {
            // A null augmentation fails here with a NullPointerException when implementedInterface
            // is called.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an Augmentation type from this builder's product.
     *
     * @param augmentationType augmentation to remove
     * @return this builder
     */
    public ProxyServerBuilder removeAugmentation(final Class<? extends Augmentation<ProxyServer>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ProxyServer} using data provided in this builder.
     *
     * @return a new instance of {@link ProxyServer}
     */
    public @NonNull ProxyServer build() {
        return new ProxyServerImpl(this);
    }

    private static final class ProxyServerImpl extends AbstractAugmentable<ProxyServer> implements ProxyServer {

        private final ProxyType _proxyType;

        ProxyServerImpl(final ProxyServerBuilder base) {
            // The builder's map is handed to the superclass, so the same builder can be changed
            // and built again into further instances.
            super(base.augmentation);
            this._proxyType = base.getProxyType();
        }

        @Override
        public ProxyType getProxyType() {
            return _proxyType;
        }

        /**
         * Cached hash; zero until the first hashCode call computes it.
         */
        private int hash = 0;
        /**
         * The hash is written before this volatile flag, so a thread that sees the flag set also
         * sees the hash; racing threads just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ProxyServer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ProxyServer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProxyServer.bindingToString(this);
        }
    }

}
