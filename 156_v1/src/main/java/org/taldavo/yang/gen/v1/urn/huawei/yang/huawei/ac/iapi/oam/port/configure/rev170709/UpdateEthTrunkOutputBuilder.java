/*
 * Assembles immutable UpdateEthTrunkOutput values. A mutable builder collects sixteen fields and a
 * map of augmentations, and build() passes the builder to a private nested class that copies each
 * field into a final field. Fields arrive through chained setters, through a constructor or
 * fieldsFrom that copies the ConfigurePortResult or ConfigurePortInfo grouping, or through a copy
 * constructor that takes every field and augmentation from an existing output. The augmentation
 * map starts as an immutable empty map and becomes a HashMap on the first addition. The built
 * object caches its hash and can equal any UpdateEthTrunkOutput with the same values and
 * augmentations.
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
 * Class that builds {@link UpdateEthTrunkOutput} instances.
 *
 * @see UpdateEthTrunkOutput
 *
 */
public class UpdateEthTrunkOutputBuilder implements Builder<UpdateEthTrunkOutput> {

    /**
     * Only _reason and _result come from ConfigurePortResult, and only _deviceIp, _id,
     * _lacpTimeout, _neId, _portDescription, _portName, _portState and _reqId come from
     * ConfigurePortInfo. The remaining six fields (_addPortName, _delPortName, _dfsgroupId,
     * _mlagId, _mode, _trunkId) can be filled only by their setters or by the copy constructor.
     * Every field is null until set.
     */
    private List<String> _addPortName;
    private List<String> _delPortName;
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
     * Package-private so that the nested implementation's constructor can read it directly.
     * Collections.emptyMap() rejects put, so addAugmentation swaps in a HashMap before its first
     * write.
     */
    Map<Class<? extends Augmentation<UpdateEthTrunkOutput>>, Augmentation<UpdateEthTrunkOutput>> augmentation = Collections.emptyMap();

    public UpdateEthTrunkOutputBuilder() {
    }
    /**
     * Copies only the two result fields. Every other field stays null until a setter or fieldsFrom
     * fills it.
     */
    public UpdateEthTrunkOutputBuilder(ConfigurePortResult arg) {
        this._reason = arg.getReason();
        this._result = arg.getResult();
    }

