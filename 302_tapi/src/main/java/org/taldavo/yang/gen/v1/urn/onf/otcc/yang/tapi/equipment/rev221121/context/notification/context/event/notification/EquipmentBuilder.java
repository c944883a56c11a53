package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EQUIPMENTCATEGORY;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment.ActualEquipment;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment.ActualEquipmentBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment.ContainedHolder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment.ContainedHolderKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment.ExpectedEquipment;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment.Geolocation;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment.GeolocationBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Equipment} instances.
 *
 * @see Equipment
 *
 */
public class EquipmentBuilder {

    /**
     * Builder fields are plain mutable references; collections passed to setters or copied from a
     * source are stored as given, not copied, until build() takes its snapshot.
     */
    private ActualEquipment _actualEquipment;
    private EQUIPMENTCATEGORY _category;
    private Map<ContainedHolderKey, ContainedHolder> _containedHolder;
    private String _equipmentLocation;
    private List<ExpectedEquipment> _expectedEquipment;
    private String _geographicalLocation;
    private Geolocation _geolocation;
    private Boolean _isExpectedActualMismatch;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;

    /**
     * Starts as the shared immutable empty map so builders with no augmentations allocate nothing;
     * addAugmentation swaps in a HashMap on first use.
     */
    Map<Class<? extends Augmentation<Equipment>>, Augmentation<Equipment>> augmentation = Map.of();

    public EquipmentBuilder() {
    }

    /**
     * Constructor that takes decomposed object as given in {@link GlobalClass} grouping as source
     *
     * @param arg grouping object from which this builder is initialized
     */
    public EquipmentBuilder(GlobalClass arg) {
        // Only uuid and name come from the GlobalClass grouping; every other property stays null.
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Constructor that takes decomposed object as given in {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment}
     * grouping as source
     *
     * @param arg grouping object from which this builder is initialized
     */
    public EquipmentBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment arg) {
        // Copies the grouping's own leaves plus the inherited uuid and name; augmentations are not
        // carried over because the grouping is not augmentable.
        this._containedHolder = arg.getContainedHolder();
        this._category = arg.getCategory();
        this._equipmentLocation = arg.getEquipmentLocation();
        this._geographicalLocation = arg.getGeographicalLocation();
        this._isExpectedActualMismatch = arg.getIsExpectedActualMismatch();
        this._expectedEquipment = arg.getExpectedEquipment();
        this._actualEquipment = arg.getActualEquipment();
        this._geolocation = arg.getGeolocation();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Constructor for initializing from an augmentable
     *
     * @param base Base object
     */
    public EquipmentBuilder(Equipment base) {
        // Augmentations are copied into a fresh HashMap only when present, so later add/remove
        // calls on this builder never touch the source object's map.
        final Map<Class<? extends Augmentation<Equipment>>, Augmentation<Equipment>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._actualEquipment = base.getActualEquipment();
        this._category = base.getCategory();
        this._containedHolder = base.getContainedHolder();
        this._equipmentLocation = base.getEquipmentLocation();
        this._expectedEquipment = base.getExpectedEquipment();
        this._geographicalLocation = base.getGeographicalLocation();
        this._geolocation = base.getGeolocation();
        this._isExpectedActualMismatch = base.getIsExpectedActualMismatch();
        this._name = base.getName();
        this._uuid = base.getUuid();
    }

    /**
     * Accepts any DataObject implementing either grouping; an object implementing both has both
     * sets of properties copied. Fields the argument does not supply keep their current builder
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment) {
            this._containedHolder = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment)arg).getContainedHolder();
            this._category = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment)arg).getCategory();
            this._equipmentLocation = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment)arg).getEquipmentLocation();
            this._geographicalLocation = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment)arg).getGeographicalLocation();
            this._isExpectedActualMismatch = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment)arg).getIsExpectedActualMismatch();
            this._expectedEquipment = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment)arg).getExpectedEquipment();
            this._actualEquipment = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment)arg).getActualEquipment();
            this._geolocation = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment)arg).getGeolocation();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched neither grouping, after no
        // field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment, GlobalClass]");
    }

    /**
     * Holder idiom: the empty instance is built on first call to empty(), with JVM
     * class-initialisation giving thread-safe one-time creation.
     */
    private static final class LazyEmpty {
        static final @NonNull Equipment INSTANCE = new EquipmentBuilder().build();
    }

    /**
     * Return a {@link Equipment} with all default values.
     *
     * @return A Equipment with all default values.
     */
    public static @NonNull Equipment empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code actual-equipment} property.
     *
     * @return {@code actual-equipment} property.
     */
    public ActualEquipment getActualEquipment() {
        return _actualEquipment;
    }

