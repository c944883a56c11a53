/*
 * Collects a neighbor map keyed by NeighborKey plus optional augmentations, and build() freezes
 * them into a Neighbors. The builder can start empty, from any BgpNeighbors grouping, or from an
 * existing Neighbors, whose augmentations are copied too. fieldsFrom and the setters can overwrite
 * fields at any time, and the setters return the builder for chaining. build() hands the builder
 * to the private NeighborsImpl, which reads both maps at that moment. Hashing, equality and
 * toString of the result are delegated to static methods on Neighbors.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighbors;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.Neighbor;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.NeighborKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Neighbors} instances.
 *
 * @see Neighbors
 */
@SuppressWarnings("all")
public class NeighborsBuilder {

    private Map<NeighborKey, Neighbor> _neighbor;

    /**
     * Starts as the immutable empty Map.of(), and addAugmentation swaps in a HashMap on first use.
     * The instanceof HashMap checks below therefore tell whether the builder holds a map it may
     * write to.
     */
    Map<Class<? extends Augmentation<Neighbors>>, Augmentation<Neighbors>> augmentation = Map.of();

    public NeighborsBuilder() {
    }

    public NeighborsBuilder(BgpNeighbors arg) {
        this._neighbor = arg.getNeighbor();
    }

    public NeighborsBuilder(final Neighbors base) {
        Map<Class<? extends Augmentation<Neighbors>>, Augmentation<Neighbors>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The map is copied only when it is non-empty, so the shared Map.of() stays otherwise.
            // The HashMap copy lets add and remove change the builder without writing into the map
            // that base returned.
            this.augmentation = new HashMap<>(aug);
        }
        this._neighbor = base.getNeighbor();
    }

    public void fieldsFrom(final Grouping arg) {
        // Only a BgpNeighbors argument is taken. For any other grouping the neighbor map stays as
        // it was, and the false flag goes to CodeHelpers.validValue with the expected type list.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighbors) {
            this._neighbor = ((BgpNeighbors)arg).getNeighbor();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighbors]");
    }

    private static final class LazyEmpty {
        static final @NonNull Neighbors INSTANCE = new NeighborsBuilder().build();
    }

    /**
     * @return The empty instance.
     */
    public static @NonNull Neighbors empty() {
        return LazyEmpty.INSTANCE;
    }


    public Map<NeighborKey, Neighbor> getNeighbor() {
        return _neighbor;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Neighbors>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and a type never added gives null. The cast holds
        // because addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NeighborsBuilder setNeighbor(final Map<NeighborKey, Neighbor> values) {
        this._neighbor = values;
        return this;
    }

    @SuppressWarnings("unchecked")
    public NeighborsBuilder addAugmentation(Augmentation<Neighbors> augmentation) {
        // In this class the field is either the empty Map.of() or a HashMap, so replacing a
        // non-HashMap with a new empty one loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NeighborsBuilder removeAugmentation(Class<? extends Augmentation<Neighbors>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Neighbors build() {
        return new NeighborsImpl(this);
    }

    private static final class NeighborsImpl extends AugmentableDataContainer<Neighbors> implements Neighbors {

        private final Map<NeighborKey, Neighbor> _neighbor;


        NeighborsImpl(final NeighborsBuilder base) {
            super(base.augmentation);
            // The map reference is taken once here, so a later setNeighbor on the builder leaves
            // this built object unchanged.
            this._neighbor =  CodeHelpers.emptyToNull(base.getNeighbor());
        }

        @Override
        public Map<NeighborKey, Neighbor> getNeighbor() {
            return _neighbor;
        }

        protected int bindingHashCode() {
            return Neighbors.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Neighbors other) {
            return Neighbors.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Neighbors.bindingToString(this);
        }

    }
}
