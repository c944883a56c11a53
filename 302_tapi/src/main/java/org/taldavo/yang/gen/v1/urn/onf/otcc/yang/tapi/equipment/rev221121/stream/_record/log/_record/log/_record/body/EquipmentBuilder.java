/*
 * Collects the fields of an equipment log-record body in a mutable builder and freezes them into
 * an immutable EquipmentImpl on build(). A builder can start empty, from the rev221121 Equipment
 * grouping, from GlobalClass, or from an existing Equipment of this package, and only that last
 * source also carries over augmentations. fieldsFrom merges grouping fields into a builder that
 * already exists. Setters assign one field each and return the builder for chaining, and the
 * augmentation map is swapped from the shared empty Map.of() to a private HashMap on the first
 * write. build() hands the builder to EquipmentImpl, which copies all ten field references into
 * final fields and delegates hashCode, equals and toString to static helpers on Equipment.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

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
     * Starts as the immutable Map.of(), and within this class it is only ever replaced by a
     * HashMap, so a map that is not a HashMap here is the empty default; writers test for HashMap
     * before calling put or remove for that reason.
     */
    Map<Class<? extends Augmentation<Equipment>>, Augmentation<Equipment>> augmentation = Map.of();

    public EquipmentBuilder() {
    }

    /**
     * Copies the eight equipment fields plus uuid and name and leaves the augmentation map at its
     * empty default; the builder keeps the same list and map objects the getters return, with no
     * copy made here.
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
     * Only uuid and name are filled; the other eight fields stay null until set.
     */
    public EquipmentBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Derives an editable copy of an already built Equipment, including its augmentations.
     */
    public EquipmentBuilder(Equipment base) {
        Map<Class<? extends Augmentation<Equipment>>, Augmentation<Equipment>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() default, while a non-empty one is copied into
        // a new HashMap, so later add or remove calls on this builder leave the source's own map
        // untouched.
        if (!aug.isEmpty()) {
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
     * <li>GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one accepted type matched; a null argument matches neither,
        // because instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment) {
            this._containedHolder = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment) arg).getContainedHolder();
            this._category = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment) arg).getCategory();
            this._equipmentLocation = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment) arg).getEquipmentLocation();
            this._geographicalLocation = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment) arg).getGeographicalLocation();
            this._isExpectedActualMismatch = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment) arg).getIsExpectedActualMismatch();
            this._expectedEquipment = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment) arg).getExpectedEquipment();
            this._actualEquipment = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment) arg).getActualEquipment();
            this._geolocation = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment) arg).getGeolocation();
            isValidArg = true;
        }
        // Not an else branch: an argument implementing both types fills all ten fields, eight from
        // the first branch and uuid and name from this one, while fields the matched types do not
        // cover keep their current builder values.
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass) arg).getUuid();
            this._name = ((GlobalClass) arg).getName();
            isValidArg = true;
        }
        // Runs after both checks, so when no type matched, the failure is reported before any
        // builder field has changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment, GlobalClass]");
    }

    // Lazily built empty instance
    private static final class LazyEmpty {
            /**
             * The JVM initializes this nested class only on the first call to empty(), so the
             * all-null instance with no augmentations is built once and then shared by every
             * caller.
             */
            static final @NonNull Equipment INSTANCE = new EquipmentBuilder().build();
    }

    /**
     * Returns the default instance. This is equivalent to a fresh {@link #EquipmentBuilder() Builder} followed by a call to
     * {@link #build()}, but potentially more efficient.
     *
     * @return An Equipment instance
     */
    public static @NonNull Equipment empty() {
        return LazyEmpty.INSTANCE;
    }

    public ActualEquipment getActualEquipment() {
        return _actualEquipment;
    }

    public EQUIPMENTCATEGORY getCategory() {
        return _category;
    }

    public Map<ContainedHolderKey, ContainedHolder> getContainedHolder() {
        return _containedHolder;
    }

    public String getEquipmentLocation() {
        return _equipmentLocation;
    }

    public List<ExpectedEquipment> getExpectedEquipment() {
        return _expectedEquipment;
    }

    public String getGeographicalLocation() {
        return _geographicalLocation;
    }

    public Geolocation getGeolocation() {
        return _geolocation;
    }

    public Boolean getIsExpectedActualMismatch() {
        return _isExpectedActualMismatch;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<Equipment>> E augmentation(Class<E> augmentationType) {
        // The explicit check makes a null type fail with NullPointerException whichever map
        // currently backs the builder; a type that was never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter only assigns its field and returns this for chaining; passing null clears the
     * field, and no check is made here.
     */
    public EquipmentBuilder setActualEquipment(final ActualEquipment value) {
        this._actualEquipment = value;
        return this;
    }

    public EquipmentBuilder setCategory(final EQUIPMENTCATEGORY value) {
        this._category = value;
        return this;
    }

    /**
     * The caller's map object is stored as is, and EquipmentImpl reads it through
     * getContainedHolder() when build() runs.
     */
    public EquipmentBuilder setContainedHolder(final Map<ContainedHolderKey, ContainedHolder> values) {
        this._containedHolder = values;
        return this;
    }

    public EquipmentBuilder setEquipmentLocation(final String value) {
        this._equipmentLocation = value;
        return this;
    }

    public EquipmentBuilder setExpectedEquipment(final List<ExpectedEquipment> values) {
        this._expectedEquipment = values;
        return this;
    }

    public EquipmentBuilder setGeographicalLocation(final String value) {
        this._geographicalLocation = value;
        return this;
    }

    public EquipmentBuilder setGeolocation(final Geolocation value) {
        this._geolocation = value;
        return this;
    }

    public EquipmentBuilder setIsExpectedActualMismatch(final Boolean value) {
        this._isExpectedActualMismatch = value;
        return this;
    }

    public EquipmentBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public EquipmentBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public EquipmentBuilder addAugmentation(Augmentation<Equipment> augmentation) {
        // Augmentations are keyed by the interface they implement, so adding a second augmentation
        // of the same interface replaces the first.
        Class<? extends Augmentation<Equipment>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // The default Map.of() rejects put, so the first addition swaps in a fresh HashMap.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public EquipmentBuilder removeAugmentation(Class<? extends Augmentation<Equipment>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and skipping the
        // call also avoids the unsupported-operation error the immutable map would raise.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Equipment} from this builder. The returned instance may be a singleton instance,
     * which is why any further modifications to this builder do not result in the built instances being modified. In
     * other words, this builder is a one-time use handle and needs to be discarded once {@code build()} has been
     * invoked.
     *
     * @return A Equipment instance
     */
    public @NonNull Equipment build() {
        // Every call creates a new EquipmentImpl that captures the builder's field values at that
        // moment; setters called afterwards reassign builder fields only and do not reach
        // instances already built.
        return new EquipmentImpl(this);
    }

    /**
     * Immutable value returned by build(): the ten fields are final, and the augmentations are
     * handed to AbstractAugmentable.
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


        EquipmentImpl(EquipmentBuilder base) {
            // Receives the builder's augmentation map object directly.
            super(base.augmentation);
            this._actualEquipment = base.getActualEquipment();
            this._category = base.getCategory();
            // Only the three collection fields go through CodeHelpers.emptyToNull; the scalar and
            // container fields are stored exactly as the builder returns them.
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
            // Falls back to ActualEquipmentBuilder.empty() when the container is absent, while
            // getActualEquipment() still reports null.
            return Objects.requireNonNullElse(getActualEquipment(), ActualEquipmentBuilder.empty());
        }

        @Override
        public Geolocation nonnullGeolocation() {
            // Same fallback for geolocation, using the shared GeolocationBuilder.empty() instance.
            return Objects.requireNonNullElse(getGeolocation(), GeolocationBuilder.empty());
        }

        /**
         * Cached hash, meaningful only once hashValid is true, since 0 can also be a genuine hash
         * value.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads hashValid as true also sees the hash value written
         * before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing past the check each compute and store the value; because the fields
            // are final, repeating the computation over unchanged field contents gives the same
            // result.
            final int result = Equipment.bindingHashCode(this);
            hash = result;
            // Set only after hash is stored; reversing the two writes would let another thread see
            // hashValid as true while hash is still 0.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and the text form come from the Equipment helpers, so this class uses the
            // interface's definition rather than one of its own.
            return Equipment.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Equipment.bindingToString(this);
        }

    }
}
