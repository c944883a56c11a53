/*
 * Builds immutable Service values. A builder can start empty, from a VirtualNetworkService or
 * GlobalClass grouping, or from an existing Service. It can also be filled through fieldsFrom,
 * then adjusted with chained setters and augmentation calls. build() passes the builder to the
 * private ServiceImpl, which copies each field reference into its own final fields at that moment.
 * ServiceImpl delegates equality, hashing and text form to the static helpers on Service and
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.get.virtual.network.service.details.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.Schedule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.ScheduleBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.State;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.StateBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.Topology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.TopologyBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.VnwConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.VnwConstraintKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceBuilder {

    /**
     * Setters store the passed collection or object references as given, without copying. A null
     * value means the field is unset.
     */
    private Map<EndPointKey, EndPoint> _endPoint;
    private Set<LayerProtocolName> _layerProtocolName;
    private Map<NameKey, Name> _name;
    private Schedule _schedule;
    private State _state;
    private Topology _topology;
    private Uuid _uuid;
    private Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;


    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on first use
     * because Map.of() cannot be modified, and the instanceof HashMap checks tell the two states
     * apart.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    public ServiceBuilder() {
    }

    /**
     * Copies all eight fields from the grouping. Augmentations stay empty, since a grouping
     * carries none of Service's.
     */
    public ServiceBuilder(VirtualNetworkService virtualNetworkService) {
        this._topology = virtualNetworkService.getTopology();
        this._endPoint = virtualNetworkService.getEndPoint();
        this._vnwConstraint = virtualNetworkService.getVnwConstraint();
        this._schedule = virtualNetworkService.getSchedule();
        this._state = virtualNetworkService.getState();
        this._layerProtocolName = virtualNetworkService.getLayerProtocolName();
        this._uuid = virtualNetworkService.getUuid();
        this._name = virtualNetworkService.getName();
    }

    /**
     * Only uuid and name come from GlobalClass; the other six fields stay null.
     */
    public ServiceBuilder(GlobalClass globalClass) {
        this._uuid = globalClass.getUuid();
        this._name = globalClass.getName();
    }

    public ServiceBuilder(Service base) {
        // Makes a mutable copy only when the base has augmentations. Otherwise the shared empty
        // map is kept, and a later addAugmentation replaces it with a HashMap.
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endPoint = base.getEndPoint();
        this._layerProtocolName = base.getLayerProtocolName();
        this._name = base.getName();
        this._schedule = base.getSchedule();
        this._state = base.getState();
        this._topology = base.getTopology();
        this._uuid = base.getUuid();
        this._vnwConstraint = base.getVnwConstraint();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService</li>
     * </ul>
     *
     * @param dataObject Grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject dataObject) {
        // The two instanceof checks are independent, so an object implementing both groupings
        // fills fields from each. uuid and name are set only through the GlobalClass branch. If
        // neither type matches, isValidArg stays false and validValue rejects the argument.
        boolean isValidArg = false;
        if (dataObject instanceof GlobalClass) {
            this._uuid = ((GlobalClass)dataObject).getUuid();
            this._name = ((GlobalClass)dataObject).getName();
            isValidArg = true;
        }
        if (dataObject instanceof VirtualNetworkService) {
            this._topology = ((VirtualNetworkService)dataObject).getTopology();
            this._endPoint = ((VirtualNetworkService)dataObject).getEndPoint();
            this._vnwConstraint = ((VirtualNetworkService)dataObject).getVnwConstraint();
            this._schedule = ((VirtualNetworkService)dataObject).getSchedule();
            this._state = ((VirtualNetworkService)dataObject).getState();
            this._layerProtocolName = ((VirtualNetworkService)dataObject).getLayerProtocolName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[GlobalClass, VirtualNetworkService]");
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call. The shared Service with
     * every field null is therefore built once, and only when it is first needed.
     */
    private static final class LazyEmpty {
        static final @NonNull Service INSTANCE = new ServiceBuilder().build();
    }

    public static @NonNull Service empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    public Set<LayerProtocolName> getLayerProtocolName() {
        return _layerProtocolName;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Schedule getSchedule() {
        return _schedule;
    }

    public State getState() {
        return _state;
    }

    public Topology getTopology() {
        return _topology;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    public Map<VnwConstraintKey, VnwConstraint> getVnwConstraint() {
        return _vnwConstraint;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Service>> E augmentation(Class<E> augmentationType) {
        // Looks up by the augmentation's interface class and returns null when none of that type
        // was added. A null type fails requireNonNull with a NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    public ServiceBuilder setLayerProtocolName(final Set<LayerProtocolName> values) {
        this._layerProtocolName = values;
        return this;
    }

    public ServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ServiceBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    public ServiceBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public ServiceBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    public ServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ServiceBuilder setVnwConstraint(final Map<VnwConstraintKey, VnwConstraint> values) {
        this._vnwConstraint = values;
        return this;
    }

    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        // The map key is the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {

            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        // While the map is still the initial empty Map.of() there is nothing to remove, so the
        // call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Service build() {
        // Each call creates a new ServiceImpl from the builder's current fields, so one builder
        // can produce several objects.
        return new ServiceImpl(this);
    }

    private static final class ServiceImpl
        extends AbstractAugmentable<Service>
        implements Service {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final Schedule _schedule;
        private final State _state;
        private final Topology _topology;
        private final Uuid _uuid;
        private final Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;

        ServiceImpl(ServiceBuilder base) {
            // Augmentations are handed to AbstractAugmentable. The three keyed-list maps pass
            // through CodeHelpers.emptyToNull, while the layer-protocol set and the container
            // fields are stored as given.
            super(base.augmentation);
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._schedule = base.getSchedule();
            this._state = base.getState();
            this._topology = base.getTopology();
            this._uuid = base.getUuid();
            this._vnwConstraint = CodeHelpers.emptyToNull(base.getVnwConstraint());
        }

        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }

        @Override
        public Set<LayerProtocolName> getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Schedule getSchedule() {
            return _schedule;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Topology getTopology() {
            return _topology;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public Map<VnwConstraintKey, VnwConstraint> getVnwConstraint() {
            return _vnwConstraint;
        }

        @Override
        public Schedule nonnullSchedule() {
            // Falls back to the shared empty Schedule from ScheduleBuilder, so callers get a
            // non-null value even when schedule was never set. nonnullState and nonnullTopology
            // follow the same rule with their own builders.
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        @Override
        public Topology nonnullTopology() {
            return Objects.requireNonNullElse(getTopology(), TopologyBuilder.empty());
        }

        /**
         * Cached hash code. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag as true also sees the stored hash. Threads racing on the first call may
         * each compute the hash and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating to the shared helper keeps equality consistent with any other Service
            // implementation that uses it, not just with ServiceImpl instances.
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service.bindingToString(this);
        }
    }
}
