/*
 * Assembles immutable Service values for the update-oam-service output. A builder starts empty,
 * from a full Service, or from one of the groupings Service is made of; each grouping constructor
 * copies only that grouping's fields and leaves the rest null. fieldsFrom does similar copying for
 * an argument typed as DataObject, and setters change one field at a time. build() passes the
 * builder to a private nested implementation that fixes the values in final fields and turns empty
 * endPoint and name maps into null. That implementation then uses the Service interface helpers
 * for hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.Meg;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.OamProfile;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Service} instances.
 */
public class ServiceBuilder {

    /**
     * Builder state, null until set. The two Map fields hold keyed lists and are stored as passed,
     * without copying.
     */
    private AdministrativeState _administrativeState;
    private ForwardingDirection _direction;
    private Map<EndPointKey, EndPoint> _endPoint;
    private LayerProtocolName _layerProtocolName;
    private LifecycleState _lifecycleState;
    private Meg _meg;
    private Uint64 _megLevel;
    private Map<NameKey, Name> _name;
    private OamProfile _oamProfile;
    private OperationalState _operationalState;
    private Uuid _uuid;

    /**
     * Begins as the shared immutable Map.of(). addAugmentation swaps in a HashMap before writing,
     * and removeAugmentation does nothing while it is still the immutable map.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    public ServiceBuilder() {
    }

    /**
     * Copies all eleven values from an OamService; no augmentations are taken from it.
     */
    public ServiceBuilder(OamService arg) {
        this._endPoint = arg.getEndPoint();
        this._meg = arg.getMeg();
        this._oamProfile = arg.getOamProfile();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._direction = arg.getDirection();
        this._megLevel = arg.getMegLevel();
    }

    /**
     * Copies only uuid and name, like the GlobalClass constructor below; every other field stays
     * null.
     */
    public ServiceBuilder(ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public ServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies only the three state values; identity, endpoints and constraint leaves stay null.
     */
    public ServiceBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies only the three constraint leaves.
     */
    public ServiceBuilder(OamConstraint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._direction = arg.getDirection();
        this._megLevel = arg.getMegLevel();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some, so edits on this builder
     * never write to the source's map; the eleven values are then copied by reference.
     */
    public ServiceBuilder(Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._administrativeState = base.getAdministrativeState();
        this._direction = base.getDirection();
        this._endPoint = base.getEndPoint();
        this._layerProtocolName = base.getLayerProtocolName();
        this._lifecycleState = base.getLifecycleState();
        this._meg = base.getMeg();
        this._megLevel = base.getMegLevel();
        this._name = base.getName();
        this._oamProfile = base.getOamProfile();
        this._operationalState = base.getOperationalState();
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>GlobalClass</li>
     * <li>AdminStatePac</li>
     * <li>ServiceSpec</li>
     * <li>OamService</li>
     * <li>OamConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof test runs on its own, so an argument that implements several of these
        // types has every matching group of fields copied. The groups set disjoint fields, so the
        // order of the tests does not change the result, and fields no match covers keep their
        // earlier builder values.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass castArg) {
            this._uuid = castArg.getUuid();
            this._name = castArg.getName();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac castArg) {
            this._administrativeState = castArg.getAdministrativeState();
            this._operationalState = castArg.getOperationalState();
            this._lifecycleState = castArg.getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof ServiceSpec castArg) {
            isValidArg = true;
        }
        if (arg instanceof OamService castArg) {
            this._endPoint = castArg.getEndPoint();
            this._meg = castArg.getMeg();
            this._oamProfile = castArg.getOamProfile();
            isValidArg = true;
        }
        if (arg instanceof OamConstraint castArg) {
            this._layerProtocolName = castArg.getLayerProtocolName();
            this._direction = castArg.getDirection();
            this._megLevel = castArg.getMegLevel();
            isValidArg = true;
        }
        // If no branch matched, validValue rejects the argument; because no branch ran, the
        // builder is left unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, AdminStatePac, ServiceSpec, OamService, OamConstraint]");
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public ForwardingDirection getDirection() {
        return _direction;
    }

    /**
     * Returns the map the builder holds, which may be empty; the empty-to-null conversion happens
     * only when the object is built.
     */
    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public Meg getMeg() {
        return _meg;
    }

    public Uint64 getMegLevel() {
        return _megLevel;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OamProfile getOamProfile() {
        return _oamProfile;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Service>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that class is present, and a null class fails with
        // NullPointerException. The cast holds because addAugmentation keys entries by
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public ServiceBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    /**
     * Stores the caller's map itself, so changes the caller makes to it before build() are seen by
     * the builder.
     */
    public ServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    public ServiceBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public ServiceBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public ServiceBuilder setMeg(final Meg value) {
        this._meg = value;
        return this;
    }

    public ServiceBuilder setMegLevel(final Uint64 value) {
        this._megLevel = value;
        return this;
    }

    /**
     * Stores the caller's map itself, the same way setEndPoint does.
     */
    public ServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ServiceBuilder setOamProfile(final OamProfile value) {
        this._oamProfile = value;
        return this;
    }

    public ServiceBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public ServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        // Swaps in a HashMap before the first put, because the initial Map.of() rejects writes.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        // Removing from the immutable empty map would throw, and that map holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance from accumulated state.
     *
     * @return a Service instance
     */
    public @NonNull Service build() {
        // Each call creates a new instance from the current builder state, so one builder can
        // produce several objects.
        return new ServiceImpl(this);
    }

    private static final class ServiceImpl extends AbstractAugmentable<Service> implements Service {

        private final AdministrativeState _administrativeState;
        private final ForwardingDirection _direction;
        private final Map<EndPointKey, EndPoint> _endPoint;
        private final LayerProtocolName _layerProtocolName;
        private final LifecycleState _lifecycleState;
        private final Meg _meg;
        private final Uint64 _megLevel;
        private final Map<NameKey, Name> _name;
        private final OamProfile _oamProfile;
        private final OperationalState _operationalState;
        private final Uuid _uuid;

        ServiceImpl(ServiceBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable before the eleven
            // values are fixed in final fields.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._direction = base.getDirection();
            // emptyToNull stores an empty endPoint map as null. A built Service therefore reports
            // the list as absent rather than empty, and objects built from an empty map and from
            // null compare equal under bindingEquals.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._meg = base.getMeg();
            this._megLevel = base.getMegLevel();
            // The name map gets the same empty-to-null treatment as endPoint.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._oamProfile = base.getOamProfile();
            this._operationalState = base.getOperationalState();
            this._uuid = base.getUuid();
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public ForwardingDirection getDirection() {
            return _direction;
        }

        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public Meg getMeg() {
            return _meg;
        }

        @Override
        public Uint64 getMegLevel() {
            return _megLevel;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public OamProfile getOamProfile() {
            return _oamProfile;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Lazily computed hash. The value is written before the volatile flag, so a reader that
         * sees hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The first call computes the hash through Service.bindingHashCode; later calls return
            // the cached value without re-hashing the maps and augmentations. Concurrent first
            // calls may each compute the hash, but they store the same value.
            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to Service.bindingEquals, so a built instance equals any Service that
            // carries the same eleven values and augmentations.
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service.bindingToString(this);
        }
    }

}
