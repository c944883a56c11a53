/*
 * Collects the values of a CreateEthTrunkInput one at a time and freezes them into an immutable
 * CreateEthTrunkInputImpl when build() is called. A builder can start empty, from a
 * ConfigurePortInfo (eight shared port fields only), or from an existing CreateEthTrunkInput (all
 * fourteen fields plus its augmentations). The setters for dfsgroupId, mlagId and trunkId check
 * ranges before storing. The copying constructor assigns values without those checks.
 * Augmentations live in a map that stays the immutable empty map until addAugmentation first swaps
 * in a HashMap. The built object compares, hashes and prints itself by all fourteen fields plus
 * its augmentations.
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
 * @see CreateEthTrunkInput
 *
 */
public class CreateEthTrunkInputBuilder implements Builder<CreateEthTrunkInput> {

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
     * Holds the list reference exactly as supplied, without copying, and the built object receives
     * this same reference.
     */
    private List<String> _portName;
    private String _portState;
    private String _reqId;
    private Integer _trunkId;
    private Boolean _needOccupy;

    /**
     * Read directly by CreateEthTrunkInputImpl's constructor. It starts as the shared
     * Collections.emptyMap(), which throws UnsupportedOperationException on put, so
     * addAugmentation replaces it with a HashMap before adding anything.
     */
    Map<Class<? extends Augmentation<CreateEthTrunkInput>>, Augmentation<CreateEthTrunkInput>> augmentation = Collections.emptyMap();

    public CreateEthTrunkInputBuilder() {
    }

    /**
     * Copies only the eight fields the ConfigurePortInfo grouping shares with this input. dtId,
     * dfsgroupId, mlagId, mode, trunkId and needOccupy stay null, and no augmentations are taken.
     * A null arg fails with NullPointerException at the first getter.
     */
    public CreateEthTrunkInputBuilder(ConfigurePortInfo arg) {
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
     * Assigns all fourteen values from base straight to the fields, so the range checks in
     * setDfsgroupId, setMlagId and setTrunkId are not applied to them.
     */
    public CreateEthTrunkInputBuilder(CreateEthTrunkInput base) {
        // Augmentations are read only from bases that implement AugmentationHolder. Any other
        // CreateEthTrunkInput contributes its plain fields but no augmentations.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateEthTrunkInput>>, Augmentation<CreateEthTrunkInput>> aug =((AugmentationHolder<CreateEthTrunkInput>) base).augmentations();
            // An empty source map leaves the shared empty map in place. A non-empty one is copied
            // into a new HashMap, so later add or remove calls change only this builder's map.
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
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Overwrites the same eight fields as the ConfigurePortInfo constructor and leaves the
        // other six as they were. A null arg fails instanceof, so it goes straight to the validity
        // check with the flag false.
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
        // Runs after every instanceof branch so it sees the combined result. With one accepted
        // type, the flag is true exactly when arg is a ConfigurePortInfo.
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
    public <E extends Augmentation<CreateEthTrunkInput>> E augmentation(Class<E> augmentationType) {
        // A null augmentationType is rejected by CodeHelpers.nonNullValue before the lookup. A
        // type that was never added yields null, from both the empty map and a HashMap.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateEthTrunkInputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    /**
     * The allowed range is the single value 1. For example, 1L returns early, while 0L or 2L reach
     * CodeHelpers.throwInvalidRange with the text "[[1..1]]".
     */
    private static void checkDfsgroupIdRange(final long value) {
        if (value >= 1L && value <= 1L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..1]]", value);
    }

    /**
     * A null value skips the range check and clears the field. A non-null Long is unboxed to long
     * for the check and is stored only after the check returns.
     */
    public CreateEthTrunkInputBuilder setDfsgroupId(Long value) {
        if (value != null) {
            checkDfsgroupIdRange(value);
        }

        this._dfsgroupId = value;
        return this;
    }

    public CreateEthTrunkInputBuilder setDtId(String value) {
        this._dtId = value;
        return this;
    }

    public CreateEthTrunkInputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public CreateEthTrunkInputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    /**
     * Accepts 1 through 2048 inclusive. For example, 2048L returns early, while 0L or 2049L fall
     * through to throwInvalidRange with "[[1..2048]]".
     */
    private static void checkMlagIdRange(final long value) {
        if (value >= 1L && value <= 2048L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..2048]]", value);
    }

    public CreateEthTrunkInputBuilder setMlagId(Long value) {
        if (value != null) {
            checkMlagIdRange(value);
        }

        this._mlagId = value;
        return this;
    }

    public CreateEthTrunkInputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }

