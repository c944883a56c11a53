package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.end.point.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.end.point.ServiceInterfacePointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VirtualNetworkServiceEndPoint} instances.
 *
 * @see VirtualNetworkServiceEndPoint
 *
 */
@SuppressWarnings("unused")
public class VirtualNetworkServiceEndPointBuilder {

    /**
     * Builder fields are mutable and unvalidated until build(); the name map is stored by
     * reference.
     */
    private Direction _direction;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PortRole _role;
    private ServiceInterfacePoint _serviceInterfacePoint;
    private LayerProtocolName _serviceLayer;

    /**
     * Starts as the immutable Map.of(); it becomes a HashMap only on the first add or on a copy of
     * a source that has augmentations.
     */
    Map<Class<? extends Augmentation<VirtualNetworkServiceEndPoint>>, Augmentation<VirtualNetworkServiceEndPoint>> augmentation = Map.of();

    public VirtualNetworkServiceEndPointBuilder() {
    }    

    /**
     * Copies the fields of the top-level end-point grouping, including the local-id and name it
     * inherits; augmentations are not copied.
     */
    public VirtualNetworkServiceEndPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint arg) {
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._role = arg.getRole();
        this._direction = arg.getDirection();
        this._serviceLayer = arg.getServiceLayer();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only localId and name; the other fields remain null.
     */
    public VirtualNetworkServiceEndPointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Makes a private HashMap of the source's augmentations only when some exist, so later adds do
     * not touch the source's map.
     */
    public VirtualNetworkServiceEndPointBuilder(VirtualNetworkServiceEndPoint base) {
        Map<Class<? extends Augmentation<VirtualNetworkServiceEndPoint>>, Augmentation<VirtualNetworkServiceEndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._direction = base.getDirection();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._role = base.getRole();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
        this._serviceLayer = base.getServiceLayer();
    }

    /**
     * Utility migration method which fills out this builder
     * from source typed input parameter.
     *
     * @param arg input parameter to be used for replication
     */
    public void fieldsFrom(DataObject arg) {
        // An argument matching both interfaces gets both groups of fields copied; only an argument
        // matching neither is rejected.
        boolean isValidArg = false;
        // This branch leaves localId and name alone; they come from the LocalClass branch below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint) {
            this._serviceInterfacePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint)arg).getServiceInterfacePoint();
            this._role = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint)arg).getRole();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint)arg).getDirection();
            this._serviceLayer = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint)arg).getServiceLayer();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // Fails listing the accepted types when neither branch matched; the builder's earlier
        // state is left as it was.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint, LocalClass]");
    }

    /**
     * Holder class so the shared empty instance is created lazily on first use of empty().
     */
    private static final class LazyEmpty {
        static final @NonNull VirtualNetworkServiceEndPoint INSTANCE = new VirtualNetworkServiceEndPointBuilder().build();
    }

    /*
     * @return A global immutable {@code VirtualNetworkServiceEndPoint} instance with all features set to their default values.
     */
    public static @NonNull VirtualNetworkServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get YANG Property: tapi-common:direction.
     */
    public Direction getDirection() {
        return _direction;
    }

    /**
     * Get YANG Property: tapi-common:local-id.
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Get YANG Property: tapi-common:name.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Get YANG Property: tapi-common:role.
     */
    public PortRole getRole() {
        return _role;
    }

    /**
     * Get YANG Property: tapi-virtual-network:service-interface-point.
     *  Provides the detailed configuration for a specific Reference point
     */
    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    /**
     * Get YANG Property: tapi-common:service-layer.
     */
    public LayerProtocolName getServiceLayer() {
        return _serviceLayer;
    }

    /**
     * Return the specific augmentation.
     * @param augmentationType Augmentation type implemented by the augmentation
     * @return the augmentation instance
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VirtualNetworkServiceEndPoint>> E augmentation(final Class<E> augmentationType) {
        // A null type fails immediately; a missing augmentation gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the corresponding property.
     * @param value Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceEndPointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    /**
     * Set the corresponding property.
     * @param value Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceEndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set the corresponding property.
     * @param values Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceEndPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set the corresponding property.
     * @param value Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceEndPointBuilder setRole(final PortRole value) {
        this._role = value;
        return this;
    }

    /**
     * Set the corresponding property.
     * @param value Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceEndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    /**
     * Set the corresponding property.
     * @param value Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceEndPointBuilder setServiceLayer(final LayerProtocolName value) {
        this._serviceLayer = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public VirtualNetworkServiceEndPointBuilder addAugmentation(Augmentation<VirtualNetworkServiceEndPoint> augmentation) {
        // Keyed by the implemented interface, so a later augmentation of the same type overwrites
        // an earlier one.
        Class<? extends Augmentation<VirtualNetworkServiceEndPoint>> augmentationType = augmentation.implementedInterface();
        // The immutable initial map cannot be written to, so a fresh HashMap replaces it on the
        // first add.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     * @param augmentationType augmentation to be removed
     * @return A reference to this builder instance.
     */
    public VirtualNetworkServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<VirtualNetworkServiceEndPoint>> augmentationType) {
        // Only a HashMap can hold augmentations added through this builder, so otherwise there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link VirtualNetworkServiceEndPoint} from this builder. The returned instance
     * is an immutable {@link DataObject} and {@link Augmentable}.
     */
    public @NonNull VirtualNetworkServiceEndPoint build() {
        // Each call produces an independent instance; the builder can keep being changed and built
        // again.
        return new VirtualNetworkServiceEndPointImpl(this);
    }

    private static final class VirtualNetworkServiceEndPointImpl extends AbstractAugmentable<VirtualNetworkServiceEndPoint>
            implements VirtualNetworkServiceEndPoint {

        private final Direction _direction;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PortRole _role;
        private final ServiceInterfacePoint _serviceInterfacePoint;
        private final LayerProtocolName _serviceLayer;

        VirtualNetworkServiceEndPointImpl(VirtualNetworkServiceEndPointBuilder base) {
            // Augmentation handling, including any copying, is left to AbstractAugmentable.
            super(base.augmentation);
            this._direction = (base.getDirection());
            this._localId = (base.getLocalId());
            // An empty name map is stored as null so empty and unset compare equal; the scalar
            // fields are stored unchanged.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._role = (base.getRole());
            this._serviceInterfacePoint = (base.getServiceInterfacePoint());
            this._serviceLayer = (base.getServiceLayer());
        }

        @Override
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public PortRole getRole() {
            return _role;
        }

        @Override
        public ServiceInterfacePoint getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        @Override
        public LayerProtocolName getServiceLayer() {
            return _serviceLayer;
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            // Gives the shared empty ServiceInterfacePoint when unset, never null.
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * Benign race: hash is written before the volatile hashValid, so a reader that sees the
         * flag also sees the value, and a missed flag only means recomputing.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is valid because all fields are final and the object is immutable.
            final int result = VirtualNetworkServiceEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return VirtualNetworkServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualNetworkServiceEndPoint.bindingToString(this);
        }
    }
}
