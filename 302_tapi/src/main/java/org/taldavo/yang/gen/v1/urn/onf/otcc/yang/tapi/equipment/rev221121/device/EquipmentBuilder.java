/*
 * Collects the fields of a device equipment entry in mutable fields, and build() freezes the
 * current values into an immutable EquipmentImpl. Values come from setters, from an existing
 * Equipment of this package (including its key and augmentations), or from the equipment grouping
 * or GlobalClass through a constructor or fieldsFrom. At build time an explicit key wins over the
 * uuid field: a set key supplies the uuid, otherwise a key is made from the uuid. Empty
 * collections become null in the built object, and augmentations are handed to
 * AbstractAugmentable.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device;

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
 * Every setter returns this so calls can chain, and the builder stores the given references as
 * they are.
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

    public EquipmentBuilder() {
    }

    /**
     * Copies the grouping's eight equipment fields plus uuid and name, but not a key or
     * augmentations, so build() later derives the key from the uuid.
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
     * Only uuid and name are filled; every equipment-specific field stays null.
     */
    public EquipmentBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Unlike the grouping constructor, this also copies the key, so at build time the key's uuid
     * overrides _uuid even if setUuid is called afterwards.
     */
    public EquipmentBuilder(Equipment base) {
        Map<Class<? extends Augmentation<Equipment>>, Augmentation<Equipment>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A HashMap copy is made only for a non-empty source, so addAugmentation and
            // removeAugmentation work on the builder's own mutable map; an empty source leaves the
            // immutable Map.of() default in place.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._actualEquipment = base.getActualEquipment();
        this._category = base.getCategory();
        this._containedHolder = base.getContainedHolder();
        this._equipmentLocation = base.getEquipmentLocation();
        this._expectedEquipment = base.getExpectedEquipment();
        this._geographicalLocation = base.getGeographicalLocation();
        this._geolocation = base.getGeolocation();
        this._isExpectedActualMismatch = base.getIsExpectedActualMismatch();
        this._name = base.getName();
    }

    /**
     * The two type checks run independently, so an argument implementing both the equipment
     * grouping and GlobalClass fills all ten fields. The key and augmentations are never touched.
     * A null argument fails both instanceof checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // isValidArg is still false only when arg matched neither type; that case is passed to
        // validValue together with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment, GlobalClass]");
    }

    /**
     * Returns null until withKey or the Equipment copy constructor sets a key.
     */
    public EquipmentKey key() {
        return key;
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

    /**
     * When non-null at build time this key decides the built uuid, and _uuid is ignored.
     */
    private EquipmentKey key;
    /**
     * Passing null clears the key, so build() falls back to making one from the uuid field.
     */
    public EquipmentBuilder withKey(final EquipmentKey key) {
        this.key = key;
        return this;
    }

    public EquipmentBuilder setActualEquipment(final ActualEquipment value) {
        this._actualEquipment = value;
        return this;
    }

    public EquipmentBuilder setCategory(final EQUIPMENTCATEGORY value) {
        this._category = value;
        return this;
    }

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

    /**
     * Has no effect on the built object while a key is set; for example, with a key holding uuid
     * A, setUuid(B) still builds an entry whose uuid is A.
     */
    public EquipmentBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before the first
     * put.
     */
    Map<Class<? extends Augmentation<Equipment>>, Augmentation<Equipment>> augmentation = Map.of();

    /**
     * The cast is unchecked and relies on entries being stored under their own implemented
     * interface. A null type throws NullPointerException, and an absent type returns null.
     */
    public <E$$ extends Augmentation<Equipment>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. While the map is not yet a HashMap it is replaced by a fresh
     * one so put does not hit an immutable map.
     */
    public EquipmentBuilder addAugmentation(Augmentation<Equipment> augmentation) {
        Class<? extends Augmentation<Equipment>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the immutable default, which has nothing to remove.
     */
    public EquipmentBuilder removeAugmentation(Class<? extends Augmentation<Equipment>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull Equipment build() {
        return new EquipmentImpl(this);
    }

    /**
     * Immutable snapshot of a builder; equals, hashCode and toString all delegate to the static
     * binding helpers on Equipment.
     */
    private static final class EquipmentImpl
    extends AbstractAugmentable<Equipment>
    implements Equipment {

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
        private final EquipmentKey key;

        EquipmentImpl(EquipmentBuilder base) {
            // The augmentation map is handed to the superclass, which serves the augmentation
            // lookups of the built object.
            super(base.augmentation);
            // Key precedence: with no key and uuid U, a new EquipmentKey(U) is made. Because that
            // constructor requires a uuid, building with neither a key nor a uuid fails here.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EquipmentKey(base.getUuid());
            }
            // Taking the uuid from the key keeps getUuid() and key() consistent even when the
            // builder's _uuid differs.
            this._uuid = key.getUuid();
            this._actualEquipment = base.getActualEquipment();
            this._category = base.getCategory();
            // emptyToNull makes an empty map and an unset one look the same, so getContainedHolder
            // returns null for both; the same applies to expected equipment and names.
            this._containedHolder = CodeHelpers.emptyToNull(base.getContainedHolder());
            this._equipmentLocation = base.getEquipmentLocation();
            this._expectedEquipment = CodeHelpers.emptyToNull(base.getExpectedEquipment());
            this._geographicalLocation = base.getGeographicalLocation();
            this._geolocation = base.getGeolocation();
            this._isExpectedActualMismatch = base.getIsExpectedActualMismatch();
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public EquipmentKey key() {
            return key;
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

        /**
         * Returns an empty ActualEquipment instead of null, so callers can read nested values
         * without a null check.
         */
        @Override
        public ActualEquipment nonnullActualEquipment() {
            return Objects.requireNonNullElse(getActualEquipment(), ActualEquipmentBuilder.empty());
        }

        @Override
        public Geolocation nonnullGeolocation() {
            return Objects.requireNonNullElse(getGeolocation(), GeolocationBuilder.empty());
        }

        /**
         * The hash is cached because every field is final. hash is written before the volatile
         * hashValid, so a thread that sees hashValid true also sees the stored hash. Two threads
         * racing may both compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
