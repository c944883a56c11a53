package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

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
 * Class that builds {@link Equipment} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Equipment createEquipment(boolean isSomething) {
 *         return new EquipmentBuilder()
 *             .setActualEquipment(value0)
 *             .setCategory(value1)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that we do not have any {@code void} setters, hence each setter invocation
 * returns {@code this}.
 *
 * @see Equipment
 */
public class EquipmentBuilder {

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
     * Starts as the shared immutable empty map, so a builder that never adds an augmentation
     * allocates no map of its own.
     */
    Map<Class<? extends Augmentation<Equipment>>, Augmentation<Equipment>> augmentation = Map.of();

    public EquipmentBuilder() {
    }

    /**
     * Copies only the fields declared by the top-level Equipment grouping; augmentations stay
     * empty because that type carries none here.
     */
    public EquipmentBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment arg) {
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
 * Fills only uuid and name; every other field stays null until set.
 */
public EquipmentBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    @SuppressWarnings("unchecked")
    public EquipmentBuilder(Equipment base) {
        // An empty source map is not copied, so the field keeps the immutable Map.of() and later
        // adds still swap in a fresh HashMap.
        Map<Class<? extends Augmentation<Equipment>>, Augmentation<Equipment>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A copy is taken so adding or removing augmentations on this builder never alters the
            // source object's map.
            this.augmentation = new HashMap<>(aug);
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Both checks below run, so an argument implementing both groupings fills every field, and
        // a failure is raised only if neither matched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment castArg
            ) {
            this._containedHolder = castArg.getContainedHolder();
            this._category = castArg.getCategory();
            this._equipmentLocation = castArg.getEquipmentLocation();
            this._geographicalLocation = castArg.getGeographicalLocation();
            this._isExpectedActualMismatch = castArg.getIsExpectedActualMismatch();
            this._expectedEquipment = castArg.getExpectedEquipment();
            this._actualEquipment = castArg.getActualEquipment();
            this._geolocation = castArg.getGeolocation();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass castArg) {
            this._uuid = castArg.getUuid();
            this._name = castArg.getName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException naming the two accepted types when the argument matched
        // neither.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment, GlobalClass]");
    }

    /**
     * Holder class so the shared empty instance is built only on the first call to empty(),
     * relying on the JVM's lazy class initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull Equipment INSTANCE = new EquipmentBuilder().build();
    }

    public static @NonNull Equipment empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the equipment for this equipment found in the network.
     *
     * @return {@link ActualEquipment} actualEquipment
     */
    public ActualEquipment getActualEquipment() {
        return _actualEquipment;
    }

    /**
     * Return the category for this equipment.
     *
     * @return {@link EQUIPMENTCATEGORY} category
     */
    public EQUIPMENTCATEGORY getCategory() {
        return _category;
    }

    /**
     * Return containedHolder for Equipment.
     *
     * Child nodes to this can be an arbitrary number
     * of nestings and holders.
     *
     * @return {@link Map} containedHolder
     */
    public Map<ContainedHolderKey, ContainedHolder> getContainedHolder() {
        return _containedHolder;
    }

    /**
     * Return the location of this equipment.
     *
     * @return {@link String} equipmentLocation
     */
    public String getEquipmentLocation() {
        return _equipmentLocation;
    }

    /**
     * Return a list of equipment expected by the system.
     *
     * @return {@link List} expectedEquipment
     */
    public List<ExpectedEquipment> getExpectedEquipment() {
        return _expectedEquipment;
    }

    /**
     * Return the geographical location of this equipment.
     *
     * @return {@link String} geographicalLocation
     */
    public String getGeographicalLocation() {
        return _geographicalLocation;
    }

    /**
     * Return the Geolocation GPS co ordinates for this equipment.
     *
     * @return {@link Geolocation} geolocation
     */
    public Geolocation getGeolocation() {
        return _geolocation;
    }

    /**
     * Return This flag indicates whether the installed equipment mismatches with the expected equipment.
     *
     * @return {@link Boolean} isExpectedActualMismatch
     */
    public Boolean getIsExpectedActualMismatch() {
        return _isExpectedActualMismatch;
    }

    /**
     * Return pairs of value (value of the name) and string (name of the name).
     *
     * @return {@link Map} name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return unique identifier for Equipment.
     *
     * @return {@link Uuid} uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<Equipment>> E augmentation(Class<E> augmentationType) {
        // The map is keyed by implemented interface, so the cast matches what addAugmentation
        // stored; a null type throws NullPointerException instead of returning null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the equipment for this equipment found in the network.
     *
     * @param value actualEquipment for Equipment
     * @return this builder with newly updated value
     */
    public EquipmentBuilder setActualEquipment(final ActualEquipment value) {
        this._actualEquipment = value;
        return this;
    }

    /**
     * Set the category for this equipment.
     *
     * @param value category for Equipment
     * @return this builder with newly updated value
     */
    public EquipmentBuilder setCategory(final EQUIPMENTCATEGORY value) {
        this._category = value;
        return this;
    }

    /**
     * Set containedHolder for Equipment.
     *
     * Child nodes to this can be an arbitrary number
     * of nestings and holders.
     *
     * @param values containedHolder for Equipment
     * @return this builder with newly updated value
     */
    public EquipmentBuilder setContainedHolder(final Map<ContainedHolderKey, ContainedHolder> values) {
        // The map is stored as given, not copied, so later changes by the caller show up in what
        // build() produces.
        this._containedHolder = values;
        return this;
    }

    /**
     * Set the location of this equipment.
     *
     * @param value equipmentLocation for Equipment
     * @return this builder with newly updated value
     */
    public EquipmentBuilder setEquipmentLocation(final String value) {
        this._equipmentLocation = value;
        return this;
    }

    /**
     * Set a list of equipment expected by the system.
     *
     * @param values expectedEquipment for Equipment
     * @return this builder with newly updated value
     */
    public EquipmentBuilder setExpectedEquipment(final List<ExpectedEquipment> values) {
        // The list is stored as given, so the caller's later changes reach the built object.
        this._expectedEquipment = values;
        return this;
    }

    /**
     * Set the geographical location of this equipment.
     *
     * @param value geographicalLocation for Equipment
     * @return this builder with newly updated value
     */
    public EquipmentBuilder setGeographicalLocation(final String value) {
        this._geographicalLocation = value;
        return this;
    }

    /**
     * Set the Geolocation GPS co ordinates for this equipment.
     *
     * @param value geolocation for Equipment
     * @return this builder with newly updated value
     */
    public EquipmentBuilder setGeolocation(final Geolocation value) {
        this._geolocation = value;
        return this;
    }

    /**
     * Set This flag indicates whether the installed equipment mismatches with the expected equipment.
     *
     * @param value isExpectedActualMismatch for Equipment
     * @return this builder with newly updated value
     */
    public EquipmentBuilder setIsExpectedActualMismatch(final Boolean value) {
        this._isExpectedActualMismatch = value;
        return this;
    }

    /**
     * Set pairs of value (value of the name) and string (name of the name).
     *
     * @param values name for Equipment
     * @return this builder with newly updated value
     */
    public EquipmentBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set unique identifier for Equipment.
     *
     * @param value uuid for Equipment
     * @return this builder with newly updated value
     */
    public EquipmentBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({"unchecked", "checkstyle:hiddenField"})
    public EquipmentBuilder addAugmentation(Augmentation<Equipment> augmentation) {
        // Replaces the immutable Map.of() or a map not created here with a private HashMap before
        // the first write; any augmentations already held in a non-HashMap field are dropped at
        // this point.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class object to be identified for removal
     * @return this builder
     */
    @SuppressWarnings({"unchecked", "checkstyle:hiddenField"})
    public EquipmentBuilder removeAugmentation(Class<? extends Augmentation<Equipment>> augmentationType) {
        // While the field still holds the immutable default there is nothing to remove, and
        // calling remove on it could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state; the builder stays usable and
     * can be changed and built again.
     */
    public @NonNull Equipment build() {
        return new EquipmentImpl(this);
    }

    /**
     * Immutable snapshot of the builder; hashCode, equals and toString defer to the static helpers
     * on Equipment so every implementation compares the same way.
     */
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

        @SuppressWarnings("unchecked")
        EquipmentImpl(EquipmentBuilder base) {
            // The builder's augmentation map is handed to the superclass, which owns how it is
            // held.
            super(base.augmentation);
            this._actualEquipment = base.getActualEquipment();
            this._category = base.getCategory();
            // An empty map or list is stored as null, so a built object never tells "empty" apart
            // from "absent". For example, setContainedHolder(Map.of()) yields getContainedHolder()
            // == null.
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
            // Falls back to the shared empty instance, so callers can read nested fields without a
            // null check.
            return Objects.requireNonNullElse(getActualEquipment(), ActualEquipmentBuilder.empty());
        }

        @Override
        public Geolocation nonnullGeolocation() {
            return Objects.requireNonNullElse(getGeolocation(), GeolocationBuilder.empty());
        }

        /**
         * Safe to cache because every field is final. hash is written before the volatile flag, so
         * a thread that sees the flag set also sees the hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads racing here both compute the same value, so the duplicate write does no
            // harm.
            final int result = Equipment.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Equipment.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Equipment.bindingToString(this);
        }
    }
}
