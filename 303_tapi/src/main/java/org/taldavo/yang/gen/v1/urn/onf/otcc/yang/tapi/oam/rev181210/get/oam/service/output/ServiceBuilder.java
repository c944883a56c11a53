/*
 * ServiceBuilder is a mutable holder for every Service property; values can be set one at a time,
 * copied from an existing Service, or copied from one of the groupings Service inherits. build()
 * copies the current values into a new immutable ServiceImpl, whose hashCode, equals and toString
 * delegate to the static helpers on Service. Augmentations are kept in a map keyed by their
 * implemented interface. That map starts as the shared empty Map.of() and is replaced by a HashMap
 * on the first write. The builder can be changed and built again after build().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.output;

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

public class ServiceBuilder {

    /**
     * Each property stays null until a constructor, fieldsFrom or a setter assigns it, and a null
     * is carried unchanged into the built object.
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
     * Starts as the immutable Map.of(); put on that map throws UnsupportedOperationException,
     * which is why addAugmentation swaps in a HashMap before writing.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    public ServiceBuilder() {
    }

    /**
     * Copies all eleven properties, because OamService exposes a getter for each of them;
     * augmentations are not copied here.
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
     * Only uuid and name are read from ServiceSpec; every other property stays null.
     */
    public ServiceBuilder(ServiceSpec serviceSpec) {
        this._uuid = serviceSpec.getUuid();
        this._name = serviceSpec.getName();
    }

    /**
     * GlobalClass supplies only uuid and name.
     */
    public ServiceBuilder(GlobalClass globalClass) {
        this._uuid = globalClass.getUuid();
        this._name = globalClass.getName();
    }

    /**
     * Fills just the three state properties.
     */
    public ServiceBuilder(AdminStatePac adminStatePac) {
        this._administrativeState = adminStatePac.getAdministrativeState();
        this._operationalState = adminStatePac.getOperationalState();
        this._lifecycleState = adminStatePac.getLifecycleState();
    }

    /**
     * Fills just the layer protocol name, direction and MEG level.
     */
    public ServiceBuilder(OamConstraint oamConstraint) {
        this._layerProtocolName = oamConstraint.getLayerProtocolName();
        this._direction = oamConstraint.getDirection();
        this._megLevel = oamConstraint.getMegLevel();
    }

    /**
     * Copy constructor that takes the properties and augmentations of an existing Service.
     */
    public ServiceBuilder(Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug =
                base.augmentations();
        // A non-empty augmentation map is copied into a new HashMap, so adding or removing
        // augmentations on this builder leaves base's map unchanged. An empty map keeps the
        // Map.of() default.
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamService</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof check is a separate if rather than an else-if, so an argument
        // implementing several of these groupings fills the fields of every grouping it matches.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof ServiceSpec) {
            isValidArg = true;
        }
        if (arg instanceof OamService) {
            this._endPoint = ((OamService)arg).getEndPoint();
            this._meg = ((OamService)arg).getMeg();
            this._oamProfile = ((OamService)arg).getOamProfile();
            isValidArg = true;
        }
        if (arg instanceof OamConstraint) {
            this._layerProtocolName = ((OamConstraint)arg).getLayerProtocolName();
            this._direction = ((OamConstraint)arg).getDirection();
            this._megLevel = ((OamConstraint)arg).getMegLevel();
            isValidArg = true;
        }
        // Runs after all branches; it rejects only when no branch matched, and in that case no
        // field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, AdminStatePac, ServiceSpec, OamService, OamConstraint]");
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public ForwardingDirection getDirection() {
        return _direction;
    }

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

    /**
     * Looks up the entry stored under exactly this interface class and returns null when none is
     * present. A null type fails fast in requireNonNull. The unchecked cast matches because
     * addAugmentation files each entry under its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <A extends Augmentation<Service>> A augmentation(Class<A> augmentationType) {
        return (A) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * Stores the caller's map object itself, so changes the caller makes to that map before
     * build() are visible to the builder.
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
     * Like setEndPoint, this keeps the caller's map reference rather than a copy.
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

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first.
     */
    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        // Promotes the initial Map.of() to a writable HashMap. When the copy constructor already
        // installed a HashMap, that map is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        // When the map is not a HashMap it is still the empty Map.of() this class assigns, so
        // there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new ServiceImpl from the builder's current values.
     */
    public @NonNull Service build() {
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

        /**
         * The augmentation map goes to the AbstractAugmentable superclass, which serves it through
         * augmentations().
         */
        ServiceImpl(ServiceBuilder base) {
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._direction = base.getDirection();
            // Only the two keyed-list maps, endPoint and name, pass through emptyToNull; every
            // other property is stored exactly as the builder holds it.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._meg = base.getMeg();
            this._megLevel = base.getMegLevel();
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
         * The hash is cached lazily, because bindingHashCode walks all properties and
         * augmentations on every call.
         */
        private int hash = 0;
        /**
         * Making hashValid volatile orders the plain write to hash before the flag's write. A
         * thread that reads the flag as true therefore also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they arrive at the same value
            // from the same final fields.
            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the shared helper, so equality with Service objects from any
            // implementation follows the same field-by-field rules.
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to the shared helper, so the output lists the properties in the same order
            // the hash uses.
            return Service.bindingToString(this);
        }
    }

}