    public CreateEthTrunkInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public CreateEthTrunkInputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    /**
     * Stores the given reference as is. An empty list and null are both accepted and stay
     * distinct.
     */
    public CreateEthTrunkInputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public CreateEthTrunkInputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public CreateEthTrunkInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    /**
     * Accepts 0 through 1024 inclusive, so zero is valid here, unlike in the Long ranges. For
     * example, -1 or 1025 reach throwInvalidRange with "[[0..1024]]".
     */
    private static void checkTrunkIdRange(final int value) {
        if (value >= 0 && value <= 1024) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1024]]", value);
    }

    public CreateEthTrunkInputBuilder setTrunkId(Integer value) {
        if (value != null) {
            checkTrunkIdRange(value);
        }

        this._trunkId = value;
        return this;
    }

    public CreateEthTrunkInputBuilder setNeedOccupy(Boolean value) {
        this._needOccupy = value;
        return this;
    }

    public CreateEthTrunkInputBuilder addAugmentation(Class<? extends Augmentation<CreateEthTrunkInput>> augmentationType, Augmentation<CreateEthTrunkInput> augmentation) {
        // Passing a null augmentation removes that type instead, so this method never stores a
        // null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap this field ever holds is the initial empty map, so replacing it
        // drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateEthTrunkInputBuilder removeAugmentation(Class<? extends Augmentation<CreateEthTrunkInput>> augmentationType) {
        // While the map is still the immutable empty map, there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot of the current values, so the builder can be changed and
     * built again. Scalar values in earlier results stay fixed, but the port-name list reference
     * is shared.
     */
    @Override
    public CreateEthTrunkInput build() {
        return new CreateEthTrunkInputImpl(this);
    }

    /**
     * Immutable value object holding the fourteen fields as finals. Its augmentations are kept by
     * AbstractAugmentable, which receives the builder's map in the constructor.
     */
    private static final class CreateEthTrunkInputImpl extends AbstractAugmentable<CreateEthTrunkInput> implements CreateEthTrunkInput {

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

        CreateEthTrunkInputImpl(CreateEthTrunkInputBuilder base) {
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
         * Cache for hashCode. Both fields are transient, so a deserialized instance starts with
         * hashValid false and computes the hash again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that reads it as true also
            // sees the stored hash. Threads that both miss simply compute the same value twice.
            if (hashValid) {
                return hash;
            }

            // Folds the fields with multiplier 31 in declaration order, and a null contributes 0.
            // An instance with every field null and no augmentations gives 31 to the fifteenth
            // power, wrapped to int, because the empty augmentation map also hashes to 0.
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
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is CreateEthTrunkInput, not only
            // this class, so objects built elsewhere compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateEthTrunkInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateEthTrunkInput other = (CreateEthTrunkInput)obj;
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
            // When both objects are the same class, the two augmentation maps are compared
            // directly. Otherwise, each augmentation here must equal the one the other object
            // returns for the same type. The other object's equals is then called in reverse, so
            // augmentations present only on its side also count.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateEthTrunkInputImpl otherImpl = (CreateEthTrunkInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateEthTrunkInput>>, Augmentation<CreateEthTrunkInput>> e : augmentations().entrySet()) {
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
            // Labels the output "CreateEthTrunkInput" rather than the class name and lists the
            // fields in declaration order. The augmentation values follow without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateEthTrunkInput");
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
