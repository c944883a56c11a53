package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.router;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Link} instances.
 *
 * @see Link
 */
public class LinkBuilder {

    private Uint32 _interfaceId;
    private Uint16 _metric;
    private Uint32 _neighborInterfaceId;
    private DottedQuad _neighborRouterId;
    private Uint8 _type;

    /**
     * An explicit key set through withKey or copied from a source takes precedence in build over
     * the three separate id fields.
     */
    private LinkKey key;

    /**
     * This starts on the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> augmentation = Map.of();

    public LinkBuilder() {
    }

    /**
     * Create an instance from {@link Link Source}, all the items will be
     * copied.
     *
     * @param base Source of properties of generated Object
     */
    public LinkBuilder(final Link base) {
        Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty source map is copied, so builder edits never touch the source's
            // augmentations.
            augmentation = new HashMap<>(aug);
        }
        // Copying the key means a later setInterfaceId, setNeighborInterfaceId or
        // setNeighborRouterId has no effect on build unless the key is cleared with withKey(null).
        this.key = base.key();
        this._interfaceId = base.getInterfaceId();
        this._neighborInterfaceId = base.getNeighborInterfaceId();
        this._neighborRouterId = base.getNeighborRouterId();
        this._metric = base.getMetric();
        this._type = base.getType();
    }

    /**
     * Return <code>key</code> property.
     *
     * @return {@code LinkKey} key property.
     */
    public LinkKey key() {
        return key;
    }

    /**
     * Return <code>interfaceId</code> property.
     *
     * @return {@code Uint32} interfaceId property.
     */
    public Uint32 getInterfaceId() {
        return _interfaceId;
    }

    /**
     * Return <code>metric</code> property.
     *
     * @return {@code Uint16} metric property.
     */
    public Uint16 getMetric() {
        return _metric;
    }

    /**
     * Return <code>neighborInterfaceId</code> property.
     *
     * @return {@code Uint32} neighborInterfaceId property.
     */
    public Uint32 getNeighborInterfaceId() {
        return _neighborInterfaceId;
    }

    /**
     * Return <code>neighborRouterId</code> property.
     *
     * @return {@code DottedQuad} neighborRouterId property.
     */
    public DottedQuad getNeighborRouterId() {
        return _neighborRouterId;
    }

    /**
     * Return <code>type</code> property.
     *
     * @return {@code Uint8} type property.
     */
    public Uint8 getType() {
        return _type;
    }

    /**
     * Return augmentation of type {@code E$$} (shadowed), or null if not
     * present
     *
     * @param augmentationType Class Reference of augmentation type which should
     *            be returned
     *
     * @return {@code E$$} augmentationType, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Link>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Method is just for convenience in case the LinkKey guarded fields are filled and the key is not set.
     *
     * @param iKey Instance Key for <code>Link</code>
     *
     * @return A reference to the Builder.
     */
    public LinkBuilder withKey(final LinkKey iKey) {
        // A key set here overrides interfaceId, neighborInterfaceId and neighborRouterId at build;
        // those values are read from this key instead.
        this.key = iKey;
        return this;
    }

    /**
     * Set <code>interfaceId</code> property.
     *
     * @param value {@code Uint32} interfaceId property.
     * @return A reference to the Builder.
     */
    public LinkBuilder setInterfaceId(final Uint32 value) {
        this._interfaceId = value;
        return this;
    }

    /**
     * Set <code>metric</code> property.
     *
     * @param value {@code Uint16} metric property.
     * @return A reference to the Builder.
     */
    public LinkBuilder setMetric(final Uint16 value) {
        this._metric = value;
        return this;
    }

    /**
     * Set <code>neighborInterfaceId</code> property.
     *
     * @param value {@code Uint32} neighborInterfaceId property.
     * @return A reference to the Builder.
     */
    public LinkBuilder setNeighborInterfaceId(final Uint32 value) {
        this._neighborInterfaceId = value;
        return this;
    }

    /**
     * Set <code>neighborRouterId</code> property.
     *
     * @param value {@code DottedQuad} neighborRouterId property.
     * @return A reference to the Builder.
     */
    public LinkBuilder setNeighborRouterId(final DottedQuad value) {
        this._neighborRouterId = value;
        return this;
    }

    /**
     * Set <code>type</code> property.
     *
     * @param value {@code Uint8} type property.
     * @return A reference to the Builder.
     */
    public LinkBuilder setType(final Uint8 value) {
        this._type = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to the Builder.
     */
    public LinkBuilder addAugmentation(final Augmentation<Link> augmentation) {
        Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> casted =this.augmentation;
        // If the map is not a HashMap it is the shared empty map, so a fresh one is made before
        // writing.
        if (!(casted instanceof HashMap)) {
            casted = new HashMap<>();
            this.augmentation = casted;
        }
        // One entry per implemented interface: adding a second of the same type replaces the
        // earlier one.
        casted.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type that needs to be removed
     * @return A reference to the Builder.
     */
    public LinkBuilder removeAugmentation(final Class<? extends Augmentation<Link>> augmentationType) {
        // Without a HashMap no augmentation has been added by this builder, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Generates a new instance of {@link Link}.
     *
     * @return a new instance of Link
     */
    public @NonNull Link build() {
        return new LinkImpl(this);
    }

    private static final class LinkImpl extends AbstractAugmentable<Link> implements Link {

        private final Uint32 _interfaceId;
        private final Uint16 _metric;
        private final Uint32 _neighborInterfaceId;
        private final DottedQuad _neighborRouterId;
        private final Uint8 _type;

        private final LinkKey key;

        LinkImpl(final LinkBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is made from the three id fields as they stand
            // at build time.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // LinkKey is given interfaceId, neighborInterfaceId and neighborRouterId in that
                // order, and any of them may still be null here.
                this.key = new LinkKey(base.getInterfaceId(), base.getNeighborInterfaceId(), base.getNeighborRouterId());
            }
            // The three key fields are read back from the key, not from the builder, so they
            // always match key() even when the builder fields differ.
            this._interfaceId = key.getInterfaceId();
            this._neighborInterfaceId = key.getNeighborInterfaceId();
            this._neighborRouterId = key.getNeighborRouterId();
            this._metric = base.getMetric();
            this._type = base.getType();
        }

        @Override
        public LinkKey key() {
            return key;
        }

        @Override
        public Uint32 getInterfaceId() {
            return _interfaceId;
        }

        @Override
        public Uint16 getMetric() {
            return _metric;
        }

        @Override
        public Uint32 getNeighborInterfaceId() {
            return _neighborInterfaceId;
        }

        @Override
        public DottedQuad getNeighborRouterId() {
            return _neighborRouterId;
        }

        @Override
        public Uint8 getType() {
            return _type;
        }

        private int hash = 0;
        /**
         * Volatile hashValid is written after hash, so any thread that reads it as true sees the
         * cached hash. At worst two threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Link.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Link.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Link.bindingToString(this);
        }
    }

}
