/*
 * Assembles immutable VirtualNetworkService notification objects. Callers fill a mutable builder
 * through constructors, fieldsFrom or chained setters, then call build, which copies the builder's
 * current fields into a private final implementation class. The builder holds eight data fields
 * plus an augmentation map keyed by each augmentation's implemented interface. That map starts as
 * the shared immutable Map.of() and is replaced by a HashMap the first time an augmentation is
 * copied in or added. The built object hands equality, hashing and string form to static helpers
 * on VirtualNetworkService and caches its hash code, and one lazily created empty instance is
 * shared through empty().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context.notification.context.event.notification;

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

public class VirtualNetworkServiceBuilder {

    private Map<EndPointKey, EndPoint> _endPoint;
    private Set<LayerProtocolName> _layerProtocolName;
    private Map<NameKey, Name> _name;
    private Schedule _schedule;
    private State _state;
    private Topology _topology;
    private Uuid _uuid;
    private Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;


    /**
     * Starts as the immutable, empty Map.of(). Every method that changes it first checks for
     * HashMap, so this default is never written to. It is package-private so the implementation
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<VirtualNetworkService>>, Augmentation<VirtualNetworkService>> augmentation = Map.of();

    public VirtualNetworkServiceBuilder() {
    }

    /**
     * Copies the eight properties of the grouping form. Augmentations are not part of that type,
     * so the map keeps its empty default.
     */
    public VirtualNetworkServiceBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService arg) {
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
     * Fills only uuid and name; every other field stays null until it is set.
     */
    public VirtualNetworkServiceBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies a built object back into a builder, including its augmentations. A non-empty
     * augmentation map is copied into a new HashMap, so later add and remove calls change only
     * this builder; an empty one keeps the immutable default.
     */
    public VirtualNetworkServiceBuilder(final VirtualNetworkService base) {
        final Map<Class<? extends Augmentation<VirtualNetworkService>>, Augmentation<VirtualNetworkService>> aug = base.augmentations();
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible
     *                                  value
     */
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof checks are independent rather than else-if. An argument that
        // implements both types gets all eight fields copied, with GlobalClass's uuid and name
        // first. Fields the argument's types do not cover keep their earlier values, and
        // augmentations are never touched.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService) {
            this._topology = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getTopology();
            this._endPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getEndPoint();
            this._vnwConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getVnwConstraint();
            this._schedule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getSchedule();
            this._state = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getState();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService)arg).getLayerProtocolName();
            isValidArg = true;
        }
        // When neither check matched, this throws IllegalArgumentException listing the accepted
        // types; no field has been assigned by then.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the all-null instance, only on the first
     * call to empty(), and class initialization runs that creation once even under concurrent
     * calls.
     */
    private static final class LazyEmpty {
        static final @NonNull VirtualNetworkService INSTANCE = new VirtualNetworkServiceBuilder().build();
    }

    public static @NonNull VirtualNetworkService empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builder getters return the reference exactly as a setter or constructor stored it; the
     * emptyToNull step applies only in the built object.
     */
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
    public <E extends Augmentation<VirtualNetworkService>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null. The unchecked
        // cast matches because addAugmentation stores each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference without copying, so a caller that later mutates the map or
     * set changes what build will capture. Each setter returns this for chaining.
     */
    public VirtualNetworkServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    public VirtualNetworkServiceBuilder setLayerProtocolName(final Set<LayerProtocolName> values) {
        this._layerProtocolName = values;
        return this;
    }

    public VirtualNetworkServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public VirtualNetworkServiceBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    public VirtualNetworkServiceBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public VirtualNetworkServiceBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    public VirtualNetworkServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public VirtualNetworkServiceBuilder setVnwConstraint(final Map<VnwConstraintKey, VnwConstraint> values) {
        this._vnwConstraint = values;
        return this;
    }

    public VirtualNetworkServiceBuilder addAugmentation(Augmentation<VirtualNetworkService> augmentation) {
        // A null augmentation fails here with NullPointerException before the map is touched.
        // Keying by implementedInterface means that adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<VirtualNetworkService>> augmentationType = augmentation.implementedInterface();
        // Only the untouched Map.of() default fails this test. Replacing it with an empty HashMap
        // loses nothing, because that default is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VirtualNetworkServiceBuilder removeAugmentation(Class<? extends Augmentation<VirtualNetworkService>> augmentationType) {
        // Skipping the immutable default avoids UnsupportedOperationException from Map.of(), and
        // that default is empty, so there is nothing to remove. Removing an absent type does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VirtualNetworkService build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // reused or changed afterwards.
        return new VirtualNetworkServiceImpl(this);
    }

    /**
     * Immutable result of build; its augmentation storage is handed to AbstractAugmentable.
     */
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

        VirtualNetworkServiceImpl(final VirtualNetworkServiceBuilder base) {
            super(base.augmentation);
            // The three keyed maps pass through CodeHelpers.emptyToNull, while the set and the
            // single values are kept as they are. As a result, an empty map set on the builder is
            // stored the same way as one that was never set.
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
         * Return {@code schedule}, or an empty {@code Schedule} instance if it is not present.
         *
         * @return {@code Schedule} value.
         */
        @Override
        public Schedule nonnullSchedule() {
            // Substitutes the shared ScheduleBuilder.empty() instance when schedule is null, so
            // callers can chain calls without null checks; the stored field stays null.
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }

        /**
         * Return {@code state}, or an empty {@code State} instance if it is not present.
         *
         * @return {@code State} value.
         */
        @Override
        public State nonnullState() {
            // Same fallback as nonnullSchedule, using StateBuilder's shared empty instance.
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * Return {@code topology}, or an empty {@code Topology} instance if it is not present.
         *
         * @return {@code Topology} value.
         */
        @Override
        public Topology nonnullTopology() {
            // Same fallback again, with TopologyBuilder's shared empty instance standing in for an
            // unset topology.
            return Objects.requireNonNullElse(getTopology(), TopologyBuilder.empty());
        }

        /**
         * Cached hash; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Hash is written before this volatile flag, so a thread that reads true also sees the
         * finished hash. Two threads racing may both compute it, which only repeats the same work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Computed on the first call only; caching works because the object's fields are final
            // and never reassigned.
            final int result = VirtualNetworkService.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and string form go to static helpers on VirtualNetworkService, so every
            // implementation of that interface compares and prints alike.
            return VirtualNetworkService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualNetworkService.bindingToString(this);
        }
    }
}
