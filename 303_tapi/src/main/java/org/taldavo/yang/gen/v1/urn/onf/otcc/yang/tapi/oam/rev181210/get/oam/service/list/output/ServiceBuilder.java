/*
 * Builds immutable Service list entries for the OAM service list output, either from setters or by
 * copying attributes from an existing Service or from one of the groupings it shares (OamService,
 * ServiceSpec, GlobalClass, AdminStatePac, OamConstraint). The builder holds mutable copies of the
 * eleven attributes, an optional explicit key and a map of augmentations keyed by their interface
 * class. build() passes the builder to the private ServiceImpl, which snapshots the values into
 * final fields, derives the key from the uuid when none was set, and stores empty maps as null.
 * ServiceImpl hands hashCode, equals and toString to Service's static binding helpers, so its
 * behaviour matches other Service implementations that do the same. Each build() makes a new
 * instance and leaves the builder unchanged, so one builder can be reused.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.list.output;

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
 *
 * @see Service
 */
public class ServiceBuilder {

    /**
     * Every attribute field stays null until a constructor, fieldsFrom or a setter fills it, and
     * null is read as "not present" by the getters and by the built Service.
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
     * Explicit key, set by withKey or copied from a base Service; when it is null at build time
     * the key is made from _uuid instead.
     */
    private ServiceKey key;


    /**
     * Starts as the immutable Map.of(), which rejects put and remove, so addAugmentation swaps in
     * a HashMap before its first write and removeAugmentation only touches a HashMap.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    public ServiceBuilder() {
    }

    /**
     * Copies all eleven attributes of the OamService; the key stays null, so build() will derive
     * it from the copied uuid.
     */
    public ServiceBuilder(OamService oamService) {
        this._endPoint = oamService.getEndPoint();
        this._meg = oamService.getMeg();
        this._oamProfile = oamService.getOamProfile();
        this._uuid = oamService.getUuid();
        this._name = oamService.getName();
        this._administrativeState = oamService.getAdministrativeState();
        this._operationalState = oamService.getOperationalState();
        this._lifecycleState = oamService.getLifecycleState();
        this._layerProtocolName = oamService.getLayerProtocolName();
        this._direction = oamService.getDirection();
        this._megLevel = oamService.getMegLevel();
    }

    /**
     * Only the uuid and name lists are copied; everything else stays null.
     */
    public ServiceBuilder(ServiceSpec serviceSpec) {
        this._uuid = serviceSpec.getUuid();
        this._name = serviceSpec.getName();
    }

    public ServiceBuilder(GlobalClass globalClass) {
        this._uuid = globalClass.getUuid();
        this._name = globalClass.getName();
    }

    /**
     * Copies just the three state values; uuid stays null, so a key or uuid must still be set
     * before build().
     */
    public ServiceBuilder(AdminStatePac adminStatePac) {
        this._administrativeState = adminStatePac.getAdministrativeState();
        this._operationalState = adminStatePac.getOperationalState();
        this._lifecycleState = adminStatePac.getLifecycleState();
    }

    /**
     * Copies just layer protocol name, direction and MEG level.
     */
    public ServiceBuilder(OamConstraint oamConstraint) {
        this._layerProtocolName = oamConstraint.getLayerProtocolName();
        this._direction = oamConstraint.getDirection();
        this._megLevel = oamConstraint.getMegLevel();
    }

    /**
     * Full copy of an existing Service including its key; augmentations are copied into a new
     * HashMap only when there are some, so an empty set leaves the shared Map.of() in place.
     */
    public ServiceBuilder(Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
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
    }

    /**
     * Each instanceof test is separate, so an object implementing several groupings gets every
     * matching group copied, and since the groups set disjoint fields no branch overwrites
     * another; fields of groups the object lacks keep their current values.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof GlobalClass) {
            this._uuid = ((GlobalClass)dataObject).getUuid();
            this._name = ((GlobalClass)dataObject).getName();
            isValidArg = true;
        }
        if (dataObject instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)dataObject).getAdministrativeState();
            this._operationalState = ((AdminStatePac)dataObject).getOperationalState();
            this._lifecycleState = ((AdminStatePac)dataObject).getLifecycleState();
            isValidArg = true;
        }
        // This branch copies no fields; it only marks a ServiceSpec as an accepted argument.
        if (dataObject instanceof ServiceSpec) {
            isValidArg = true;
        }
        if (dataObject instanceof OamService) {
            this._endPoint = ((OamService)dataObject).getEndPoint();
            this._meg = ((OamService)dataObject).getMeg();
            this._oamProfile = ((OamService)dataObject).getOamProfile();
            isValidArg = true;
        }
        if (dataObject instanceof OamConstraint) {
            this._layerProtocolName = ((OamConstraint)dataObject).getLayerProtocolName();
            this._direction = ((OamConstraint)dataObject).getDirection();
            this._megLevel = ((OamConstraint)dataObject).getMegLevel();
            isValidArg = true;
        }
        
        // isValidArg is false only when the object matched none of the five types, and that flag
        // goes to validValue with the names of the accepted types.
        CodeHelpers.validValue(isValidArg, dataObject, "[GlobalClass, AdminStatePac, ServiceSpec, OamService, OamConstraint]");
    }

    /**
     * Return {@code key} (type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.list.output.ServiceKey})
     *
     * @return {@code ServiceKey} object
     */
    public ServiceKey key() {
        // Returns only an explicitly set key, so this is null for a builder that has just a uuid;
        // the derived key exists only on the built Service.
        return key;
    }
    
