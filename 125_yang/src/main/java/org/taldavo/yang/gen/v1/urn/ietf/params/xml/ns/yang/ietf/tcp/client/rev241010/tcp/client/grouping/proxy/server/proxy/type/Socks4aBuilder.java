package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks4a.Socks4aParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks4a.Socks4aParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Socks4a} instances.
 *
 * @see Socks4a
 * @see #build()
 */
public class Socks4aBuilder {

    private Socks4aParameters _socks4aParameters;

    /**
     * Immutable empty map by default; a HashMap here means the builder owns a writable copy.
     */
    Map<Class<? extends Augmentation<Socks4a>>, Augmentation<Socks4a>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public Socks4aBuilder() {
        // Default constructor
    }

    /**
     * Construct a builder initialized with state from specified {@link Socks4a}.
     *
     * @param base Socks4a from which the builder should be initialized
     */
    public Socks4aBuilder(final Socks4a base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy keeps later edits on this builder out of the source object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._socks4aParameters = base.getSocks4aParameters();
    }

    /**
     * Return {@code socks4a-parameters} property.
     *
     * @return {@code socks4a-parameters} property
     */
    public Socks4aParameters getSocks4aParameters() {
        return _socks4aParameters;
    }

    /**
     * Return specific augmentation.
     * @param augmentationType Augmentation Type
     * @param <E$$> Augmentation Type
     * @return Augmentation instance or null
     */
    public <E$$ extends Augmentation<Socks4a>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unknown types give null; a null type fails fast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code socks4a-parameters} property.
     *
     * @param value socks4a-parameters
     * @return this builder
     */
    public Socks4aBuilder setSocks4aParameters(final Socks4aParameters value) {
        this._socks4aParameters = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to add
     * @throws NullPointerException if {@code augmentation} is {@code null}
     * @return this builder
     */
    public Socks4aBuilder addAugmentation(final Augmentation<Socks4a> augmentation) {
        // The first addition swaps the immutable default for a HashMap; one entry per interface,
        // and the latest addition of a type wins.
        if (this.augmentation instanceof HashMap) {
            // A null augmentation throws a NullPointerException on the implementedInterface call.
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
    public Socks4aBuilder removeAugmentation(final Class<? extends Augmentation<Socks4a>> augmentationType) {
        // Nothing to remove while the immutable empty default is still in place, so this is a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Socks4a} using data provided in this builder.
     *
     * @return a new instance of {@link Socks4a}
     */
    public @NonNull Socks4a build() {
        return new Socks4aImpl(this);
    }

    private static final class Socks4aImpl extends AbstractAugmentable<Socks4a> implements Socks4a {

        private final Socks4aParameters _socks4aParameters;

        Socks4aImpl(final Socks4aBuilder base) {
            // Passes the builder's live map to the superclass; rebuilding from the same builder
            // creates separate instances.
            super(base.augmentation);
            this._socks4aParameters = base.getSocks4aParameters();
        }

        @Override
        public Socks4aParameters getSocks4aParameters() {
            return _socks4aParameters;
        }

        @Override
        public Socks4aParameters nonnullSocks4aParameters() {
            // Falls back to an empty parameters instance when unset, so this never returns null
            // while the getter can.
            return Objects.requireNonNullElse(getSocks4aParameters(), Socks4aParametersBuilder.empty());
        }

        /**
         * Stays zero until the first hash computation.
         */
        private int hash = 0;
        /**
         * Written after the hash, so the volatile flag safely publishes it; concurrent first calls
         * both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Socks4a.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Socks4a.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Socks4a.bindingToString(this);
        }
    }

}
