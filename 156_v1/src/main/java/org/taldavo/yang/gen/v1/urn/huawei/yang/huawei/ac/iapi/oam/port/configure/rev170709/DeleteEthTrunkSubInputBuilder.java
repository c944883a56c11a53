/*
 * Collects the fourteen values of a DeleteEthTrunkSubInput in mutable fields and turns them into
 * an object with final fields through build(). Values come in three ways: through the setters, by
 * copying an existing DeleteEthTrunkSubInput, or by copying the eight fields it shares with a
 * ConfigurePortInfo. Two setters check numeric ranges before they store a value. Augmentations sit
 * in a map that starts as the shared empty map and becomes a private HashMap on the first add. The
 * nested implementation takes every field at build time and provides value-based hashCode, equals
 * and toString.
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

public class DeleteEthTrunkSubInputBuilder implements Builder<DeleteEthTrunkSubInput> {

    private String _deviceIp;
    private Long _dfsgroupId;
    private String _dtId;
    private String _id;
    private TimeoutType _lacpTimeout;
    private Long _mlagId;
    private String _mode;
    private String _neId;
    private String _portDescription;
    /**
     * The list is held by reference. setPortName and both copy constructors store the list
     * reference they receive, so later changes to that list show through in this builder and in
     * any object built from it.
     */
    private List<String> _portName;
    private String _portState;
    private String _reqId;
    private Integer _trunkId;
    private Boolean _needRelease;


    /**
     * Starts as Collections.emptyMap(), which is immutable. addAugmentation swaps it for a HashMap
     * before the first put, and removeAugmentation does nothing while it is still that empty map.
     * build() hands this map to the new object's constructor.
     */
    Map<Class<? extends Augmentation<DeleteEthTrunkSubInput>>, Augmentation<DeleteEthTrunkSubInput>> augmentation = Collections.emptyMap();

    public DeleteEthTrunkSubInputBuilder() {
    }
    /**
     * Fills only the eight fields shared with ConfigurePortInfo. dfsgroupId, dtId, mlagId, mode,
     * trunkId and needRelease stay null, and augmentations stay empty. A null arg fails with a
     * NullPointerException on the first getter call.
     */
    public DeleteEthTrunkSubInputBuilder(ConfigurePortInfo arg) {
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
     * Copies every field of base directly, not through the setters, so the dfsgroupId and mlagId
     * range checks are not applied here. Augmentations are taken only when base is an
     * AugmentationHolder with a non-empty map. They go into a new HashMap, so later add or remove
     * calls on this builder do not change base's map; an empty map leaves the default in place.
     */
    public DeleteEthTrunkSubInputBuilder(DeleteEthTrunkSubInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteEthTrunkSubInput>>, Augmentation<DeleteEthTrunkSubInput>> aug =((AugmentationHolder<DeleteEthTrunkSubInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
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
        this._needRelease = base.isNeedRelease();
    }

    /**
     * Accepts any DataObject but copies values only when it is a ConfigurePortInfo, taking the
     * same eight fields as the ConfigurePortInfo constructor and leaving the other six untouched.
     * isValidArg records whether that type matched, and it is passed to CodeHelpers.validValue
     * together with the expected type name.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo]");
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
    public Boolean isNeedRelease() {
        return _needRelease;
    }
    /**
     * Checks the key with CodeHelpers.nonNullValue, then looks up the value stored under exactly
     * that class key and casts it to the requested type. If nothing was added under that key, the
     * map lookup yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteEthTrunkSubInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteEthTrunkSubInputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }
    /**
     * Both bounds are inclusive and equal 1, so 1 is the only value that returns normally. For
     * example, 0 or 2 reach CodeHelpers.throwInvalidRange with the text [[1..1]].
     */
    private static void checkDfsgroupIdRange(final long value) {
        if (value >= 1L
            && value <= 1L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..1]]", value);
    }

    /**
     * A null value skips the check and clears the field. A non-null Long is unboxed to long for
     * checkDfsgroupIdRange and is stored only if that check returns.
     */
    public DeleteEthTrunkSubInputBuilder setDfsgroupId(Long value) {
        if (value != null) {
            checkDfsgroupIdRange(value);
        }
        this._dfsgroupId = value;
        return this;
    }
    public DeleteEthTrunkSubInputBuilder setDtId(String value) {
        this._dtId = value;
        return this;
    }
    public DeleteEthTrunkSubInputBuilder setId(String value) {
        this._id = value;
        return this;
    }
    public DeleteEthTrunkSubInputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }
    /**
     * Inclusive range 1 to 2048. For example, 1 and 2048 return, while 0 and 2049 are passed to
     * CodeHelpers.throwInvalidRange with the text [[1..2048]].
     */
    private static void checkMlagIdRange(final long value) {
        if (value >= 1L
            && value <= 2048L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..2048]]", value);
    }

    /**
     * Follows the same pattern as setDfsgroupId: null clears the field with no check, and any
     * other value goes through checkMlagIdRange before the assignment.
     */
    public DeleteEthTrunkSubInputBuilder setMlagId(Long value) {
        if (value != null) {
            checkMlagIdRange(value);
        }
        this._mlagId = value;
        return this;
    }
    public DeleteEthTrunkSubInputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }
    public DeleteEthTrunkSubInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }
    public DeleteEthTrunkSubInputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }
    public DeleteEthTrunkSubInputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }
    public DeleteEthTrunkSubInputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }
    public DeleteEthTrunkSubInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }
    /**
     * Unlike the two Long fields, trunkId has no range check, so any Integer, null included, is
     * stored as given.
     */
    public DeleteEthTrunkSubInputBuilder setTrunkId(Integer value) {
        this._trunkId = value;
        return this;
    }
    public DeleteEthTrunkSubInputBuilder setNeedRelease(Boolean value) {
        this._needRelease = value;
        return this;
    }
    /**
     * A null value is handled as a removal of that key. While the map is not a HashMap it is
     * replaced by a fresh one, because putting into Collections.emptyMap() throws
     * UnsupportedOperationException. A second value added under the same class key overwrites the
     * first.
     */
    public DeleteEthTrunkSubInputBuilder addAugmentation(Class<? extends Augmentation<DeleteEthTrunkSubInput>> augmentationType, Augmentation<DeleteEthTrunkSubInput> augmentationValue) {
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
     * Acts only on a HashMap. While the map is still the empty default there is nothing to remove,
     * and removing an absent key changes nothing.
     */
    public DeleteEthTrunkSubInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteEthTrunkSubInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate object from the builder's current values, so the builder can be
     * changed and built again.
     */
    @Override
    public DeleteEthTrunkSubInput build() {
        return new DeleteEthTrunkSubInputImpl(this);
    }

    /**
     * Created only through build(). Every data field is final and set once in the constructor, and
     * augmentation storage and lookup come from AbstractAugmentable.
     */
    private static final class DeleteEthTrunkSubInputImpl extends AbstractAugmentable<DeleteEthTrunkSubInput> implements DeleteEthTrunkSubInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final Long _dfsgroupId;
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
        private final Integer _trunkId;
        private final Boolean _needRelease;

        /**
         * Reads each value through the builder's getters, so it holds the values current when
         * build() was called. The builder's augmentation map goes to the AbstractAugmentable
         * constructor.
         */
        DeleteEthTrunkSubInputImpl(DeleteEthTrunkSubInputBuilder base) {
            super(base.augmentation);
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
            this._needRelease = base.isNeedRelease();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public Long getDfsgroupId() {
            return _dfsgroupId;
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
        public TimeoutType getLacpTimeout() {
            return _lacpTimeout;
        }

        @Override
        public Long getMlagId() {
            return _mlagId;
        }

        @Override
        public String getMode() {
            return _mode;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public String getPortDescription() {
            return _portDescription;
        }

        @Override
        public List<String> getPortName() {
            return _portName;
        }

        @Override
        public String getPortState() {
            return _portState;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public Integer getTrunkId() {
            return _trunkId;
        }

        @Override
        public Boolean isNeedRelease() {
            return _needRelease;
        }

        /**
         * The cached hash code and its validity flag. Both are transient, so a deserialized object
         * starts with hashValid false and computes the hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the value is returned without looking at the fields again, so the
            // cache relies on the field values staying as they were at construction.
            if (hashValid) {
                return hash;
            }

            // The fields are combined in a fixed order, each as 31 * result plus its hash, with
            // Objects.hashCode giving 0 for null. Equal objects get the same hash only because
            // equals compares the same fields and augmentations.
            final int prime = 31;
            int result = 1;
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
            result = prime * result + Objects.hashCode(_needRelease);
            result = prime * result + Objects.hashCode(augmentations());
            
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads racing here simply compute the same
            // value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is DeleteEthTrunkSubInput, not only
         * this class. It compares the fourteen fields through the other object's getters with
         * Objects.equals, so two nulls count as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteEthTrunkSubInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteEthTrunkSubInput other = (DeleteEthTrunkSubInput)obj;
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
            if (!Objects.equals(_needRelease, other.isNeedRelease())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared directly.
            // Otherwise each augmentation here must equal the other's lookup for the same key, and
            // then obj.equals(this) runs, so augmentations present only on the other side are
            // checked by that object's own equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteEthTrunkSubInputImpl otherImpl = (DeleteEthTrunkSubInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteEthTrunkSubInput>>, Augmentation<DeleteEthTrunkSubInput>> e : augmentations().entrySet()) {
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

        /**
         * Labels the text with the interface name, not the implementation class, and lists the
         * augmentation values without their keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteEthTrunkSubInput");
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
            CodeHelpers.appendValue(helper, "_needRelease", _needRelease);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
