package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamService} instances.
 *
 * <p>The value is constructed by calling {@link #build()} after all relevant values
 * have been supplied using their corresponding setters.
 *
 * @see OamService
 */
public class OamServiceBuilder {

    private AdministrativeState _administrativeState;
    private LifecycleState _lifecycleState;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg _meg;
    private Map<NameKey, Name> _name;
    private Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> _oamServicePoint;
    private OperationalState _operationalState;
    private Uuid _uuid;

    /**
     * Starts as the shared immutable empty map so a builder that never adds augmentations
     * allocates nothing; addAugmentation swaps in a HashMap before the first write, since put on
     * this map would throw.
     */
    Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> augmentation = Map.of();

    public OamServiceBuilder() {
    }

    /**
     * Constructor taking care of grouping org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService.
     *
     * @param oamService a {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService} object
     */
    public OamServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService oamService) {
        // Only the fields declared on the tapi-oam OamService grouping, plus those it inherits,
        // are read; augmentations are not copied by this constructor.
        this._oamServicePoint = oamService.getOamServicePoint();
        this._meg = oamService.getMeg();
        this._uuid = oamService.getUuid();
        this._name = oamService.getName();
        this._administrativeState = oamService.getAdministrativeState();
        this._operationalState = oamService.getOperationalState();
        this._lifecycleState = oamService.getLifecycleState();
    }

    /**
     * Constructor taking care of grouping GlobalClass.
     *
     * @param globalClass a {@link GlobalClass} object
     */
    public OamServiceBuilder(GlobalClass globalClass) {
        this._uuid = globalClass.getUuid();
        this._name = globalClass.getName();
    }

    /**
     * Constructor taking care of grouping AdminStatePac.
     *
     * @param adminStatePac a {@link AdminStatePac} object
     */
    public OamServiceBuilder(AdminStatePac adminStatePac) {
        this._administrativeState = adminStatePac.getAdministrativeState();
        this._operationalState = adminStatePac.getOperationalState();
        this._lifecycleState = adminStatePac.getLifecycleState();
    }

    /**
     * Copy constructor for {@link OamService} objects, copying all fields and augmentations.
     *
     * @param base Base instance, may not be null
     * @throws NullPointerException if {@code base} is null
     */
    public OamServiceBuilder(final OamService base) {
        // Augmentations are copied only when present, so a base with none leaves the builder on
        // the shared empty map.
        Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a new HashMap so later addAugmentation and removeAugmentation calls on
            // this builder never change the base instance.
            augmentation = new HashMap<>(aug);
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
     * Builder filling method for initializing this builder from the groupings implemented by the input DataObject.
     * Supported input hierarchy levels are:
     * <ul>
     *   <li>{@link AdminStatePac}</li>
     *   <li>{@link GlobalClass}</li>
     *   <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService}</li>
     * </ul>
     *
     * @param dataObject input DataObject
     * @throws IllegalArgumentException if the source does not match any of the supported hierarchy levels
     */
    public void fieldsFrom(final DataObject dataObject) {
        // All three checks run independently, so an object that implements several groupings fills
        // every matching field set, not just the first match.
        boolean isValidArg = false;
        if (dataObject instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)dataObject).getAdministrativeState();
            this._operationalState = ((AdminStatePac)dataObject).getOperationalState();
            this._lifecycleState = ((AdminStatePac)dataObject).getLifecycleState();
            isValidArg = true;
        }
        if (dataObject instanceof GlobalClass) {
            this._uuid = ((GlobalClass)dataObject).getUuid();
            this._name = ((GlobalClass)dataObject).getName();
            isValidArg = true;
        }
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService) {
            this._oamServicePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService)dataObject).getOamServicePoint();
            this._meg = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService)dataObject).getMeg();
            isValidArg = true;
        }
        // Throws IllegalArgumentException naming the accepted groupings when none of the
        // instanceof checks matched, including when dataObject is null.
        CodeHelpers.validValue(isValidArg, dataObject, "[AdminStatePac, GlobalClass, org.taldavo.yang.gen.v1"
            + ".urn.onf.otcc.yang.tapi.oam.rev221121.OamService]");
    }

    /**
     * Holder class so the empty instance is built only on the first call to empty(), using the
     * JVM's lazy class initialisation for thread-safe one-time creation.
     */
    private static final class LazyEmpty {
        static final @NonNull OamService INSTANCE = new OamServiceBuilder().build();
    }

    /**
     * Return an empty instance, built with no values set.
     *
     * @return An empty instance.
     */
    public static @NonNull OamService empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _administrativeState, or null if it is not present.
     *
     * @return AdministrativeState
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    /**
     * Return _lifecycleState, or null if it is not present.
     *
     * @return LifecycleState
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Return _meg, or null if it is not present.
     *
     * @return Meg
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg getMeg() {
        return _meg;
    }

    /**
     * Return _name, or null if it is not present.
     *
     * @return {@code Map<Name>}
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return _oamServicePoint, or null if it is not present.
     *
     * @return {@code Map<OamServicePoint>}
     */
    public Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> getOamServicePoint() {
        return _oamServicePoint;
    }

    /**
     * Return _operationalState, or null if it is not present.
     *
     * @return OperationalState
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Return _uuid, or null if it is not present.
     *
     * @return Uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return augmentation of type E, or null if it is not present.
     *
     * @param <E> Augmentation Type
     * @param augmentationType Class type of the augmentation
     * @return Augmentation of type E
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OamService>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with NullPointerException rather than silently returning null
        // from the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set field _administrativeState.
     *
     * @param value Desired value for the field
     * @return this builder
     */
    public OamServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Set field _lifecycleState.
     *
     * @param value Desired value for the field
     * @return this builder
     */
    public OamServiceBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set field _meg.
     *
     * @param value Desired value for the field
     * @return this builder
     */
    public OamServiceBuilder setMeg(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg value) {
        this._meg = value;
        return this;
    }

    /**
     * Set field _name.
     *
     * @param values Desired values for the field
     * @return this builder
     */
    public OamServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set field _oamServicePoint.
     *
     * @param values Desired values for the field
     * @return this builder
     */
    public OamServiceBuilder setOamServicePoint(final Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> values) {
        this._oamServicePoint = values;
        return this;
    }

    /**
     * Set field _operationalState.
     *
     * @param value Desired value for the field
     * @return this builder
     */
    public OamServiceBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Set field _uuid.
     *
     * @param value Desired value for the field
     * @return this builder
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
        // The field is still the immutable Map.of() until the first add; it is replaced by a
        // mutable HashMap before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public OamServiceBuilder removeAugmentation(Class<? extends Augmentation<OamService>> augmentationType) {
        // Without a HashMap the builder holds only the empty immutable map, so there is nothing to
        // remove and remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an {@link OamService} from the values currently set in this builder.
     *
     * @return a new {@link OamService} instance
     */
    public @NonNull OamService build() {
        // Each call creates a new instance from the builder's current values; later setter calls
        // do not affect instances already built.
        return new OamServiceImpl(this);
    }

    /**
     * Immutable product of the builder; the two list maps are normalised so empty and absent
     * compare equal.
     */
    private static final class OamServiceImpl extends AbstractAugmentable<OamService> implements OamService {

        private final AdministrativeState _administrativeState;
        private final LifecycleState _lifecycleState;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg _meg;
        private final Map<NameKey, Name> _name;
        private final Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> _oamServicePoint;
        private final OperationalState _operationalState;
        private final Uuid _uuid;

        OamServiceImpl(final OamServiceBuilder base) {
            // The augmentation map is passed on as is; the builder keeps the same reference, so
            // changing the builder's augmentations after build relies on the superclass not
            // sharing that map.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._lifecycleState = base.getLifecycleState();
            this._meg = base.getMeg();
            // An empty name map is stored as null, so an instance built with an empty map equals
            // and hashes like one built with none.
            this._name = CodeHelpers.emptyToNull(base.getName());
            // Same empty-to-null rule as for name: an empty service point map is stored as null.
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
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg getMeg() {
            return _meg;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> getOamServicePoint() {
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
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg nonnullMeg() {
            // Returns the shared empty Meg instead of null, so callers can walk into meg without a
            // null check.
            return Objects.requireNonNullElse(getMeg(),
                    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.MegBuilder.empty());
        }

        /**
         * Cached hash, computed at most once per instance in the normal case since all fields are
         * final.
         */
        private int hash = 0;
        /**
         * Volatile flag is written after hash, so a thread that sees hashValid true also sees the
         * stored hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once the flag is set the cached value is returned without recomputing over the maps
            // and augmentations.
            if (hashValid) {
                return hash;
            }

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
