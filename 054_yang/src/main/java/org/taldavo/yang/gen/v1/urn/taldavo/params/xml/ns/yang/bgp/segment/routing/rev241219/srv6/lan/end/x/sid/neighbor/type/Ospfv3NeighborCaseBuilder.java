package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.lan.end.x.sid.neighbor.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ospfv3NeighborCase} instances, using a fluent interface where method chaining is used.
 */
@SuppressWarnings("unchecked")
public class Ospfv3NeighborCaseBuilder {

    private Ipv4AddressNoZone _neighborId;


    /**
     * Begins as the immutable empty Map.of(), replaced by a HashMap only when augmentations are
     * added or copied from a base.
     */
    Map<Class<? extends Augmentation<Ospfv3NeighborCase>>, Augmentation<Ospfv3NeighborCase>> augmentation = Map.of();

    public Ospfv3NeighborCaseBuilder() {
    }

    public Ospfv3NeighborCaseBuilder(final Ospfv3NeighborCase base) {
        Map<Class<? extends Augmentation<Ospfv3NeighborCase>>, Augmentation<Ospfv3NeighborCase>> aug = base.augmentations();
        // Copying only a non-empty base map keeps this builder's edits away from the base object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        
        this._neighborId = base.getNeighborId();
    }

    /**
     * Return neighborId, a valid value for the "neighbor-id" leaf.
     *
     * @return {@link Ipv4AddressNoZone} neighborId
     */
    public Ipv4AddressNoZone getNeighborId() {
        return _neighborId;
    }

    /**
     * Return the augmentation instance of the specified type.
     *
     * @return augmentation instance
     */
    public <E$$ extends Augmentation<Ospfv3NeighborCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set neighborId, a valid value for the "neighbor-id" leaf.
     *
     * @param value neighborId for {@link Ipv4AddressNoZone}
     * @return this builder
     */
    public Ospfv3NeighborCaseBuilder setNeighborId(final Ipv4AddressNoZone value) {
        this._neighborId = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation augmentation to add
     * @return this builder
     */
    public Ospfv3NeighborCaseBuilder addAugmentation(Augmentation<Ospfv3NeighborCase> augmentation) {
        // The first add swaps the immutable starting map for a HashMap, since put is not allowed
        // on Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface: adding another augmentation of the same type
        // overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType augmentation to remove
     * @return this builder
     */
    public Ospfv3NeighborCaseBuilder removeAugmentation(Class<? extends Augmentation<Ospfv3NeighborCase>> augmentationType) {
        // No removal is tried on the immutable empty map, which holds nothing anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Ospfv3NeighborCase} from values previously set on this builder.
     *
     * @return {@code @NonNull} {@link Ospfv3NeighborCase}
     */
    public @NonNull Ospfv3NeighborCase build() {
        return new Ospfv3NeighborCaseImpl(this);
    }

    private static final class Ospfv3NeighborCaseImpl
            extends
            AbstractAugmentable<Ospfv3NeighborCase>
            implements
            Ospfv3NeighborCase {

        private final Ipv4AddressNoZone _neighborId;

        Ospfv3NeighborCaseImpl(final Ospfv3NeighborCaseBuilder base) {
            // The builder's map is passed straight to AbstractAugmentable; whether later builder
            // edits leak in depends on that constructor.
            super(base.augmentation);
            this._neighborId = base.getNeighborId();
        }

        @Override
        public Ipv4AddressNoZone getNeighborId() {
            return _neighborId;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag lets other threads that read the flag as true also
         * see the hash; concurrent first calls just recompute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ospfv3NeighborCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ospfv3NeighborCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ospfv3NeighborCase.bindingToString(this);
        }
    }
}
