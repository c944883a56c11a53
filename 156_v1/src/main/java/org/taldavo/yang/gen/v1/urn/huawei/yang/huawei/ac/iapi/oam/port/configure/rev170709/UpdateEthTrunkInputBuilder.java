/*
 * Builds UpdateEthTrunkInput values: setters record each field, with range checks on three numeric
 * ones, and build() hands the builder to a private implementation that reads every value through
 * the builder's getters. Fields can also be pre-filled from a ConfigurePortInfo (eight shared
 * fields) or from an existing UpdateEthTrunkInput (all sixteen fields plus its augmentations).
 * Augmentations live in one map that starts as the immutable empty map and becomes a HashMap on
 * the first add or on a non-empty copy. Built objects compare and hash on all sixteen fields plus
 * their augmentations, and cache the hash.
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

public class UpdateEthTrunkInputBuilder implements Builder<UpdateEthTrunkInput> {

    private Boolean _needOccupy;
    private List<String> _portName;
    private String _portDescription;
    private List<String> _addPortName;
    private String _portState;
    private String _id;
    private String _dtId;
    private String _reqId;
    private String _deviceIp;
    private List<String> _delPortName;
    private String _neId;
    private Long _mlagId;
    private TimeoutType _lacpTimeout;
    private Long _dfsgroupId;
    private Integer _trunkId;
    private String _mode;


    /**
     * Package-private so the implementation's constructor can pass it to its superclass. It starts
     * as Collections.emptyMap(), which cannot be written to, so addAugmentation swaps in a HashMap
     * before its first put and removeAugmentation only removes from a HashMap.
     */
    Map<Class<? extends Augmentation<UpdateEthTrunkInput>>, Augmentation<UpdateEthTrunkInput>> augmentation = Collections.emptyMap();

    public UpdateEthTrunkInputBuilder() {
    }

    /**
     * Fills only the eight fields this type shares with ConfigurePortInfo; the trunk-specific
     * fields such as trunkId, mlagId and the port lists stay null, and no augmentations are taken.
     */
    public UpdateEthTrunkInputBuilder(ConfigurePortInfo arg) {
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
     * Augmentations are copied into a new HashMap only when base holds a non-empty map, so later
     * addAugmentation or removeAugmentation calls on this builder do not write into base's map.
     * Field values, lists included, are assigned by reference and go straight into the fields, not
     * through the range-checking setters.
     */
    public UpdateEthTrunkInputBuilder(UpdateEthTrunkInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<UpdateEthTrunkInput>>, Augmentation<UpdateEthTrunkInput>> aug =((AugmentationHolder<UpdateEthTrunkInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._addPortName = base.getAddPortName();
        this._delPortName = base.getDelPortName();
        this._deviceIp = base.getDeviceIp();
        this._dfsgroupId = base.getDfsgroupId();
        this._dtId = base.getDtId();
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
        this._needOccupy = base.isNeedOccupy();
    }

    /**
     * This method is just a convenience method to copy all possible fragments which happen to coincide in their structure and semantics across multiple groupings.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg is a ConfigurePortInfo; a null arg also fails instanceof. The
        // fields are assigned only inside the matching branch, so an argument of any other type
        // leaves the builder unchanged before validValue reports it against the listed type name.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo]");
    }

    public List<String> getAddPortName() {
        return _addPortName;
    }

    public List<String> getDelPortName() {
        return _delPortName;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public Long getDfsgroupId() {
        return _dfsgroupId;
    }

    public String getDtId() {
        return _dtId;
    }

    public String getId() {
        return _id;
    }

    public TimeoutType getLacpTimeout() {
        return _lacpTimeout;
    }

    public Long getMlagId() {
        return _mlagId;
    }

    public String getMode() {
        return _mode;
    }

    public String getNeId() {
        return _neId;
    }

    public String getPortDescription() {
        return _portDescription;
    }

    public List<String> getPortName() {
        return _portName;
    }

    public String getPortState() {
        return _portState;
    }

    public String getReqId() {
        return _reqId;
    }

    public Integer getTrunkId() {
        return _trunkId;
    }

    public Boolean isNeedOccupy() {
        return _needOccupy;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UpdateEthTrunkInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is checked for null first; a type that was never added gives null from the map
        // lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public UpdateEthTrunkInputBuilder setAddPortName(List<String> values) {
        this._addPortName = values;
        return this;
    }

    public UpdateEthTrunkInputBuilder setDelPortName(List<String> values) {
        this._delPortName = values;
        return this;
    }

    public UpdateEthTrunkInputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    /**
     * The range [1..1] admits exactly one value: 1 returns at once, while 0 or 2 fall through to
     * throwInvalidRange with the range text "[[1..1]]".
     */
    private static void checkDfsgroupIdRange(final long value) {
        if (value >= 1 && value <= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..1]]", value);
    }

    /**
     * A null skips the check and clears the field; any other value is unboxed to long and must
     * equal 1.
     */
    public UpdateEthTrunkInputBuilder setDfsgroupId(Long value) {
        if (value != null) {
            checkDfsgroupIdRange(value);
        }
        this._dfsgroupId = value;
        return this;
    }

    public UpdateEthTrunkInputBuilder setDtId(String value) {
        this._dtId = value;
        return this;
    }

    public UpdateEthTrunkInputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public UpdateEthTrunkInputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 1 and 2048 pass, while 0 and 2049 reach throwInvalidRange.
     */
    private static void checkMlagIdRange(final long value) {
        if (value >= 1 && value <= 2048) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..2048]]", value);
    }

    /**
     * Null clears the field without a check; a non-null value is unboxed and checked against
     * 1..2048 before it is stored, so a rejected value leaves the old one in place.
     */
    public UpdateEthTrunkInputBuilder setMlagId(Long value) {
        if (value != null) {
            checkMlagIdRange(value);
        }
        this._mlagId = value;
        return this;
    }

    public UpdateEthTrunkInputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }

    public UpdateEthTrunkInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public UpdateEthTrunkInputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    public UpdateEthTrunkInputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public UpdateEthTrunkInputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public UpdateEthTrunkInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    /**
     * Unlike the other two checks this range starts at 0: 0 and 1024 pass, while -1 and 1025 are
     * rejected.
     */
    private static void checkTrunkIdRange(final int value) {
        if (value >= 0 && value <= 1024) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1024]]", value);
    }

    /**
     * Null clears the field; a non-null value is checked against 0..1024 before it is stored.
     */
    public UpdateEthTrunkInputBuilder setTrunkId(Integer value) {
        if (value != null) {
            checkTrunkIdRange(value);
        }
        this._trunkId = value;
        return this;
    }

    public UpdateEthTrunkInputBuilder setNeedOccupy(Boolean value) {
        this._needOccupy = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. A later
     * put with the same type replaces the earlier value.
     */
    public UpdateEthTrunkInputBuilder addAugmentation(Class<? extends Augmentation<UpdateEthTrunkInput>> augmentationType, Augmentation<UpdateEthTrunkInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // On the first add the immutable empty map is replaced with a fresh HashMap; a HashMap
        // from the copy constructor or an earlier add is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateEthTrunkInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateEthTrunkInput>> augmentationType) {
        // While the map is still the empty immutable one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateEthTrunkInput build() {
        // Each call creates a new object from the builder's current values, so the builder can be
        // changed and built again. The built object holds the same List objects that were set
        // here, so changing one of those lists afterwards is visible through it.
        return new UpdateEthTrunkInputImpl(this);
    }

    /**
     * Fields are final and assigned once in the constructor; every getter returns the stored value
     * unchanged.
     */
    private static final class UpdateEthTrunkInputImpl
        extends AbstractAugmentable<UpdateEthTrunkInput>
        implements UpdateEthTrunkInput {

        private static final long serialVersionUID = 1L;
        private final Long _dfsgroupId;
        private final Integer _trunkId;
        private final List<String> _addPortName;
        private final List<String> _delPortName;
        private final String _deviceIp;
        private final String _dtId;
        private final String _id;
        private final TimeoutType _lacpTimeout;
        private final Long _mlagId;
        private final String _mode;
        private final String _neId;
        private final String _portDescription;
        private final List<String> _portName;
        private final String _portState;
        private final String _reqId;
        private final Boolean _needOccupy;

        UpdateEthTrunkInputImpl(UpdateEthTrunkInputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs
            // augmentations() and augmentation(Class) on the built object.
            super(base.augmentation);
            this._addPortName = base.getAddPortName();
            this._delPortName = base.getDelPortName();
            this._deviceIp = base.getDeviceIp();
            this._dfsgroupId = base.getDfsgroupId();
            this._dtId = base.getDtId();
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
            this._needOccupy = base.isNeedOccupy();
        }

        public List<String> getAddPortName() {
            return _addPortName;
        }

        public List<String> getDelPortName() {
            return _delPortName;
        }

        public String getDeviceIp() {
            return _deviceIp;
        }

        public Long getDfsgroupId() {
            return _dfsgroupId;
        }

        public String getDtId() {
            return _dtId;
        }

        public String getId() {
            return _id;
        }

        public TimeoutType getLacpTimeout() {
            return _lacpTimeout;
        }

        public Long getMlagId() {
            return _mlagId;
        }

        public String getMode() {
            return _mode;
        }

        public String getNeId() {
            return _neId;
        }

        public String getPortDescription() {
            return _portDescription;
        }

        public List<String> getPortName() {
            return _portName;
        }

        public String getPortState() {
            return _portState;
        }

        public String getReqId() {
            return _reqId;
        }

        public Integer getTrunkId() {
            return _trunkId;
        }

        public Boolean isNeedOccupy() {
            return _needOccupy;
        }

        /**
         * Both fields are transient, so a deserialized object starts with hashValid false and
         * computes the hash again. hash is written before the volatile hashValid, so a thread that
         * sees hashValid true also sees the finished hash; threads that race on the first call
         * each compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running result by 31 and adds the next field's hash, with
            // Objects.hashCode giving 0 for null. The field order therefore affects the result,
            // and two objects with equal fields but different augmentations usually hash
            // differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addPortName);
            result = prime * result + Objects.hashCode(_delPortName);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_dfsgroupId);
            result = prime * result + Objects.hashCode(_dtId);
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
            result = prime * result + Objects.hashCode(_needOccupy);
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
            // Any DataObject whose implementedInterface() is UpdateEthTrunkInput can be equal, not
            // only this class; the cast to UpdateEthTrunkInput below relies on this check. Each
            // field is then compared through the other object's getters, with two nulls counting
            // as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateEthTrunkInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateEthTrunkInput other = (UpdateEthTrunkInput)obj;
            if (!Objects.equals(_addPortName, other.getAddPortName())) {
                return false;
            }
            if (!Objects.equals(_delPortName, other.getDelPortName())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_dfsgroupId, other.getDfsgroupId())) {
                return false;
            }
            if (!Objects.equals(_dtId, other.getDtId())) {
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
            if (!Objects.equals(_needOccupy, other.isNeedOccupy())) {
                return false;
            }
            // When both sides are this implementation, their augmentation maps can be compared as
            // wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateEthTrunkInputImpl otherImpl = (UpdateEthTrunkInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateEthTrunkInput>>, Augmentation<UpdateEthTrunkInput>> e : augmentations().entrySet()) {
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
            // The label is the interface name, not the class name, so the output does not depend
            // on which implementation produced it.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateEthTrunkInput");
            CodeHelpers.appendValue(helper, "_addPortName", _addPortName);
            CodeHelpers.appendValue(helper, "_delPortName", _delPortName);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_dfsgroupId", _dfsgroupId);
            CodeHelpers.appendValue(helper, "_dtId", _dtId);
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
            CodeHelpers.appendValue(helper, "_needOccupy", _needOccupy);
            // Only the augmentation values are printed, not the types they are keyed by.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
