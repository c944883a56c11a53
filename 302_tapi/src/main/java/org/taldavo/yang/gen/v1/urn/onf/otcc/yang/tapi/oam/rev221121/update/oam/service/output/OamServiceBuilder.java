package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.output;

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

/**
 * Class that builds {@link OamService} instances.
 *
 * @see OamService
 *
 */
public class OamServiceBuilder {

    private AdministrativeState _administrativeState;
    private LifecycleState _lifecycleState;
    private Meg _meg;
    private Map<NameKey, Name> _name;
    private Map<OamServicePointKey, OamServicePoint> _oamServicePoint;
    private OperationalState _operationalState;
    private Uuid _uuid;

    /**
     * Starts as the shared immutable empty map; the HashMap checks in addAugmentation and
     * removeAugmentation depend on this.
     */
    Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> augmentation = Map.of();

    public OamServiceBuilder() {
    }

    /**
     * Initialize this builder from specified instance.
     *
     * @param arg instance to initialize
     */
    public OamServiceBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService arg) {
        // Copies only the grouping's fields; augmentations are not carried over by this
        // constructor.
        this._oamServicePoint = arg.getOamServicePoint();
        this._meg = arg.getMeg();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Initialize this builder from specified instance.
     *
     * @param arg instance to initialize
     */
    public OamServiceBuilder(final GlobalClass arg) {
        // Fills only uuid and name, leaving every other field null.
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Initialize this builder from specified instance.
     *
     * @param arg instance to initialize
     */
    public OamServiceBuilder(final AdminStatePac arg) {
        // Fills only the three state fields, leaving every other field null.
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    public OamServiceBuilder(final OamService base) {
        // A private HashMap is taken only when augmentations exist, so later add or remove calls
        // never change the source object's map.
        Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> aug = base.augmentations();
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
     * Every grouping the argument implements is copied, so one object can fill several field sets
     * in one call; later groupings override earlier ones only where fields overlap.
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
        // Throws when the argument matched none of the three groupings, after nothing has been
        // assigned.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService]");
    }

    /**
     * Holder class, so the shared empty instance is built on first call to empty() and never at
     * class load.
     */
    private static final class LazyEmpty {

        static final @NonNull OamService INSTANCE = new OamServiceBuilder().build();
    }

    public static @NonNull OamService empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return <code>administrative-state</code> property.
     *
     * @return administrative-state possible future property.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    /**
     * Return <code>lifecycle-state</code> property.
     *
     * @return To indicate the life cycle state of a PAC.
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Return <code>meg</code> property.
     *
     * @return The Meg of this OAM service.
     */
    public Meg getMeg() {
        return _meg;
    }

    /**
     * Return <code>name</code> property.
     *
     * @return List of names. A property of the entity with a value that is unique in some namespace but may change during the life of the entity.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return <code>oamServicePoint</code> property.
     *
     * @return Iinformation of the tail-end site for this OAM service.
     */
    public Map<OamServicePointKey, OamServicePoint> getOamServicePoint() {
        return _oamServicePoint;
    }

    /**
     * Return <code>operational-state</code> property.
     *
     * @return operational state possible future property.
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Return <code>uuid</code> property.
     *
     * @return The universally unique identifier of this class.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * The cast is unchecked because the map is keyed by the augmentation's own interface, so the
     * stored value matches the requested class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OamService>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws instead.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>administrative-state</code> property.
     *
     * @param value possible future property.
     * @return reference to the builder instance.
     */
    public OamServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Set <code>lifecycle-state</code> property.
     *
     * @param value To indicate the life cycle state of a PAC.
     * @return reference to the builder instance.
     */
    public OamServiceBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set <code>meg</code> property.
     *
     * @param value The Meg of this OAM service.
     * @return reference to the builder instance.
     */
    public OamServiceBuilder setMeg(final Meg value) {
        this._meg = value;
        return this;
    }

    /**
     * Set <code>name</code> property.
     *
     * @param values List of names. A property of the entity with a value that is unique in some namespace but may change during the life of the entity.
     * @return reference to the builder instance.
     */
    public OamServiceBuilder setName(final Map<NameKey, Name> values) {
        // The map is stored as given, not copied, so later changes by the caller show through
        // until build.
        this._name = values;
        return this;
    }

    /**
     * Set <code>oamServicePoint</code> property.
     *
     * @param values Iinformation of the tail-end site for this OAM service.
     * @return reference to the builder instance.
     */
    public OamServiceBuilder setOamServicePoint(final Map<OamServicePointKey, OamServicePoint> values) {
        // Stored as given, like setName; an empty map becomes null at build time.
        this._oamServicePoint = values;
        return this;
    }

    /**
     * Set <code>operational-state</code> property.
     *
     * @param value possible future property.
     * @return reference to the builder instance.
     */
    public OamServiceBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Set <code>uuid</code> property.
     *
     * @param value The universally unique identifier of this class.
     * @return reference to the builder instance.
     */
    public OamServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public OamServiceBuilder addAugmentation(Augmentation<OamService> augmentation) {
        // Swaps the shared immutable map for a private HashMap before the first write; existing
        // entries in the immutable map are dropped at this point.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        Class<? extends Augmentation<OamService>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public OamServiceBuilder removeAugmentation(Class<? extends Augmentation<OamService>> augmentationType) {
        // While the map is still the immutable initial one there is nothing to remove, and calling
        // remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link OamService} object using values defined by this builder. This build method always returns a
     * new instance.
     *
     * @return A {@link OamService} instance.
     */
    public @NonNull OamService build() {
        // Every call yields a fresh instance, so the builder can be reused or changed afterwards.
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

        OamServiceImpl(OamServiceBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which decides how it is held.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._lifecycleState = base.getLifecycleState();
            this._meg = base.getMeg();
            // Empty name maps are stored as null, so an empty map and an unset field compare and
            // hash the same.
            this._name = CodeHelpers.emptyToNull(base.getName());
            // Same empty-to-null rule as the name map.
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
            // Falls back to the shared empty Meg, so callers can walk into it without a null
            // check.
            return Objects.requireNonNullElse(getMeg(), MegBuilder.empty());
        }

        /**
         * Caching is valid because every field is final; a racing thread at worst recomputes the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag, so a reader that sees the flag as true
            // also sees the hash.
            final int result = OamService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamService.bindingToString(this);
        }
    }
}
