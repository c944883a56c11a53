/*
 * Builds immutable VirtualNetworkServiceEndPoint values for the stream log record body. The
 * builder is filled through setters, one of three constructors or fieldsFrom, and build() copies
 * its fields into the private VirtualNetworkServiceEndPointImpl. Augmentations use the same scheme
 * as the other builders: the immutable Map.of() is replaced by a HashMap before the first change.
 * The built object turns an empty name map into null, offers a non-null view of the service
 * interface point, and caches its hash code while passing equality and printing to the interface's
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body;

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
public class VirtualNetworkServiceEndPointBuilder {

    /**
     * Mutable builder state, which is null until set. Setters store references as given.
     */
    private Direction _direction;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PortRole _role;
    private ServiceInterfacePoint _serviceInterfacePoint;
    private LayerProtocolName _serviceLayer;


    /**
     * Package-private so the VirtualNetworkServiceEndPointImpl constructor can read it directly.
     * It starts as the immutable Map.of(), so it must become a HashMap before any put.
     */
    Map<Class<? extends Augmentation<VirtualNetworkServiceEndPoint>>, Augmentation<VirtualNetworkServiceEndPoint>> augmentation = Map.of();

    public VirtualNetworkServiceEndPointBuilder() {
    }

    
    /**
     * Copies all six fields from the other-package end-point grouping, including localId and name,
     * which that type also exposes. Augmentations are not copied.
     */
    public VirtualNetworkServiceEndPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint source) {
        this._serviceInterfacePoint = source.getServiceInterfacePoint();
        this._role = source.getRole();
        this._direction = source.getDirection();
        this._serviceLayer = source.getServiceLayer();
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    
    /**
     * Fills only localId and name from the LocalClass grouping. The other four fields stay null.
     */
    public VirtualNetworkServiceEndPointBuilder(LocalClass source) {
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Full copy, augmentations included. A fresh HashMap is made only when the source has
     * augmentations, so the source's map is never changed by later adds.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Unlike the constructor above, the end-point branch sets only four fields. localId and
        // name are taken only when the argument also implements LocalClass. The two checks are
        // independent, so an argument that matches both fills all six fields.
        boolean isValidArg = false;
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
        // Throws IllegalArgumentException when neither check matched. In that case no field has
        // been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint, LocalClass]");
    }

    /**
     * The shared empty instance is created on the first call to empty(), through class
     * initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull VirtualNetworkServiceEndPoint INSTANCE = new VirtualNetworkServiceEndPointBuilder().build();
    }

    public static @NonNull VirtualNetworkServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public Direction getDirection() {
        return _direction;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public PortRole getRole() {
        return _role;
    }

    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    public LayerProtocolName getServiceLayer() {
        return _serviceLayer;
    }

    /**
     * A null type throws NullPointerException, and a type that is not present returns null. The
     * cast relies on addAugmentation keying each value by its implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VirtualNetworkServiceEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters return this for chaining, and none of them checks its value.
     */
    public VirtualNetworkServiceEndPointBuilder setDirection(final Direction _direction) {
        this._direction = _direction;
        return this;
    }

    public VirtualNetworkServiceEndPointBuilder setLocalId(final String _localId) {
        this._localId = _localId;
        return this;
    }

    public VirtualNetworkServiceEndPointBuilder setName(final Map<NameKey, Name> _name) {
        this._name = _name;
        return this;
    }

    public VirtualNetworkServiceEndPointBuilder setRole(final PortRole _role) {
        this._role = _role;
        return this;
    }

    public VirtualNetworkServiceEndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint _serviceInterfacePoint) {
        this._serviceInterfacePoint = _serviceInterfacePoint;
        return this;
    }

    public VirtualNetworkServiceEndPointBuilder setServiceLayer(final LayerProtocolName _serviceLayer) {
        this._serviceLayer = _serviceLayer;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so an augmentation of an interface already present replaces
     * the earlier one.
     */
    public VirtualNetworkServiceEndPointBuilder addAugmentation(Augmentation<VirtualNetworkServiceEndPoint> augmentation) {
        Class<? extends Augmentation<VirtualNetworkServiceEndPoint>> augmentationType = augmentation.implementedInterface();
        // Switches to a HashMap because Map.of() would throw UnsupportedOperationException on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VirtualNetworkServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<VirtualNetworkServiceEndPoint>> augmentationType) {
        // Skips the call while the map is still the immutable empty one, which would reject
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new object from the current fields, so the builder can keep being
     * reused.
     */
    public @NonNull VirtualNetworkServiceEndPoint build() {
        return new VirtualNetworkServiceEndPointImpl(this);
    }

    private static final class VirtualNetworkServiceEndPointImpl
        extends AbstractAugmentable<VirtualNetworkServiceEndPoint>
        implements VirtualNetworkServiceEndPoint {

        private final Direction _direction;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PortRole _role;
        private final ServiceInterfacePoint _serviceInterfacePoint;
        private final LayerProtocolName _serviceLayer;

        VirtualNetworkServiceEndPointImpl(VirtualNetworkServiceEndPointBuilder base) {
            // Only name goes through emptyToNull, so an empty name map reads back as null. The
            // service interface point and the other fields are kept exactly as set.
            super(base.augmentation);
            this._direction = base.getDirection();
            this._localId = base.getLocalId();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._role = base.getRole();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
            this._serviceLayer = base.getServiceLayer();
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

        /**
         * Falls back to the shared ServiceInterfacePointBuilder.empty() instance when the field is
         * null.
         */
        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            return Objects.requireNonNullElse(getServiceInterfacePoint(),
                    ServiceInterfacePointBuilder.empty());
        }

        /**
         * Hash cache. hash is stored before the volatile flag is set, so any thread that sees
         * hashValid as true also sees the right hash. Concurrent first calls just compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
