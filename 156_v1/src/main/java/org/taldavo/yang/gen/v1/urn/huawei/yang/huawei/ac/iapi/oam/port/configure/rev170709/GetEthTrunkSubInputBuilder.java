/*
 * Builds GetEthTrunkSubInput values from twelve fields: eight inherited from ConfigurePortInfo and
 * four declared by GetEthTrunkSubInput. Values enter through setters, the ConfigurePortInfo
 * constructor, fieldsFrom or the full copy constructor. build() then passes the builder to the
 * private GetEthTrunkSubInputImpl, which reads all twelve fields and the augmentation map once
 * into final fields. The augmentation map begins as the immutable empty map and becomes a HashMap
 * on the first addition or on copying a non-empty source. hashCode, equals and toString of the
 * built value all cover the same twelve fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetEthTrunkSubInput} instances.
 * @see GetEthTrunkSubInput
 *
 */
public class GetEthTrunkSubInputBuilder implements Builder<GetEthTrunkSubInput> {

    private java.lang.String _deviceIp;
    private java.lang.Long _dfsgroupId;
    private java.lang.String _id;
    private TimeoutType _lacpTimeout;
    private java.lang.Long _mlagId;
    private java.lang.String _mode;
    private java.lang.String _neId;
    private java.lang.String _portDescription;
    private List<String> _portName;
    private java.lang.String _portState;
    private java.lang.String _reqId;
    private java.lang.Integer _trunkId;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * the first put, because the empty map rejects puts.
     */
    Map<Class<? extends Augmentation<GetEthTrunkSubInput>>, Augmentation<GetEthTrunkSubInput>> augmentation = Collections.emptyMap();

    public GetEthTrunkSubInputBuilder() {
    }
    /**
     * Copies only the eight ConfigurePortInfo fields; dfsgroupId, mlagId, mode and trunkId stay
     * null until their setters are called. The portName list is kept by reference.
     */
    public GetEthTrunkSubInputBuilder(ConfigurePortInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._id = arg.getId();
        this._lacpTimeout = arg.getLacpTimeout();
        this._neId = arg.getNeId();
        this._portDescription = arg.getPortDescription();
        this._portName = arg.getPortName();
        this._portState = arg.getPortState();
        this._reqId = arg.getReqId();
    }

