/*
 * Builds immutable OamService values. A mutable builder collects seven values and an augmentation
 * map through its constructors, fieldsFrom or chained setters. build() then copies the current
 * state into the private OamServiceImpl. The builder stays usable after build, and each call makes
 * a new object. The impl passes hashing, equality and text to the interface's static binding
 * methods and caches its hash. empty() hands out one shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.output;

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
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added. addAugmentation and removeAugmentation test for HashMap to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> augmentation =
        Map.of();

    public OamServiceBuilder() {
    }

    /**
     * Copies all seven values from the module-level interface, but no augmentations, so the
     * builder's augmentation map stays empty.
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
     * Fills only uuid and name and leaves the state and OAM values null.
     */
    public OamServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only the three state values and leaves uuid, name, meg and oamServicePoint null.
     */
    public OamServiceBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    public OamServiceBuilder(OamService base) {
        Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty one is copied into the builder's
        // own HashMap, so later add or remove calls do not touch the source's map.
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
     * Copies whichever groups of values the argument provides. Values outside the matched groups
     * keep what the builder already held.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The three checks are independent, so an argument that implements several of these types
        // fills every matching group.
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
        // The flag and the list of accepted types go to CodeHelpers.validValue. It is called with
        // false only when none of the three checks matched.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService]");
    }

    /**
     * Holder class, so the shared empty instance is built only on the first call to empty(). That
     * instance has every value null and no augmentations.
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

    /**
     * A null type fails at requireNonNull. A type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OamService>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * Stores the caller's map reference without copying it. Later changes to that map show up in
     * objects built afterwards, until build runs it through emptyToNull.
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
     * Calling implementedInterface on a null augmentation throws. An augmentation of the same type
     * replaces the earlier one.
     */
    public OamServiceBuilder addAugmentation(Augmentation<OamService> augmentation) {
        Class<? extends Augmentation<OamService>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value here is the empty Map.of(). Swapping it for a new HashMap
        // loses nothing and avoids putting into an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OamServiceBuilder removeAugmentation(Class<? extends Augmentation<OamService>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and Map.of().remove would
        // throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the builder's current values into a new object. The builder can be
     * changed and built again.
     */
    public @NonNull OamService build() {
        return new OamServiceImpl(this);
    }

    /**
     * Immutable result type. Its values are final and set only by the constructor from a builder.
     */
    private static final class OamServiceImpl
        extends AbstractAugmentable<OamService>
        implements OamService {

        private final AdministrativeState _administrativeState;
        private final LifecycleState _lifecycleState;
        private final Meg _meg;
        private final Map<NameKey, Name> _name;
        private final Map<OamServicePointKey, OamServicePoint> _oamServicePoint;
        private final OperationalState _operationalState;
        private final Uuid _uuid;

        OamServiceImpl(OamServiceBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for equality, hashing and text.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._lifecycleState = base.getLifecycleState();
            this._meg = base.getMeg();
            // Both list maps go through CodeHelpers.emptyToNull. The other five values are stored
            // exactly as the builder holds them.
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

        /**
         * When meg is null this returns MegBuilder.empty(), while getMeg still returns null.
         */
        @Override
        public Meg nonnullMeg() {
            return Objects.requireNonNullElse(getMeg(), MegBuilder.empty());
        }

        /**
         * Cached hash. A separate flag is used instead of a zero sentinel because 0 is a possible
         * real hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamService.bindingHashCode(this);
            // hash is written before the volatile flag is set. A thread that sees hashValid true
            // therefore also sees the stored hash. Two threads racing here simply compute the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so this class and any other OamService implementation compare by the same
            // rules.
            return OamService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamService.bindingToString(this);
        }
    }

}
