/*
 * Collects the values of a Service and turns them into a final-field ServiceImpl with build().
 * Values arrive through setters, through copy constructors taking a Service (with its
 * augmentations) or a VirtualNetworkService, ServiceSpec or GlobalClass source, or through
 * fieldsFrom, and each setter returns the builder so calls can be chained. Augmentations live in a
 * map keyed by their implemented interface; it starts as an empty immutable map and is swapped for
 * a HashMap on first need. The built object gets its equality, hashing and text form from
 * Service's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.create.virtual.network.service.output;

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

public class ServiceBuilder
{
    private Map<EndPointKey, EndPoint> _endPoint;
    private Set<LayerProtocolName> _layerProtocolName;
    private Map<NameKey, Name> _name;
    private String _schedule;
    private State _state;
    private Topology _topology;
    private Uuid _uuid;
    private Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;
    /**
     * Starts as the empty immutable Map.of(); in the shown code it is replaced only by a HashMap,
     * which is what addAugmentation and removeAugmentation test for before changing it.
     * ServiceImpl reads it directly when built.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation =
        Map.of();

    public ServiceBuilder() {
    }
    /**
     * Copies all eight fields, storing the references the source's getters return; augmentations
     * stay empty.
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
     * Only uuid and name come from a ServiceSpec source; every other field stays null.
     */
    public ServiceBuilder(ServiceSpec source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * As with the ServiceSpec constructor, only uuid and name are taken.
     */
    public ServiceBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Copies fields and augmentations from an existing Service. The augmentation map is put in a
     * new HashMap only when it is non-empty, so an empty source leaves the Map.of() default, and
     * later add or remove calls on this builder do not change the source's own map.
     */
    public ServiceBuilder(Service base) {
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
     * Copies whichever groups of fields arg's types provide. An arg implementing several of these
     * interfaces goes through every matching branch, and a null arg matches none because
     * instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // A ServiceSpec is accepted but supplies no fields here.
        if (arg instanceof ServiceSpec) {
            isValidArg = true;
        }
        // uuid and name are not read in this branch, so they change only when arg is also a
        // GlobalClass.
        if (arg instanceof VirtualNetworkService) {
            this._topology = ((VirtualNetworkService)arg).getTopology();
            this._endPoint = ((VirtualNetworkService)arg).getEndPoint();
            this._vnwConstraint = ((VirtualNetworkService)arg).getVnwConstraint();
            this._schedule = ((VirtualNetworkService)arg).getSchedule();
            this._state = ((VirtualNetworkService)arg).getState();
            this._layerProtocolName = ((VirtualNetworkService)arg).getLayerProtocolName();
            isValidArg = true;
        }
        // The flag and the accepted type list go to CodeHelpers.validValue, which handles an arg
        // of none of these types.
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
     * Looks up an augmentation by its interface; requireNonNull throws NullPointerException for a
     * null type, and a type that is not present gives null. The cast is unchecked and relies on
     * entries being keyed by their own implemented interface, as addAugmentation stores them.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Service>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference as is, including null, without copying, and return this
     * for chaining; empty maps are dealt with only at build time.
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
     * Keys the augmentation by its implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first. A null argument throws NullPointerException on that call.
     */
    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps in a HashMap. The shown code only
        // ever holds the empty Map.of() or a HashMap here, so the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, and skipping the call
     * avoids modifying an immutable map.
     */
    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ServiceImpl from the builder's current values, so the builder can be
     * changed and built again.
     */
    public @NonNull Service build() {
        return new ServiceImpl(this);
    }

    /**
     * Final-field value object produced by build(); its getters return what the constructor
     * stored, and equals, hashCode and toString delegate to Service's static helpers.
     */
    private static final class ServiceImpl
        extends AbstractAugmentable<Service>
        implements Service {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final String _schedule;
        private final State _state;
        private final Topology _topology;
        private final Uuid _uuid;
        private final Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;

        ServiceImpl(ServiceBuilder base) {
            super(base.augmentation);
            // The three keyed-list maps go through CodeHelpers.emptyToNull, while the
            // layerProtocolName set and the scalar fields are stored as the builder holds them.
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
         * Hash cache: hash is written before the volatile hashValid flag is set, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each run bindingHashCode and store their own result.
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
