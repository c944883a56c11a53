/*
 * Collects fourteen leaf values and a map of augmentations in a mutable builder, then freezes them
 * into an immutable CreateEthTrunkSubOutput through build(). Values come in through the setters,
 * through constructors that copy from a ConfigurePortResult, a ConfigurePortInfo or an existing
 * output, or through fieldsFrom, which accepts either of the first two. build() hands the builder
 * to the private Impl class, whose constructor reads every value back through the builder's
 * getters and passes the augmentation map to AbstractAugmentable. The Impl caches its hash code
 * and treats any DataObject that reports CreateEthTrunkSubOutput as its implemented interface as a
 * candidate for equality. build() does not reset the builder, so it can keep being changed and
 * built again.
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

public class CreateEthTrunkSubOutputBuilder implements Builder<CreateEthTrunkSubOutput> {

    private String _deviceIp;
    private Long _dfsgroupId;
    private String _id;
    private TimeoutType _lacpTimeout;
    private Long _mlagId;
    private String _mode;
    private String _neId;
    private String _portDescription;
    private List<String> _portName;
    private String _portState;
    private String _reason;
    private String _reqId;
    private Integer _result;
    private Integer _trunkId;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a fresh HashMap before
     * its first put, so the empty map is never written to, and removeAugmentation does nothing
     * until that swap has happened.
     */
    Map<Class<? extends Augmentation<CreateEthTrunkSubOutput>>, Augmentation<CreateEthTrunkSubOutput>> augmentation = Collections.emptyMap();

    public CreateEthTrunkSubOutputBuilder() {
    }

    /**
     * Copies only the two values a ConfigurePortResult carries; the other twelve fields stay null
     * until set.
     */
    public CreateEthTrunkSubOutputBuilder(ConfigurePortResult arg) {
        this._reason = arg.getReason();
        this._result = arg.getResult();
    }

    /**
     * Copies the eight values a ConfigurePortInfo carries; dfsgroupId, mlagId, mode, reason,
     * result and trunkId stay null.
     */
    public CreateEthTrunkSubOutputBuilder(ConfigurePortInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._id = arg.getId();
        this._lacpTimeout = arg.getLacpTimeout();
        this._neId = arg.getNeId();
        this._portDescription = arg.getPortDescription();
        // The list reference returned by getPortName is stored as it is; no copy is made here.
        this._portName = arg.getPortName();
        this._portState = arg.getPortState();
        this._reqId = arg.getReqId();
    }

    /**
     * Copies all fourteen values and any augmentations from an existing output, so a built object
     * can be modified by rebuilding it.
     */
    public CreateEthTrunkSubOutputBuilder(CreateEthTrunkSubOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateEthTrunkSubOutput>>, Augmentation<CreateEthTrunkSubOutput>> aug =((AugmentationHolder<CreateEthTrunkSubOutput>) base).augmentations();
            // An empty source map is skipped, leaving the shared empty map in place; a non-empty
            // one is copied into a new HashMap, so later add or remove calls on this builder never
            // change the source object's map.
            if(!aug.isEmpty()){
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
        this._reason = base.getReason();
        this._reqId = base.getReqId();
        this._result = base.getResult();
        this._trunkId = base.getTrunkId();
    }

    /**
     * Fills this builder from a grouping object without touching fields that the grouping does not
     * carry. The two checks are independent, so an object implementing both interfaces sets all
     * ten of their fields. A null arg matches neither check.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConfigurePortResult) {
            this._reason = ((ConfigurePortResult)arg).getReason();
            this._result = ((ConfigurePortResult)arg).getResult();
            isValidArg = true;
        }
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
        // Reports arg as invalid when it matched neither type; the string lists both accepted
        // types for the message. When it matched at least one, the assignments above have already
        // been made.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortResult, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo]");
    }


    public String getDeviceIp() {
        return _deviceIp;
    }

    public Long getDfsgroupId() {
        return _dfsgroupId;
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

    public String getReason() {
        return _reason;
    }

    public String getReqId() {
        return _reqId;
    }

    public Integer getResult() {
        return _result;
    }

    public Integer getTrunkId() {
        return _trunkId;
    }

    /**
     * Looks up an augmentation by its class; nonNullValue rejects a null type, and a type that was
     * never added gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateEthTrunkSubOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateEthTrunkSubOutputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public CreateEthTrunkSubOutputBuilder setDfsgroupId(Long value) {
        this._dfsgroupId = value;
        return this;
    }

    public CreateEthTrunkSubOutputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public CreateEthTrunkSubOutputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public CreateEthTrunkSubOutputBuilder setMlagId(Long value) {
        this._mlagId = value;
        return this;
    }

    public CreateEthTrunkSubOutputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }

    public CreateEthTrunkSubOutputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public CreateEthTrunkSubOutputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    public CreateEthTrunkSubOutputBuilder setPortName(List<String> value) {
        this._portName = value;
        return this;
    }

    public CreateEthTrunkSubOutputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public CreateEthTrunkSubOutputBuilder setReason(String value) {
        this._reason = value;
        return this;
    }

    public CreateEthTrunkSubOutputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    public CreateEthTrunkSubOutputBuilder setResult(Integer value) {
        this._result = value;
        return this;
    }

    public CreateEthTrunkSubOutputBuilder setTrunkId(Integer value) {
        this._trunkId = value;
        return this;
    }

    /**
     * Adding a null value is treated as removing that type. Otherwise the map is made a HashMap if
     * it is still the shared empty map, and an existing entry for the same type is replaced by the
     * put.
     */
    public CreateEthTrunkSubOutputBuilder addAugmentation(Class<? extends Augmentation<CreateEthTrunkSubOutput>> augmentationType, Augmentation<CreateEthTrunkSubOutput> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public CreateEthTrunkSubOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateEthTrunkSubOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current values.
     */
    @Override
    public CreateEthTrunkSubOutput build() {
        return new CreateEthTrunkSubOutputImpl(this);
    }

    /**
     * Immutable result built only through build(). Each field is final and is read from the
     * builder once, in the constructor; augmentations are held by AbstractAugmentable and read
     * through augmentations().
     */
    private static final class CreateEthTrunkSubOutputImpl extends AbstractAugmentable<CreateEthTrunkSubOutput> implements CreateEthTrunkSubOutput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final Long _dfsgroupId;
        private final String _id;
        private final TimeoutType _lacpTimeout;
        private final Long _mlagId;
        private final String _mode;
        private final String _neId;
        private final String _portDescription;
        private final List<String> _portName;
        private final String _portState;
        private final String _reason;
        private final String _reqId;
        private final Integer _result;
        private final Integer _trunkId;

        /**
         * Reads through the builder's getters rather than its fields, so every value comes from
         * the same accessors that callers see.
         */
        CreateEthTrunkSubOutputImpl(CreateEthTrunkSubOutputBuilder base) {
            // The builder's map goes to the superclass as it is; it is either the shared empty map
            // or the builder's HashMap.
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
            this._reason = base.getReason();
            this._reqId = base.getReqId();
            this._result = base.getResult();
            this._trunkId = base.getTrunkId();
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
        public String getReason() {
            return _reason;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public Integer getResult() {
            return _result;
        }

        @Override
        public Integer getTrunkId() {
            return _trunkId;
        }

        /**
         * Cached hash code; transient, so a deserialized object starts with hashValid false and
         * recomputes it on first use.
         */
        private transient int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also sees the stored hash.
         * Two threads racing here both compute the same value, so the race only costs a repeat
         * computation.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running result by 31 and adds one field's hash, with null
            // counting as 0. For example, with deviceIp and dfsgroupId both null the result goes
            // 1, then 31, then 961. The augmentation map's hash is the last term, so two objects
            // with equal fields but different augmentations usually hash differently.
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
            result = prime * result + Objects.hashCode(_reason);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(_trunkId);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality by value against any DataObject that reports CreateEthTrunkSubOutput as its
         * implemented interface, not only against this class. All fourteen fields are compared
         * first with Objects.equals, so null equals null. Augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (CreateEthTrunkSubOutputImpl.this == obj) {
                return true;
            }

            final DataObject other;
            if (!(obj instanceof DataObject)) {
                return false;
            } else {
                other = (DataObject) obj;
            }

            // Checking implementedInterface before the cast below keeps the cast from failing on a
            // DataObject of another type.
            if (!CreateEthTrunkSubOutput.class.equals(other.implementedInterface())) {
                return false;
            }

            @SuppressWarnings("unchecked")
            final CreateEthTrunkSubOutput otherImpl = (CreateEthTrunkSubOutput)obj;
            if (!Objects.equals(_deviceIp, otherImpl.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_dfsgroupId, otherImpl.getDfsgroupId())) {
                return false;
            }
            if (!Objects.equals(_id, otherImpl.getId())) {
                return false;
            }
            if (!Objects.equals(_lacpTimeout, otherImpl.getLacpTimeout())) {
                return false;
            }
            if (!Objects.equals(_mlagId, otherImpl.getMlagId())) {
                return false;
            }
            if (!Objects.equals(_mode, otherImpl.getMode())) {
                return false;
            }
            if (!Objects.equals(_neId, otherImpl.getNeId())) {
                return false;
            }
            if (!Objects.equals(_portDescription, otherImpl.getPortDescription())) {
                return false;
            }
            if (!Objects.equals(_portName, otherImpl.getPortName())) {
                return false;
            }
            if (!Objects.equals(_portState, otherImpl.getPortState())) {
                return false;
            }
            if (!Objects.equals(_reason, otherImpl.getReason())) {
                return false;
            }
            if (!Objects.equals(_reqId, otherImpl.getReqId())) {
                return false;
            }
            if (!Objects.equals(_result, otherImpl.getResult())) {
                return false;
            }
            if (!Objects.equals(_trunkId, otherImpl.getTrunkId())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                CreateEthTrunkSubOutputImpl otherImplAugmentation = (CreateEthTrunkSubOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImplAugmentation.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateEthTrunkSubOutput>>, Augmentation<CreateEthTrunkSubOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(otherImpl.augmentation(e.getKey()))) {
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
         * Produces the type name followed by each field under its underscored name, then the
         * augmentation values without their class keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateEthTrunkSubOutput");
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
            CodeHelpers.appendValue(helper, "_reason", _reason);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "_trunkId", _trunkId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
