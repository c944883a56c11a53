package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks5.Socks5Parameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks5.Socks5ParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Socks5} instances.
 *
 * @see Socks5
 */
@SuppressWarnings("all")
public class Socks5Builder {


    private Socks5Parameters _socks5Parameters;

    Map<Class<? extends Augmentation<Socks5>>, Augmentation<Socks5>> augmentation = Map.of();

    public Socks5Builder() {
    }

    /**
     * Copy constructor. It allocates a HashMap only when base actually has augmentations.
     */
    public Socks5Builder(Socks5 base) {
        Map<Class<? extends Augmentation<Socks5>>, Augmentation<Socks5>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The parameters reference is shared with base, not copied.
        this._socks5Parameters = base.getSocks5Parameters();
    }

    /**
     * Return {@code socks5-parameters} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks5.Socks5Parameters} socks5Parameters, or {@code null} if it is not present.
     *
     */
    public Socks5Parameters getSocks5Parameters() {
        return _socks5Parameters;
    }

    /**
     * Return {@code augmentation} augmentations.
     *
     * @param augmentationType Class type of the augmentation
     * @return {@code E} augmentation, or {@code null} if it is not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings({ "unchecked","unlikely-arg-type" })
    public <E$$ extends Augmentation<Socks5>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on keys always matching the stored augmentation's own
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code socks5-parameters} property.
     * @param value {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks5.Socks5Parameters} value to be set.
     *
     */
    public Socks5Builder setSocks5Parameters(final Socks5Parameters value) {
        this._socks5Parameters = value;
        return this;
    }

    /**
     * Add {@link Augmentation} to this builder's product.
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public Socks5Builder addAugmentation(Augmentation<Socks5> augmentation) {
        // Replaces the immutable empty default with a HashMap before the first write. A field that
        // is not a HashMap is always empty, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface: re-adding the same type replaces the earlier one.
        // A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove {@link Augmentation} from this builder's product.
     * @param augmentationType Class type of the augmentation to be removed
     * @return A reference to this builder.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public Socks5Builder removeAugmentation(Class<? extends Augmentation<Socks5>> augmentationType) {
        // A map that is not a HashMap is the empty default, so removing from it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Socks5 according to data provided to this builder.
     *
     * @return A new instance.
     */
    public @NonNull Socks5 build() {
        // Each call creates a new, independent instance, and the builder stays reusable.
        return new Socks5Impl(this);
    }

    private static final class Socks5Impl extends AbstractAugmentable<Socks5> implements Socks5 {
        private final Socks5Parameters _socks5Parameters;

        Socks5Impl(Socks5Builder base) {
            // Relies on AbstractAugmentable copying this map, so that later changes to the builder
            // do not alter built instances.
            super(base.augmentation);
            this._socks5Parameters = base.getSocks5Parameters();
        }

        @Override
        public Socks5Parameters getSocks5Parameters() {
            return _socks5Parameters;
        }

        @Override
        public Socks5Parameters nonnullSocks5Parameters() {
            // Substitutes the shared empty parameters object for a missing value.
            return Objects.requireNonNullElse(getSocks5Parameters(), Socks5ParametersBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag set after hash publishes the cached value. A race only repeats the
         * same deterministic computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Safe to cache because the parameters and augmentations of the instance never change
            // after construction.
            if (hashValid) {
                return hash;
            }

            final int result = Socks5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Socks5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Socks5.bindingToString(this);
        }
    }

}
