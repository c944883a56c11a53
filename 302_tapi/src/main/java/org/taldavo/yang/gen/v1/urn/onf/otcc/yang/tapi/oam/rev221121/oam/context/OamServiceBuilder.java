/*
 * Collects the fields of an OAM service list entry in mutable fields: its administrative,
 * operational and lifecycle states, meg, name and service-point maps, uuid, key and augmentations.
 * build() then hands the builder to the private immutable OamServiceImpl, which copies those
 * fields. A builder can be seeded from a whole OamService, from the rev221121 OamService grouping,
 * from GlobalClass or AdminStatePac, or through fieldsFrom, and then changed by chained setters.
 * At build time an explicit key wins; otherwise a key is made from the uuid, and the built uuid is
 * always read back from that key. The built object computes its hash once and caches it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamService} instances.
 */
public class OamServiceBuilder {

    private AdministrativeState _administrativeState;
    private LifecycleState _lifecycleState;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg _meg;
    private Map<NameKey, Name> _name;
    private Map<OamServicePointKey, OamServicePoint> _oamServicePoint;
    private OperationalState _operationalState;
    private Uuid _uuid;

    private OamServiceKey key;
    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation does nothing until then, because an empty Map.of() has nothing
     * to remove. The field is package-private so that OamServiceImpl can hand it to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> augmentation = Map.of();

    public OamServiceBuilder() {
    }

    /**
     * Copies the seven fields of the rev221121 grouping. The key and augmentations stay unset, so
     * build() derives the key from the copied uuid.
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

    public OamServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public OamServiceBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Augmentations go into a fresh HashMap only when the base has some, so later add or remove
     * calls change the builder's map and not the base's. The key is copied too, so a rebuilt
     * object keeps the base's key even if setUuid is called afterwards.
     */
    public OamServiceBuilder(OamService base) {
        Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._administrativeState = base.getAdministrativeState();
        this._lifecycleState = base.getLifecycleState();
        this._meg = base.getMeg();
        this._name = base.getName();
        this._oamServicePoint = base.getOamServicePoint();
        this._operationalState = base.getOperationalState();
    }

    /**
     * Each of the three instanceof checks runs on its own, so an argument implementing several
     * groupings has every matching field copied. Fields of groupings it does not implement keep
     * their current values. A null or unrelated argument matches none of the checks, leaves
     * isValidArg false, and is reported to validValue together with the list of accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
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
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService]");
    }

    public OamServiceKey key() {
        return key;
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg getMeg() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OamService>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails requireNonNull. A type that was never added returns null. The
        // unchecked cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key overrides the uuid at build time. For example, withKey(new OamServiceKey(u1))
     * followed by setUuid(u2) builds an object whose getUuid() returns u1.
     */
    public OamServiceBuilder withKey(final OamServiceKey key) {
        this.key = key;
        return this;
    }

    public OamServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public OamServiceBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public OamServiceBuilder setMeg(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg value) {
        this._meg = value;
        return this;
    }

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

    public OamServiceBuilder addAugmentation(Augmentation<OamService> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first. A null argument fails on that call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OamServiceBuilder removeAugmentation(Class<? extends Augmentation<OamService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamService build() {
        // Each call creates a new object from the builder's current fields. The builder is not
        // reset, so it can be changed and built again.
        return new OamServiceImpl(this);
    }

    private static final class OamServiceImpl extends AbstractAugmentable<OamService> implements OamService {

        private final AdministrativeState _administrativeState;
        private final LifecycleState _lifecycleState;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg _meg;
        private final Map<NameKey, Name> _name;
        private final Map<OamServicePointKey, OamServicePoint> _oamServicePoint;
        private final OperationalState _operationalState;
        private final Uuid _uuid;
        private final OamServiceKey key;

        OamServiceImpl(OamServiceBuilder base) {
            super(base.augmentation);
            // An explicit key is used as given. Otherwise the key is made from the builder's uuid,
            // and a null uuid is rejected by requireKeyProp in the OamServiceKey constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OamServiceKey(base.getUuid());
            }
            // The uuid is taken from the key rather than from the builder, so the two can never
            // disagree in the built object.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            this._lifecycleState = base.getLifecycleState();
            this._meg = base.getMeg();
            // emptyToNull turns an empty name map into null, and the next line does the same for
            // service points, so the built object holds null rather than an empty map for either.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._oamServicePoint = CodeHelpers.emptyToNull(base.getOamServicePoint());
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
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg getMeg() {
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
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.@NonNull Meg nonnullMeg() {
            // Never returns null: when no meg was set, it returns the shared empty Meg from
            // MegBuilder.empty().
            return Objects.requireNonNullElse(getMeg(),
                    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.MegBuilder.empty());
        }

        /**
         * These fields cache the hash. A separate flag is needed because 0 is itself a valid hash
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that sees true also
            // sees the stored value. Two threads racing here only compute the same value twice.
            if (this.hashValid) {
                return this.hash;
            }

            int result = OamService.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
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
