/*
 * Accumulates the values of a virtual network service entry in mutable fields. build() hands the
 * builder to a private immutable VirtualNwServiceImpl that copies them out once. Fields can be
 * seeded from a VirtualNetworkService, a GlobalClass, or an existing VirtualNwService (including
 * its key and augmentations), and later changed through fieldsFrom and the chained setters. The
 * Impl settles identity at construction: an explicit key wins, otherwise one is made from the
 * UUID, and the stored UUID is then read back from that key. Equality, hashing and text come from
 * the static helpers on VirtualNwService.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.context;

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
 * Class that builds {@link VirtualNwService} instances.
 *
 * @see VirtualNwService
 */
@SuppressWarnings("unused")
public class VirtualNwServiceBuilder {

    /**
     * Collections are held by reference exactly as passed to the constructors and setters; the
     * builder makes no copies of them.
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
     * Optional explicit key. When it is null at build time, the Impl derives the key from the UUID
     * instead.
     */
    private VirtualNwServiceKey key;

    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<VirtualNwService>>, Augmentation<VirtualNwService>> augmentation = Map.of();

    public VirtualNwServiceBuilder() {
    }

    /**
     * Copies all eight values but no key or augmentations. The key is later derived from the
     * copied UUID unless withKey sets one.
     */
    public VirtualNwServiceBuilder(final VirtualNetworkService arg) {
        _topology = arg.getTopology();
        _endPoint = arg.getEndPoint();
        _vnwConstraint = arg.getVnwConstraint();
        _schedule = arg.getSchedule();
        _state = arg.getState();
        _layerProtocolName = arg.getLayerProtocolName();
        _uuid = arg.getUuid();
        _name = arg.getName();
    }

    /**
     * Copies only the UUID and names; the other six values stay as they were, null for a new
     * builder.
     */
    public VirtualNwServiceBuilder(final GlobalClass arg) {
        _uuid = arg.getUuid();
        _name = arg.getName();
    }

    public VirtualNwServiceBuilder(final VirtualNwService base) {
        // The base key is copied too, so calling setUuid on this builder afterwards does not
        // change the built entry's UUID, because the Impl prefers this key and reads the UUID from
        // it. To change identity, pass a matching key, or null, to withKey.
        this.key = base.key();
        Map<Class<? extends Augmentation<VirtualNwService>>, Augmentation<VirtualNwService>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap, so add and remove on this builder leave
        // the base's map alone. An empty map keeps the Map.of() default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
        this._endPoint = base.getEndPoint();
        this._layerProtocolName = base.getLayerProtocolName();
        this._name = base.getName();
        this._schedule = base.getSchedule();
        this._state = base.getState();
        this._topology = base.getTopology();
        this._vnwConstraint = base.getVnwConstraint();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent. An argument implementing both interfaces fills the UUID
        // and names as well as the six service values. One implementing neither leaves every field
        // untouched and passes the false flag to CodeHelpers.validValue.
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
            this._layerProtocolName = ((VirtualNetworkService)arg).getLayerProtocolName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, VirtualNetworkService]");
    }

    /**
     * Returns only a key set by withKey or copied from a base entry, never one derived from the
     * UUID; that derivation happens in the Impl.
     */
    public VirtualNwServiceKey key() {
        return key;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<VirtualNwService>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VirtualNwServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    public VirtualNwServiceBuilder setLayerProtocolName(final Set<LayerProtocolName> values) {
        this._layerProtocolName = values;
        return this;
    }

    public VirtualNwServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public VirtualNwServiceBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    public VirtualNwServiceBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public VirtualNwServiceBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    public VirtualNwServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public VirtualNwServiceBuilder setVnwConstraint(final Map<VnwConstraintKey, VnwConstraint> values) {
        this._vnwConstraint = values;
        return this;
    }

    /**
     * Takes priority over the UUID at build time. For example, with a key holding UUID A and
     * setUuid(B), the built entry reports A from both key() and getUuid().
     */
    public VirtualNwServiceBuilder withKey(final VirtualNwServiceKey key) {
        this.key = key;
        return this;
    }

    public VirtualNwServiceBuilder addAugmentation(final Augmentation<VirtualNwService> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public VirtualNwServiceBuilder removeAugmentation(final Class<? extends Augmentation<VirtualNwService>> augmentationType) {
        // Skips the immutable default map, which holds nothing and whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VirtualNwService build() {
        return new VirtualNwServiceImpl(this);
    }

    private static final class VirtualNwServiceImpl extends AbstractAugmentable<VirtualNwService> implements VirtualNwService {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final Schedule _schedule;
        private final State _state;
        private final Topology _topology;
        private final Uuid _uuid;
        private final Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;
        private final VirtualNwServiceKey key;

        VirtualNwServiceImpl(final VirtualNwServiceBuilder base) {
            super(base.augmentation);
            // The explicit key comes first; otherwise the builder's UUID is wrapped in a new key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VirtualNwServiceKey(base.getUuid());
            }
            // The UUID is taken from the key, not from the builder's UUID field, so key() and
            // getUuid() agree in a built entry.
            this._uuid = key.getUuid();
            // The three map values pass through CodeHelpers.emptyToNull. The layer protocol set
            // and the single-value containers are stored as given.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._schedule = base.getSchedule();
            this._state = base.getState();
            this._topology = base.getTopology();
            this._vnwConstraint = CodeHelpers.emptyToNull(base.getVnwConstraint());
        }

        @Override
        public VirtualNwServiceKey key() {
            return key;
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

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a reader that sees hashValid as true
         * also sees hash. Concurrent first calls may each compute it, but they store the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VirtualNwService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
           return VirtualNwService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualNwService.bindingToString(this);
        }
    }
}
