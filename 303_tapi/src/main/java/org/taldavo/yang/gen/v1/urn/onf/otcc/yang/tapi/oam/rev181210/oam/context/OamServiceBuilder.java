/*
 * Collects the fields of an OamService in mutable fields, either from chained setters or copied
 * from a grouping object through a constructor or fieldsFrom, and build() turns the current state
 * into an immutable OamServiceImpl. The key and the uuid are joined only at build time: an
 * explicit key wins and supplies the built uuid, otherwise a key is made from the builder's uuid.
 * Augmentations live in a map keyed by each augmentation's interface class. The map starts as an
 * empty immutable map and becomes a HashMap on the first write. Because build() reads the current
 * fields each time, one builder can produce several instances.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context;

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
 * Class that builds {@link OamService} instances using method chaining.
 *
 * @see OamService
 */
public class OamServiceBuilder {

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
     * Set only by withKey or the copy constructor; when null, build() derives the key from _uuid
     * instead.
     */
    private OamServiceKey key;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation only acts on a HashMap, so removing from a fresh builder does
     * nothing.
     */
    Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> augmentation = Map.of();
    public OamServiceBuilder() {
    }

    /**
     * Copies every field of the rev181210 OamService grouping but sets no key and no
     * augmentations, so build() will derive the key from the copied uuid.
     */
    public OamServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamService arg) {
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
     * Reads uuid and name directly, whereas fieldsFrom marks a ServiceSpec argument as valid but
     * copies no fields for it.
     */
    public OamServiceBuilder(ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public OamServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Sets only the three state fields; uuid stays null, so a key or uuid must be supplied before
     * build().
     */
    public OamServiceBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    public OamServiceBuilder(OamConstraint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._direction = arg.getDirection();
        this._megLevel = arg.getMegLevel();
    }

    /**
     * Copies a built OamService, including its key and augmentations. The augmentation map is
     * copied into a new HashMap only when it is non-empty, so an empty source keeps the shared
     * Map.of().
     */
    public OamServiceBuilder(OamService base) {
        Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> aug = base.augmentations();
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
        // The checks below are separate ifs, not else-ifs, so an argument implementing several
        // groupings has every matching group copied. Fields outside the matching groups keep their
        // current values. For example, an argument that is only an AdminStatePac sets the three
        // state fields and leaves uuid and name as they were.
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
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamService) {
            this._endPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamService)arg).getEndPoint();
            this._meg = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamService)arg).getMeg();
            this._oamProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamService)arg).getOamProfile();
            isValidArg = true;
        }
        if (arg instanceof OamConstraint) {
            this._layerProtocolName = ((OamConstraint)arg).getLayerProtocolName();
            this._direction = ((OamConstraint)arg).getDirection();
            this._megLevel = ((OamConstraint)arg).getMegLevel();
            isValidArg = true;
        }
        // Raises IllegalArgumentException, per the javadoc above, when no branch matched. The
        // fields copied by earlier branches are already written by then, but on this path none
        // were.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, AdminStatePac, ServiceSpec, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamService, OamConstraint]");
    }

    /**
     * Returns only an explicitly set or copied key. A key derived from the uuid exists only in the
     * built object.
     */
    public OamServiceKey key() {
        return key;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<OamService>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class, and requireNonNull rejects a null type. The unchecked cast
        // matches because addAugmentation stores each value under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence at build time. Its uuid replaces any value given to setUuid.
     */
    public OamServiceBuilder withKey(final OamServiceKey key) {
        this.key = key;
        return this;
    }

    public OamServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public OamServiceBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    /**
     * Stores the caller's map reference as is. At build time an empty map ends up in the built
     * object through CodeHelpers.emptyToNull.
     */
    public OamServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    public OamServiceBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public OamServiceBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public OamServiceBuilder setMeg(final Meg value) {
        this._meg = value;
        return this;
    }

    public OamServiceBuilder setMegLevel(final Uint64 value) {
        this._megLevel = value;
        return this;
    }

    public OamServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OamServiceBuilder setOamProfile(final OamProfile value) {
        this._oamProfile = value;
        return this;
    }

    public OamServiceBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Ignored by build() whenever a key is present, because the built uuid is read from the key.
     */
    public OamServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public OamServiceBuilder addAugmentation(Augmentation<OamService> augmentation) {
        // The interface class is the map key, so adding a second augmentation of the same
        // interface replaces the first. A null augmentation fails here with a
        // NullPointerException.
        Class<? extends Augmentation<OamService>> augmentationType = augmentation.implementedInterface();
        // Replaces the initial Map.of(), which cannot be modified. A HashMap already copied by the
        // OamService constructor is kept, along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OamServiceBuilder removeAugmentation(Class<? extends Augmentation<OamService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamService build() {
        // Creates a new instance from the current state on each call; later setter calls do not
        // affect instances already built.
        return new OamServiceImpl(this);
    }

    /**
     * Immutable snapshot of the builder. Augmentation handling comes from AbstractAugmentable, and
     * equality, hashing and text come from OamService's static helpers.
     */
    private static final class OamServiceImpl extends AbstractAugmentable<OamService> implements OamService {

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
        private final OamServiceKey key;

        OamServiceImpl(OamServiceBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable.
            super(base.augmentation);
            // Chooses the key. If withKey or the copy constructor gave one, it is used; otherwise
            // a new key wraps the builder's uuid, which the key constructor checks with
            // requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OamServiceKey(base.getUuid());
            }
            // Taken from the key, not from the builder, so getUuid() always agrees with key(). For
            // example, with setUuid(A) and withKey(key of B), the built object reports uuid B.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            this._direction = base.getDirection();
            // Only the two map fields pass through CodeHelpers.emptyToNull; all other fields are
            // copied as is.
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
        public OamServiceKey key() {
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
         * Lazy hash cache. hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored hash. Concurrent first calls just compute the same
         * value twice, because all fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once by OamService.bindingHashCode over this instance, then cached.
            final int result = OamService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided entirely by OamService.bindingEquals, so two instances from
            // different builders can be equal.
            return OamService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamService.bindingToString(this);
        }
    }

}
