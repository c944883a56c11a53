/*
 * Assembles immutable CreateEthTrunkSubInput values. Callers fill a mutable builder through
 * chained setters, by copying an existing input, or by pulling the shared ConfigurePortInfo
 * fields, and then call build(). The setters for dfsgroupId, mlagId and trunkId check non-null
 * values against fixed ranges before storing them; the other setters store whatever they get, null
 * included. build() passes the builder to a private nested implementation, which reads each value
 * through the builder's getters into final fields and hands the augmentation map to its base
 * class. That implementation caches its hash code and treats any DataObject whose implemented
 * interface is CreateEthTrunkSubInput as a candidate for equality.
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

public class CreateEthTrunkSubInputBuilder implements Builder<CreateEthTrunkSubInput> {

    private String _deviceIp;
    private Long _dfsgroupId;
    private String _dtId;
    private String _id;
    private TimeoutType _lacpTimeout;
    private Long _mlagId;
    private String _mode;
    private String _neId;
    private String _portDescription;
    private List<String> _portName;
    private String _portState;
    private String _reqId;
    private Integer _trunkId;
    private Boolean _needOccupy;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts once that swap has happened, so the builder
     * never writes into the empty map.
     */
    Map<Class<? extends Augmentation<CreateEthTrunkSubInput>>, Augmentation<CreateEthTrunkSubInput>> augmentation = Collections.emptyMap();

    public CreateEthTrunkSubInputBuilder() {
    }

    /**
     * Takes only the eight values that ConfigurePortInfo declares. dfsgroupId, dtId, mlagId, mode,
     * trunkId and needOccupy stay null, and no augmentations are carried over.
     */
    public CreateEthTrunkSubInputBuilder(ConfigurePortInfo arg) {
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
     * Writes all fourteen values straight into the fields without going through the setters, so no
     * range checks run here. Augmentations are taken only when base is an AugmentationHolder with
     * a non-empty map. They go into a fresh HashMap, so later add or remove calls on this builder
     * leave base's map alone.
     */
    public CreateEthTrunkSubInputBuilder(CreateEthTrunkSubInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateEthTrunkSubInput>>, Augmentation<CreateEthTrunkSubInput>> aug = ((AugmentationHolder<CreateEthTrunkSubInput>) base).augmentations();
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
        this._needOccupy = base.isNeedOccupy();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for any argument that is not a ConfigurePortInfo, null included, because
        // instanceof is false for null. In that case no field is touched before the check below.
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
        // Only this call can reject the argument. The listed type name is the one the message
        // reports, so it must change if more grouping types are accepted above.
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

    public Boolean isNeedOccupy() {
        return _needOccupy;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateEthTrunkSubInput>> E augmentation(Class<E> augmentationType) {
        // Guards against a null key before the lookup. The result is null when no augmentation of
        // that type was added.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateEthTrunkSubInputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    /**
     * The only accepted value is 1; 0 and 2 both fall through to throwInvalidRange with the text
     * "[[1..1]]".
     */
    private static void checkDfsgroupIdRange(long value) {
        if (value >= 1L && value <= 1L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..1]]", value);
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed to long and
     * checked before the assignment, so a rejected value leaves the previous one in place.
     */
    public CreateEthTrunkSubInputBuilder setDfsgroupId(Long value) {
        if (value != null) {
            checkDfsgroupIdRange(value);

        }
        this._dfsgroupId = value;
        return this;
    }

    public CreateEthTrunkSubInputBuilder setDtId(String value) {
        this._dtId = value;
        return this;
    }

    public CreateEthTrunkSubInputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public CreateEthTrunkSubInputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    /**
     * Accepts 1 through 2048 inclusive: 2048 returns early, while 0 and 2049 reach
     * throwInvalidRange.
     */
    private static void checkMlagIdRange(long value) {
        if (value >= 1L && value <= 2048L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..2048]]", value);
    }

    /**
     * Same pattern as setDfsgroupId: null clears the field without a check, and a value out of
     * range is rejected before it is stored.
     */
    public CreateEthTrunkSubInputBuilder setMlagId(Long value) {
        if (value != null) {
            checkMlagIdRange(value);

        }
        this._mlagId = value;
        return this;
    }

    public CreateEthTrunkSubInputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }

    public CreateEthTrunkSubInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public CreateEthTrunkSubInputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    public CreateEthTrunkSubInputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public CreateEthTrunkSubInputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public CreateEthTrunkSubInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    /**
     * Unlike the two Long ranges, this one starts at 0. For example, 0 and 1024 pass, while -1 and
     * 1025 are reported as outside "[[0..1024]]".
     */
    private static void checkTrunkIdRange(int value) {
        if (value >= 0 && value <= 1024) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1024]]", value);
    }

    /**
     * Null bypasses the range check; any other value must pass checkTrunkIdRange before it
     * replaces the stored one.
     */
    public CreateEthTrunkSubInputBuilder setTrunkId(Integer value) {
        if (value != null) {
            checkTrunkIdRange(value);

        }
        this._trunkId = value;
        return this;
    }

    public CreateEthTrunkSubInputBuilder setNeedOccupy(Boolean value) {
        this._needOccupy = value;
        return this;
    }

    /**
     * A null value means removal of that type. Otherwise the map is replaced by a HashMap if it is
     * still the immutable empty map, where put would fail. A second add with the same type
     * replaces the earlier value.
     */
    public CreateEthTrunkSubInputBuilder addAugmentation(Class<? extends Augmentation<CreateEthTrunkSubInput>> augmentationType, Augmentation<CreateEthTrunkSubInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateEthTrunkSubInputBuilder removeAugmentation(Class<? extends Augmentation<CreateEthTrunkSubInput>> augmentationType) {
        // If the map is not yet a HashMap it is still the empty map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateEthTrunkSubInput build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // be changed and built again without altering values that were already built.
        return new CreateEthTrunkSubInputImpl(this);
    }

    /**
     * Holds the built values in final fields. Equality, hashing and toString cover all fourteen
     * values plus the augmentations held by AbstractAugmentable.
     */
    private static final class CreateEthTrunkSubInputImpl extends AbstractAugmentable<CreateEthTrunkSubInput> implements CreateEthTrunkSubInput {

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
        private final Boolean _needOccupy;

        CreateEthTrunkSubInputImpl(CreateEthTrunkSubInputBuilder base) {
            // The builder's map goes to the base class, and augmentations() later reads from
            // there. The fields below are filled through the builder's getters, in the same order
            // as the builder declares them.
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
            this._needOccupy = base.isNeedOccupy();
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
        public Boolean isNeedOccupy() {
            return _needOccupy;
        }

        /**
         * Caches the hash code. The fields are not serialized, so a deserialized instance starts
         * with hashValid false and computes the hash again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so once computed the hash never needs recomputing.
            if (hashValid) {
                return hash;
            }

            // A 31-based polynomial over every value and then the augmentation map.
            // Objects.hashCode gives 0 for null, so an instance with all values null still gets a
            // defined hash.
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
            result = prime * result + Objects.hashCode(_needOccupy);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid is set, so a thread that sees
            // hashValid true also sees the stored hash. Two threads racing through the first call
            // both compute the same result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject may match, not just this class. Null also fails here, since
            // instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the declared interface lets another CreateEthTrunkSubInput
            // implementation compare equal to this one. The cast below relies on this check.
            if (!CreateEthTrunkSubInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateEthTrunkSubInput other = (CreateEthTrunkSubInput)obj;
            // Values are compared in declaration order, and the first mismatch ends the
            // comparison. Objects.equals treats two nulls as equal.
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
            // When both sides are this class, the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                CreateEthTrunkSubInputImpl otherImpl = (CreateEthTrunkSubInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateEthTrunkSubInput>>, Augmentation<CreateEthTrunkSubInput>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal the one the other object returns for the
                    // same type. A missing one comes back as null, and equals on null gives false.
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
            // Labels the output with the interface name, and each value appears under its field
            // name including the leading underscore. Only the augmentation values are listed, not
            // their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateEthTrunkSubInput");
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
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
