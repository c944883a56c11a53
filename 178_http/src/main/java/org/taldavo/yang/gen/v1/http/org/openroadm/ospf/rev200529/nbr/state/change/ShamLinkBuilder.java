package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.state.change;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ShamLink} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method
 * chaining is used.
 * 
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     final ShamLinkBuilder builder = new ShamLinkBuilder();
 *     builder.setFoo(...); // Set some property
 *     builder.setBar(...); // Set some other property, method can be called in any order
 *     return builder.build(); // Return the product
 *   }
 * </pre>
 *
 * <p>
 * This class is NOT thread-safe.
 */
public class ShamLinkBuilder {

    private Uint32 _areaId;
    private IpAddress _localIpAddr;
    private DottedQuad _neighborIpAddr;
    private DottedQuad _neighborRouterId;

    /**
     * Starts as the immutable empty map; HashMap instanceof checks in the add and remove methods
     * detect whether a mutable copy exists.
     */
    Map<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> augmentation = Map.of();

    public ShamLinkBuilder() {
    }

    /**
     * Copies all four leaves and any augmentations from an existing instance for editing.
     */
    public ShamLinkBuilder(ShamLink base) {
        Map<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> aug = base.augmentations();
        // An empty source map keeps the shared immutable empty map, avoiding an allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._areaId = base.getAreaId();
        this._localIpAddr = base.getLocalIpAddr();
        this._neighborIpAddr = base.getNeighborIpAddr();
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
     * Return localIpAddr, or {@code null} if it is not present.
     *
     * @return localIpAddr, or {@code null} if it is not present.
     */
    public IpAddress getLocalIpAddr() {
        return _localIpAddr;
    }
    
    /**
     * Return neighborIpAddr, or {@code null} if it is not present.
     *
     * @return neighborIpAddr, or {@code null} if it is not present.
     */
    public DottedQuad getNeighborIpAddr() {
        return _neighborIpAddr;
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
    public <E extends Augmentation<ShamLink>> E augmentation(Class<E> augmentationType) {
        // A null class throws NullPointerException; an absent type returns null. The cast is
        // unchecked and relies on keys matching their values' types.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ShamLinkBuilder setAreaId(final Uint32 value) {
        this._areaId = value;
        return this;
    }
    
    public ShamLinkBuilder setLocalIpAddr(final IpAddress value) {
        this._localIpAddr = value;
        return this;
    }
    
    public ShamLinkBuilder setNeighborIpAddr(final DottedQuad value) {
        this._neighborIpAddr = value;
        return this;
    }
    
    public ShamLinkBuilder setNeighborRouterId(final DottedQuad value) {
        this._neighborRouterId = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first.
     */
    public ShamLinkBuilder addAugmentation(Augmentation<ShamLink> augmentation) {
        // The first add replaces the immutable empty map with a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<ShamLink>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing until a mutable map exists, since the immutable empty map holds nothing.
     */
    public ShamLinkBuilder removeAugmentation(Class<? extends Augmentation<ShamLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ShamLink} from this builder. The returned instance
     * is safe to use concurrently from multiple threads.
     *
     * @return A new ShamLink instance
     */
    public @NonNull ShamLink build() {
        // No leaf is required here; unset leaves stay null in the built instance.
        return new ShamLinkImpl(this);
    }

    private static final class ShamLinkImpl extends AbstractAugmentable<ShamLink> implements ShamLink {

        private final Uint32 _areaId;
        private final IpAddress _localIpAddr;
        private final DottedQuad _neighborIpAddr;
        private final DottedQuad _neighborRouterId;

        ShamLinkImpl(ShamLinkBuilder base) {
            // Passes the builder's map to the superclass; any copying is left to
            // AbstractAugmentable.
            super(base.augmentation);
            this._areaId = base.getAreaId();
            this._localIpAddr = base.getLocalIpAddr();
            this._neighborIpAddr = base.getNeighborIpAddr();
            this._neighborRouterId = base.getNeighborRouterId();
        }

        @Override
        public Uint32 getAreaId() {
            return _areaId;
        }

        @Override
        public IpAddress getLocalIpAddr() {
            return _localIpAddr;
        }

        @Override
        public DottedQuad getNeighborIpAddr() {
            return _neighborIpAddr;
        }

        @Override
        public DottedQuad getNeighborRouterId() {
            return _neighborRouterId;
        }

        /**
         * The hash is cached lazily and never goes stale because all fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls compute the same value; writing hashValid (volatile) after hash
            // publishes hash safely.
            final int result = ShamLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ShamLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ShamLink.bindingToString(this);
        }
    }

}
