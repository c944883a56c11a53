/*
 * Collects the eleven values of a created OAM service plus augmentations, and `build()` fixes them
 * into an immutable `ServiceImpl`. The values are the three states, uuid, names, end points, MEG,
 * OAM profile, layer protocol, direction and MEG level. Each grouping constructor copies only the
 * subset that grouping exposes: `GlobalClass` and `ServiceSpec` give uuid and name,
 * `AdminStatePac` the three states, `OamConstraint` the constraint triple, and `OamService` all
 * eleven. Only the `Service` copy constructor also copies augmentations. `fieldsFrom` fills fields
 * from an untyped `DataObject` by testing each grouping in turn. Hashing, equality and `toString`
 * of built objects defer to the static helpers on `Service`.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.output;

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
 * Class that builds {@link Service} instances. Setters return this builder, so calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this, demonstrated on a hypotethical
 * {@code Foo} grouping:
 * <pre>
 *   Foo foo = new FooBuilder()
 *       .setMember(blah)
 *       ....
 *       .build();
 * </pre>
 *
 * @see Service
 *
 */
public class ServiceBuilder {

    private AdministrativeState _administrativeState;
    private ForwardingDirection _direction;
    /**
     * Held by reference as given. Calls that change the map after `setEndPoint` are seen by this
     * builder until `build()`.
     */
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
     * Begins as the immutable empty map. `addAugmentation` replaces it with a `HashMap` before the
     * first `put`, since `Map.of()` rejects writes.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation =
        Map.of();


    public ServiceBuilder() {
    }

    /**
     * Copies all eleven values but no augmentations.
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
     * Sets only uuid and name; every other field keeps its current value.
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
     * Sets only the three state fields.
     */
    public ServiceBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Sets only layer protocol name, direction and MEG level.
     */
    public ServiceBuilder(OamConstraint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._direction = arg.getDirection();
        this._megLevel = arg.getMegLevel();
    }

    /**
     * Augmentations are copied into a new `HashMap` only when non-empty, so an empty source keeps
     * the immutable empty map.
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
     * The checks are separate `if`s, not `else if`, so an argument implementing several groupings
     * gets the fields of every one it matches. For example, an object that is both `AdminStatePac`
     * and `OamConstraint` sets six fields. The branches touch disjoint fields, so their order does
     * not change the result, and fields no branch covers keep their prior values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass castArg) {
            this._uuid = castArg.getUuid();
            this._name = castArg.getName();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac castArg1) {
            this._administrativeState = castArg1.getAdministrativeState();
            this._operationalState = castArg1.getOperationalState();
            this._lifecycleState = castArg1.getLifecycleState();
            isValidArg = true;
        }
        // Copies no fields. It only counts `ServiceSpec` as an accepted type.
        if (arg instanceof ServiceSpec castArg2) {
            isValidArg = true;
        }
        // Unlike the `OamService` constructor, this branch copies just end point, MEG and OAM
        // profile. The remaining values come from the other branches the argument matches.
        if (arg instanceof OamService castArg3) {
            this._endPoint = castArg3.getEndPoint();
            this._meg = castArg3.getMeg();
            this._oamProfile = castArg3.getOamProfile();
            isValidArg = true;
        }
        if (arg instanceof OamConstraint castArg4) {
            this._layerProtocolName = castArg4.getLayerProtocolName();
            this._direction = castArg4.getDirection();
            this._megLevel = castArg4.getMegLevel();
            isValidArg = true;
        }
        // Reached even for null, which matches no `instanceof`, so `validValue` gets `isValidArg`
        // false together with the five accepted type names.
        CodeHelpers.validValue(isValidArg, arg,
            "[GlobalClass, AdminStatePac, ServiceSpec, OamService, OamConstraint]");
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
     * @param augmentationType Class reference corresponding to the augmentation to be accessed
     * @return The augmentation registered for given type
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Service>> E$$ augmentation(
        final Class<E$$> augmentationType) {
        // A null type fails in `requireNonNull`, and an unregistered type gives null. The cast
        // relies on entries being keyed by their own interface, as `addAugmentation` stores them.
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
     * Stored by reference like the end-point map. An empty map given here becomes null in the
     * built `Service`.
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
        // Only the immutable empty map is replaced. A `HashMap` from the copy constructor or an
        // earlier add keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first. A null argument fails on
        // `implementedInterface()`.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceBuilder removeAugmentation(
        Class<? extends Augmentation<Service>> augmentationType) {
        // Skipped while the map is immutable, because `Map.of().remove` throws
        // `UnsupportedOperationException` and there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link Service} instance.
     *
     * @return A new Service instance backed by this builder.
     */
    public @NonNull Service build() {
        // Field values are read into final fields now, so setter calls made after this do not
        // reach the returned instance.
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
            // The builder's current augmentation map is handed to `AbstractAugmentable`, which
            // backs `augmentations()` for equality, hashing and `toString`.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._direction = base.getDirection();
            // Only the two keyed maps, end point and name, pass through `CodeHelpers.emptyToNull`,
            // so an empty map and an unset one build the same `Service`.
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
         * `hash` is stored before the volatile `hashValid` is set. Any thread reading `hashValid`
         * as true thus sees the finished value. Concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the eleven values with 31 as multiplier, then adds each augmentation's
            // hash, so augmentation order does not affect the result.
            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares MEG level and uuid first, then the other values, and finally the
            // augmentation maps. Any object that is not a `Service` compares unequal.
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service.bindingToString(this);
        }
    }

}
