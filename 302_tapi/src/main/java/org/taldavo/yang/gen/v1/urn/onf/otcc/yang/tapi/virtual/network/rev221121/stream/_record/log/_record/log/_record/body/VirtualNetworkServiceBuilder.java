/*
 * Builds immutable VirtualNetworkService values for the stream log record body. A builder collects
 * field values through its setters, its copy constructors or fieldsFrom, and build() takes a
 * snapshot of them into the private final VirtualNetworkServiceImpl. Augmentations are kept in a
 * map that starts as the immutable Map.of() and is replaced by a HashMap on the first
 * addAugmentation or when copying a source that has augmentations. The built object turns empty
 * end-point, name and constraint maps into null. It passes equality, hashing and printing to
 * static helpers on VirtualNetworkService and caches its hash code. empty() hands out one shared
 * instance that was built with no fields set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body;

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
public class VirtualNetworkServiceBuilder {

    /**
     * The builder keeps its own mutable state until build() is called, and each setter stores the
     * reference it is given as is. Every field stays null until it is set or copied in.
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
     * Package-private so that the VirtualNetworkServiceImpl constructor can pass it straight to
     * AbstractAugmentable. It starts as the immutable Map.of(), so code that puts or removes
     * entries must first make sure it holds a HashMap.
     */
    Map<Class<? extends Augmentation<VirtualNetworkService>>, Augmentation<VirtualNetworkService>> augmentation = Map.of();

    public VirtualNetworkServiceBuilder() {
    }

    
    /**
     * Copies the eight grouping fields from the other-package VirtualNetworkService interface.
     * Augmentations are not copied, because that interface is a different type from the one this
     * builder produces.
     */
    public VirtualNetworkServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService source) {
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
     * Fills only uuid and name. Every other field stays null.
     */
    public VirtualNetworkServiceBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Makes a full copy from a built value of the same type, augmentations included. A new HashMap
     * is made only when the source has augmentations, so later adds never change the source's map.
     * A source with no augmentations leaves the shared Map.of() in place.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent, not else-if. An argument that implements both
        // groupings sets all eight fields, and isValidArg becomes true if either check matches.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // This branch leaves uuid and name alone. Those two fields are set only when the argument
        // also implements GlobalClass.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService) {
            this._topology = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getTopology();
            this._endPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getEndPoint();
            this._vnwConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getVnwConstraint();
            this._schedule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getSchedule();
            this._state = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getState();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getLayerProtocolName();
            isValidArg = true;
        }
        // When neither type matched, nothing has been assigned and validValue throws the
        // IllegalArgumentException described above.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService]");
    }

    /**
     * Holder class. INSTANCE is created by JVM class initialisation on the first call to empty(),
     * which gives lazy, thread-safe creation without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull VirtualNetworkService INSTANCE = new VirtualNetworkServiceBuilder().build();
    }

    public static @NonNull VirtualNetworkService empty() {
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

    /**
     * A null type throws NullPointerException, and a type that is not present returns null. The
     * unchecked cast holds because addAugmentation keys each entry by its value's own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VirtualNetworkService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter returns this, so calls can be chained before build().
     */
    public VirtualNetworkServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> _endPoint) {
        this._endPoint = _endPoint;
        return this;
    }

    public VirtualNetworkServiceBuilder setLayerProtocolName(final Set<LayerProtocolName> _layerProtocolName) {
        this._layerProtocolName = _layerProtocolName;
        return this;
    }

    public VirtualNetworkServiceBuilder setName(final Map<NameKey, Name> _name) {
        this._name = _name;
        return this;
    }

    public VirtualNetworkServiceBuilder setSchedule(final Schedule _schedule) {
        this._schedule = _schedule;
        return this;
    }

    public VirtualNetworkServiceBuilder setState(final State _state) {
        this._state = _state;
        return this;
    }

    public VirtualNetworkServiceBuilder setTopology(final Topology _topology) {
        this._topology = _topology;
        return this;
    }

    public VirtualNetworkServiceBuilder setUuid(final Uuid _uuid) {
        this._uuid = _uuid;
        return this;
    }

    public VirtualNetworkServiceBuilder setVnwConstraint(final Map<VnwConstraintKey, VnwConstraint> _vnwConstraint) {
        this._vnwConstraint = _vnwConstraint;
        return this;
    }

    /**
     * The key is augmentation.implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. A null argument fails with NullPointerException on that call.
     */
    public VirtualNetworkServiceBuilder addAugmentation(Augmentation<VirtualNetworkService> augmentation) {
        Class<? extends Augmentation<VirtualNetworkService>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put with UnsupportedOperationException, so the map is swapped for a
        // HashMap the first time. After that the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VirtualNetworkServiceBuilder removeAugmentation(Class<? extends Augmentation<VirtualNetworkService>> augmentationType) {
        // The immutable empty map would reject remove, and it holds nothing to remove anyway, so
        // the call does nothing until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new object from the builder's current fields. The builder can be changed
     * and built again without reassigning fields in objects it already built.
     */
    public @NonNull VirtualNetworkService build() {
        return new VirtualNetworkServiceImpl(this);
    }

    private static final class VirtualNetworkServiceImpl
        extends AbstractAugmentable<VirtualNetworkService>
        implements VirtualNetworkService {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final Schedule _schedule;
        private final State _state;
        private final Topology _topology;
        private final Uuid _uuid;
        private final Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;

        /**
         * Only the three keyed maps go through emptyToNull. For example, setEndPoint(Map.of())
         * followed by build() gives getEndPoint() == null. The layer protocol set is stored as
         * given, even when it is empty.
         */
        VirtualNetworkServiceImpl(VirtualNetworkServiceBuilder base) {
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

        /**
         * When schedule is null, returns the shared ScheduleBuilder.empty() instead, so callers
         * can read through it without a null check. nonnullState and nonnullTopology below follow
         * the same rule.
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
         * Hash cache. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. Threads that race both compute the same
         * value, so the race does no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VirtualNetworkService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and toString go through the interface's static helpers, which keeps this type
         * consistent with any other implementation of VirtualNetworkService.
         */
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
