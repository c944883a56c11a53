package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4a.Socks4aParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4a.Socks4aParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Socks4a} instances.
 *
 * @see Socks4a
 */
@SuppressWarnings("all")
public class Socks4aBuilder {


    private Socks4aParameters _socks4aParameters;

    Map<Class<? extends Augmentation<Socks4a>>, Augmentation<Socks4a>> augmentation = Map.of();

    public Socks4aBuilder() {
    }

    /**
     * Starts a builder from an existing instance. An empty augmentation map keeps the immutable
     * default and is not copied.
     */
    public Socks4aBuilder(Socks4a base) {
        Map<Class<? extends Augmentation<Socks4a>>, Augmentation<Socks4a>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The parameters object is shared with base, not copied.
        this._socks4aParameters = base.getSocks4aParameters();
    }

    /**
     * Return {@code socks4a-parameters} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4a.Socks4aParameters} socks4aParameters, or {@code null} if it is not present.
     *
     */
    public Socks4aParameters getSocks4aParameters() {
        return _socks4aParameters;
    }

    /**
     * Return {@code augmentation} augmentations.
     *
     * @param augmentationType Class type of the augmentation
     * @return {@code E} augmentation, or {@code null} if it is not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings({ "unchecked","unlikely-arg-type" })
    public <E$$ extends Augmentation<Socks4a>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast is sound because entries are always stored under their own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code socks4a-parameters} property.
     * @param value {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4a.Socks4aParameters} value to be set.
     *
     */
    public Socks4aBuilder setSocks4aParameters(final Socks4aParameters value) {
        this._socks4aParameters = value;
        return this;
    }

    /**
     * Add {@link Augmentation} to this builder's product.
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public Socks4aBuilder addAugmentation(Augmentation<Socks4a> augmentation) {
        // The default map is immutable Map.of(), so it is swapped for a mutable HashMap on the
        // first add. A non-HashMap field is always empty, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation of the same interface overwrites the earlier one. A null argument
        // throws a NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove {@link Augmentation} from this builder's product.
     * @param augmentationType Class type of the augmentation to be removed
     * @return A reference to this builder.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public Socks4aBuilder removeAugmentation(Class<? extends Augmentation<Socks4a>> augmentationType) {
        // If the field is not a HashMap, it is the empty default and holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Socks4a according to data provided to this builder.
     *
     * @return A new instance.
     */
    public @NonNull Socks4a build() {
        // Returns a new instance on every call. The builder can go on being modified and reused.
        return new Socks4aImpl(this);
    }

    private static final class Socks4aImpl extends AbstractAugmentable<Socks4a> implements Socks4a {
        private final Socks4aParameters _socks4aParameters;

        Socks4aImpl(Socks4aBuilder base) {
            // Built instances must not see later builder edits, so this relies on
            // AbstractAugmentable copying the map it receives.
            super(base.augmentation);
            this._socks4aParameters = base.getSocks4aParameters();
        }

        @Override
        public Socks4aParameters getSocks4aParameters() {
            return _socks4aParameters;
        }

        @Override
        public Socks4aParameters nonnullSocks4aParameters() {
            // Returns the shared empty parameters object instead of null when the value is absent.
            return Objects.requireNonNullElse(getSocks4aParameters(), Socks4aParametersBuilder.empty());
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile hashValid publishes it safely. Concurrent first calls
         * just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached value stays valid because the instance is immutable after construction.
            if (hashValid) {
                return hash;
            }

            final int result = Socks4a.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Socks4a.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Socks4a.bindingToString(this);
        }
    }

}
