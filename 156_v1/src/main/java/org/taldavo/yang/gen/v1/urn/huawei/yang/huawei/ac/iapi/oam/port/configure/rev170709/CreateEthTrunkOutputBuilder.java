/*
 * Collects the values of a CreateEthTrunkOutput RPC result in mutable fields and turns them into
 * an immutable nested implementation. Fields are filled in one of three ways: by chained setters,
 * by copying an existing output, or from one of two groupings. ConfigurePortResult supplies reason
 * and result, and ConfigurePortInfo supplies the device, port and request fields. build() reads
 * every field through the builder getters into CreateEthTrunkOutputImpl, which caches its hash.
 * That object equals any DataObject reporting CreateEthTrunkOutput as its interface when it has
 * equal values and augmentations.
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

public class CreateEthTrunkOutputBuilder implements Builder<CreateEthTrunkOutput> {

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
     * Starts as the immutable empty map. addAugmentation replaces it with a HashMap before its
     * first put, and removeAugmentation only removes once it is a HashMap, so the empty default is
     * never written to. It is package-private so the nested implementation can read it directly in
     * its constructor.
     */
    Map<Class<? extends Augmentation<CreateEthTrunkOutput>>, Augmentation<CreateEthTrunkOutput>> augmentation = Collections.emptyMap();

    public CreateEthTrunkOutputBuilder() {
    }

    /**
     * Fills only reason and result; every other field stays null until set.
     */
    public CreateEthTrunkOutputBuilder(ConfigurePortResult arg) {
        this._reason = arg.getReason();
        this._result = arg.getResult();
    }

    /**
     * Fills only the eight port and request fields; dfsgroupId, mlagId, mode, reason, result and
     * trunkId stay null.
     */
    public CreateEthTrunkOutputBuilder(ConfigurePortInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._id = arg.getId();
        this._lacpTimeout = arg.getLacpTimeout();
        this._neId = arg.getNeId();
        this._portDescription = arg.getPortDescription();
        this._portName = arg.getPortName();
        this._portState = arg.getPortState();
        this._reqId = arg.getReqId();
    }

    public CreateEthTrunkOutputBuilder(CreateEthTrunkOutput base) {
        // Only an AugmentationHolder exposes its augmentations. A non-empty map is copied into a
        // new HashMap so that later add and remove calls on this builder act on the copy, not on
        // the source's map. An empty map leaves the empty default in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateEthTrunkOutput>>, Augmentation<CreateEthTrunkOutput>> aug =((AugmentationHolder<CreateEthTrunkOutput>) base).augmentations();
            if (!aug.isEmpty()) {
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
        // The list returned by getPortName() is stored without copying, and build() passes the
        // same reference on to the built object.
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
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */

    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent, so an object implementing both groupings
        // fills both sets of fields. For example, a CreateEthTrunkSubInput extends
        // ConfigurePortInfo, so passing one sets deviceIp through reqId and leaves reason and
        // result as they were.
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
        // Throws when neither branch matched, including for a null arg, which fails both
        // instanceof checks. In that case no field has been changed, because both assignment
        // blocks were skipped.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateEthTrunkOutput>> E augmentation(Class<E> augmentationType) {
        // nonNullValue rejects a null type before the lookup. A type with no stored augmentation
        // yields null, and so does every type while the map is still the empty default.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateEthTrunkOutputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public CreateEthTrunkOutputBuilder setDfsgroupId(Long value) {
        this._dfsgroupId = value;
        return this;
    }

    public CreateEthTrunkOutputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public CreateEthTrunkOutputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public CreateEthTrunkOutputBuilder setMlagId(Long value) {
        this._mlagId = value;
        return this;
    }

    public CreateEthTrunkOutputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }

    public CreateEthTrunkOutputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public CreateEthTrunkOutputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through both
     * this builder and any object built from it.
     */
    public CreateEthTrunkOutputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public CreateEthTrunkOutputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public CreateEthTrunkOutputBuilder setReason(String value) {
        this._reason = value;
        return this;
    }

    public CreateEthTrunkOutputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    public CreateEthTrunkOutputBuilder setResult(Integer value) {
        this._result = value;
        return this;
    }

    public CreateEthTrunkOutputBuilder setTrunkId(Integer value) {
        this._trunkId = value;
        return this;
    }

    public CreateEthTrunkOutputBuilder addAugmentation(Class<? extends Augmentation<CreateEthTrunkOutput>> augmentationType, Augmentation<CreateEthTrunkOutput> augmentation) {
        // A null augmentation means removal, so this method never puts a null value into the map.
        // That matters because equals calls getValue().equals on every entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // On the first add to a fresh builder a new HashMap replaces the empty default. Later adds
        // reuse it, as does any HashMap copied in the copy constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateEthTrunkOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateEthTrunkOutput>> augmentationType) {
        // While the map is still the empty default there is nothing stored, so the remove call is
        // skipped rather than made on the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateEthTrunkOutput build() {
        // The field values are read at the moment of the call, so later setter calls on this
        // builder do not change the fields of an object already built.
        return new CreateEthTrunkOutputImpl(this);
    }

    private static final class CreateEthTrunkOutputImpl extends AbstractAugmentable<CreateEthTrunkOutput> implements CreateEthTrunkOutput {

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

        CreateEthTrunkOutputImpl(CreateEthTrunkOutputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs the
            // augmentations() calls used by hashCode, equals and toString.
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._dfsgroupId = base.getDfsgroupId();
            this._id = base.getId();
            this._lacpTimeout = base.getLacpTimeout();
            this._mlagId = base.getMlagId();
            this._mode = base.getMode();
            this._neId = base.getNeId();
            this._portDescription = base.getPortDescription();
            // Like the builder, this keeps the list reference it is given rather than a copy.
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
         * Both fields are transient, so a deserialized object starts with hashValid false and
         * recomputes the hash. hash is written before the volatile hashValid is set, so a thread
         * that sees true also sees the finished hash. Two threads racing here just compute the
         * same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field folds in as 31 times the running result plus its hash, with null
            // contributing 0 through Objects.hashCode, and augmentations are folded in last.
            // Because the order counts, swapping the values of two String fields generally changes
            // the result.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The type test is on the reported interface, not on this class, so a different
            // implementation of CreateEthTrunkOutput holding equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateEthTrunkOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast assumes that any object reporting CreateEthTrunkOutput as its interface
            // actually implements it.
            CreateEthTrunkOutput other = (CreateEthTrunkOutput)obj;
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

            // Fourteen field comparisons have passed by this point, so only the augmentations can
            // still make the objects differ.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateEthTrunkOutputImpl otherImpl = (CreateEthTrunkOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateEthTrunkOutput>>, Augmentation<CreateEthTrunkOutput>> e : augmentations().entrySet()) {
                    // A type the other object lacks gives null from augmentation(), and
                    // equals(null) is false, so a missing augmentation fails the comparison.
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
            // Labels use the field names with their leading underscore. For augmentations only the
            // values are printed, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateEthTrunkOutput");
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
