/*
 * Collects the values of a Service's eight data fields and its augmentations, either one by one
 * through chained setters or copied from a VirtualNetworkService, GlobalClass or existing Service,
 * then build() turns the current values into a ServiceImpl whose fields are final. ServiceImpl
 * turns empty endPoint, name and vnwConstraint maps into null, and hands equals, hashCode and
 * toString to the static helpers on Service, caching the hash. Augmentations are keyed by their
 * implemented interface; the builder starts with a shared empty map and switches to its own
 * HashMap only when one is added.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.output;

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

/**
 * Class that builds {@link Service} instances.
 *
 * @see Service
 */
public class ServiceBuilder {

    private Map<EndPointKey, EndPoint> _endPoint;
    private Set<LayerProtocolName> _layerProtocolName;
    private Map<NameKey, Name> _name;
    private Schedule _schedule;
    private State _state;
    private Topology _topology;
    private Uuid _uuid;
    private Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;

    /**
     * Starts as the immutable Map.of(), which would throw UnsupportedOperationException if written
     * to, so addAugmentation and removeAugmentation first check for a HashMap. Package-private so
     * ServiceImpl's constructor can read it.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    public ServiceBuilder() {
    }

    /**
     * Assigns all eight data fields from the source's getters; augmentations are not taken, so the
     * builder keeps the empty map.
     */
    public ServiceBuilder(VirtualNetworkService source) {
        this._topology = source.getTopology();
        this._endPoint = source.getEndPoint();
        this._vnwConstraint = source.getVnwConstraint();
        this._schedule = source.getSchedule();
        this._state = source.getState();
        this._layerProtocolName = source.getLayerProtocolName();
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Sets only uuid and name; the six other fields stay null until set.
     */
    public ServiceBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * A new HashMap is made only when the base has augmentations, so adding or removing here never
     * touches the base's map; with none, the shared empty map stays and addAugmentation allocates
     * later.
     */
    public ServiceBuilder(Service base) {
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
     * The two instanceof checks are independent: an argument matching both sets all eight fields,
     * one matching only GlobalClass sets just uuid and name and leaves the rest as they were.
     * Augmentations are never copied here. If neither matches, CodeHelpers.validValue reports the
     * argument as invalid, naming the two accepted types.
     */
    public void fieldsFrom(DataObject dataObject) {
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
     * Holder class: INSTANCE is built once, when empty() first loads this class, giving a Service
     * with every field null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Service INSTANCE = new ServiceBuilder().build();
    }

    public static @NonNull Service empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return endPoint (from virtual-network-service)
     */
    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    /**
     * Return layerProtocolName (from virtual-network-service)
     */
    public Set<LayerProtocolName> getLayerProtocolName() {
        return _layerProtocolName;
    }

    /**
     * Return name (from global class)
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return schedule (from virtual-network-service)
     */
    public Schedule getSchedule() {
        return _schedule;
    }

    /**
     * Return state (from virtual-network-service)
     */
    public State getState() {
        return _state;
    }

    /**
     * Return topology (from virtual-network-service)
     */
    public Topology getTopology() {
        return _topology;
    }

    /**
     * Return uuid (from global class)
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return vnwConstraint (from virtual-network-service)
     */
    public Map<VnwConstraintKey, VnwConstraint> getVnwConstraint() {
        return _vnwConstraint;
    }

    /**
     * Return augmentation of type {@code E$$} associated with this instance. Returns {@code null}
     * if the augmentation does not exist.
     *
     * @param augmentationType Class reference of type of augmentation
     * @return Augmentation instance or null
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Service>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface(). A null type throws NullPointerException even when the map is
        // empty.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the given value as is, null clears the field, and returning this allows
     * chaining. An empty map passed to setEndPoint, setName or setVnwConstraint still becomes null
     * at build.
     */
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
        // A second augmentation with the same implemented interface replaces the first under the
        // same key; a null augmentation fails here with NullPointerException.
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        // When the map is still the empty Map.of() there is nothing to remove, and skipping avoids
        // an UnsupportedOperationException; an absent type is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Service build() {
        // Each call makes a new instance from the builder's current values; later setter calls
        // reassign builder fields only, so the builder can be reused for more instances.
        return new ServiceImpl(this);
    }

    private static final class ServiceImpl
        extends
            AbstractAugmentable<Service>
        implements
            Service {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final Schedule _schedule;
        private final State _state;
        private final Topology _topology;
        private final Uuid _uuid;
        private final Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;

        ServiceImpl(ServiceBuilder base) {
            super(base.augmentation);
            // emptyToNull makes an empty map and an absent one the same value, so they match in
            // bindingEquals and bindingHashCode. Example: setEndPoint(Map.of()) then build() gives
            // getEndPoint() == null. layerProtocolName is a Set and is not converted, so an empty
            // set still differs from null.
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

        /**
         * These nonnull variants never return null: with no value set they return the shared empty
         * instance from the matching builder, while the plain getters still return null.
         */
        @Override
        public Schedule nonnullSchedule() {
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
         * hashValid is separate from hash so that a real hash of 0 is still cached. hash is
         * written before the volatile hashValid is set, so a thread that reads hashValid as true
         * also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both reach this point and compute the hash; since every field is
            // final they get the same result, so the duplicate write does no harm. bindingHashCode
            // folds the eight fields in a fixed order with factor 31, then adds each
            // augmentation's hash, so augmentation order does not matter.
            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals returns true on identity, false when obj is not a Service, and
            // otherwise compares the eight fields starting with uuid, then the augmentation maps;
            // any Service implementation with equal data counts as equal, not only ServiceImpl.
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists the eight fields by name in alphabetical order, then the augmentations, under
            // the label "Service".
            return Service.bindingToString(this);
        }
    }

}