    /**
     * Return {@code category} property.
     *
     * @return {@code category} property.
     */
    public EQUIPMENTCATEGORY getCategory() {
        return _category;
    }

    /**
     * Return {@code contained-holder} property.
     *
     * @return {@code contained-holder} property.
     */
    public Map<ContainedHolderKey, ContainedHolder> getContainedHolder() {
        return _containedHolder;
    }

    /**
     * Return {@code equipment-location} property.
     *
     * @return {@code equipment-location} property.
     */
    public String getEquipmentLocation() {
        return _equipmentLocation;
    }

    /**
     * Return {@code expected-equipment} property.
     *
     * @return {@code expected-equipment} property.
     */
    public List<ExpectedEquipment> getExpectedEquipment() {
        return _expectedEquipment;
    }

    /**
     * Return {@code geographical-location} property.
     *
     * @return {@code geographical-location} property.
     */
    public String getGeographicalLocation() {
        return _geographicalLocation;
    }

    /**
     * Return {@code geolocation} property.
     *
     * @return {@code geolocation} property.
     */
    public Geolocation getGeolocation() {
        return _geolocation;
    }

    /**
     * Return {@code is-expected-actual-mismatch} property.
     *
     * @return {@code is-expected-actual-mismatch} property.
     */
    public Boolean getIsExpectedActualMismatch() {
        return _isExpectedActualMismatch;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code name} property.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return {@code uuid} property.
     *
     * @return {@code uuid} property.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the specified {@link Augmentation} of this object, or {@code null} if it is not present.
     *
     * @param augmentationType {@link Augmentation} type
     * @param <E$$> Type of {@link Augmentation} to return
     * @return A instance of {@link Augmentation}, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Equipment>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException rather than returning null as a
        // missing augmentation would.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code actual-equipment} property.
     *
     * @param value New value
     * @return A reference to this builder
     */
    public EquipmentBuilder setActualEquipment(final ActualEquipment value) {
        _actualEquipment = value;
        return this;
    }

    /**
     * Set {@code category} property.
     *
     * @param value New value
     * @return A reference to this builder
     */
    public EquipmentBuilder setCategory(final EQUIPMENTCATEGORY value) {
        _category = value;
        return this;
    }

    /**
     * Set {@code contained-holder} property.
     *
     * @param values New values, may be null
     * @return A reference to this builder
     */
    public EquipmentBuilder setContainedHolder(final Map<ContainedHolderKey, ContainedHolder> values) {
        // An empty map is allowed here but build() turns it into null, so the built object never
        // holds an empty contained-holder map.
        _containedHolder = values;
        return this;
    }

    /**
     * Set {@code equipment-location} property.
     *
     * @param value New value
     * @return A reference to this builder
     */
    public EquipmentBuilder setEquipmentLocation(final String value) {
        _equipmentLocation = value;
        return this;
    }

    /**
     * Set {@code expected-equipment} property.
     *
     * @param values New values, may be null
     * @return A reference to this builder
     */
    public EquipmentBuilder setExpectedEquipment(final List<ExpectedEquipment> values) {
        // Like the maps, an empty list becomes null in the built object.
        _expectedEquipment = values;
        return this;
    }

    /**
     * Set {@code geographical-location} property.
     *
     * @param value New value
     * @return A reference to this builder
     */
    public EquipmentBuilder setGeographicalLocation(final String value) {
        _geographicalLocation = value;
        return this;
    }

    /**
     * Set {@code geolocation} property.
     *
     * @param value New value
     * @return A reference to this builder
     */
    public EquipmentBuilder setGeolocation(final Geolocation value) {
        _geolocation = value;
        return this;
    }

