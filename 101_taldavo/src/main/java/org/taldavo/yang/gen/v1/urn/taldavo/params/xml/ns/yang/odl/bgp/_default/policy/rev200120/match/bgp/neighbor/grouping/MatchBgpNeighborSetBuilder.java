/*
 * Gathers fromNeighbor, toNeighbor and augmentations for a MatchBgpNeighborSet through chained
 * setters. build() then passes the builder to a private implementation that reads those values
 * once. The implementation keeps the children in final fields and substitutes empty instances in
 * the nonnull accessors. It forwards hashCode, equals and toString to the static helpers on
 * MatchBgpNeighborSet and caches the hash after first use. A builder can be seeded from an
 * existing instance, which brings over that instance's children and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping.match.bgp.neighbor.set.FromNeighbor;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping.match.bgp.neighbor.set.FromNeighborBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping.match.bgp.neighbor.set.ToNeighbor;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping.match.bgp.neighbor.set.ToNeighborBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Interface builder for {@link MatchBgpNeighborSet}
 *
 * @see MatchBgpNeighborSetBuilder#build()
 */
public class MatchBgpNeighborSetBuilder {

    /**
     * Both children stay null until set, and build() carries a null through unchanged.
     */
    private FromNeighbor _fromNeighbor;
    private ToNeighbor _toNeighbor;
    /**
     * Begins as the immutable empty Map.of(). addAugmentation replaces it with a HashMap, and the
     * other methods use that type to decide whether the map may be modified.
     */
    Map<Class<? extends Augmentation<MatchBgpNeighborSet>>, Augmentation<MatchBgpNeighborSet>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public MatchBgpNeighborSetBuilder() {
    }

    /**
     * Creates a builder with values from the supplied base.
     *
     * @param base the instance to derive values from
     */
    public MatchBgpNeighborSetBuilder(final MatchBgpNeighborSet base) {
        final Map<Class<? extends Augmentation<MatchBgpNeighborSet>>, Augmentation<MatchBgpNeighborSet>> aug = base
            .augmentations();
        // An empty base leaves the shared empty map in place; otherwise its augmentations are
        // copied into a new HashMap this builder owns.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Children are copied by reference from the base's plain getters, so an absent child stays
        // null here.
        this._fromNeighbor = base.getFromNeighbor();
        this._toNeighbor = base.getToNeighbor();
    }

    public FromNeighbor getFromNeighbor() {
        return _fromNeighbor;
    }

    public ToNeighbor getToNeighbor() {
        return _toNeighbor;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<MatchBgpNeighborSet>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast holds
        // because addAugmentation keys each entry by the interface its value implements.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which clears the child, and returns this for chaining.
     */
    public MatchBgpNeighborSetBuilder setFromNeighbor(final FromNeighbor value) {
        this._fromNeighbor = value;
        return this;
    }

    public MatchBgpNeighborSetBuilder setToNeighbor(final ToNeighbor value) {
        this._toNeighbor = value;
        return this;
    }

    public MatchBgpNeighborSetBuilder addAugmentation(final Augmentation<MatchBgpNeighborSet> augmentation) {
        // The first addition must replace Map.of(), whose put throws
        // UnsupportedOperationException. A later augmentation with the same implementedInterface
        // overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MatchBgpNeighborSetBuilder removeAugmentation(
            final Class<? extends Augmentation<MatchBgpNeighborSet>> augmentationType) {
        // A non-HashMap value is the empty default here, so there is nothing to remove and calling
        // remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MatchBgpNeighborSet build() {
        return new MatchBgpNeighborSetImpl(this);
    }

    private static final class MatchBgpNeighborSetImpl extends AbstractAugmentable<MatchBgpNeighborSet>
                        implements MatchBgpNeighborSet {

        private final FromNeighbor _fromNeighbor;
        private final ToNeighbor _toNeighbor;

        /**
         * Children are read from the builder once, at construction, so later setter calls on the
         * builder do not change this instance's children.
         */
        MatchBgpNeighborSetImpl(final MatchBgpNeighborSetBuilder base) {
            super(base.augmentation);
            this._fromNeighbor = base.getFromNeighbor();
            this._toNeighbor = base.getToNeighbor();
        }

        @Override
        public FromNeighbor getFromNeighbor() {
            return _fromNeighbor;
        }

        @Override
        public ToNeighbor getToNeighbor() {
            return _toNeighbor;
        }

        @Override
        public FromNeighbor nonnullFromNeighbor() {
            // Returns FromNeighborBuilder.empty() when no child was set. getFromNeighbor still
            // reports null, and equals and hashCode use the getter, so an instance holding an
            // explicit empty child does not equal one with no child.
            return Objects.requireNonNullElse(getFromNeighbor(), FromNeighborBuilder.empty());
        }

        @Override
        public ToNeighbor nonnullToNeighbor() {
            return Objects.requireNonNullElse(getToNeighbor(), ToNeighborBuilder.empty());
        }

        /**
         * hash is stored before the volatile hashValid is set, so any thread that reads true from
         * the flag also reads the finished hash. Concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MatchBgpNeighborSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MatchBgpNeighborSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MatchBgpNeighborSet.bindingToString(this);
        }
    }
}
