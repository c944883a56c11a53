/*
 * Collects the two optional children and the augmentations of a MatchBgpNeighborSet through
 * chained setters, optionally starting from an existing instance. build() reads the two child
 * references into a private MatchBgpNeighborSetImpl. The augmentation map begins as the empty
 * Map.of() and is replaced by a HashMap before any change. MatchBgpNeighborSetImpl keeps the
 * children in final fields and falls back to FromNeighborBuilder.empty() or
 * ToNeighborBuilder.empty() in the nonnull accessors. It forwards hashCode, equals and toString to
 * the static methods on MatchBgpNeighborSet.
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
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class MatchBgpNeighborSetBuilder {

    /**
     * Both children may stay null; nothing here requires them before build().
     */
    private FromNeighbor _fromNeighbor;
    private ToNeighbor _toNeighbor;

    /**
     * Empty Map.of() until a change is needed; the instanceof HashMap checks below tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<MatchBgpNeighborSet>>, Augmentation<MatchBgpNeighborSet>> augmentation =
        Map.of();


    public MatchBgpNeighborSetBuilder() {
    }

    public MatchBgpNeighborSetBuilder(final MatchBgpNeighborSet base) {
        Map<Class<? extends Augmentation<MatchBgpNeighborSet>>, Augmentation<MatchBgpNeighborSet>> aug =
                base.augmentations();
        // An augmentation-free source leaves the default in place; a null base throws
        // NullPointerException at base.augmentations().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The child objects are taken by reference from base, not rebuilt.
        this._fromNeighbor = base.getFromNeighbor();
        this._toNeighbor = base.getToNeighbor();
    }


    public FromNeighbor getFromNeighbor() {
        return _fromNeighbor;
    }

    public ToNeighbor getToNeighbor() {
        return _toNeighbor;
    }

    public <E$$ extends Augmentation<MatchBgpNeighborSet>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an unknown type returns null; the unchecked
        // cast is sound because addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Passing null clears the child; a built object then returns null from getFromNeighbor and
     * FromNeighborBuilder.empty() from nonnullFromNeighbor.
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
        // The only non-HashMap state is the empty default, so replacing it cannot discard entries
        // and lets the put below succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface: adding the same interface again replaces the
        // earlier value, and a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MatchBgpNeighborSetBuilder removeAugmentation(final Class<? extends Augmentation<MatchBgpNeighborSet>> augmentationType) {
        // Skipped while the map is the empty default, where remove would find nothing and the
        // immutable map would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Each call makes a new instance from the builder's children and augmentation map as they
     * stand at that moment.
     */
    public @NonNull MatchBgpNeighborSet build() {
        return new MatchBgpNeighborSetImpl(this);
    }

    private static final class MatchBgpNeighborSetImpl extends AugmentableDataContainer<MatchBgpNeighborSet> implements MatchBgpNeighborSet {
        private final FromNeighbor _fromNeighbor;
        private final ToNeighbor _toNeighbor;

        MatchBgpNeighborSetImpl(final MatchBgpNeighborSetBuilder base) {
            // Children are read once here, so setter calls on the builder after build() do not
            // change this instance's children.
            super(base.augmentation);
            this._fromNeighbor = base.getFromNeighbor();
            this._toNeighbor = base.getToNeighbor();
        }

        @Override
        public FromNeighbor getFromNeighbor() {
            return _fromNeighbor;
        }

        @Override
        public FromNeighbor nonnullFromNeighbor() {
            final FromNeighbor tmp = getFromNeighbor();
            // For an unset child, callers get FromNeighborBuilder.empty() instead of null.
            return tmp != null ? tmp : FromNeighborBuilder.empty();
        }

        @Override
        public ToNeighbor getToNeighbor() {
            return _toNeighbor;
        }

        @Override
        public ToNeighbor nonnullToNeighbor() {
            final ToNeighbor tmp = getToNeighbor();
            // Same fallback for the other child: ToNeighborBuilder.empty() replaces null.
            return tmp != null ? tmp : ToNeighborBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            // Hash, equality and string form go through the interface's static methods, so this
            // class agrees with any other implementation that uses them.
            return MatchBgpNeighborSet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final MatchBgpNeighborSet other) {
            return MatchBgpNeighborSet.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return MatchBgpNeighborSet.bindingToString(this);
        }
    }
}
