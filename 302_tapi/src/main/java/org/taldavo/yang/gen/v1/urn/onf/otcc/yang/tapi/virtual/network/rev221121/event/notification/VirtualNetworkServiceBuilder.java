package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification;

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
 * Class that builds {@link VirtualNetworkService} instances.
 *
 * @see VirtualNetworkService
 *
 */
@SuppressWarnings("unused")
public class VirtualNetworkServiceBuilder {

    /**
     * Builder fields are mutable and unvalidated; nothing is copied or checked until build(), and
     * the collections passed to setters are stored by reference.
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
     * Starts as the immutable empty Map.of(); addAugmentation and the copy constructor replace it
     * with a HashMap, so the HashMap type doubles as a "mutable already" marker.
     */
    Map<Class<? extends Augmentation<VirtualNetworkService>>, Augmentation<VirtualNetworkService>> augmentation = Map.of();

    public VirtualNetworkServiceBuilder() {
    }    

    /**
     * Copies only the fields of the top-level virtual-network grouping; augmentations are not
     * carried over from this type.
     */
    public VirtualNetworkServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService arg) {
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
     * Fills only uuid and name; every other field stays null.
     */
    public VirtualNetworkServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some, so an unaugmented source
     * keeps the shared immutable empty map and later adds allocate lazily.
     */
    public VirtualNetworkServiceBuilder(VirtualNetworkService base) {
        Map<Class<? extends Augmentation<VirtualNetworkService>>, Augmentation<VirtualNetworkService>> aug = base.augmentations();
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
     * Utility migration method which fills out this builder
     * from source typed input parameter.
     *
     * @param arg input parameter to be used for replication
     */
    public void fieldsFrom(DataObject arg) {
        // Both instanceof checks can match the same object, in which case both groups of fields
        // are copied; the argument is rejected only when neither matches.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // The uuid and name of this type are covered by the GlobalClass branch above, so this
        // branch copies only the remaining fields.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService) {
            this._topology = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getTopology();
            this._endPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getEndPoint();
            this._vnwConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getVnwConstraint();
            this._schedule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getSchedule();
            this._state = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getState();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getLayerProtocolName();
            isValidArg = true;
        }
        // Fails with the listed expected types when arg implements neither interface; fields set
        // by an earlier call are left unchanged in that case.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService]");
    }

    /**
     * Holder class, so the shared empty instance is built on first call to empty() and not when
     * the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull VirtualNetworkService INSTANCE = new VirtualNetworkServiceBuilder().build();
    }

    /*
     * @return A global immutable {@code VirtualNetworkService} instance with all features set to their default values.
     */
    public static @NonNull VirtualNetworkService empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get YANG Property: tapi-virtual-network:end-point.
     *  A list of end points required for the VNS.An end point, is an entry
     * point to the Virtual Network Service (VNS).An end point is configured
     * with a directionality - bothway, outgoing or incoming.
     */
    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    /**
     * Get YANG Property: tapi-common:layer-protocol-name.
     */
    public Set<LayerProtocolName> getLayerProtocolName() {
        return _layerProtocolName;
    }

    /**
     * Get YANG Property: tapi-common:name.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Get YANG Property: tapi-virtual-network:schedule.
     *  The scheduled start and end times for the VirtualNetworkService
     */
    public Schedule getSchedule() {
        return _schedule;
    }

    /**
     * Get YANG Property: tapi-virtual-network:state.
     *  State of the VirtualNetworkService
     */
    public State getState() {
        return _state;
    }

    /**
     * Get YANG Property: tapi-virtual-network:topology.
     *  Defines the topology of the VNS
     */
    public Topology getTopology() {
        return _topology;
    }

    /**
     * Get YANG Property: tapi-common:uuid.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Get YANG Property: tapi-virtual-network:vnw-constraint.
     *  A list of constraints required for the VNS
     */
    public Map<VnwConstraintKey, VnwConstraint> getVnwConstraint() {
        return _vnwConstraint;
    }

    /**
     * Return the specific augmentation.
     * @param augmentationType Augmentation type implemented by the augmentation
     * @return the augmentation instance
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VirtualNetworkService>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast here instead of returning null; an absent augmentation returns
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the corresponding property.
     * @param values Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    /**
     * Set the corresponding property.
     * @param values Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceBuilder setLayerProtocolName(final Set<LayerProtocolName> values) {
        this._layerProtocolName = values;
        return this;
    }

    /**
     * Set the corresponding property.
     * @param values Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set the corresponding property.
     * @param value Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    /**
     * Set the corresponding property.
     * @param value Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Set the corresponding property.
     * @param value Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    /**
     * Set the corresponding property.
     * @param value Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Set the corresponding property.
     * @param values Value for property
     * @return A reference to this builder instance
     */
    public VirtualNetworkServiceBuilder setVnwConstraint(final Map<VnwConstraintKey, VnwConstraint> values) {
        this._vnwConstraint = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public VirtualNetworkServiceBuilder addAugmentation(Augmentation<VirtualNetworkService> augmentation) {
        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<VirtualNetworkService>> augmentationType = augmentation.implementedInterface();
        // The Map.of() or any other non-HashMap map is not written to; a new HashMap is created
        // instead, which drops any entries the old map held.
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
    public VirtualNetworkServiceBuilder removeAugmentation(Class<? extends Augmentation<VirtualNetworkService>> augmentationType) {
        // When augmentations were never made mutable there is nothing this builder added, so
        // removal is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link VirtualNetworkService} from this builder. The returned instance
     * is an immutable {@link DataObject} and {@link Augmentable}.
     */
    public @NonNull VirtualNetworkService build() {
        // Each call creates a new instance from the builder's current state; the builder stays
        // usable afterwards.
        return new VirtualNetworkServiceImpl(this);
    }

    /**
     * Immutable product; the augmentation map is passed to AbstractAugmentable, which takes care
     * of its own copy.
     */
    private static final class VirtualNetworkServiceImpl extends AbstractAugmentable<VirtualNetworkService>
            implements VirtualNetworkService {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final Schedule _schedule;
        private final State _state;
        private final Topology _topology;
        private final Uuid _uuid;
        private final Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;

        VirtualNetworkServiceImpl(VirtualNetworkServiceBuilder base) {
            super(base.augmentation);
            // Empty keyed lists are stored as null, so an empty map and an unset one compare and
            // hash the same.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            // The leaf-list set is stored as given; unlike the keyed maps it is not normalised
            // from empty to null.
            this._layerProtocolName = (base.getLayerProtocolName());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._schedule = (base.getSchedule());
            this._state = (base.getState());
            this._topology = (base.getTopology());
            this._uuid = (base.getUuid());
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
         * Returns the shared empty Schedule when unset, so callers never see null from this
         * accessor.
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
         * hash is written before hashValid, a volatile write, so any thread that reads hashValid
         * as true also sees the stored hash; a race only causes the value to be computed again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because every field is final and the instance is immutable.
            final int result = VirtualNetworkService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return VirtualNetworkService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualNetworkService.bindingToString(this);
        }
    }
}
