package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.lan.adj.sid.tlv.neighbor.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of {@link OspfNeighborCase} instances.
 */
public class OspfNeighborCaseBuilder {

    private Ipv4AddressNoZone _neighborId;

    /**
     * Shared immutable empty map until the first addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<OspfNeighborCase>>, Augmentation<OspfNeighborCase>> augmentation = Map.of();

    public OspfNeighborCaseBuilder() {
    }

    public OspfNeighborCaseBuilder(final OspfNeighborCase base) {
        Map<Class<? extends Augmentation<OspfNeighborCase>>, Augmentation<OspfNeighborCase>> aug =
                base.augmentations();
        // Copies only a non-empty map, keeping this builder independent of the source instance.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._neighborId = base.getNeighborId();
    }

    /**
     * Return {@code neighbor-id} property.
     *
     * @return {@code neighbor-id} property, or {@code null} if not set
     */
    public Ipv4AddressNoZone getNeighborId() {
        return _neighborId;
    }

    /**
     * Return specific YANG Augmentation of this namespace augmented onto OspfNeighborCase.
     *
     * @param <E$$> Type specifying augmentation
     * @param augmentationType Class reference corresponding to augmentation
     * @return if present, an augmentation of {@code OspfNeighborCase} of specified type
     *
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<OspfNeighborCase>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code neighbor-id} property.
     *
     * @param value the {@code neighbor-id} property, or {@code null} to reset it to default
     */
    public OspfNeighborCaseBuilder setNeighborId(final Ipv4AddressNoZone value) {
        this._neighborId = value;
        return this;
    }

    public OspfNeighborCaseBuilder addAugmentation(Augmentation<OspfNeighborCase> augmentation) {
        // The immutable empty map cannot accept entries, so it is swapped for a HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface; a repeated type overwrites the earlier one, and a
        // null argument throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OspfNeighborCaseBuilder removeAugmentation(
            Class<? extends Augmentation<OspfNeighborCase>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty one, which holds no
        // entries.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link OspfNeighborCase} from this builder.
     */
    public @NonNull OspfNeighborCase build() {
        return new OspfNeighborCaseImpl(this);
    }

    private static final class OspfNeighborCaseImpl
            extends AbstractAugmentable<OspfNeighborCase>
            implements OspfNeighborCase {

        private final Ipv4AddressNoZone _neighborId;

        OspfNeighborCaseImpl(final OspfNeighborCaseBuilder base) {
            // The superclass receives the builder's map and keeps its own state, so mutating the
            // builder after build leaves this instance unchanged.
            super(base.augmentation);
            this._neighborId = base.getNeighborId();
        }

        @Override
        public Ipv4AddressNoZone getNeighborId() {
            return _neighborId;
        }

        /**
         * Lazily cached hash; hashValid is volatile and set after hash, so readers seeing true see
         * the stored value, and concurrent first calls just compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = OspfNeighborCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OspfNeighborCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OspfNeighborCase.bindingToString(this);
        }
    }
}
