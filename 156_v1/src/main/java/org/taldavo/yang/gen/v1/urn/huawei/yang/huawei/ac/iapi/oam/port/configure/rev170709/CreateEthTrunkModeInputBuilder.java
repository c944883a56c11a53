/*
 * Gathers the values for a CreateEthTrunkModeInput and turns them into an object with final
 * fields. Values come from setters, from a copy of an existing input, or from a ConfigurePortInfo,
 * whose fields cover everything except mode and trunk id. The builder holds mutable state,
 * including an augmentation map that starts as a shared empty map and becomes a private HashMap on
 * the first add. build() reads the builder's getters and augmentation map into a private
 * implementation. That implementation caches its hash code and counts as equal to any DataObject
 * that reports the same implemented interface and has matching fields and augmentations.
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

public class CreateEthTrunkModeInputBuilder implements Builder<CreateEthTrunkModeInput> {

    private String _deviceIp;
    private String _id;
    private TimeoutType _lacpTimeout;
    private String _mode;
    private String _neId;
    private String _portDescription;
    private List<String> _portName;
    private String _portState;
    private String _reqId;
    private Integer _trunkId;

    /**
     * Package-private so the implementation constructor can read it directly. It starts as
     * Collections.emptyMap(), which cannot be modified, so addAugmentation swaps in a HashMap
     * before its first put, and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<CreateEthTrunkModeInput>>, Augmentation<CreateEthTrunkModeInput>> augmentation = Collections.emptyMap();

    public CreateEthTrunkModeInputBuilder() {
    }

    /**
     * Only the eight ConfigurePortInfo fields are read, so _mode and _trunkId stay null and the
     * augmentation map stays the shared empty map.
     */
    public CreateEthTrunkModeInputBuilder(ConfigurePortInfo arg) {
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
     * All ten fields are copied by reference, so the port name list is shared with base rather
     * than duplicated.
     */
    public CreateEthTrunkModeInputBuilder(CreateEthTrunkModeInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateEthTrunkModeInput>>, Augmentation<CreateEthTrunkModeInput>> aug =((AugmentationHolder<CreateEthTrunkModeInput>) base).augmentations();
            // An empty augmentation set keeps the shared empty map, and addAugmentation will
            // replace it later if needed; a non-empty set is copied into a new HashMap that this
            // builder owns.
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
        this._reqId = base.getReqId();
        this._trunkId = base.getTrunkId();
    }

    /**
     * Overwrites the eight ConfigurePortInfo fields and leaves mode, trunk id and augmentations as
     * they were. For any other DataObject no field changes, and CodeHelpers.validValue receives a
     * false flag together with the expected type name.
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

    public String getReqId() {
        return _reqId;
    }

    public Integer getTrunkId() {
        return _trunkId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateEthTrunkModeInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is passed to CodeHelpers.nonNullValue before the lookup happens, and a type
        // that was never added returns null. The cast is unchecked, so it only holds if the value
        // stored under a key is an instance of that key's class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateEthTrunkModeInputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public CreateEthTrunkModeInputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public CreateEthTrunkModeInputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public CreateEthTrunkModeInputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }

    public CreateEthTrunkModeInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public CreateEthTrunkModeInputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    /**
     * The caller's list is stored as is, so any later change to it shows through this builder and
     * through every object built from it.
     */
    public CreateEthTrunkModeInputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public CreateEthTrunkModeInputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public CreateEthTrunkModeInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    /**
     * Accepts 0 to 1024 inclusive. For example, 0 and 1024 return at once, while -1 or 1025 fall
     * through to CodeHelpers.throwInvalidRange with the "[[0..1024]]" bound text.
     */
    private static void checkTrunkIdRange(final int value) {
        if (value >= 0 && value <= 1024) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1024]]", value);
    }

    /**
     * A null value skips the range check and clears the trunk id. A non-null value is unboxed and
     * checked before the assignment, so the stored value only changes after the check has passed.
     */
    public CreateEthTrunkModeInputBuilder setTrunkId(Integer value) {
        if (value != null) {
            checkTrunkIdRange(value);

        }
        this._trunkId = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. Adding the same type again replaces its
     * earlier value. Once the map has been swapped for a HashMap it stays one, so later adds reuse
     * it.
     */
    public CreateEthTrunkModeInputBuilder addAugmentation(Class<? extends Augmentation<CreateEthTrunkModeInput>> augmentationType, Augmentation<CreateEthTrunkModeInput> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove. Removing a type that
     * is not present leaves the map unchanged.
     */
    public CreateEthTrunkModeInputBuilder removeAugmentation(Class<? extends Augmentation<CreateEthTrunkModeInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateEthTrunkModeInput build() {
        return new CreateEthTrunkModeInputImpl(this);
    }

    /**
     * Every field is final and set once from the builder's getters when the object is constructed.
     */
    private static final class CreateEthTrunkModeInputImpl extends AbstractAugmentable<CreateEthTrunkModeInput> implements CreateEthTrunkModeInput {

        private static final long serialVersionUID = 1L;

        private final String _deviceIp;
        private final String _id;
        private final TimeoutType _lacpTimeout;
        private final String _mode;
        private final String _neId;
        private final String _portDescription;
        private final List<String> _portName;
        private final String _portState;
        private final String _reqId;
        private final Integer _trunkId;

        CreateEthTrunkModeInputImpl(CreateEthTrunkModeInputBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._id = base.getId();
            this._lacpTimeout = base.getLacpTimeout();
            this._mode = base.getMode();
            this._neId = base.getNeId();
            this._portDescription = base.getPortDescription();
            this._portName = base.getPortName();
            this._portState = base.getPortState();
            this._reqId = base.getReqId();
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
        public String getReqId() {
            return _reqId;
        }

        @Override
        public Integer getTrunkId() {
            return _trunkId;
        }

        private transient int hash = 0;
        /**
         * Both fields are transient, so they are left out of serialization. The volatile flag is
         * written after hash, so any thread that reads true also sees the finished value. Threads
         * that race simply compute the same number twice.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // With a null _deviceIp and a null _id, the result goes from 1 to 31 and then to 961.
            // The augmentation map is folded in last, so field order and augmentations both affect
            // the value.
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
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_trunkId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is CreateEthTrunkModeInput can be equal to
            // this one, so other implementations are compared through their getters and not by
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateEthTrunkModeInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateEthTrunkModeInput other = (CreateEthTrunkModeInput)obj;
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
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_trunkId, other.getTrunkId())) {
                return false;
            }
            // When both objects are this implementation, the two augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateEthTrunkModeInputImpl otherImpl = (CreateEthTrunkModeInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateEthTrunkModeInput>>, Augmentation<CreateEthTrunkModeInput>> e : augmentations().entrySet()) {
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
            // The output is labelled with the interface name, not the class name, and it lists
            // only the augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateEthTrunkModeInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_lacpTimeout", _lacpTimeout);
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
