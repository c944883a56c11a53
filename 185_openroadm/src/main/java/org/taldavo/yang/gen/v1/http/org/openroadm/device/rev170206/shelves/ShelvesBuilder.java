/*
 * Assembles immutable Shelves records. A mutable builder collects the shelf fields, the key and
 * the augmentations, and build() turns them into a private ShelvesImpl. A builder can start from a
 * Shelf, CommonInfo or NodeInfo view, from an existing Shelves, or empty, and is then filled
 * through chained setters that each return the same builder; fieldsFrom merges matching views into
 * a builder that already exists. At build time the key decides the shelf name: a key set by
 * withKey or copied from a Shelves wins, and otherwise a ShelvesKey is made from the shelf name.
 * The built object hands equality, hashing and text form to static helpers on Shelves and caches
 * its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelves;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Shelf;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelf.Slots;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelf.SlotsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev161014.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev161014.States;
import org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev161014.CommonInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev161014.NodeInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Shelves} instances.
 * @see Shelves
 *
 */
public class ShelvesBuilder {

    /**
     * Staging fields, all nullable until build. No setter checks its value; the only check made
     * when building is whatever ShelvesKey applies to the shelf name when no key was set.
     */
    private String _shelfName;
    private AdminStates _administrativeState;
    private String _clei;
    private DateAndTime _dueDate;
    private States _equipmentState;
    private String _hardwareVersion;
    private DateAndTime _manufactureDate;
    private String _model;
    private State _operationalState;
    private String _productCode;
    private String _rack;
    private String _serialId;
    private String _shelfPosition;
    private String _shelfType;
    /**
     * Slot entries indexed by SlotsKey, held as the exact map reference that was passed in or
     * copied.
     */
    private Map<SlotsKey,Slots> _slots;
    /**
     * Backs getType and setType here, but it is filled from getType_2 on the source views and
     * exposed as getType_2 on the built object.
     */
    private String _type;
    private String _vendor;
    /**
     * Optional explicit key; when it is null, build() derives one from _shelfName.
     */
    private ShelvesKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, because the empty map cannot be changed.
     */
    Map<Class<? extends Augmentation<Shelves>>, Augmentation<Shelves>> augmentation = Map.of();

    public ShelvesBuilder() {
    }
    

    /**
     * Copies the shelf-level fields and also the common and node fields that Shelf exposes. The
     * key is left null, so build() derives it from the copied shelf name.
     */
    public ShelvesBuilder(Shelf shelf) {
        this._shelfName = shelf.getShelfName();
        this._shelfType = shelf.getShelfType();
        this._rack = shelf.getRack();
        this._shelfPosition = shelf.getShelfPosition();
        this._administrativeState = shelf.getAdministrativeState();
        this._equipmentState = shelf.getEquipmentState();
        this._dueDate = shelf.getDueDate();
        this._slots = shelf.getSlots();
        this._type = shelf.getType_2();
        this._productCode = shelf.getProductCode();
        this._manufactureDate = shelf.getManufactureDate();
        this._clei = shelf.getClei();
        this._hardwareVersion = shelf.getHardwareVersion();
        this._operationalState = shelf.getOperationalState();
        this._vendor = shelf.getVendor();
        this._model = shelf.getModel();
        this._serialId = shelf.getSerialId();
    }

    /**
     * Seeds only the nine equipment-description fields, including vendor, model and serial id;
     * everything else, including the shelf name needed for the key, must be set before build().
     */
    public ShelvesBuilder(CommonInfo commonInfo) {
        this._type = commonInfo.getType_2();
        this._productCode = commonInfo.getProductCode();
        this._manufactureDate = commonInfo.getManufactureDate();
        this._clei = commonInfo.getClei();
        this._hardwareVersion = commonInfo.getHardwareVersion();
        this._operationalState = commonInfo.getOperationalState();
        this._vendor = commonInfo.getVendor();
        this._model = commonInfo.getModel();
        this._serialId = commonInfo.getSerialId();
    }

    /**
     * Seeds only vendor, model and serial id.
     */
    public ShelvesBuilder(NodeInfo nodeInfo) {
        this._vendor = nodeInfo.getVendor();
        this._model = nodeInfo.getModel();
        this._serialId = nodeInfo.getSerialId();
    }

