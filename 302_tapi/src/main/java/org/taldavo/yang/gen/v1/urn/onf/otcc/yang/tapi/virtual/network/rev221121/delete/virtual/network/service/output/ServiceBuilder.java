package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.delete.virtual.network.service.output;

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
 *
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
     * Starts as the immutable Map.of(); addAugmentation replaces it with a HashMap before the
     * first put, since the empty map cannot be written to.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    public ServiceBuilder() {
    }

    /**
     * Copies all eight properties, including uuid and name inherited through GlobalClass; the
     * augmentation map keeps its empty default.
     */
    public ServiceBuilder(final VirtualNetworkService arg) {
        this._topology = arg.getTopology();
        this._endPoint = arg.getEndPoint();
        this._vnwConstraint = arg.getVnwConstraint();
        this._schedule = arg.getSchedule();
        this._state = arg.getState();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies only uuid and name; every other property stays null.
     */
    public ServiceBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copying the map into a HashMap keeps the builder's later add and remove calls from writing
     * into the source object's augmentations.
     */
    public ServiceBuilder(final Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        // An empty source leaves the shared immutable Map.of() in place, so no HashMap is
        // allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Collections are shared by reference with the source, not copied.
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
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // An argument can be both types; both branches run, and the flag only records whether at
        // least one matched.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof VirtualNetworkService) {
            this._topology = ((VirtualNetworkService)arg).getTopology();
            this._endPoint = ((VirtualNetworkService)arg).getEndPoint();
            this._vnwConstraint = ((VirtualNetworkService)arg).getVnwConstraint();
            this._schedule = ((VirtualNetworkService)arg).getSchedule();
            this._state = ((VirtualNetworkService)arg).getState();
            // This branch never sets uuid or name, so a VirtualNetworkService argument leaves them
            // to the GlobalClass branch above.
            this._layerProtocolName = ((VirtualNetworkService)arg).getLayerProtocolName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched neither type, after no field
        // has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, VirtualNetworkService]");
    }

    /**
     * Holder class, so the shared empty instance is built on first call to empty() and never
     * again.
     */
    private static final class LazyEmpty {
        static final @NonNull Service INSTANCE = new ServiceBuilder().build();
    }

    public static @NonNull Service empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _endPoint.
     *
     * @return {@link Map} {@code <}{@link EndPointKey}{@code ,}{@link EndPoint}{@code >} _endPoint
     */
    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    /**
     * Return _layerProtocolName.
     *
     * @return {@link Set} {@code <}{@link LayerProtocolName}{@code >} _layerProtocolName
     */
    public Set<LayerProtocolName> getLayerProtocolName() {
        return _layerProtocolName;
    }

    /**
     * Return _name.
     *
     * @return {@link Map} {@code <}{@link NameKey}{@code ,}{@link Name}{@code >} _name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return _schedule.
     *
     * @return {@link Schedule} _schedule
     */
    public Schedule getSchedule() {
        return _schedule;
    }

    /**
     * Return _state.
     *
     * @return {@link State} _state
     */
    public State getState() {
        return _state;
    }

    /**
     * Return _topology.
     *
     * @return {@link Topology} _topology
     */
    public Topology getTopology() {
        return _topology;
    }

    /**
     * Return _uuid.
     *
     * @return {@link Uuid} _uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return _vnwConstraint.
     *
     * @return {@link Map} {@code <}{@link VnwConstraintKey}{@code ,}{@link VnwConstraint}{@code >} _vnwConstraint
     */
    public Map<VnwConstraintKey, VnwConstraint> getVnwConstraint() {
        return _vnwConstraint;
    }

    /**
     * Return the augmentation of type E associated with this object.
     *
     * @return {@link Augmentation} E
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Service>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _endPoint.
     *
     * @param value EndPoint
     * @return a reference to this Builder
     */
    public ServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> value) {
        this._endPoint = value;
        return this;
    }

    /**
     * Set _layerProtocolName.
     *
     * @param value LayerProtocolName
     * @return a reference to this Builder
     */
    public ServiceBuilder setLayerProtocolName(final Set<LayerProtocolName> value) {
        this._layerProtocolName = value;
        return this;
    }

    /**
     * Set _name.
     *
     * @param value Name
     * @return a reference to this Builder
     */
    public ServiceBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    /**
     * Set _schedule.
     *
     * @param value Schedule
     * @return a reference to this Builder
     */
    public ServiceBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    /**
     * Set _state.
     *
     * @param value State
     * @return a reference to this Builder
     */
    public ServiceBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Set _topology.
     *
     * @param value Topology
     * @return a reference to this Builder
     */
    public ServiceBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    /**
     * Set _uuid.
     *
     * @param value Uuid
     * @return a reference to this Builder
     */
    public ServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Set _vnwConstraint.
     *
     * @param value VnwConstraint
     * @return a reference to this Builder
     */
    public ServiceBuilder setVnwConstraint(final Map<VnwConstraintKey, VnwConstraint> value) {
        this._vnwConstraint = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ServiceBuilder addAugmentation(final Augmentation<Service> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is taken to be the read-only default and is swapped for a
        // fresh writable one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the augmentation to be removed
     * @return this builder
     */
    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        // When the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Service.
     *
     * @return {@link Service} instance
     */
    public @NonNull Service build() {
        // Each call builds a new object from the builder's current state; later changes to the
        // builder do not alter it.
        return new ServiceImpl(this);
    }

    /**
     * Immutable result of build(); AbstractAugmentable stores the augmentations handed over by the
     * builder.
     */
    private static final class ServiceImpl extends AbstractAugmentable<Service> implements Service {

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
            // An empty map is stored as null, so an empty collection and an absent one compare and
            // hash the same way.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            // The set is stored as given; unlike the keyed lists, an empty set is not turned into
            // null.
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
            // Returns a shared empty Schedule instead of null when none was set; getSchedule still
            // returns null.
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

        // Hash code is computed lazily and cached after the first call.
        private int hash = 0;
        /**
         * Volatile so that a thread seeing hashValid true also sees the hash written just before
         * it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash, but all get the same value, so no
            // lock is needed.
            if (hashValid) {
                return hash;
            }
            int result = Service.bindingHashCode(this);
            // The hash is written before the flag is set; reversing the order could let another
            // thread read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service.bindingToString(this);
        }
    }
}
