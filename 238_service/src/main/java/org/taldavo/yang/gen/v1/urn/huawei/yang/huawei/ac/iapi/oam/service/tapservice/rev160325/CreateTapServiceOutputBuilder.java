/*
 * Collects the values of a CreateTapServiceOutput in mutable fields and turns them into an object
 * through build(), which hands the builder to a private final-field class that reads each getter
 * once. Values can come from setters one by one, from a TapService or any DataObject that is one
 * (fields only), or from an existing CreateTapServiceOutput (fields plus augmentations). The
 * string setters cap length at 256 chars and setDeviceType allows only 0 or 1; the other setters
 * and every copy path store values unchecked. Augmentations live in a map that stays the shared
 * empty map until first needed, and the built object's equals and hashCode cover all eleven fields
 * plus that map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.VmPorts;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateTapServiceOutputBuilder implements Builder<CreateTapServiceOutput> {

    private Integer _dataSource;
    private String _description;
    private Integer _deviceType;
    private String _dtId;
    private String _id;
    private List<LocalPorts> _localPorts;
    private String _name;
    private Integer _observeIndex;
    private List<RemotePeers> _remotePeers;
    private Type _type;
    private List<VmPorts> _vmPorts;

    /**
     * Starts as Collections.emptyMap(), which cannot be written to; addAugmentation swaps in a
     * HashMap before its first put, and the copy constructor does so only when the source has
     * augmentations, so an unused builder never allocates a map.
     */
    Map<Class<? extends Augmentation<CreateTapServiceOutput>>, Augmentation<CreateTapServiceOutput>> augmentation = Collections.emptyMap();

    public CreateTapServiceOutputBuilder() {
    }
    /**
     * Copies only the TapService grouping fields and leaves augmentations empty; values go in
     * as-is, without the length and range checks the setters apply.
     */
    public CreateTapServiceOutputBuilder(TapService arg) {
        this._dataSource = arg.getDataSource();
        this._description = arg.getDescription();
        this._deviceType = arg.getDeviceType();
        this._dtId = arg.getDtId();
        this._id = arg.getId();
        this._localPorts = arg.getLocalPorts();
        this._name = arg.getName();
        this._observeIndex = arg.getObserveIndex();
        this._remotePeers = arg.getRemotePeers();
        this._type = arg.getType();
        this._vmPorts = arg.getVmPorts();
    }

    /**
     * Copies all eleven fields and, when base exposes them through AugmentationHolder, its
     * augmentations into a new HashMap, so later adds and removes on this builder leave base's map
     * unchanged.
     */
    public CreateTapServiceOutputBuilder(CreateTapServiceOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreateTapServiceOutput>>, Augmentation<CreateTapServiceOutput>> aug = ((AugmentationHolder<CreateTapServiceOutput>) base).augmentations();
            // An empty source map is not copied, which keeps the initial empty map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are stored without the setter checks, and lists are kept by reference, so the
        // builder holds whatever list instances base's getters return.
        this._dataSource = base.getDataSource();
        this._description = base.getDescription();
        this._deviceType = base.getDeviceType();
        this._dtId = base.getDtId();
        this._id = base.getId();
        this._localPorts = base.getLocalPorts();
        this._name = base.getName();
        this._observeIndex = base.getObserveIndex();
        this._remotePeers = base.getRemotePeers();
        this._type = base.getType();
        this._vmPorts = base.getVmPorts();
    }

    /**
     * Accepts any DataObject but fills fields only when it is a TapService, overwriting all eleven
     * at once and leaving augmentations alone; for any other object, null included, no field
     * changes and the false flag goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TapService) {
            this._dataSource = ((TapService)arg).getDataSource();
            this._description = ((TapService)arg).getDescription();
            this._deviceType = ((TapService)arg).getDeviceType();
            this._dtId = ((TapService)arg).getDtId();
            this._id = ((TapService)arg).getId();
            this._localPorts = ((TapService)arg).getLocalPorts();
            this._name = ((TapService)arg).getName();
            this._observeIndex = ((TapService)arg).getObserveIndex();
            this._remotePeers = ((TapService)arg).getRemotePeers();
            this._type = ((TapService)arg).getType();
            this._vmPorts = ((TapService)arg).getVmPorts();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService]");
    }

    /**
     * Getters return the stored values directly, list references included, and are what the
     * implementation constructor reads from.
     */
    public Integer getDataSource() {
        return _dataSource;
    }
    
    public String getDescription() {
        return _description;
    }
    
    public Integer getDeviceType() {
        return _deviceType;
    }
    
    public String getDtId() {
        return _dtId;
    }
    
    public String getId() {
        return _id;
    }
    
    public List<LocalPorts> getLocalPorts() {
        return _localPorts;
    }
    
    public String getName() {
        return _name;
    }
    
    public Integer getObserveIndex() {
        return _observeIndex;
    }
    
    public List<RemotePeers> getRemotePeers() {
        return _remotePeers;
    }
    
    public Type getType() {
        return _type;
    }
    
    public List<VmPorts> getVmPorts() {
        return _vmPorts;
    }

    /**
     * The class is passed through CodeHelpers.nonNullValue before the lookup; an absent class
     * gives null, and the cast relies on each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateTapServiceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No range check here, unlike setDeviceType; any Integer, null included, is stored.
     */
    public CreateTapServiceOutputBuilder setDataSource(Integer value) {
        this._dataSource = value;
        return this;
    }

    /**
     * Length is String.length(), counted in UTF-16 chars: a 256-char value returns early, a
     * 257-char one reaches throwInvalidLength with the allowed range text, and an empty string
     * passes.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the field; a non-null value is checked before assignment, so
     * if the check throws, the previous description stays.
     */
    public CreateTapServiceOutputBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    /**
     * Only 0 and 1 pass; -1 or 2 falls through to throwInvalidRange with the range text.
     */
    private static void checkDeviceTypeRange(final int value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1]]", value);
    }

    /**
     * The Integer is unboxed into checkDeviceTypeRange only when non-null, so null is stored
     * without a check.
     */
    public CreateTapServiceOutputBuilder setDeviceType(Integer value) {
        if (value != null) {
            checkDeviceTypeRange(value);
        }
        this._deviceType = value;
        return this;
    }

    /**
     * Same 256-char limit as the description check, applied before setDtId assigns.
     */
    private static void check_dtIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateTapServiceOutputBuilder setDtId(String value) {
        if (value != null) {
            check_dtIdLength(value);
        }
        this._dtId = value;
        return this;
    }

    /**
     * Same 256-char limit, applied by setId before it assigns.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateTapServiceOutputBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * Stores the caller's list itself, unchecked; later changes to that list show through this
     * builder and through any object built from it.
     */
    public CreateTapServiceOutputBuilder setLocalPorts(List<LocalPorts> values) {
        this._localPorts = values;
        return this;
    }

    /**
     * Same 256-char limit, applied by setName before it assigns.
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateTapServiceOutputBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    /**
     * No range check; null and negative values are stored as given.
     */
    public CreateTapServiceOutputBuilder setObserveIndex(Integer value) {
        this._observeIndex = value;
        return this;
    }

    public CreateTapServiceOutputBuilder setRemotePeers(List<RemotePeers> values) {
        this._remotePeers = values;
        return this;
    }

    public CreateTapServiceOutputBuilder setType(Type value) {
        this._type = value;
        return this;
    }

    public CreateTapServiceOutputBuilder setVmPorts(List<VmPorts> values) {
        this._vmPorts = values;
        return this;
    }

    /**
     * A null value is handled as removal of that class's entry; otherwise the value replaces any
     * earlier one under the same class.
     */
    public CreateTapServiceOutputBuilder addAugmentation(Class<? extends Augmentation<CreateTapServiceOutput>> augmentationType, Augmentation<CreateTapServiceOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be written to, so a fresh HashMap replaces any non-HashMap
        // map; every map this class stores other than the initial empty one is a HashMap, so no
        // entries it added are lost here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty one there is nothing to remove, so the call does
     * nothing; removing an absent class also leaves the map as it was.
     */
    public CreateTapServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateTapServiceOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current values, so the builder can keep being changed
     * and built again; scalar fields of earlier results stay fixed, but lists are shared by
     * reference.
     */
    @Override
    public CreateTapServiceOutput build() {
        return new CreateTapServiceOutputImpl(this);
    }

    /**
     * Final fields hold the builder's values at build time; augmentation storage and
     * augmentations() come from AbstractAugmentable.
     */
    private static final class CreateTapServiceOutputImpl extends AbstractAugmentable<CreateTapServiceOutput> implements CreateTapServiceOutput {

        private static final long serialVersionUID = 1L;
        private final Integer _dataSource;
        private final String _description;
        private final Integer _deviceType;
        private final String _dtId;
        private final String _id;
        private final List<LocalPorts> _localPorts;
        private final String _name;
        private final Integer _observeIndex;
        private final List<RemotePeers> _remotePeers;
        private final Type _type;
        private final List<VmPorts> _vmPorts;

        /**
         * Reads through the builder's getters, taking values exactly as the builder holds them
         * with no further checks.
         */
        CreateTapServiceOutputImpl(CreateTapServiceOutputBuilder base) {
            super(base.augmentation);
            this._dataSource = base.getDataSource();
            this._description = base.getDescription();
            this._deviceType = base.getDeviceType();
            this._dtId = base.getDtId();
            this._id = base.getId();
            this._localPorts = base.getLocalPorts();
            this._name = base.getName();
            this._observeIndex = base.getObserveIndex();
            this._remotePeers = base.getRemotePeers();
            this._type = base.getType();
            this._vmPorts = base.getVmPorts();
        }

        @Override
        public Integer getDataSource() {
            return _dataSource;
        }
        
        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public Integer getDeviceType() {
            return _deviceType;
        }
        
        @Override
        public String getDtId() {
            return _dtId;
        }
        
        @Override
        public String getId() {
            return _id;
        }
        
        @Override
        public List<LocalPorts> getLocalPorts() {
            return _localPorts;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public Integer getObserveIndex() {
            return _observeIndex;
        }
        
        @Override
        public List<RemotePeers> getRemotePeers() {
            return _remotePeers;
        }
        
        @Override
        public Type getType() {
            return _type;
        }
        
        @Override
        public List<VmPorts> getVmPorts() {
            return _vmPorts;
        }

        /**
         * Both are transient, so a deserialized object starts with hashValid false and recomputes
         * on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        /**
         * Folds each field in order as result = 31 * result + its hash, then the augmentation map,
         * with int overflow wrapping; for example _dataSource = 1 turns the starting 1 into 31 * 1
         * + 1 = 32.
         */
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dataSource);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_dtId);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_localPorts);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(_remotePeers);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vmPorts);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the finished hash; threads racing here just compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports CreateTapServiceOutput as its implemented interface
         * and has equal field values, not only to this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking implementedInterface instead of the runtime class lets other
            // implementations of the interface compare equal.
            if (!CreateTapServiceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateTapServiceOutput other = (CreateTapServiceOutput)obj;
            if (!Objects.equals(_dataSource, other.getDataSource())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_dtId, other.getDtId())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_localPorts, other.getLocalPorts())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
                return false;
            }
            if (!Objects.equals(_remotePeers, other.getRemotePeers())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vmPorts, other.getVmPorts())) {
                return false;
            }
            // Same implementation on both sides, so the augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                @SuppressWarnings("unchecked")
                CreateTapServiceOutputImpl otherImpl = (CreateTapServiceOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Compare each of our augmentations with the other object's augmentation of the same type
                for (Map.Entry<Class<? extends Augmentation<CreateTapServiceOutput>>, Augmentation<CreateTapServiceOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other object's entry under the same
                    // class; a missing entry comes back null and fails this test.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give a chance to do it the other way round
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Labels the output with the interface name and appends each field under its field name,
         * then the augmentation values without their class keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateTapServiceOutput");
            CodeHelpers.appendValue(helper, "_dataSource", _dataSource);
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_dtId", _dtId);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_localPorts", _localPorts);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_remotePeers", _remotePeers);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_vmPorts", _vmPorts);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