    /**
     * Copies the eight port-info fields. _reason, _result and the six output-only fields stay
     * null.
     */
    public UpdateEthTrunkOutputBuilder(ConfigurePortInfo arg) {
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
     * Used to derive a modified copy of an existing output. Augmentations are only carried over
     * when the source exposes them as an AugmentationHolder and has at least one. Otherwise the
     * builder keeps the immutable empty map. The HashMap copy means later addAugmentation or
     * removeAugmentation calls leave the source's map alone. The lists, however, are taken as the
     * same references the source returns.
     */
    public UpdateEthTrunkOutputBuilder(UpdateEthTrunkOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<UpdateEthTrunkOutput>>, Augmentation<UpdateEthTrunkOutput>> aug = ((AugmentationHolder<UpdateEthTrunkOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._addPortName = base.getAddPortName();
        this._delPortName = base.getDelPortName();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortResult</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Both instanceof checks run, not else-if. An argument that implements both groupings
        // therefore has all ten of its fields copied. Fields outside the matched grouping keep
        // whatever value the builder already held.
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
        // Runs after both branches, so it only fails when neither grouping matched. When that
        // happens, no field has been touched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortResult, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo]");
    }

    /**
     * Getters return the builder's current values by reference. The implementation constructor
     * reads them through these methods at build time.
     */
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UpdateEthTrunkOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact class key used in addAugmentation. A type that was never added
        // gives null, because both the empty map and HashMap return null for absent keys. The cast
        // to E$$ relies on each key having been stored with a value of that type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The list is stored as given, not copied. The same List instance is handed to every object
     * built afterwards. Passing null clears the field.
     */
    public UpdateEthTrunkOutputBuilder setAddPortName(List<String> values) {
        this._addPortName = values;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setDelPortName(List<String> values) {
        this._delPortName = values;
        return this;
    }

    /**
     * Every setter returns this so calls can be chained. Each one overwrites any value set
     * earlier, including values copied by a constructor or fieldsFrom.
     */
    public UpdateEthTrunkOutputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setDfsgroupId(Long value) {
        this._dfsgroupId = value;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setMlagId(Long value) {
        this._mlagId = value;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setReason(String value) {
        this._reason = value;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setResult(Integer value) {
        this._result = value;
        return this;
    }

    public UpdateEthTrunkOutputBuilder setTrunkId(Integer value) {
        this._trunkId = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. This guarantees the map never
     * stores a null value, which the equals loop relies on when it calls e.getValue().equals.
     * Adding the same type twice keeps only the later value.
     */
    public UpdateEthTrunkOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateEthTrunkOutput>> augmentationType, Augmentation<UpdateEthTrunkOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The instanceof test tells the shared immutable empty map apart from a map this builder
        // owns. The first addition therefore allocates a fresh HashMap instead of writing into
        // Collections.emptyMap().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateEthTrunkOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateEthTrunkOutput>> augmentationType) {
        // While the map is still the immutable empty map, there is nothing to remove and remove
        // would not be allowed. The call then returns unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateEthTrunkOutput build() {
        // Can be called repeatedly. Each call snapshots the builder's current fields into a new
        // object, so later setter calls do not change objects already built. The builder's
        // augmentation map is passed to the superclass, and lists are passed by reference.
        return new UpdateEthTrunkOutputImpl(this);
    }

    /**
     * The value class that build() returns. All data fields are final and assigned once from the
     * builder, so hashCode can cache its result safely.
     */
    private static final class UpdateEthTrunkOutputImpl extends AbstractAugmentable<UpdateEthTrunkOutput> implements UpdateEthTrunkOutput {

        private static final long serialVersionUID = 1L;

        private final List<String> _addPortName;
        private final List<String> _delPortName;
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

        UpdateEthTrunkOutputImpl(UpdateEthTrunkOutputBuilder base) {
            // The superclass receives the builder's augmentation map before the data fields are
            // copied. augmentations() exposes that map for the hashCode, equals and toString
            // methods.
            super(base.augmentation);
            this._addPortName = base.getAddPortName();
            this._delPortName = base.getDelPortName();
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
        public List<String> getAddPortName() {
            return _addPortName;
        }

        @Override
        public List<String> getDelPortName() {
            return _delPortName;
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
         * Both fields are transient, so a deserialized instance starts with hashValid false and
         * recomputes the hash on its first call.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash. A thread that sees true therefore
            // also sees the stored hash. Two threads racing past this check both compute the same
            // value from the final fields, so the race is harmless.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            // Standard 31-multiplier fold in field order, followed by the augmentations. For
            // example, with _addPortName and _delPortName both null, Objects.hashCode gives 0
            // twice, so result goes 1 → 31 → 961. The int arithmetic wraps on overflow, which is
            // harmless for a hash.
            int result = 1;
            result = prime * result + Objects.hashCode(_addPortName);
            result = prime * result + Objects.hashCode(_delPortName);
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

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is keyed to the interface rather than this class. Any DataObject whose
            // implementedInterface() is UpdateEthTrunkOutput can compare equal, even if a
            // different class produced it.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateEthTrunkOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateEthTrunkOutput other = (UpdateEthTrunkOutput)obj;
            // Values on the other side are read through getters, because the other object may not
            // be this class. The first field that differs ends the comparison.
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
            // When both objects are this class, their augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateEthTrunkOutputImpl otherImpl = (UpdateEthTrunkOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateEthTrunkOutput>>, Augmentation<UpdateEthTrunkOutput>> e : augmentations().entrySet()) {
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
            // The label is the interface name, not the class name. Fields are appended in
            // declaration order, and augmentations are listed by value only, without their type
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateEthTrunkOutput");
            CodeHelpers.appendValue(helper, "_addPortName", _addPortName);
            CodeHelpers.appendValue(helper, "_delPortName", _delPortName);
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
