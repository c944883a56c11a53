package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.restart.helper.status.change;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link VirtualLink} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method
 * chaining is used.
 * 
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     final VirtualLinkBuilder builder = new VirtualLinkBuilder();
 *     builder.setFoo(...); // Set some property
 *     builder.setBar(...); // Set some other property, method can be called in any order
 *     return builder.build(); // Return the product
 *   }
 * </pre>
 *
 * <p>
 * This class is NOT thread-safe.
 */
public class VirtualLinkBuilder {

    private Uint32 _areaId;
    private DottedQuad _neighborRouterId;

    /**
     * Starts as the immutable empty map; the add and remove methods check for HashMap to know
     * whether a mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> augmentation = Map.of();

    public VirtualLinkBuilder() {
    }

    /**
     * Copies the leaves and augmentations of an existing instance so it can be edited and rebuilt.
     */
    public VirtualLinkBuilder(VirtualLink base) {
        Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> aug = base.augmentations();
        // An empty source map leaves the shared immutable empty map in place, so no HashMap is
        // allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._areaId = base.getAreaId();
        this._neighborRouterId = base.getNeighborRouterId();
    }


    /**
     * Return areaId, or {@code null} if it is not present.
     *
     * @return areaId, or {@code null} if it is not present.
     */
    public Uint32 getAreaId() {
        return _areaId;
    }
    
    /**
     * Return neighborRouterId, or {@code null} if it is not present.
     *
     * @return neighborRouterId, or {@code null} if it is not present.
     */
    public DottedQuad getNeighborRouterId() {
        return _neighborRouterId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<VirtualLink>> E augmentation(Class<E> augmentationType) {
        // Passing a null class throws NullPointerException; an absent type returns null. The cast
        // is unchecked and relies on map keys matching their values' types.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VirtualLinkBuilder setAreaId(final Uint32 value) {
        this._areaId = value;
        return this;
    }
    
    public VirtualLinkBuilder setNeighborRouterId(final DottedQuad value) {
        this._neighborRouterId = value;
        return this;
    }

    /**
     * Replaces any earlier augmentation of the same implemented interface, since that interface is
     * the map key.
     */
    public VirtualLinkBuilder addAugmentation(Augmentation<VirtualLink> augmentation) {
        // The first add switches from the immutable empty map to a mutable HashMap; a map already
        // copied from a base is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<VirtualLink>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so this does
     * nothing.
     */
    public VirtualLinkBuilder removeAugmentation(Class<? extends Augmentation<VirtualLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link VirtualLink} from this builder. The returned instance
     * is safe to use concurrently from multiple threads.
     *
     * @return A new VirtualLink instance
     */
    public @NonNull VirtualLink build() {
        // Leaves are not validated, so any of them may be null in the built instance.
        return new VirtualLinkImpl(this);
    }

    private static final class VirtualLinkImpl extends AbstractAugmentable<VirtualLink> implements VirtualLink {

        private final Uint32 _areaId;
        private final DottedQuad _neighborRouterId;

        VirtualLinkImpl(VirtualLinkBuilder base) {
            // Hands the builder's map to the superclass; any copying is left to
            // AbstractAugmentable.
            super(base.augmentation);
            this._areaId = base.getAreaId();
            this._neighborRouterId = base.getNeighborRouterId();
        }

        @Override
        public Uint32 getAreaId() {
            return _areaId;
        }

        @Override
        public DottedQuad getNeighborRouterId() {
            return _neighborRouterId;
        }

        /**
         * The cached hash is valid only after hashValid is set; the fields are final, so the value
         * never goes stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they produce the same value.
            // The volatile write of hashValid after hash publishes hash to other threads.
            final int result = VirtualLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return VirtualLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualLink.bindingToString(this);
        }
    }

}