    /**
     * Set {@code is-expected-actual-mismatch} property.
     *
     * @param value New value
     * @return A reference to this builder
     */
    public EquipmentBuilder setIsExpectedActualMismatch(final Boolean value) {
        _isExpectedActualMismatch = value;
        return this;
    }

    /**
     * Set {@code name} property.
     *
     * @param values New values, may be null
     * @return A reference to this builder
     */
    public EquipmentBuilder setName(final Map<NameKey, Name> values) {
        _name = values;
        return this;
    }

    /**
     * Set {@code uuid} property.
     *
     * @param value New value
     * @return A reference to this builder
     */
    public EquipmentBuilder setUuid(final Uuid value) {
        _uuid = value;
        return this;
    }

    /**
     * Add the specified {@link Augmentation} to this builder.
     *
     * @param augmentation Augmentation to add
     * @return A reference to this builder
     */
    public EquipmentBuilder addAugmentation(Augmentation<Equipment> augmentation) {
        // The field may still be the immutable Map.of() from the no-arg constructor, so it is
        // replaced by a mutable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the specified {@link Augmentation} from this builder.
     *
     * @param augmentationType Type of the augmentation to remove
     * @return A reference to this builder
     */
    public EquipmentBuilder removeAugmentation(Class<? extends Augmentation<Equipment>> augmentationType) {
        // When the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it could throw, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Equipment} from this builder. The returned instance
     * is an immutable snapshot of the builder.
     *
     * @return A {@code non-null} instance.
     */
    public @NonNull Equipment build() {
        // Each call yields a new instance; the builder stays usable and later changes to it do not
        // affect objects already built.
        return new EquipmentImpl(this);
    }

    private static final class EquipmentImpl extends AbstractAugmentable<Equipment> implements Equipment {

        private final ActualEquipment _actualEquipment;
        private final EQUIPMENTCATEGORY _category;
        private final Map<ContainedHolderKey, ContainedHolder> _containedHolder;
        private final String _equipmentLocation;
        private final List<ExpectedEquipment> _expectedEquipment;
        private final String _geographicalLocation;
        private final Geolocation _geolocation;
        private final Boolean _isExpectedActualMismatch;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        EquipmentImpl(EquipmentBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which holds its own copy, so
            // later builder changes do not leak into this instance.
            super(base.augmentation);
            this._actualEquipment = base.getActualEquipment();
            this._category = base.getCategory();
            // Empty collections normalise to null so that an empty and an absent list compare
            // equal and hash the same.
            this._containedHolder = CodeHelpers.emptyToNull(base.getContainedHolder());
            this._equipmentLocation = base.getEquipmentLocation();
            this._expectedEquipment = CodeHelpers.emptyToNull(base.getExpectedEquipment());
            this._geographicalLocation = base.getGeographicalLocation();
            this._geolocation = base.getGeolocation();
            this._isExpectedActualMismatch = base.getIsExpectedActualMismatch();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._uuid = base.getUuid();
        }

        @Override
        public ActualEquipment getActualEquipment() {
            return _actualEquipment;
        }

        @Override
        public EQUIPMENTCATEGORY getCategory() {
            return _category;
        }

        @Override
        public Map<ContainedHolderKey, ContainedHolder> getContainedHolder() {
            return _containedHolder;
        }

        @Override
        public String getEquipmentLocation() {
            return _equipmentLocation;
        }

        @Override
        public List<ExpectedEquipment> getExpectedEquipment() {
            return _expectedEquipment;
        }

        @Override
        public String getGeographicalLocation() {
            return _geographicalLocation;
        }

        @Override
        public Geolocation getGeolocation() {
            return _geolocation;
        }

        @Override
        public Boolean getIsExpectedActualMismatch() {
            return _isExpectedActualMismatch;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public ActualEquipment nonnullActualEquipment() {
            // Returns a shared empty container instead of null, so callers can read nested
            // properties without a null check.
            return Objects.requireNonNullElse(getActualEquipment(), ActualEquipmentBuilder.empty());
        }

        @Override
        public Geolocation nonnullGeolocation() {
            return Objects.requireNonNullElse(getGeolocation(), GeolocationBuilder.empty());
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash; a race only makes two threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because every field is final and the object is immutable after
            // construction.
            final int result = Equipment.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Equipment.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Equipment.bindingToString(this);
        }
    }
}