    /**
     * Return {@code AdministrativeState} object, or {@code null} if it is not present.
     *
     * @return {@code AdministrativeState} object, or {@code null} if it is not present.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }
    
    /**
     * Return {@code ForwardingDirection} object, or {@code null} if it is not present.
     *
     * @return {@code ForwardingDirection} object, or {@code null} if it is not present.
     */
    public ForwardingDirection getDirection() {
        return _direction;
    }
    
    /**
     * Return {@code endPoint} ({@code java.util.Map}), or {@code null} if it is not present.
     *
     * @return {@code java.util.Map}, or {@code null} if it is not present.
     */
    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }
    
    /**
     * Return {@code LayerProtocolName} object, or {@code null} if it is not present.
     *
     * @return {@code LayerProtocolName} object, or {@code null} if it is not present.
     */
    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }
    
    /**
     * Return {@code LifecycleState} object, or {@code null} if it is not present.
     *
     * @return {@code LifecycleState} object, or {@code null} if it is not present.
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }
    
    /**
     * Return {@code Meg} object, or {@code null} if it is not present.
     *
     * @return {@code Meg} object, or {@code null} if it is not present.
     */
    public Meg getMeg() {
        return _meg;
    }
    
    /**
     * Return {@code Uint64} object, or {@code null} if it is not present.
     *
     * @return {@code Uint64} object, or {@code null} if it is not present.
     */
    public Uint64 getMegLevel() {
        return _megLevel;
    }
    
    /**
     * Return {@code name} ({@code java.util.Map}), or {@code null} if it is not present.
     *
     * @return {@code java.util.Map}, or {@code null} if it is not present.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }
    
    /**
     * Return {@code OamProfile} object, or {@code null} if it is not present.
     *
     * @return {@code OamProfile} object, or {@code null} if it is not present.
     */
    public OamProfile getOamProfile() {
        return _oamProfile;
    }
    
    /**
     * Return {@code OperationalState} object, or {@code null} if it is not present.
     *
     * @return {@code OperationalState} object, or {@code null} if it is not present.
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }
    
    /**
     * Return {@code Uuid} object, or {@code null} if it is not present.
     *
     * @return {@code Uuid} object, or {@code null} if it is not present.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * A null type fails at requireNonNull; an absent type returns null, and the unchecked cast
     * holds because addAugmentation files each value under its own implementedInterface().
     */
    public <E extends Augmentation<Service>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    /**
     * A key set here wins over setUuid at build time, because the built uuid is read from the key.
     */
    public ServiceBuilder withKey(final ServiceKey key) {
        this.key = key;
        return this;
    }
    
    public ServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }
    
    public ServiceBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }
    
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

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first; a null argument throws NullPointerException on that call.
     */
    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing to remove, and skipping the call avoids the
     * immutable map's rejection of mutators.
     */
    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Needs either a key or a uuid: with both null, ServiceKey is constructed with a null uuid,
     * which its constructor passes to requireKeyProp as a required key property.
     */
    public @NonNull Service build() {
        return new ServiceImpl(this);
    }

    /**
     * Immutable snapshot of a builder; augmentation storage and lookup are inherited from
     * AbstractAugmentable.
     */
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
        private final ServiceKey key;

        ServiceImpl(ServiceBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable before any field is
            // assigned.
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, the key is built from the builder's uuid.
                this.key = new ServiceKey(base.getUuid());
            }
            // Reading the uuid back from the key keeps the two consistent: a builder with
            // withKey(new ServiceKey(a)) and setUuid(b) yields a Service whose getUuid() is a, not
            // b.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            this._direction = base.getDirection();
            // An empty endpoint map is stored as null, so a Service built with an empty map and
            // one built with none read, compare and hash the same; the name list below is treated
            // alike.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._meg = base.getMeg();
            this._megLevel = base.getMegLevel();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._oamProfile = base.getOamProfile();
            this._operationalState = base.getOperationalState();
        }
        
        @Override
        public ServiceKey key() {
            return key;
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
         * Lazy cache for hashCode: hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored hash; threads that race before that each compute and
         * store it themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // The value combines all eleven attributes with multiplier 31 and adds each
            // augmentation's hash, as defined in Service.bindingHashCode.
            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(Object obj) {
            // bindingEquals casts with checkCast against the Service interface, so a ServiceImpl
            // can equal any other Service implementation with the same attributes and
            // augmentations.
            return Service.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            // Output lists the attributes in alphabetical order followed by the augmentations, as
            // built by Service.bindingToString.
            return Service.bindingToString(this);
        }

    }
}
