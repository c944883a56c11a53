/*
 * A mutable builder assembles the output of a tap-service update and produces an immutable value
 * object from it. The builder is filled in one of three ways: from a TapService grouping, from an
 * existing UpdateTapServiceOutput, or through chained setters that enforce length and range
 * limits. build() hands the builder to the nested implementation, which reads every field once
 * through the builder's getters. The built object takes a snapshot of the scalar fields but keeps
 * the same list references. Augmentations travel alongside the plain fields and take part in
 * equality, hashing and toString.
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

public class UpdateTapServiceOutputBuilder implements Builder<UpdateTapServiceOutput> {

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
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. Any write must first replace it with a HashMap, which is why addAugmentation and
     * removeAugmentation check for HashMap.
     */
    Map<Class<? extends Augmentation<UpdateTapServiceOutput>>, Augmentation<UpdateTapServiceOutput>> augmentation = Collections.emptyMap();

    public UpdateTapServiceOutputBuilder() {
    }

    /**
     * Copies only the grouping's fields, and the setter checks are bypassed, so an over-long
     * string or an out-of-range device type is taken as is. Augmentations stay empty.
     */
    public UpdateTapServiceOutputBuilder(TapService arg) {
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
     * Augmentations are copied into a new HashMap so that later add or remove calls on this
     * builder leave the source's map untouched. An empty source map keeps the shared empty map.
     * The lists are copied by reference, not duplicated.
     */
    public UpdateTapServiceOutputBuilder(UpdateTapServiceOutput base) {
        if (base instanceof AugmentationHolder) {
            AugmentationHolder<UpdateTapServiceOutput> casted =(AugmentationHolder<UpdateTapServiceOutput>) base;
            Map<Class<? extends Augmentation<UpdateTapServiceOutput>>, Augmentation<UpdateTapServiceOutput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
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

    /**Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Tracks whether the argument matched a known grouping; TapService is the only accepted
        // type. Fields are overwritten, not merged, and null values from the argument replace
        // existing ones.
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
        // When no grouping matched, this rejects the argument, naming the accepted type list in
        // the failure.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService]");

    }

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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UpdateTapServiceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected up front. A type that was never added returns null from the map
        // lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public UpdateTapServiceOutputBuilder setDataSource(Integer value) {
        this._dataSource = value;
        return this;
    }
    
    /**
     * The YANG length bound is 0..256 characters: a 256-character string passes, and a
     * 257-character one fails with the bound text.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public UpdateTapServiceOutputBuilder setDescription(String value) {
        // Null skips validation and clears the field, so callers can unset a value.
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }
    
    /**
     * Only 0 and 1 pass; for example, 2 or -1 fails with the range text "[[0..1]]". The Integer is
     * unboxed here, which is why the caller checks for null first.
     */
    private static void checkDeviceTypeRange(final int value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1]]", value);
    }
    
    public UpdateTapServiceOutputBuilder setDeviceType(Integer value) {
        if (value != null) {
            checkDeviceTypeRange(value);
        }
        this._deviceType = value;
        return this;
    }
    
    /**
     * Same 0..256 character limit as the description; each string leaf carries its own checker.
     */
    private static void check_dtIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public UpdateTapServiceOutputBuilder setDtId(String value) {
        if (value != null) {
            check_dtIdLength(value);
        }
        this._dtId = value;
        return this;
    }
    
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public UpdateTapServiceOutputBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * The list is stored as given, without a copy or element checks, so later changes to the
     * caller's list show through in this builder and in any object built from it.
     */
    public UpdateTapServiceOutputBuilder setLocalPorts(List<LocalPorts> values) {
        this._localPorts = values;
        return this;
    }
    
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public UpdateTapServiceOutputBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    /**
     * Unlike deviceType, this value has no range check, so any Integer, including negatives, is
     * accepted.
     */
    public UpdateTapServiceOutputBuilder setObserveIndex(Integer value) {
        this._observeIndex = value;
        return this;
    }

    public UpdateTapServiceOutputBuilder setRemotePeers(List<RemotePeers> values) {
        this._remotePeers = values;
        return this;
    }

    public UpdateTapServiceOutputBuilder setType(Type value) {
        this._type = value;
        return this;
    }

    public UpdateTapServiceOutputBuilder setVmPorts(List<VmPorts> values) {
        this._vmPorts = values;
        return this;
    }

    public UpdateTapServiceOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateTapServiceOutput>> augmentationType, Augmentation<UpdateTapServiceOutput> augmentationValue) {
        // Passing a null value acts as removal, so a caller can clear an augmentation through this
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so the first add swaps in a HashMap. A map already
        // copied in the constructor is a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateTapServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateTapServiceOutput>> augmentationType) {
        // While the map is still the initial empty one, there is nothing to remove, and skipping
        // the call avoids writing to an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateTapServiceOutput build() {
        // Each call creates a new object from the builder's current state, so the builder can be
        // changed and built again. The lists are still shared between the builder and every object
        // built from it.
        return new UpdateTapServiceOutputImpl(this);
    }

    /**
     * The immutable result: its fields are final and set once from the builder's getters, and it
     * caches its hash code.
     */
    private static final class UpdateTapServiceOutputImpl extends AbstractAugmentable<UpdateTapServiceOutput> implements UpdateTapServiceOutput {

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

        UpdateTapServiceOutputImpl(UpdateTapServiceOutputBuilder base) {
            // The builder's current augmentation map is handed to the base class, and later reads
            // go through augmentations().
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
         * The hash is cached once computed. hashValid is volatile so other threads see the flag
         * only after the hash has been written. Two threads racing here compute the same value, so
         * the duplicate work is harmless.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field in declaration order, then the
            // augmentations, matching the fields compared in equals. For instance, with all fields
            // null and no augmentations, each step contributes 0 (assuming the empty map hashes to
            // 0).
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
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is keyed on the implemented interface rather than the class, so any
            // UpdateTapServiceOutput implementation with equal fields can compare equal to this
            // one.
            if (!UpdateTapServiceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateTapServiceOutput other = (UpdateTapServiceOutput)obj;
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
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateTapServiceOutputImpl otherImpl = (UpdateTapServiceOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateTapServiceOutput>>, Augmentation<UpdateTapServiceOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateTapServiceOutput");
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
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
