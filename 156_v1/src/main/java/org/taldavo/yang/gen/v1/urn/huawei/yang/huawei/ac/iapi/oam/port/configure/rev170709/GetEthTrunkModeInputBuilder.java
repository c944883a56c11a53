/*
 * Collects the fields of a trunk-mode query input through chained setters, then freezes them into
 * an immutable private implementation when build() is called. A builder can start empty, from any
 * ConfigurePortInfo (the shared port fields only), or from an existing GetEthTrunkModeInput,
 * including its augmentations. Augmentations are kept in a map that stays the shared empty map
 * until something is added. The built object caches its hash and compares by value against any
 * data object that reports GetEthTrunkModeInput as its implemented interface. Its equals also
 * handles other implementations, whose augmentations are compared entry by entry.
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

public class GetEthTrunkModeInputBuilder implements Builder<GetEthTrunkModeInput> {

    /**
     * Every field starts null, and no setter checks or converts the value it is given, so build()
     * accepts any combination, including all nulls.
     */
    private String _deviceIp;
    private String _id;
    private TimeoutType _lacpTimeout;
    private String _mode;
    private String _neId;
    private String _portDescription;
    /**
     * The list is stored by reference, both from setPortName and from the copying constructors, so
     * the builder and the objects it builds hold the same list the caller passed in.
     */
    private List<String> _portName;
    private String _portState;
    private String _reqId;
    private Integer _trunkId;


    /**
     * Starts as the immutable shared empty map and is swapped for a HashMap on the first
     * addAugmentation, or by the copy constructor when the source has augmentations; the
     * instanceof HashMap tests below depend on this.
     */
    Map<Class<? extends Augmentation<GetEthTrunkModeInput>>, Augmentation<GetEthTrunkModeInput>> augmentation = Collections.emptyMap();

    public GetEthTrunkModeInputBuilder() {
    }

    /**
     * Copies only the eight fields that ConfigurePortInfo exposes; _mode and _trunkId stay null
     * and no augmentations are taken over.
     */
    public GetEthTrunkModeInputBuilder(ConfigurePortInfo arg) {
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
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map;
     * copying into a new HashMap means later add or remove calls on this builder leave base's map
     * untouched.
     */
    public GetEthTrunkModeInputBuilder(GetEthTrunkModeInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetEthTrunkModeInput>>, Augmentation<GetEthTrunkModeInput>> aug =((AugmentationHolder<GetEthTrunkModeInput> ) base).augmentations();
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
     * Overwrites the same eight fields as the ConfigurePortInfo constructor and leaves _mode,
     * _trunkId and the augmentations as they were. A null argument or any other type fails the
     * instanceof test, so isValidArg stays false.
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
        // The bracketed string names the only accepted argument type, for CodeHelpers to report
        // when isValidArg is false.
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
    public <E$$ extends Augmentation<GetEthTrunkModeInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type key must be non-null; an augmentation that was never added yields null from
        // Map.get. The cast is unchecked, so the caller's type argument is trusted to match the
        // stored value.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetEthTrunkModeInputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public GetEthTrunkModeInputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public GetEthTrunkModeInputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public GetEthTrunkModeInputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }

    public GetEthTrunkModeInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public GetEthTrunkModeInputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    public GetEthTrunkModeInputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public GetEthTrunkModeInputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public GetEthTrunkModeInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    public GetEthTrunkModeInputBuilder setTrunkId(Integer value) {
        this._trunkId = value;
        return this;
    }

    /**
     * A null value is treated as removal, so addAugmentation(type, null) clears any entry for that
     * type instead of storing null.
     */
    public GetEthTrunkModeInputBuilder addAugmentation(Class<? extends Augmentation<GetEthTrunkModeInput>> augmentationType, Augmentation<GetEthTrunkModeInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it is replaced before the first put. For example,
        // a fresh builder's first add creates a HashMap, and a second add reuses that same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetEthTrunkModeInputBuilder removeAugmentation(Class<? extends Augmentation<GetEthTrunkModeInput>> augmentationType) {
        // While the map is still the empty default, nothing was ever added, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetEthTrunkModeInput build() {
        // Each call makes a new object from the builder's current values, so the builder can keep
        // being changed and build again. Later setter calls do not reach objects already built.
        return new GetEthTrunkModeInputImpl(this);
    }

    /**
     * All data fields are final and set once in the constructor; only the hash cache below changes
     * after construction.
     */
    private static final class GetEthTrunkModeInputImpl extends AbstractAugmentable<GetEthTrunkModeInput> implements GetEthTrunkModeInput {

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

        GetEthTrunkModeInputImpl(GetEthTrunkModeInputBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which supplies
            // augmentations() and augmentation(Class) for the built object.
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

        /**
         * The hash is stored before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the finished hash. Two threads racing on the first call simply compute
         * the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into a 31-based running total in declaration order, with int
            // overflow wrapping. For example, a null _deviceIp gives 31 * 1 + 0 = 31, and a null
            // _id then gives 31 * 31 + 0 = 961. Reordering these lines changes every hash.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The test uses implementedInterface rather than the class, so any data object that
            // reports GetEthTrunkModeInput is compared field by field through its getters.
            if (!GetEthTrunkModeInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetEthTrunkModeInput other = (GetEthTrunkModeInput)obj;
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
            // When both sides are this class, the two augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetEthTrunkModeInputImpl otherImpl = (GetEthTrunkModeInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetEthTrunkModeInput>>, Augmentation<GetEthTrunkModeInput>> e : augmentations().entrySet()) {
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
            // Labels keep the underscore field names, and augmentations are listed by value only,
            // without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetEthTrunkModeInput");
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
