package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.NeighborOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Neighbor} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 * 
 * <p>
 * For each Java property, holding <code>foo</code>, this class has following methods:
 * 
 * <ul>
 *   <li><code>$type getFoo()</code><br>
 *       Returns current value of <code>foo</code> property, or <code>null</code> if the value has not been set</li>
 * 
 *   <li><code>setFoo($type)</code><br>
 *       Assigns <code>foo</code> property and returns this builder</li>
 * </ul>
 * 
 * <p>
 * This class is NOT thread-safe.
 *
 * @see Neighbor
 * @see NeighborKey
 */
public class NeighborBuilder {

    private Ipv6AddressNoZone _ip;
    private Empty _isRouter;
    private PhysAddress _linkLayerAddress;
    private NeighborOrigin _origin;
    private Neighbor.State _state;
    private NeighborKey key;
    /**
     * Starts as the immutable empty Map.of(); a HashMap is created only when an augmentation is
     * first added, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Map.of();

    public NeighborBuilder() {
    }

    public NeighborBuilder(final Neighbor base) {
        // A copy is taken only when the base has augmentations, so later add or remove calls on
        // this builder do not change the base.
        Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and ip are copied from base; build() prefers the key over ip when both are
        // set.
        this.key = base.key();
        this._ip = base.getIp();
        this._isRouter = base.getIsRouter();
        this._linkLayerAddress = base.getLinkLayerAddress();
        this._origin = base.getOrigin();
        this._state = base.getState();
    }

    /**
     * Returns current value of <code>key</code> property.
     *
     * @return <code>NeighborKey</code> key
     */
    public NeighborKey key() {
        return key;
    }

    /**
     * Returns current value of <code>ip</code> property.
     *
     * @return <code>Ipv6AddressNoZone</code> ip
     */
    public Ipv6AddressNoZone getIp() {
        return _ip;
    }

    /**
     * Returns current value of <code>isRouter</code> property.
     *
     * @return <code>Empty</code> isRouter
     */
    public Empty getIsRouter() {
        return _isRouter;
    }

    /**
     * Returns current value of <code>linkLayerAddress</code> property.
     *
     * @return <code>PhysAddress</code> linkLayerAddress
     */
    public PhysAddress getLinkLayerAddress() {
        return _linkLayerAddress;
    }

    /**
     * Returns current value of <code>origin</code> property.
     *
     * @return <code>NeighborOrigin</code> origin
     */
    public NeighborOrigin getOrigin() {
        return _origin;
    }

    /**
     * Returns current value of <code>state</code> property.
     *
     * @return <code>State</code> state
     */
    public Neighbor.State getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Neighbor>> E augmentation(final Class<E> augmentationType) {
        // A null augmentationType throws NullPointerException instead of returning null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NeighborBuilder withKey(final NeighborKey key) {
        this.key = key;
        return this;
    }

    public NeighborBuilder setIp(final Ipv6AddressNoZone value) {
        this._ip = value;
        return this;
    }

    public NeighborBuilder setIsRouter(final Empty value) {
        this._isRouter = value;
        return this;
    }

    public NeighborBuilder setLinkLayerAddress(final PhysAddress value) {
        this._linkLayerAddress = value;
        return this;
    }

    public NeighborBuilder setOrigin(final NeighborOrigin value) {
        this._origin = value;
        return this;
    }

    public NeighborBuilder setState(final Neighbor.State value) {
        this._state = value;
        return this;
    }
    /**
     *
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     *
     * @return this builder
     */
    public NeighborBuilder addAugmentation(Augmentation<Neighbor> augmentation) {
        // The map key is the augmentation's implemented interface, so adding a second augmentation
        // of the same type replaces the first.
        Class<? extends Augmentation<Neighbor>> augmentationType = augmentation.implementedInterface();
        // The instanceof test tells the shared immutable Map.of() apart from this builder's own
        // mutable copy; put on Map.of() would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     *
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class reference for augmentation to be removed
     *
     * @return this builder
     */
    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns an instance of <code>Neighbor</code> created from attributes specified in this builder.
     *
     * @return Instance of <code>NeighborImpl</code>
     */
    public @NonNull Neighbor build() {
        // Each call makes a new immutable instance from the builder's current state; the builder
        // stays usable afterwards.
        return new NeighborImpl(this);
    }

    private static final class NeighborImpl extends AbstractEntryObject<Neighbor, NeighborKey> implements Neighbor {
        private final Ipv6AddressNoZone _ip;
        private final Empty _isRouter;
        private final PhysAddress _linkLayerAddress;
        private final NeighborOrigin _origin;
        private final Neighbor.State _state;

        NeighborImpl(final NeighborBuilder base) {
            // extractKey runs before any field is assigned, so a builder with neither key nor ip
            // fails here: NeighborKey rejects a null ip.
            super(base.augmentation, extractKey(base));
            final var key = key();
            // ip is taken from the key, not from the builder's ip field; when withKey was used, a
            // different setIp value is ignored.
            this._ip = key.getIp();
            this._isRouter = base.getIsRouter();
            this._linkLayerAddress = base.getLinkLayerAddress();
            this._origin = base.getOrigin();
            this._state = base.getState();
        }

        private static @NonNull NeighborKey extractKey(final NeighborBuilder base) {
            final var key = base.key();
            // An explicit key wins; otherwise the key is built from the ip field.
            return key != null ? key : new NeighborKey(base.getIp());
        }

        @Override
        public Ipv6AddressNoZone getIp() {
            return _ip;
        }

        @Override
        public Empty getIsRouter() {
            return _isRouter;
        }

        @Override
        public PhysAddress getLinkLayerAddress() {
            return _linkLayerAddress;
        }

        @Override
        public NeighborOrigin getOrigin() {
            return _origin;
        }

        @Override
        public Neighbor.State getState() {
            return _state;
        }

        /**
         * The hash is cached because the instance is immutable. A racing thread may compute it
         * twice, which is harmless because the result is deterministic.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Neighbor.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so a thread that sees hashValid
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Neighbor.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Neighbor.bindingToString(this);
        }
    }
}
