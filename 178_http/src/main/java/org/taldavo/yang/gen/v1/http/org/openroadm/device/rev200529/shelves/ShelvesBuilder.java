/*
 * Collects values for a shelf entry through setters, copy constructors or fieldsFrom, then turns
 * them into a read-only object with build(). The builder's fields and augmentation map are the
 * state it shares with the private ShelvesImpl, whose constructor reads them once through the
 * builder's getters. A key set with withKey wins over the shelf name; when no key is set, build
 * derives one from the shelf name. Either way, the built object's shelf name is read back from the
 * key. The built object's equality, hashing and string form come from the static helpers on
 * Shelves, and its hash code is cached after the first call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.shelves;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Shelf;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.UserDescriptionGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.shelf.Slots;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.shelf.SlotsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.States;
import org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev191129.CommonInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev191129.NodeInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Shelves} instances.
 *
 * @see Shelves
 *
 */
public class ShelvesBuilder {

    /**
     * Pending values for the next build; each stays null until a setter, copy constructor or
     * fieldsFrom assigns it, and null is carried into the built object unchanged.
     */
    private AdminStates _administrativeState;
    private String _clei;
    private DateAndTime _dueDate;
    private States _equipmentState;
    private String _faceplateLabel;
    private String _hardwareVersion;
    private Boolean _isPassive;
    private Boolean _isPhysical;
    private LifecycleState _lifecycleState;
    private DateAndTime _manufactureDate;
    private String _model;
    private org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State _operationalState;
    private String _productCode;
    private String _rack;
    private String _serialId;
    private String _shelfName;
    private String _shelfPosition;
    private String _shelfType;
    /**
     * Held by reference exactly as given, so changes the caller makes to this map before build are
     * seen by the built object.
     */
    private Map<SlotsKey, Slots> _slots;
    private String _type;
    private String _userDescription;
    private String _vendor;

    /**
     * Explicit key, set only by withKey or the Shelves copy constructor; when null, the built
     * object derives its key from _shelfName instead.
     */
    private ShelvesKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation and the Shelves copy constructor
     * replace it with a HashMap, which is why the other methods test for HashMap before writing to
     * it.
     */
    Map<Class<? extends Augmentation<Shelves>>, Augmentation<Shelves>> augmentation = Map.of();

    public ShelvesBuilder() {
    }

    /**
     * Copies every value readable from a Shelf, including the common-info, node-info and
     * user-description values, but leaves the key and augmentations unset, so build derives the
     * key from the copied shelf name.
     */
    public ShelvesBuilder(Shelf arg) {
        this._shelfName = arg.getShelfName();
        this._shelfType = arg.getShelfType();
        this._rack = arg.getRack();
        this._shelfPosition = arg.getShelfPosition();
        this._lifecycleState = arg.getLifecycleState();
        this._administrativeState = arg.getAdministrativeState();
        this._equipmentState = arg.getEquipmentState();
        this._isPhysical = arg.getIsPhysical();
        this._isPassive = arg.getIsPassive();
        this._faceplateLabel = arg.getFaceplateLabel();
        this._dueDate = arg.getDueDate();
        this._slots = arg.getSlots();
        this._type = arg.getType_2();
        this._productCode = arg.getProductCode();
        this._manufactureDate = arg.getManufactureDate();
        this._clei = arg.getClei();
        this._hardwareVersion = arg.getHardwareVersion();
        this._operationalState = arg.getOperationalState();
        this._vendor = arg.getVendor();
        this._model = arg.getModel();
        this._serialId = arg.getSerialId();
        this._userDescription = arg.getUserDescription();
    }

    /**
     * Fills only the equipment-info values; shelf-specific fields and the shelf name stay null, so
     * a later setShelfName or withKey is needed for build to produce a meaningful key.
     */
    public ShelvesBuilder(CommonInfo arg) {
        this._type = arg.getType_2();
        this._productCode = arg.getProductCode();
        this._manufactureDate = arg.getManufactureDate();
        this._clei = arg.getClei();
        this._hardwareVersion = arg.getHardwareVersion();
        this._operationalState = arg.getOperationalState();
        this._vendor = arg.getVendor();
        this._model = arg.getModel();
        this._serialId = arg.getSerialId();
    }

    /**
     * Fills only vendor, model and serial id; everything else stays null.
     */
    public ShelvesBuilder(NodeInfo arg) {
        this._vendor = arg.getVendor();
        this._model = arg.getModel();
        this._serialId = arg.getSerialId();
    }

    /**
     * Fills only the user description.
     */
    public ShelvesBuilder(UserDescriptionGrp arg) {
        this._userDescription = arg.getUserDescription();
    }