    public ShelvesBuilder(Shelves base) {
        // A non-empty augmentation map is copied into a new HashMap, so later add or remove calls
        // on this builder leave base's map untouched; an empty one keeps the immutable default.
        Map<Class<? extends Augmentation<Shelves>>, Augmentation<Shelves>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Shelves>>, Augmentation<Shelves>>(aug);
        }
        // The key is copied as well, and at build time it overrides _shelfName. For example,
        // copying a shelf keyed "A" and then calling setShelfName("B") still builds a shelf named
        // "A" unless withKey is also changed.
        this.key = base.key();
        this._shelfName = base.getShelfName();
        this._administrativeState = base.getAdministrativeState();
        this._clei = base.getClei();
        this._dueDate = base.getDueDate();
        this._equipmentState = base.getEquipmentState();
        this._hardwareVersion = base.getHardwareVersion();
        this._manufactureDate = base.getManufactureDate();
        this._model = base.getModel();
        this._operationalState = base.getOperationalState();
        this._productCode = base.getProductCode();
        this._rack = base.getRack();
        this._serialId = base.getSerialId();
        this._shelfPosition = base.getShelfPosition();
        this._shelfType = base.getShelfType();
        this._slots = base.getSlots();
        this._type = base.getType_2();
        this._vendor = base.getVendor();
    }

    /**
     * Each of the three checks below is made on its own, so an argument implementing several of
     * the interfaces fills every matching group of fields. Fields outside the matched groups keep
     * their current builder values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Sets six fields only; vendor, model and serial id are taken here only through the
        // NodeInfo branch.
        if (arg instanceof CommonInfo) {
            CommonInfo commonInfoArg = (CommonInfo)arg;
            this._type = commonInfoArg.getType_2();
            this._productCode = commonInfoArg.getProductCode();
            this._manufactureDate = commonInfoArg.getManufactureDate();
            this._clei = commonInfoArg.getClei();
            this._hardwareVersion = commonInfoArg.getHardwareVersion();
            this._operationalState = commonInfoArg.getOperationalState();
            isValidArg = true;
        }
        if (arg instanceof NodeInfo) {
            NodeInfo nodeInfoArg = (NodeInfo)arg;
            this._vendor = nodeInfoArg.getVendor();
            this._model = nodeInfoArg.getModel();
            this._serialId = nodeInfoArg.getSerialId();
            isValidArg = true;
        }
        // Copies the shelf-specific fields but not the key, so a key set earlier still overrides
        // the shelf name copied here.
        if (arg instanceof Shelf) {
            Shelf shelfArg = (Shelf)arg;
            this._shelfName = shelfArg.getShelfName();
            this._shelfType = shelfArg.getShelfType();
            this._rack = shelfArg.getRack();
            this._shelfPosition = shelfArg.getShelfPosition();
            this._administrativeState = shelfArg.getAdministrativeState();
            this._equipmentState = shelfArg.getEquipmentState();
            this._dueDate = shelfArg.getDueDate();
            this._slots = shelfArg.getSlots();
            isValidArg = true;
        }
        // isValidArg is false only when arg implements none of the three interfaces, and that
        // outcome goes to CodeHelpers.validValue along with the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[CommonInfo, NodeInfo, Shelf]");
    }

    public ShelvesKey key() {
        return key;
    }

    public String getShelfName() {
        return _shelfName;
    }

    public AdminStates getAdministrativeState() {
        return _administrativeState;
    }

    public String getClei() {
        return _clei;
    }

    public DateAndTime getDueDate() {
        return _dueDate;
    }

    public States getEquipmentState() {
        return _equipmentState;
    }

    public String getHardwareVersion() {
        return _hardwareVersion;
    }

    public DateAndTime getManufactureDate() {
        return _manufactureDate;
    }

    public String getModel() {
        return _model;
    }

    public State getOperationalState() {
        return _operationalState;
    }

    public String getProductCode() {
        return _productCode;
    }

    public String getRack() {
        return _rack;
    }

    public String getSerialId() {
        return _serialId;
    }

    public String getShelfPosition() {
        return _shelfPosition;
    }

    public String getShelfType() {
        return _shelfType;
    }

    public Map<SlotsKey,Slots> getSlots() {
        return _slots;
    }

    public String getType() {
        return _type;
    }

    public String getVendor() {
        return _vendor;
    }

    /**
     * Returns null when no augmentation of that type was added. The unchecked cast relies on
     * addAugmentation keying each entry by its implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Shelves>> E augmentation(Class<E> augmentationType) {
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence over setShelfName when building.
     */
    public ShelvesBuilder withKey(final ShelvesKey key) {
        this.key = key;
        return this;
    }

    public ShelvesBuilder setShelfName(final String value) {
        this._shelfName = value;
        return this;
    }

    public ShelvesBuilder setAdministrativeState(final AdminStates value) {
        this._administrativeState = value;
        return this;
    }

    public ShelvesBuilder setClei(final String value) {
        this._clei = value;
        return this;
    }

    public ShelvesBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public ShelvesBuilder setEquipmentState(final States value) {
        this._equipmentState = value;
        return this;
    }

    public ShelvesBuilder setHardwareVersion(final String value) {
        this._hardwareVersion = value;
        return this;
    }

    public ShelvesBuilder setManufactureDate(final DateAndTime value) {
        this._manufactureDate = value;
        return this;
    }

    public ShelvesBuilder setModel(final String value) {
        this._model = value;
        return this;
    }

    public ShelvesBuilder setOperationalState(final State value) {
        this._operationalState = value;
        return this;
    }

    public ShelvesBuilder setProductCode(final String value) {
        this._productCode = value;
        return this;
    }

    public ShelvesBuilder setRack(final String value) {
        this._rack = value;
        return this;
    }

    public ShelvesBuilder setSerialId(final String value) {
        this._serialId = value;
        return this;
    }

    public ShelvesBuilder setShelfPosition(final String value) {
        this._shelfPosition = value;
        return this;
    }

    public ShelvesBuilder setShelfType(final String value) {
        this._shelfType = value;
        return this;
    }

    /**
     * Stores the caller's map reference itself, not a copy, until build().
     */
    public ShelvesBuilder setSlots(final Map<SlotsKey,Slots> values) {
        this._slots = values;
        return this;
    }

    public ShelvesBuilder setType(final String value) {
        this._type = value;
        return this;
    }

    public ShelvesBuilder setVendor(final String value) {
        this._vendor = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public ShelvesBuilder addAugmentation(Augmentation<Shelves> augmentation) {
        // Also true for the empty default map; a builder copied with augmentations already holds a
        // HashMap, so its copied entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ShelvesBuilder removeAugmentation(Class<? extends Augmentation<Shelves>> augmentationType) {
        // While the map is still the immutable empty default, there is nothing to remove, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ShelvesImpl from the builder's current state, so one builder can
     * produce several objects in turn.
     */
    public @NonNull Shelves build() {
        return new ShelvesImpl(this);
    }

    /**
     * Immutable Shelves whose fields are final and set once from a builder in the constructor.
     */
    private static final class ShelvesImpl extends AbstractAugmentable<Shelves> implements Shelves {

        private final String _shelfName;
        private final AdminStates _administrativeState;
        private final String _clei;
        private final DateAndTime _dueDate;
        private final States _equipmentState;
        private final String _hardwareVersion;
        private final DateAndTime _manufactureDate;
        private final String _model;
        private final State _operationalState;
        private final String _productCode;
        private final String _rack;
        private final String _serialId;
        private final String _shelfPosition;
        private final String _shelfType;
        private final Map<SlotsKey,Slots> _slots;
        private final String _type;
        private final String _vendor;
        private final ShelvesKey key;

        ShelvesImpl(ShelvesBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable.
            super(base.augmentation);
            // Use the explicit key if given, otherwise derive it from the shelf name
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ShelvesKey(base.getShelfName());
            }
            // The shelf name is taken from the key, not from the builder, so the name and the key
            // always agree on the built object.
            this._shelfName = key.getShelfName();
            this._administrativeState = base.getAdministrativeState();
            this._clei = base.getClei();
            this._dueDate = base.getDueDate();
            this._equipmentState = base.getEquipmentState();
            this._hardwareVersion = base.getHardwareVersion();
            this._manufactureDate = base.getManufactureDate();
            this._model = base.getModel();
            this._operationalState = base.getOperationalState();
            this._productCode = base.getProductCode();
            this._rack = base.getRack();
            this._serialId = base.getSerialId();
            this._shelfPosition = base.getShelfPosition();
            this._shelfType = base.getShelfType();
            // The slots map is passed through CodeHelpers.emptyToNull before it is stored.
            this._slots = CodeHelpers.emptyToNull(base.getSlots());
            this._type = base.getType();
            this._vendor = base.getVendor();
        }

        @Override
        public ShelvesKey key() {
            return key;
        }

        @Override
        public String getShelfName() {
            return _shelfName;
        }

        @Override
        public AdminStates getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public String getClei() {
            return _clei;
        }

        @Override
        public DateAndTime getDueDate() {
            return _dueDate;
        }

        @Override
        public States getEquipmentState() {
            return _equipmentState;
        }

        @Override
        public String getHardwareVersion() {
            return _hardwareVersion;
        }

        @Override
        public DateAndTime getManufactureDate() {
            return _manufactureDate;
        }

        @Override
        public String getModel() {
            return _model;
        }

        @Override
        public State getOperationalState() {
            return _operationalState;
        }

        @Override
        public String getProductCode() {
            return _productCode;
        }

        @Override
        public String getRack() {
            return _rack;
        }

        @Override
        public String getSerialId() {
            return _serialId;
        }

        @Override
        public String getShelfPosition() {
            return _shelfPosition;
        }

        @Override
        public String getShelfType() {
            return _shelfType;
        }

        @Override
        public Map<SlotsKey,Slots> getSlots() {
            return _slots;
        }

        /**
         * Exposes the value that the builder holds under getType.
         */
        @Override
        public String getType_2() {
            return _type;
        }

        @Override
        public String getVendor() {
            return _vendor;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag is set, and the flag
         * is read first on each call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // It is computed on the first call through the shared Shelves helper and reused
            // afterwards, since every field it could read is final.
            final int result = Shelves.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by the Shelves helper, so it does not depend on the
            // implementation class of obj.
            return Shelves.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Shelves.bindingToString(this);
        }
        
    }
}
