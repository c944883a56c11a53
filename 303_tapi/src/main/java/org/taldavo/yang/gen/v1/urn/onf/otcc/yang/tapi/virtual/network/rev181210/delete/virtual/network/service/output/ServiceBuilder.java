/*
 * Collects the fields of a Service in a mutable builder and turns them into an immutable
 * ServiceImpl when build() is called. A builder can start empty, or take fields from a
 * GlobalClass, ServiceSpec, VirtualNetworkService or an existing Service. It can then be adjusted
 * through chained setters and the augmentation add/remove methods. ServiceImpl copies the
 * builder's values once at construction and delegates hashCode, equals and toString to Service's
 * static helpers, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.delete.virtual.network.service.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.State;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.Topology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.VnwConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.VnwConstraintKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this for chaining. Nothing is validated until build(), and values are kept as the
 * references passed in.
 */
public class ServiceBuilder {

    private Map<EndPointKey, EndPoint> _endPoint;
    private Set<LayerProtocolName> _layerProtocolName;
    private Map<NameKey, Name> _name;
    private String _schedule;
    private State _state;
    private Topology _topology;
    private Uuid _uuid;
    private Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;

    /**
     * Starts as the shared empty Map.of(). It is replaced by a HashMap only when an augmentation
     * is added or copied in, and the add and remove methods rely on that to tell the two states
     * apart.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    public ServiceBuilder() {
    }

    /**
     * Copies only uuid and name, and the remaining fields stay null.
     */
    public ServiceBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Like the GlobalClass constructor, this sets only uuid and name.
     */
    public ServiceBuilder(final ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies all eight fields. Augmentations are left empty because a VirtualNetworkService
     * exposes none here.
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
     * Copy constructor that also carries over the source's augmentations.
     */
    public ServiceBuilder(final Service base) {
        final Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        // Keeps the shared empty map when there is nothing to copy, and otherwise takes a private
        // HashMap so later add and remove calls do not touch the source's map.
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
     * Tests the argument against all three types independently, so an object implementing several
     * has each matching group copied. The GlobalClass and VirtualNetworkService branches write
     * disjoint fields, so their order does not matter.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }

        // This branch copies no field and only marks the argument as accepted.
        if (arg instanceof ServiceSpec) {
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
        // The flag is true only if at least one instanceof check matched. It is passed to
        // validValue together with the list of accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ServiceSpec, VirtualNetworkService]");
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

    public String getSchedule() {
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
     * Looks up by exact augmentation interface and returns null when none is stored. A null type
     * is rejected by requireNonNull.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<Service>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast matches because addAugmentation keys each entry by that
        // augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map itself. Changes made to it before build() show up in the built
     * object.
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

    public ServiceBuilder setSchedule(final String value) {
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

    /**
     * Keys the entry by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public ServiceBuilder addAugmentation(final Augmentation<Service> augmentation) {
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so it is swapped for a fresh HashMap first. Nothing is
        // lost, because the non-HashMap state is the empty initial map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the empty Map.of() there is nothing to remove, so the call does
     * nothing.
     */
    public ServiceBuilder removeAugmentation(final Class<? extends Augmentation<Service>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ServiceImpl from the builder's current state.
     */
    public @NonNull Service build() {
        return new ServiceImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Augmentations are handed to AbstractAugmentable, and the
     * eight fields are final.
     */
    private static final class ServiceImpl extends AbstractAugmentable<Service> implements Service {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final String _schedule;
        private final State _state;
        private final Topology _topology;
        private final Uuid _uuid;
        private final Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;

        ServiceImpl(final ServiceBuilder base) {
            super(base.augmentation);
            // The three keyed maps pass through CodeHelpers.emptyToNull, while the
            // layerProtocolName set and the scalar fields are stored as given.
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
        public String getSchedule() {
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
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Two threads racing here just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the first result of Service.bindingHashCode, since the fields are final and the
         * value cannot change afterwards.
         */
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

        /**
         * Delegates so that equality with any other Service implementation follows the same
         * field-by-field rule.
         */
        @Override
        public boolean equals(final Object obj) {
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service.bindingToString(this);
        }
    }

}