    /**
     * Full copy of all twelve values. Augmentations go into a fresh HashMap only when the source
     * has some, so later add or remove calls here leave the source's map alone; an empty source
     * leaves the shared empty map in place.
     */
    public GetEthTrunkSubInputBuilder(GetEthTrunkSubInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetEthTrunkSubInput>>, Augmentation<GetEthTrunkSubInput>> aug =((AugmentationHolder<GetEthTrunkSubInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._dfsgroupId = base.getDfsgroupId();
        this._id = base.getId();
        this._lacpTimeout = base.getLacpTimeout();
        this._mlagId = base.getMlagId();
        this._mode = base.getMode();
        this._neId = base.getNeId();
        this._portDescription = base.getPortDescription();
        this._portName = base.getPortName();
        this._portState = base.getPortState();
        this._reqId = base.getReqId();
        this._trunkId = base.getTrunkId();
    }


    /**
     * Overwrites the eight ConfigurePortInfo fields only when arg is a ConfigurePortInfo, and
     * leaves dfsgroupId, mlagId, mode and trunkId as they were. For any other argument nothing is
     * copied, and isValidArg stays false when it is handed to CodeHelpers.validValue with the
     * expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConfigurePortInfo) {
            this._deviceIp = ((ConfigurePortInfo)arg).getDeviceIp();
            this._id = ((ConfigurePortInfo)arg).getId();
            this._lacpTimeout = ((ConfigurePortInfo)arg).getLacpTimeout();
            this._neId = ((ConfigurePortInfo)arg).getNeId();
            this._portDescription = ((ConfigurePortInfo)arg).getPortDescription();
            this._portName = ((ConfigurePortInfo)arg).getPortName();
            this._portState = ((ConfigurePortInfo)arg).getPortState();
            this._reqId = ((ConfigurePortInfo)arg).getReqId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo]" );
    }


    public java.lang.String getDeviceIp() {
        return _deviceIp;
    }

    public java.lang.Long getDfsgroupId() {
        return _dfsgroupId;
    }

    public java.lang.String getId() {
        return _id;
    }

    public TimeoutType getLacpTimeout() {
        return _lacpTimeout;
    }

    public java.lang.Long getMlagId() {
        return _mlagId;
    }

    public java.lang.String getMode() {
        return _mode;
    }

    public java.lang.String getNeId() {
        return _neId;
    }

    public java.lang.String getPortDescription() {
        return _portDescription;
    }

    /**
     * Returns the stored list itself, so changes made through it also show in any object already
     * built from this builder, since build() passes on the same reference.
     */
    public List<String> getPortName() {
        return _portName;
    }

    public java.lang.String getPortState() {
        return _portState;
    }

    public java.lang.String getReqId() {
        return _reqId;
    }

    public java.lang.Integer getTrunkId() {
        return _trunkId;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<GetEthTrunkSubInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is refused through CodeHelpers.nonNullValue; a type that was never added
        // yields null from the map lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetEthTrunkSubInputBuilder setDeviceIp(final java.lang.String value) {
        this._deviceIp = value;
        return this;
    }

    /**
     * Numeric values are stored as given, with no range check; passing null clears the field,
     * which the built object then reports as null.
     */
    public GetEthTrunkSubInputBuilder setDfsgroupId(final java.lang.Long value) {
        this._dfsgroupId = value;
        return this;
    }

    public GetEthTrunkSubInputBuilder setId(final java.lang.String value) {
        this._id = value;
        return this;
    }

    public GetEthTrunkSubInputBuilder setLacpTimeout(final TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public GetEthTrunkSubInputBuilder setMlagId(final java.lang.Long value) {
        this._mlagId = value;
        return this;
    }

    public GetEthTrunkSubInputBuilder setMode(final java.lang.String value) {
        this._mode = value;
        return this;
    }

    public GetEthTrunkSubInputBuilder setNeId(final java.lang.String value) {
        this._neId = value;
        return this;
    }

    public GetEthTrunkSubInputBuilder setPortDescription(final java.lang.String value) {
        this._portDescription = value;
        return this;
    }

    /**
     * The list is stored by reference, and every later build() hands that same instance to the new
     * object.
     */
    public GetEthTrunkSubInputBuilder setPortName(final List<String> values) {
        this._portName = values;
        return this;
    }

    public GetEthTrunkSubInputBuilder setPortState(final java.lang.String value) {
        this._portState = value;
        return this;
    }

    public GetEthTrunkSubInputBuilder setReqId(final java.lang.String value) {
        this._reqId = value;
        return this;
    }

    public GetEthTrunkSubInputBuilder setTrunkId(final java.lang.Integer value) {
        this._trunkId = value;
        return this;
    }

    /**
     * A null value is turned into a removal, so this method never stores null. The first addition
     * swaps the empty map for a new HashMap, losing nothing because the empty map held nothing. A
     * second value under the same type replaces the first.
     */
    public GetEthTrunkSubInputBuilder addAugmentation(Class<? extends Augmentation<GetEthTrunkSubInput>> augmentationType, Augmentation<GetEthTrunkSubInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so remove is not
     * called on it.
     */
    public GetEthTrunkSubInputBuilder removeAugmentation(Class<? extends Augmentation<GetEthTrunkSubInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetEthTrunkSubInput build() {
        // Each call creates a separate object from the current builder state, so one builder can
        // produce several values, changed in between.
        return new GetEthTrunkSubInputImpl(this);
    }

    /**
     * Keeps the twelve values in final fields fixed at build time. The builder's augmentation map
     * goes to the AbstractAugmentable constructor.
     */
    private static final class GetEthTrunkSubInputImpl extends AbstractAugmentable<GetEthTrunkSubInput> implements GetEthTrunkSubInput {

        private static final long serialVersionUID = 1L;
        private final java.lang.String _deviceIp;
        private final java.lang.Long _dfsgroupId;
        private final java.lang.String _id;
        private final TimeoutType _lacpTimeout;
        private final java.lang.Long _mlagId;
        private final java.lang.String _mode;
        private final java.lang.String _neId;
        private final java.lang.String _portDescription;
        private final List<String> _portName;
        private final java.lang.String _portState;
        private final java.lang.String _reqId;
        private final java.lang.Integer _trunkId;

        /**
         * Reads through the builder's getters, which return plain field values, so the result
         * matches the builder exactly as it was when build() ran.
         */
        GetEthTrunkSubInputImpl(GetEthTrunkSubInputBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._dfsgroupId = base.getDfsgroupId();
            this._id = base.getId();
            this._lacpTimeout = base.getLacpTimeout();
            this._mlagId = base.getMlagId();
            this._mode = base.getMode();
            this._neId = base.getNeId();
            this._portDescription = base.getPortDescription();
            this._portName = base.getPortName();
            this._portState = base.getPortState();
            this._reqId = base.getReqId();
            this._trunkId = base.getTrunkId();
        }

        @Override
        public java.lang.String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public java.lang.Long getDfsgroupId() {
            return _dfsgroupId;
        }

        @Override
        public java.lang.String getId() {
            return _id;
        }

        @Override
        public TimeoutType getLacpTimeout() {
            return _lacpTimeout;
        }

        @Override
        public java.lang.Long getMlagId() {
            return _mlagId;
        }

        @Override
        public java.lang.String getMode() {
            return _mode;
        }

        @Override
        public java.lang.String getNeId() {
            return _neId;
        }

        @Override
        public java.lang.String getPortDescription() {
            return _portDescription;
        }

        @Override
        public List<String> getPortName() {
            return _portName;
        }

        @Override
        public java.lang.String getPortState() {
            return _portState;
        }

        @Override
        public java.lang.String getReqId() {
            return _reqId;
        }

        @Override
        public java.lang.Integer getTrunkId() {
            return _trunkId;
        }

        /**
         * Transient, so after deserialization hash is 0, hashValid is false, and the hash is
         * recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag is set, so a thread that reads
            // the flag as true also sees the stored hash. Threads that race may both compute, but
            // they arrive at the same value.
            if (hashValid) {
                return hash;
            }
        
            // Folds the twelve fields in declaration order, then the augmentations, with
            // multiplier 31, letting int overflow wrap. Nulls and an empty map add 0, so a fully
            // empty object hashes to 31 to the 13th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_dfsgroupId);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_lacpTimeout);
            result = prime * result + Objects.hashCode(_mlagId);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_portDescription);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_portState);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_trunkId);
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
            // Equality goes by interface, not class: any DataObject reporting GetEthTrunkSubInput
            // as its implemented interface is compared by getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetEthTrunkSubInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetEthTrunkSubInput other = (GetEthTrunkSubInput)obj;
            // Each field is compared with Objects.equals, so two nulls match while a null against
            // a value does not; the first mismatch returns false.
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_dfsgroupId, other.getDfsgroupId())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_lacpTimeout, other.getLacpTimeout())) {
                return false;
            }
            if (!Objects.equals(_mlagId, other.getMlagId())) {
                return false;
            }
            if (!Objects.equals(_mode, other.getMode())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_portDescription, other.getPortDescription())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_portState, other.getPortState())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_trunkId, other.getTrunkId())) {
                return false;
            }
            // Two GetEthTrunkSubInputImpl objects compare their augmentation maps directly.
            // Otherwise this object's augmentations are looked up on the other by type, and
            // obj.equals(this) runs the reverse check for augmentations only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetEthTrunkSubInputImpl otherImpl = (GetEthTrunkSubInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetEthTrunkSubInput>>, Augmentation<GetEthTrunkSubInput>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // Prints under the label "GetEthTrunkSubInput" with each field named after its field,
            // followed by the augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetEthTrunkSubInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_dfsgroupId", _dfsgroupId);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_lacpTimeout", _lacpTimeout);
            CodeHelpers.appendValue(helper, "_mlagId", _mlagId);
            CodeHelpers.appendValue(helper, "_mode", _mode);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_portDescription", _portDescription);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_portState", _portState);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_trunkId", _trunkId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
