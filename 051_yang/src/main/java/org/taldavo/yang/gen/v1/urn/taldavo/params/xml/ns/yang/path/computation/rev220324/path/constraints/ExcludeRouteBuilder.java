package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.path.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ExcludeRoute} instances.
 *
 * @see ExcludeRoute
 */
public class ExcludeRouteBuilder {

    private Ipv4Address _ipv4;
    private Ipv6Address _ipv6;

    /**
     * Starts as an immutable empty map; the HashMap type check in add and remove tells whether a
     * mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<ExcludeRoute>>, Augmentation<ExcludeRoute>> augmentation = Map.of();

    public ExcludeRouteBuilder() {
    }
    /**
     * base must not be null; its leaves and augmentations are read eagerly, so later changes to
     * the builder do not touch base.
     */
    public ExcludeRouteBuilder(final ExcludeRoute base) {
        Map<Class<? extends Augmentation<ExcludeRoute>>, Augmentation<ExcludeRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies only a non-empty map so the mutable-map test in addAugmentation and
            // removeAugmentation sees a HashMap.
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
    }

    /**
     * Returns Value of {@code ipv4} leaf.
     *
     * @return leaf value (of optional leaf) or null if not set
     */
    public Ipv4Address getIpv4() {
        return _ipv4;
    }
    /**
     * Returns Value of {@code ipv6} leaf.
     *
     * @return leaf value (of optional leaf) or null if not set
     */
    public Ipv6Address getIpv6() {
        return _ipv6;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExcludeRoute>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked but holds because each entry is stored under its own
        // implementedInterface key; a null type throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets value of {@code ipv4} leaf.
     *
     * @param value value or null to unset
     */
    public ExcludeRouteBuilder setIpv4(final Ipv4Address value) {
        this._ipv4 = value;
        return this;
    }
    /**
     * Sets value of {@code ipv6} leaf.
     *
     * @param value value or null to unset
     */
    public ExcludeRouteBuilder setIpv6(final Ipv6Address value) {
        this._ipv6 = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ExcludeRouteBuilder addAugmentation(Augmentation<ExcludeRoute> augmentation) {
        // Replaces the immutable empty map before the first put, since putting into it would
        // throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExcludeRouteBuilder removeAugmentation(Class<? extends Augmentation<ExcludeRoute>> augmentationType) {
        // Without a HashMap the map is the empty immutable one, so there is nothing to remove and
        // remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExcludeRoute build() {
        // Each call builds a new instance from the builder's state at that moment.
        return new ExcludeRouteImpl(this);
    }

    private static final class ExcludeRouteImpl extends AbstractAugmentable<ExcludeRoute> implements ExcludeRoute {

        private final Ipv4Address _ipv4;
        private final Ipv6Address _ipv6;

        ExcludeRouteImpl(final ExcludeRouteBuilder base) {
            // The map is handed to AbstractAugmentable, which owns how it is stored in the built
            // object.
            super(base.augmentation);
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
        }

        @Override
        public Ipv4Address getIpv4() {
            return _ipv4;
        }
        @Override
        public Ipv6Address getIpv6() {
            return _ipv6;
        }
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees the flag true also sees
         * the hash; a racing thread at worst computes the same value again.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ExcludeRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ExcludeRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExcludeRoute.bindingToString(this);
        }

    }
}