    /**
     * Full copy of an existing Shelves, including its key and augmentations, so building without
     * changes yields an object equal to base. Augmentations are put in a fresh HashMap only when
     * there are any, so later add or remove calls never touch base's own map; an empty set keeps
     * the shared Map.of(). The slots map is taken by reference, not copied.
     */
    public ShelvesBuilder(Shelves base) {
        Map<Class<? extends Augmentation<Shelves>>, Augmentation<Shelves>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._shelfName = base.getShelfName();
        this._administrativeState = base.getAdministrativeState();
        this._clei = base.getClei();
        this._dueDate = base.getDueDate();
        this._equipmentState = base.getEquipmentState();
        this._faceplateLabel = base.getFaceplateLabel();
        this._hardwareVersion = base.getHardwareVersion();
        this._isPassive = base.getIsPassive();
        this._isPhysical = base.getIsPhysical();
        this._lifecycleState = base.getLifecycleState();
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
        this._userDescription = base.getUserDescription();
        this._vendor = base.getVendor();
    }

    /**
     * Copies the fields of every supported grouping that base implements.
     * Fails if base implements none of them.
     *
     * @param base base Object
     *
     */
    public void fieldsFrom(final DataObject base) {
        // Each instanceof test runs independently, not as else-if, so a base that implements
        // several groupings has all of their values copied in one call. The four branches set
        // disjoint fields, and any field outside the matched groupings keeps its earlier value.
        // The key and augmentations are never touched here.
        boolean isValidArg = false;
        if (base instanceof Shelf) {
            Shelf arg = (Shelf)base;
            this._shelfName = arg.getShelfName();
            this._shelfType = arg.getShelfType();
            this._rack = arg.getRack();
            this._shelfPosition = arg.getShelfPosition();
            this._lifecycleState = arg.getLifecycleState();
            this._administrativeState = arg.getAdministrativeState();
            this._equipmentState = arg.getEquipmentState();
            this._isPhysical = arg.getIsPhysical();
            this._isPassive = arg.getIsPassive();
            this._faceplateLabel = arg.getFaceplateLabel();
            this._dueDate = arg.getDueDate();
            this._slots = arg.getSlots();
            isValidArg = true;
        }
        if (base instanceof UserDescriptionGrp) {
            UserDescriptionGrp arg = (UserDescriptionGrp)base;
            this._userDescription = arg.getUserDescription();
            isValidArg = true;
        }
        if (base instanceof NodeInfo) {
            NodeInfo arg = (NodeInfo)base;
            this._vendor = arg.getVendor();
            this._model = arg.getModel();
            this._serialId = arg.getSerialId();
            isValidArg = true;
        }
        if (base instanceof CommonInfo) {
            CommonInfo arg = (CommonInfo)base;
            this._type = arg.getType_2();
            this._productCode = arg.getProductCode();
            this._manufactureDate = arg.getManufactureDate();
            this._clei = arg.getClei();
            this._hardwareVersion = arg.getHardwareVersion();
            this._operationalState = arg.getOperationalState();
            isValidArg = true;
        }
        // Raises the failure only after every branch has been tried; the bracketed text names the
        // accepted groupings for the error message.
        CodeHelpers.validValue(isValidArg, base, "[Shelf, UserDescriptionGrp, NodeInfo, CommonInfo]");
    }

