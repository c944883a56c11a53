/*
 * Builds immutable DeleteEthTrunkModeOutput values. The builder holds twelve mutable fields plus
 * an augmentation map. They can be filled from a whole existing output, from either of two parent
 * groupings, or through chained setters. build() passes the builder to a private implementation
 * that reads each field once into a final field. That implementation caches its hash code and
 * counts as equal to any DataObject that reports the same implemented interface, comparing
 * augmentations directly only when both sides are the same class.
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

public class DeleteEthTrunkModeOutputBuilder implements Builder<DeleteEthTrunkModeOutput> {

    private String _deviceIp;
    private String _id;
    private TimeoutType _lacpTimeout;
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
     * Starts as the shared immutable empty map, so nothing is allocated until an augmentation is
     * added. Any method that mutates it must first check for, or create, a HashMap.
     */
    Map<Class<? extends Augmentation<DeleteEthTrunkModeOutput>>, Augmentation<DeleteEthTrunkModeOutput>> augmentation = Collections.emptyMap();

    public DeleteEthTrunkModeOutputBuilder() {
    }

    /**
     * Fills only reason and result; the other ten fields stay null until set.
     */
    public DeleteEthTrunkModeOutputBuilder(ConfigurePortResult arg) {
        this._reason = arg.getReason();
        this._result = arg.getResult();
    }

    /**
     * Fills eight fields; mode, reason, result and trunkId stay null.
     */
    public DeleteEthTrunkModeOutputBuilder(ConfigurePortInfo arg) {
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
     * Copies every field from an existing output. Augmentations are copied into a fresh HashMap
     * only when the source is an AugmentationHolder with a non-empty map; otherwise the empty
     * default stays. The portName list is assigned by reference, so the builder and the source
     * share it.
     */
    public DeleteEthTrunkModeOutputBuilder(DeleteEthTrunkModeOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteEthTrunkModeOutput>>, Augmentation<DeleteEthTrunkModeOutput>> aug =((AugmentationHolder<DeleteEthTrunkModeOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._id = base.getId();
        this._lacpTimeout = base.getLacpTimeout();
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
     * The argument may implement both groupings, in which case both blocks run and together fill
     * ten fields. Fields that neither block covers, and fields of a grouping the argument lacks,
     * keep their previous builder values.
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
        // isValidArg is true when at least one block ran. It is handed to CodeHelpers.validValue
        // along with the names of the two accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortResult, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo]");
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getId() {
        return _id;
    }

    public TimeoutType getLacpTimeout() {
        return _lacpTimeout;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DeleteEthTrunkModeOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue before the lookup. An absent key yields null
        // from Map.get. The unchecked cast relies on the value stored under a class being of that
        // class, which addAugmentation does not check.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteEthTrunkModeOutputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public DeleteEthTrunkModeOutputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public DeleteEthTrunkModeOutputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public DeleteEthTrunkModeOutputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }

    public DeleteEthTrunkModeOutputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public DeleteEthTrunkModeOutputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through the builder
     * and through any object built from it.
     */
    public DeleteEthTrunkModeOutputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public DeleteEthTrunkModeOutputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public DeleteEthTrunkModeOutputBuilder setReason(String value) {
        this._reason = value;
        return this;
    }

    public DeleteEthTrunkModeOutputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    public DeleteEthTrunkModeOutputBuilder setResult(Integer value) {
        this._result = value;
        return this;
    }

    public DeleteEthTrunkModeOutputBuilder setTrunkId(Integer value) {
        this._trunkId = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that augmentation type.
     */
    public DeleteEthTrunkModeOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteEthTrunkModeOutput>> augmentationType, Augmentation<DeleteEthTrunkModeOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty default, or any non-HashMap, with a new HashMap before the
        // first put. If a non-HashMap with entries were present, those entries would be dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the empty default there is nothing to remove, so the call just returns
     * the builder.
     */
    public DeleteEthTrunkModeOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteEthTrunkModeOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteEthTrunkModeOutput build() {
        // Each call creates a new instance from the builder's current values, so one builder can
        // produce several outputs. Changing the builder afterwards does not touch the fields
        // already read.
        return new DeleteEthTrunkModeOutputImpl(this);
    }

    /**
     * Immutable carrier built only through the builder. Every getter returns the value captured at
     * construction.
     */
    private static final class DeleteEthTrunkModeOutputImpl extends AbstractAugmentable<DeleteEthTrunkModeOutput> implements DeleteEthTrunkModeOutput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final String _id;
        private final TimeoutType _lacpTimeout;
        private final String _mode;
        private final String _neId;
        private final String _portDescription;
        private final List<String> _portName;
        private final String _portState;
        private final String _reason;
        private final String _reqId;
        private final Integer _result;
        private final Integer _trunkId;


        DeleteEthTrunkModeOutputImpl(DeleteEthTrunkModeOutputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs
            // augmentations() and augmentation(Class) for the equals and hashCode below.
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._id = base.getId();
            this._lacpTimeout = base.getLacpTimeout();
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
        public String getId() {
            return _id;
        }

        @Override
        public TimeoutType getLacpTimeout() {
            return _lacpTimeout;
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
         * The hash is cached once computed. Both fields are transient, so after deserialization
         * hashValid reads false and the hash is computed again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Two threads racing here both compute the same value.
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running value by 31 and adds the next field's hash, with
            // null fields adding 0. Field order therefore changes the result, and overflow wraps
            // silently. For example, the first step gives 31 * 1 + hash(deviceIp), which is 31
            // when deviceIp is null.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_lacpTimeout);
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by content and reported interface, not by class. Any DataObject whose
            // implementedInterface() is DeleteEthTrunkModeOutput can compare equal, including
            // other implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteEthTrunkModeOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The interface check above ensures obj reports DeleteEthTrunkModeOutput. The field
            // comparisons then go through that interface's getters.
            DeleteEthTrunkModeOutput other = (DeleteEthTrunkModeOutput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_lacpTimeout, other.getLacpTimeout())) {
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
            if (!Objects.equals(_reason, other.getReason())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            if (!Objects.equals(_trunkId, other.getTrunkId())) {
                return false;
            }
            // With both sides of this class, the two augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteEthTrunkModeOutputImpl otherImpl = (DeleteEthTrunkModeOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteEthTrunkModeOutput>>, Augmentation<DeleteEthTrunkModeOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be returned unchanged by the other object's
                    // augmentation lookup. That alone misses augmentations only the other side
                    // has, so obj.equals(this) is then called to let the other object run the same
                    // check in reverse.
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
            // Labels the output with the interface name rather than the implementation class.
            // Augmentations appear as their values only, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteEthTrunkModeOutput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_lacpTimeout", _lacpTimeout);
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
