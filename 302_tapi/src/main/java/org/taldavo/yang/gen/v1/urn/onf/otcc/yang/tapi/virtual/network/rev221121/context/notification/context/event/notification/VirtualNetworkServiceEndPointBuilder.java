/*
 * Assembles immutable VirtualNetworkServiceEndPoint notification objects. A mutable builder is
 * filled by constructors, fieldsFrom or chained setters, and build copies its six fields and its
 * augmentation map into a private final implementation. Augmentations are kept in a map keyed by
 * each one's implemented interface; it starts as the immutable Map.of() and is replaced by a
 * HashMap on the first copy or add. The built object's equals, hashCode and toString defer to
 * VirtualNetworkServiceEndPoint's static binding helpers, which combine all six fields and the
 * augmentations. The hash is cached after its first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context.notification.context.event.notification;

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

public class VirtualNetworkServiceEndPointBuilder {

    private Direction _direction;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PortRole _role;
    private ServiceInterfacePoint _serviceInterfacePoint;
    private LayerProtocolName _serviceLayer;


    /**
     * Package-private so the implementation constructor can read it. It stays the immutable empty
     * default until an augmentation is copied in or added.
     */
    Map<Class<? extends Augmentation<VirtualNetworkServiceEndPoint>>, Augmentation<VirtualNetworkServiceEndPoint>> augmentation = Map.of();

    public VirtualNetworkServiceEndPointBuilder() {
    }

    /**
     * Copies all six properties of the grouping form, including localId and name; augmentations
     * stay empty.
     */
    public VirtualNetworkServiceEndPointBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint arg) {
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._role = arg.getRole();
        this._direction = arg.getDirection();
        this._serviceLayer = arg.getServiceLayer();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Takes only localId and name; direction, role, service interface point and service layer stay
     * null.
     */
    public VirtualNetworkServiceEndPointBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so this builder's add and remove
     * calls do not reach the source object's map.
     */
    public VirtualNetworkServiceEndPointBuilder(final VirtualNetworkServiceEndPoint base) {
        final Map<Class<? extends Augmentation<VirtualNetworkServiceEndPoint>>, Augmentation<VirtualNetworkServiceEndPoint>> aug = base.augmentations();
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible
     *                                  value
     */
    public void fieldsFrom(final DataObject arg) {
        // Unlike the grouping constructor, the grouping branch here sets only four fields; localId
        // and name come only from the LocalClass branch. Both checks run, so an argument
        // implementing both types fills all six fields. One implementing neither leaves every
        // field unchanged, and validValue then throws IllegalArgumentException.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint, LocalClass]");
    }

    /**
     * Lazy holder: the shared all-null instance is created once, when empty() first touches this
     * class.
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

    /**
     * Builder getters return exactly what was last set, without the empty-to-null step that build
     * applies to name.
     */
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VirtualNetworkServiceEndPoint>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException and an unregistered type returns null. The cast
        // matches because addAugmentation stores each value under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VirtualNetworkServiceEndPointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    /**
     * No check is made on localId: null or any string is accepted and carried into the built
     * object.
     */
    public VirtualNetworkServiceEndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public VirtualNetworkServiceEndPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public VirtualNetworkServiceEndPointBuilder setRole(final PortRole value) {
        this._role = value;
        return this;
    }

    public VirtualNetworkServiceEndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    public VirtualNetworkServiceEndPointBuilder setServiceLayer(final LayerProtocolName value) {
        this._serviceLayer = value;
        return this;
    }

    public VirtualNetworkServiceEndPointBuilder addAugmentation(Augmentation<VirtualNetworkServiceEndPoint> augmentation) {
        // Fails with NullPointerException on a null augmentation. An existing entry of the same
        // type is replaced.
        Class<? extends Augmentation<VirtualNetworkServiceEndPoint>> augmentationType = augmentation.implementedInterface();
        // Swaps out only the immutable default, which is always empty, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VirtualNetworkServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<VirtualNetworkServiceEndPoint>> augmentationType) {
        // The guard keeps remove off the immutable Map.of(), which would throw
        // UnsupportedOperationException. Removing an absent type is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VirtualNetworkServiceEndPoint build() {
        // Every call yields a new instance, so later builder changes do not affect objects already
        // built.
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

        VirtualNetworkServiceEndPointImpl(final VirtualNetworkServiceEndPointBuilder base) {
            super(base.augmentation);
            this._direction = base.getDirection();
            this._localId = base.getLocalId();
            // Only name, the one map here, goes through CodeHelpers.emptyToNull; the other five
            // values are stored as given.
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
         * Return {@code serviceInterfacePoint}, or an empty {@code ServiceInterfacePoint} instance if it is not present.
         *
         * @return {@code ServiceInterfacePoint} value.
         */
        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            // Falls back to ServiceInterfacePointBuilder's shared empty instance when the value is
            // unset; the field itself stays null.
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, so a reader that sees true also sees the computed value. A race only
         * repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Combines the six fields through a chain that multiplies by 31 and adds each
            // augmentation's hash, so objects equal under bindingEquals get equal hashes.
            final int result = VirtualNetworkServiceEndPoint.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to another VirtualNetworkServiceEndPoint with the same six values and
            // equal augmentation maps. checkCast yields null for other types, which gives false.
            return VirtualNetworkServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualNetworkServiceEndPoint.bindingToString(this);
        }
    }
}