    public ShelvesKey key() {
        return key;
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

    public String getFaceplateLabel() {
        return _faceplateLabel;
    }

    public String getHardwareVersion() {
        return _hardwareVersion;
    }

    public Boolean getIsPassive() {
        return _isPassive;
    }

    public Boolean getIsPhysical() {
        return _isPhysical;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public DateAndTime getManufactureDate() {
        return _manufactureDate;
    }

    public String getModel() {
        return _model;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State getOperationalState() {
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

    public String getShelfName() {
        return _shelfName;
    }

    public String getShelfPosition() {
        return _shelfPosition;
    }

    public String getShelfType() {
        return _shelfType;
    }

    public Map<SlotsKey, Slots> getSlots() {
        return _slots;
    }

    /**
     * Pairs with setType; the built object exposes this same value through getType_2.
     */
    public String getType() {
        return _type;
    }

    public String getUserDescription() {
        return _userDescription;
    }

    public String getVendor() {
        return _vendor;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Shelves>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null. The unchecked cast
        // holds because addAugmentation always files each entry under its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence at build: with key "A" and setShelfName("B"), the built
     * object's getShelfName returns "A". Passing null restores derivation from the shelf name.
     */
    public ShelvesBuilder withKey(final ShelvesKey key) {
        this.key = key;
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

    public ShelvesBuilder setFaceplateLabel(final String value) {
        this._faceplateLabel = value;
        return this;
    }

    public ShelvesBuilder setHardwareVersion(final String value) {
        this._hardwareVersion = value;
        return this;
    }

    public ShelvesBuilder setIsPassive(final Boolean value) {
        this._isPassive = value;
        return this;
    }

    public ShelvesBuilder setIsPhysical(final Boolean value) {
        this._isPhysical = value;
        return this;
    }

    public ShelvesBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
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

    public ShelvesBuilder setOperationalState(final org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State value) {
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

    public ShelvesBuilder setShelfName(final String value) {
        this._shelfName = value;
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
     * Stores the caller's map itself rather than a copy; see the field comment.
     */
    public ShelvesBuilder setSlots(final Map<SlotsKey, Slots> values) {
        this._slots = values;
        return this;
    }

    public ShelvesBuilder setType(final String value) {
        this._type = value;
        return this;
    }

    public ShelvesBuilder setUserDescription(final String value) {
        this._userDescription = value;
        return this;
    }

    public ShelvesBuilder setVendor(final String value) {
        this._vendor = value;
        return this;
    }
    /**
     * The first call swaps the immutable initial map for a HashMap so put can succeed. Entries are
     * keyed by implementedInterface, so adding a second augmentation with the same interface
     * replaces the first. A null argument fails when implementedInterface is called on it.
     */
    public ShelvesBuilder addAugmentation(Augmentation<Shelves> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Nothing to remove while the field is still the initial empty map, so the call then returns
     * without changes.
     */
    public ShelvesBuilder removeAugmentation(Class<? extends Augmentation<Shelves>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values; the builder keeps its
     * state and can be changed and built again.
     */
    public @NonNull Shelves build() {
        return new ShelvesImpl(this);
    }

    /**
     * Built form of a shelf entry with final fields. Its equals, hashCode and toString defer to
     * the Shelves static helpers, so it compares equal to any other Shelves implementation holding
     * the same values and augmentations.
     */
    private static final class ShelvesImpl
            extends
                AbstractAugmentable<Shelves>
            implements Shelves {

        private final AdminStates _administrativeState;
        private final String _clei;
        private final DateAndTime _dueDate;
        private final States _equipmentState;
        private final String _faceplateLabel;
        private final String _hardwareVersion;
        private final Boolean _isPassive;
        private final Boolean _isPhysical;
        private final LifecycleState _lifecycleState;
        private final DateAndTime _manufactureDate;
        private final String _model;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State _operationalState;
        private final String _productCode;
        private final String _rack;
        private final String _serialId;
        private final String _shelfName;
        private final String _shelfPosition;
        private final String _shelfType;
        private final Map<SlotsKey, Slots> _slots;
        private final String _type;
        private final String _userDescription;
        private final String _vendor;

        private final ShelvesKey key;

        ShelvesImpl(ShelvesBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() as read by bindingEquals, bindingHashCode and bindingToString.
            super(base.augmentation);
            // Key resolution: withKey(new ShelvesKey("A")) gives key "A" whatever the shelf name
            // is, while no key with shelf name "B" gives new ShelvesKey("B").
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ShelvesKey(base.getShelfName());
            }
            // Taken from the key rather than from the builder, so getShelfName and
            // key().getShelfName() always agree, even when the two differed in the builder.
            this._shelfName = key.getShelfName();
            this._administrativeState = base.getAdministrativeState();
            this._clei = base.getClei();
            this._dueDate = base.getDueDate();
            this._equipmentState = base.getEquipmentState();
            this._faceplateLabel = base.getFaceplateLabel();
            this._hardwareVersion = base.getHardwareVersion();
            this._isPassive = base.getIsPassive();
            this._isPhysical = base.getIsPhysical();
            this._lifecycleState = base.getLifecycleState();
            this._manufactureDate = base.getManufactureDate();
            this._model = base.getModel();
            this._operationalState = base.getOperationalState();
            this._productCode = base.getProductCode();
            this._rack = base.getRack();
            this._serialId = base.getSerialId();
            this._shelfPosition = base.getShelfPosition();
            this._shelfType = base.getShelfType();
            // Runs the builder's slots map through CodeHelpers.emptyToNull before storing it; the
            // result is kept by reference.
            this._slots = CodeHelpers.emptyToNull(base.getSlots());
            // Builder field named type, exposed here through getType_2 to match the Shelves
            // interface.
            this._type = base.getType();
            this._userDescription = base.getUserDescription();
            this._vendor = base.getVendor();
        }

        @Override
        public ShelvesKey key() {
            return key;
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
        public String getFaceplateLabel() {
            return _faceplateLabel;
        }

        @Override
        public String getHardwareVersion() {
            return _hardwareVersion;
        }

        @Override
        public Boolean getIsPassive() {
            return _isPassive;
        }

        @Override
        public Boolean getIsPhysical() {
            return _isPhysical;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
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
        public org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State getOperationalState() {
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
        public String getShelfName() {
            return _shelfName;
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
        public Map<SlotsKey, Slots> getSlots() {
            return _slots;
        }

        @Override
        public String getType_2() {
            return _type;
        }

        @Override
        public String getUserDescription() {
            return _userDescription;
        }

        @Override
        public String getVendor() {
            return _vendor;
        }

        /**
         * Lazily computed hash cache. hash is written before the volatile hashValid is set to
         * true, so a thread that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute and store the result; the flag is set only
            // after hash holds a value, never before.
            final int result = Shelves.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Same-instance check, type check via CodeHelpers.checkCast, every field and then
            // augmentations are all handled in Shelves.bindingEquals.
            return Shelves.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Field order and labels come from Shelves.bindingToString, where getType_2 is printed
            // under the label "type".
            return Shelves.bindingToString(this);
        }
    }

}
