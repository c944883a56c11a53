/*
 * Assembles immutable OamService values. Fields are filled by setters, by constructors that copy
 * from the OamService, AdminStatePac or GlobalClass groupings or from an existing instance, or by
 * fieldsFrom. build() then passes the builder to OamServiceImpl, which reads every field once.
 * Augmentations are kept in a map that starts as the immutable Map.of() and is replaced by a
 * HashMap on the first add or when a non-empty set is copied. The built object caches its hash and
 * delegates equality, hashing and toString to the static helpers on OamService.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.MegBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OamServiceBuilder {

    private AdministrativeState _administrativeState;
    private LifecycleState _lifecycleState;
    private Meg _meg;
    private Map<NameKey, Name> _name;
    private Map<OamServicePointKey, OamServicePoint> _oamServicePoint;
    private OperationalState _operationalState;
    private Uuid _uuid;

    /**
     * Package-private so OamServiceImpl can hand it to its superclass. While it is still Map.of()
     * it must not be mutated, which is why the add and remove methods test for HashMap first.
     */
    Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> augmentation = Map.of();

    public OamServiceBuilder() {
    }

    /**
     * Copies only what the grouping's getters expose, with no augmentations. The returned maps are
     * stored as the same references, not copied.
     */
    public OamServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService arg) {
        this._oamServicePoint = arg.getOamServicePoint();
        this._meg = arg.getMeg();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Sets only the three state fields, so uuid, name, meg and oamServicePoint stay null.
     */
    public OamServiceBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Sets only uuid and name. The state fields, meg and oamServicePoint stay null.
     */
    public OamServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }


    /**
     * Unlike the grouping constructors, this one also carries over augmentations. A HashMap is
     * made only when there are some, so an empty source keeps the shared immutable default.
     */
    public OamServiceBuilder(OamService base) {
        Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> aug =  base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._administrativeState = base.getAdministrativeState();
        this._lifecycleState = base.getLifecycleState();
        this._meg = base.getMeg();
        this._name = base.getName();
        this._oamServicePoint = base.getOamServicePoint();
        this._operationalState = base.getOperationalState();
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService</li>
     * <li>AdminStatePac</li>
     * <li>GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The checks are independent ifs rather than else-if, so an argument that is an instance
        // of several of these types fills the fields of every match. The OamService branch itself
        // sets only oamServicePoint and meg.
        boolean isValidArg = false;
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService) {
            this._oamServicePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService)arg).getOamServicePoint();
            this._meg = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService)arg).getMeg();
            isValidArg = true;
        }
        // Runs after every branch. When it rejects the argument, no branch matched, so no field
        // was changed.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService]");
    }

    /**
     * Holder class, so the shared empty instance is built only on the first call to empty(). It
     * has all fields null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull OamService INSTANCE = new OamServiceBuilder().build();
    }

    public static @NonNull OamService empty() {
        return LazyEmpty.INSTANCE;
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public Meg getMeg() {
        return _meg;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<OamServicePointKey, OamServicePoint> getOamServicePoint() {
        return _oamServicePoint;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OamService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OamServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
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

    /**
     * Stores the given map itself. An empty map becomes null when built, so setName(Map.of()) then
     * build() gives getName() == null.
     */
    public OamServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OamServiceBuilder setOamServicePoint(final Map<OamServicePointKey, OamServicePoint> values) {
        this._oamServicePoint = values;
        return this;
    }

    public OamServiceBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public OamServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The key is the augmentation's own interface, so adding a second augmentation of the same
     * type replaces the first. A null argument fails on the implementedInterface call.
     */
    public OamServiceBuilder addAugmentation(Augmentation<OamService> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the field is still the immutable Map.of() there is nothing to remove, and calling
     * remove on it would throw UnsupportedOperationException.
     */
    public OamServiceBuilder removeAugmentation(Class<? extends Augmentation<OamService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current fields, and the builder can still
     * be used afterwards.
     */
    public @NonNull OamService build() {
        return new OamServiceImpl(this);
    }

    private static final class OamServiceImpl extends AbstractAugmentable<OamService> implements OamService {

        private final AdministrativeState _administrativeState;
        private final LifecycleState _lifecycleState;
        private final Meg _meg;
        private final Map<NameKey, Name> _name;
        private final Map<OamServicePointKey, OamServicePoint> _oamServicePoint;
        private final OperationalState _operationalState;
        private final Uuid _uuid;

        /**
         * emptyToNull stores empty name and oamServicePoint maps as null. An empty list and an
         * unset one therefore read, hash and compare the same.
         */
        OamServiceImpl(OamServiceBuilder base) {
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._lifecycleState = base.getLifecycleState();
            this._meg = base.getMeg();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._oamServicePoint = CodeHelpers.emptyToNull(base.getOamServicePoint());
            this._operationalState = base.getOperationalState();
            this._uuid = base.getUuid();
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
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
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<OamServicePointKey, OamServicePoint> getOamServicePoint() {
            return _oamServicePoint;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public Meg nonnullMeg() {
            // Falls back to the shared empty Meg from MegBuilder when meg is unset, so callers
            // never receive null.
            return Objects.requireNonNullElse(getMeg(), MegBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag also sees the value. The separate flag lets a hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads arriving before the flag is set may both compute the hash. They get the
            // same value from the same final fields.
            final int result = OamService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamService.bindingToString(this);
        }

    }

}
