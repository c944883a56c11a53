/*
 * Collects field values for a Service from setters, from other data objects, or from an existing
 * Service, then freezes them into an immutable private implementation through build(). The builder
 * stores collections by reference, and build() reads them through the builder's getters. The
 * augmentation map starts as an immutable empty map and is replaced by a HashMap only when
 * augmentations are copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.get.virtual.network.service.details.output;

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
     * Map.of() cannot be modified, so addAugmentation swaps in a HashMap before its first put, and
     * removeAugmentation leaves it untouched.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation =
        Map.of();

    public ServiceBuilder() {
    }
    public ServiceBuilder(final VirtualNetworkService source) {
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
     * Copies only uuid and name; every other field keeps its null default.
     */
    public ServiceBuilder(final ServiceSpec source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }
    
    /**
     * Same two fields as the ServiceSpec constructor, uuid and name, and nothing else.
     */
    public ServiceBuilder(final GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }


    /**
     * Copies the augmentations into a fresh HashMap only when there are some, so a base without
     * augmentations keeps the shared empty map until addAugmentation is called.
     */
    public ServiceBuilder(final Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug =
            base.augmentations();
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
     * Each instanceof test runs independently, so a source that implements several of the types
     * has all matching branches applied in this order. uuid and name come only from the
     * GlobalClass branch, and ServiceSpec contributes no fields but still counts as a valid
     * source. A source matching none of the three is reported through CodeHelpers.validValue
     * together with the list of accepted types.
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GlobalClass) {
            this._uuid = ((GlobalClass)source).getUuid();
            this._name = ((GlobalClass)source).getName();
            isValidArg = true;
        }

        if (source instanceof ServiceSpec) {
            isValidArg = true;
        }

        if (source instanceof VirtualNetworkService) {
            this._topology = ((VirtualNetworkService)source).getTopology();
            this._endPoint = ((VirtualNetworkService)source).getEndPoint();
            this._vnwConstraint = ((VirtualNetworkService)source).getVnwConstraint();
            this._schedule = ((VirtualNetworkService)source).getSchedule();
            this._state = ((VirtualNetworkService)source).getState();
            this._layerProtocolName = ((VirtualNetworkService)source).getLayerProtocolName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[GlobalClass, ServiceSpec, VirtualNetworkService]");
    }
    public  Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }
    
    public  Set<LayerProtocolName> getLayerProtocolName() {
        return _layerProtocolName;
    }
    
    public  Map<NameKey, Name> getName() {
        return _name;
    }
    
    public  String getSchedule() {
        return _schedule;
    }
    
    public  State getState() {
        return _state;
    }
    
    public  Topology getTopology() {
        return _topology;
    }
    
    public  Uuid getUuid() {
        return _uuid;
    }
    
    public  Map<VnwConstraintKey, VnwConstraint> getVnwConstraint() {
        return _vnwConstraint;
    }
    /**
     * A null type fails at requireNonNull; if no augmentation of that type is registered, the map
     * lookup returns null. The cast is unchecked and relies on entries being keyed by their own
     * implemented interface, which addAugmentation ensures.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Service>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The map reference is kept as given, so later changes by the caller become visible to this
     * builder.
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
     * The key comes from the augmentation's implementedInterface(), so adding a second
     * augmentation of the same type replaces the first.
     */
    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A builder still holding the initial immutable map has no entries to remove, so the call does
     * nothing in that case.
     */
    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so the builder can keep
     * being changed and reused afterwards.
     */
    public @NonNull Service build() {
        return new ServiceImpl(this);
    }

    /**
     * Immutable snapshot of the builder, handing its augmentation map to AbstractAugmentable and
     * delegating equals, hashCode and toString to the Service helpers.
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

        /**
         * The three keyed lists pass through CodeHelpers.emptyToNull, while the layerProtocolName
         * set and the scalar fields are stored exactly as the builder holds them.
         */
        ServiceImpl(final ServiceBuilder base) {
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
         * The separate validity flag lets a computed hash of 0 be cached too, which a zero
         * sentinel would not allow.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * The hash is written before the volatile flag, so any thread that sees hashValid true
         * also sees that hash. Two threads racing on the first call both compute the same value
         * from the immutable fields, so the duplicated work is harmless.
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
