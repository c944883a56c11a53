package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks4.Socks4Parameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks4.Socks4ParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Socks4} instances.
 *
 * @see Socks4
 * @see #build()
 */
public class Socks4Builder {

    private Socks4Parameters _socks4Parameters;

    /**
     * Immutable empty default; the HashMap check in the mutators tells whether a writable copy
     * exists yet.
     */
    Map<Class<? extends Augmentation<Socks4>>, Augmentation<Socks4>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public Socks4Builder() {
        // Default constructor
    }

    /**
     * Construct a builder initialized with state from specified {@link Socks4}.
     *
     * @param base Socks4 from which the builder should be initialized
     */
    public Socks4Builder(final Socks4 base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so the builder can add or remove augmentations without affecting the source
            // object.
            this.augmentation = new HashMap<>(aug);
        }
        this._socks4Parameters = base.getSocks4Parameters();
    }

    /**
     * Return {@code socks4-parameters} property.
     *
     * @return {@code socks4-parameters} property
     */
    public Socks4Parameters getSocks4Parameters() {
        return _socks4Parameters;
    }

    /**
     * Return specific augmentation.
     * @param augmentationType Augmentation Type
     * @param <E$$> Augmentation Type
     * @return Augmentation instance or null
     */
    public <E$$ extends Augmentation<Socks4>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Missing types give null; a null type throws at once.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code socks4-parameters} property.
     *
     * @param value socks4-parameters
     * @return this builder
     */
    public Socks4Builder setSocks4Parameters(final Socks4Parameters value) {
        this._socks4Parameters = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to add
     * @throws NullPointerException if {@code augmentation} is {@code null}
     * @return this builder
     */
    public Socks4Builder addAugmentation(final Augmentation<Socks4> augmentation) {
        // The first add replaces the immutable map with a HashMap; entries are keyed by interface,
        // so adding the same type twice keeps the last one.
        if (this.augmentation instanceof HashMap) {
            // A null argument throws a NullPointerException from implementedInterface.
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
    public Socks4Builder removeAugmentation(final Class<? extends Augmentation<Socks4>> augmentationType) {
        // Removal from the immutable empty default is skipped because there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Socks4} using data provided in this builder.
     *
     * @return a new instance of {@link Socks4}
     */
    public @NonNull Socks4 build() {
        return new Socks4Impl(this);
    }

    private static final class Socks4Impl extends AbstractAugmentable<Socks4> implements Socks4 {

        private final Socks4Parameters _socks4Parameters;

        Socks4Impl(final Socks4Builder base) {
            // The superclass receives the builder's current map, so later builder changes must not
            // be relied on to reach an instance already built.
            super(base.augmentation);
            this._socks4Parameters = base.getSocks4Parameters();
        }

        @Override
        public Socks4Parameters getSocks4Parameters() {
            return _socks4Parameters;
        }

        @Override
        public Socks4Parameters nonnullSocks4Parameters() {
            // An unset value is replaced by an empty parameters instance, so callers of this
            // method never see null; the getter still returns null.
            return Objects.requireNonNullElse(getSocks4Parameters(), Socks4ParametersBuilder.empty());
        }

        /**
         * Zero until hashCode first runs.
         */
        private int hash = 0;
        /**
         * The volatile flag is set after the hash, which publishes the cached value across
         * threads; a race only causes a duplicate computation of the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Socks4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Socks4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Socks4.bindingToString(this);
        }
    }

}
