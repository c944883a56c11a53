/*
 * Collects the values of a DeleteEthTrunkModeInput through chained setters, then build() freezes
 * them into a private immutable implementation. A builder can start empty, from any
 * ConfigurePortInfo (which supplies eight of the ten values and leaves mode and trunk id unset),
 * or from an existing DeleteEthTrunkModeInput, which also brings its augmentations. The only value
 * check is on the trunk id, which must lie in 0 to 1024 when set. Augmentations sit in a map that
 * stays the shared empty map until the first addAugmentation call, and each built object is handed
 * that map when it is constructed.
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

public class DeleteEthTrunkModeInputBuilder implements Builder <DeleteEthTrunkModeInput> {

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
     * Starts as the immutable Collections.emptyMap(); addAugmentation swaps in a HashMap before
     * its first put, and the nested implementation reads this field directly when build() runs.
     */
    Map<Class<? extends Augmentation<DeleteEthTrunkModeInput>>, Augmentation<DeleteEthTrunkModeInput>> augmentation = Collections.emptyMap();

    public DeleteEthTrunkModeInputBuilder() {
    }

    /**
     * Seeds the builder from the ConfigurePortInfo grouping only: mode and trunkId stay null and
     * no augmentations are carried over, so the caller must still set those. The builder stores
     * whatever list getPortName returns, without copying it.
     */
    public DeleteEthTrunkModeInputBuilder(ConfigurePortInfo arg) {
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
     * Copies all ten values and, when base exposes augmentations through AugmentationHolder, a
     * fresh HashMap of them; an empty map is skipped so the builder keeps the shared empty map.
     * Because that map is a copy, later add or remove calls on this builder leave base unchanged.
     */
    public DeleteEthTrunkModeInputBuilder(DeleteEthTrunkModeInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteEthTrunkModeInput>>, Augmentation<DeleteEthTrunkModeInput>> aug =((AugmentationHolder<DeleteEthTrunkModeInput>) base).augmentations();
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
     * Overwrites the eight ConfigurePortInfo values in place and leaves mode, trunkId and
     * augmentations as they were. For any other DataObject, isValidArg stays false, no field is
     * touched, and CodeHelpers.validValue receives that flag, the argument and the name of the one
     * accepted type.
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

    /**
     * Looks up by exact class key; a null type goes to CodeHelpers.nonNullValue, and a type that
     * was never added yields null. The cast is unchecked and relies on each value having been
     * stored under a matching type.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<DeleteEthTrunkModeInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteEthTrunkModeInputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }
    
    public DeleteEthTrunkModeInputBuilder setId(String value) {
        this._id = value;
        return this;
    }
    
    public DeleteEthTrunkModeInputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }
    
    public DeleteEthTrunkModeInputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }
    
    public DeleteEthTrunkModeInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }
    
    public DeleteEthTrunkModeInputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }
    
    /**
     * Keeps the caller's list reference, so later changes to that list show through in this
     * builder and in objects already built from it.
     */
    public DeleteEthTrunkModeInputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }
    
    public DeleteEthTrunkModeInputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }
    
    public DeleteEthTrunkModeInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }
    
    /**
     * Bounds are inclusive: 0 and 1024 pass, while -1 or 1025 fall through to
     * CodeHelpers.throwInvalidRange with the allowed range text.
     */
    private static void checkTrunkIdRange(final int value) {
        if (value >= 0 && value <= 1024) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1024]]", value);
    }

    /**
     * Null skips the range check and clears the trunk id; a non-null value is unboxed and checked
     * before it is assigned.
     */
    public DeleteEthTrunkModeInputBuilder setTrunkId(Integer value) {
        if (value != null) {
            checkTrunkIdRange(value);
            
        }
        this._trunkId = value;
        return this;
    }

    /**
     * A null value is handled as a removal request. The HashMap swap comes first because the
     * initial empty map is immutable; putting a type that is already present replaces its earlier
     * value.
     */
    public DeleteEthTrunkModeInputBuilder addAugmentation(Class<? extends Augmentation<DeleteEthTrunkModeInput>> augmentationType, Augmentation<DeleteEthTrunkModeInput> augmentationValue) {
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
     * Acts only once a HashMap is in place; while the map is still the initial empty one there is
     * nothing to remove and it is left untouched.
     */
    public DeleteEthTrunkModeInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteEthTrunkModeInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteEthTrunkModeInput build() {
        return new DeleteEthTrunkModeInputImpl(this);
    }

    private static final class DeleteEthTrunkModeInputImpl
        extends AbstractAugmentable<DeleteEthTrunkModeInput>
        implements DeleteEthTrunkModeInput {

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

        DeleteEthTrunkModeInputImpl(DeleteEthTrunkModeInputBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs the
            // augmentations() calls in hashCode, equals and toString.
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
         * Cache for hashCode. Both are transient, so a deserialized object starts with hashValid
         * false and recomputes. hash is written before the volatile hashValid, so a thread that
         * reads true also sees the finished hash; racing threads just compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds the ten values in declaration order and then the augmentation map with the 31
         * multiplier, Objects.hashCode mapping each null to 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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

        /**
         * Equality is by interface, not class: any DataObject reporting DeleteEthTrunkModeInput as
         * its implemented interface is compared getter by getter, over the same values and
         * augmentations that hashCode uses.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteEthTrunkModeInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteEthTrunkModeInput other = (DeleteEthTrunkModeInput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteEthTrunkModeInputImpl otherImpl = (DeleteEthTrunkModeInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteEthTrunkModeInput>>, Augmentation<DeleteEthTrunkModeInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than this class, and lists
            // augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteEthTrunkModeInput");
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
