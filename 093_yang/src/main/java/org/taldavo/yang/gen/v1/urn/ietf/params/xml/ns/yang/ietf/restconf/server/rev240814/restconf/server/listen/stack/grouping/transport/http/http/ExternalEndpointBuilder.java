package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.http;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ExternalEndpoint} instances.
 *
 * @see ExternalEndpoint
 */
public class ExternalEndpointBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715
        .Host _address;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715
        .PortNumber _port;


    /**
     * Holds the shared immutable empty map until the first augmentation, avoiding an allocation
     * for plain endpoints.
     */
    Map<Class<? extends Augmentation<ExternalEndpoint>>, Augmentation<ExternalEndpoint>> augmentation
        = Map.of();

    public ExternalEndpointBuilder() {
    }

    /**
     * Creates a new ExternalEndpointBuilder. This is a copy-constructor for
     * ExternalEndpointBuilder creating a builder based on the supplied
     * {@link ExternalEndpoint}.
     *
     * @param base base ExternalEndpoint
     */
    public ExternalEndpointBuilder(final ExternalEndpoint base) {
        // Copies into a new HashMap only when non-empty; the base's map is never shared for
        // writing.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Address and port are taken by reference, with null kept as null, so an absent value
        // stays absent.
        this._address = base.getAddress();
        this._port = base.getPort();
    }


    /**
     * Return {@code address} attribute.
     *
     * @return {@code Host} address, or {@code null} if not present
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host getAddress() {
        return _address;
    }

    /**
     * Return {@code port} attribute.
     *
     * @return {@code PortNumber} port, or {@code null} if not present
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber getPort() {
        return _port;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExternalEndpoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Requires a non-null type; returns null when no augmentation of that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code address} attribute.
     *
     * @param value address to be set
     * @return this builder
     */
    public ExternalEndpointBuilder setAddress(
            final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715
                .Host value) {
        this._address = value;
        return this;
    }
    /**
     * Set {@code port} attribute.
     *
     * @param value port to be set
     * @return this builder
     */
    public ExternalEndpointBuilder setPort(
            final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715
                .PortNumber value) {
        this._port = value;
        return this;
    }
    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public ExternalEndpointBuilder addAugmentation(final Augmentation<ExternalEndpoint> augmentation) {
        // Replaces the immutable placeholder before the first write; Map.of() rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation with the same implemented interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType the Augmentation Class key to be removed.
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public ExternalEndpointBuilder removeAugmentation(
            final Class<? extends Augmentation<ExternalEndpoint>> augmentationType) {
        // Skips removal while the map is still the immutable empty placeholder, which would throw
        // on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Builds the corresponding {@link ExternalEndpoint} instance.
     *
     * @return new instance of ExternalEndpoint
     */
    public @NonNull ExternalEndpoint build() {
        // Snapshots the current values into a new immutable object; the builder remains usable.
        return new ExternalEndpointImpl(this);
    }

    private static final class ExternalEndpointImpl
            extends AbstractAugmentable<ExternalEndpoint>
            implements ExternalEndpoint {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715
            .Host _address;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715
            .PortNumber _port;


        ExternalEndpointImpl(final ExternalEndpointBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which decides how it is kept in
            // the built object.
            super(base.augmentation);
            this._address = base.getAddress();
            this._port = base.getPort();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host getAddress() {
            return _address;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber getPort() {
            return _port;
        }

        /**
         * Lazily cached hash. Writing hash before the volatile flag publishes it safely, and since
         * the fields are final the hash never needs recomputing.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExternalEndpoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ExternalEndpoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExternalEndpoint.bindingToString(this);
        }
    }
}
