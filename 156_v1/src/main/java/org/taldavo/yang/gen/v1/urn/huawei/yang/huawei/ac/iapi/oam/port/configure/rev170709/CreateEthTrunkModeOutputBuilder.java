/*
 * Gathers the twelve leaf values of an Eth-Trunk-mode RPC output and a map of augmentations, then
 * turns them into an immutable value object with build(). Values come from chained setters, from
 * one of the two grouping types (through a constructor or fieldsFrom), or from a copy of an
 * existing output. build() passes the builder to the nested implementation, whose constructor
 * reads each value through the builder's getters and takes the augmentation map directly. The
 * built object computes its hash once and caches it. It decides equality from the implemented
 * interface, then the leaves, then the augmentations.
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

public class CreateEthTrunkModeOutputBuilder implements Builder<CreateEthTrunkModeOutput> {

    private String _deviceIp;
    private String _id;
    private TimeoutType _lacpTimeout;
    private String _mode;
    private String _neId;
    private String _portDescription;
    /**
     * The builder and every object built from it hold this same list reference, and no copy is
     * made here, so changes made to the list through the caller's reference show up in all of
     * them.
     */
    private List<String> _portName;
    private String _portState;
    private String _reason;
    private String _reqId;
    private Integer _result;
    private Integer _trunkId;


    /**
     * Starts as the immutable empty map. It becomes a HashMap only when addAugmentation first
     * stores a value or when the copy constructor finds augmentations. The nested implementation
     * reads it directly instead of through a getter.
     */
    Map<Class<? extends Augmentation<CreateEthTrunkModeOutput>>, Augmentation<CreateEthTrunkModeOutput>> augmentation = Collections.emptyMap();

    public CreateEthTrunkModeOutputBuilder() {
    }

    /**
     * Sets only reason and result; the other ten fields stay null until they are set.
     */
    public CreateEthTrunkModeOutputBuilder(ConfigurePortResult arg) {
        this._reason = arg.getReason();
        this._result = arg.getResult();
    }

    /**
     * Copies the eight port-info leaves; mode, reason, result and trunkId stay null.
     */
    public CreateEthTrunkModeOutputBuilder(ConfigurePortInfo arg) {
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
     * Copies every leaf of base, and its augmentations if it exposes them through
     * AugmentationHolder, so a built output can be changed and rebuilt without touching the
     * original.
     */
    public CreateEthTrunkModeOutputBuilder(CreateEthTrunkModeOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreateEthTrunkModeOutput>>, Augmentation<CreateEthTrunkModeOutput>> aug =
                ((AugmentationHolder<CreateEthTrunkModeOutput>) base).augmentations();
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so adding to or removing from this builder never alters base's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortResult</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // The two checks are separate ifs, not else-if, so an argument that implements both
        // groupings fills all ten of their fields. Fields the argument doesn't cover keep their
        // current values rather than being cleared. For example, a ConfigurePortResult-only
        // argument changes reason and result and leaves mode untouched.
        boolean isValidArg = false;
        if (arg instanceof ConfigurePortResult) {
            this._reason = ((ConfigurePortResult) arg).getReason();
            this._result = ((ConfigurePortResult) arg).getResult();
            isValidArg = true;
        }
        if (arg instanceof ConfigurePortInfo) {
            this._deviceIp = ((ConfigurePortInfo) arg).getDeviceIp();
            this._id = ((ConfigurePortInfo) arg).getId();
            this._lacpTimeout = ((ConfigurePortInfo) arg).getLacpTimeout();
            this._neId = ((ConfigurePortInfo) arg).getNeId();
            this._portDescription = ((ConfigurePortInfo) arg).getPortDescription();
            this._portName = ((ConfigurePortInfo) arg).getPortName();
            this._portState = ((ConfigurePortInfo) arg).getPortState();
            this._reqId = ((ConfigurePortInfo) arg).getReqId();
            isValidArg = true;
        }
        // Runs after both checks. When the argument matches neither type, no field has been
        // assigned, so the builder is unchanged when the exception is thrown.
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

    /**
     * Looks up the value stored under exactly this class key and returns null when none is stored.
     * A null key is rejected by nonNullValue. The cast is unchecked, so the returned type depends
     * on the stored value matching its key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateEthTrunkModeOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Like every setter here, it stores the value without validation, accepts null to clear the
     * field, and returns this so calls can be chained.
     */
    public CreateEthTrunkModeOutputBuilder setDeviceIp(final String value) {
        this._deviceIp = value;
        return this;
    }

    public CreateEthTrunkModeOutputBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public CreateEthTrunkModeOutputBuilder setLacpTimeout(final TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public CreateEthTrunkModeOutputBuilder setMode(final String value) {
        this._mode = value;
        return this;
    }

    public CreateEthTrunkModeOutputBuilder setNeId(final String value) {
        this._neId = value;
        return this;
    }

    public CreateEthTrunkModeOutputBuilder setPortDescription(final String value) {
        this._portDescription = value;
        return this;
    }

    public CreateEthTrunkModeOutputBuilder setPortName(final List<String> values) {
        this._portName = values;
        return this;
    }

    public CreateEthTrunkModeOutputBuilder setPortState(final String value) {
        this._portState = value;
        return this;
    }

    public CreateEthTrunkModeOutputBuilder setReason(final String value) {
        this._reason = value;
        return this;
    }

    public CreateEthTrunkModeOutputBuilder setReqId(final String value) {
        this._reqId = value;
        return this;
    }

    public CreateEthTrunkModeOutputBuilder setResult(final Integer value) {
        this._result = value;
        return this;
    }

    public CreateEthTrunkModeOutputBuilder setTrunkId(final Integer value) {
        this._trunkId = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that key, so a key never maps to null through
     * this method.
     */
    public CreateEthTrunkModeOutputBuilder addAugmentation(Class<? extends Augmentation<CreateEthTrunkModeOutput>> augmentationType, Augmentation<CreateEthTrunkModeOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map can't be written to, so it is swapped for a new HashMap on first use. A
        // HashMap already present, for example one made by the copy constructor, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Putting the same class key again replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateEthTrunkModeOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateEthTrunkModeOutput>> augmentationType) {
        // While the field is still the empty map nothing can be stored, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state. The builder can be changed
     * and built again; objects already built keep the values they read.
     */
    @Override
    public CreateEthTrunkModeOutput build() {
        return new CreateEthTrunkModeOutputImpl(this);
    }

    /**
     * Immutable snapshot of one builder state. The leaves are final fields copied in the
     * constructor, and the augmentation map goes to the parent class.
     */
    private static final class CreateEthTrunkModeOutputImpl extends AbstractAugmentable<CreateEthTrunkModeOutput> implements CreateEthTrunkModeOutput {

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

        CreateEthTrunkModeOutputImpl(CreateEthTrunkModeOutputBuilder base) {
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

        @Override
        public int hashCode() {
            // The hash is computed on the first call only and then cached.
            if (hashValid) {
                return hash;
            }

            // Mixes the fields in declaration order with multiplier 31 in int arithmetic that
            // wraps on overflow. With all twelve leaves null and no augmentations, each of the 13
            // steps adds 0. The result is 31^13 wrapped to an int.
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

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the finished hash. Two threads racing past the check both compute the
            // same value.
            hash = result;
            hashValid = true;
            return result;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A non-DataObject, including null, is never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The type is decided by implementedInterface(), not by the class. Another class
            // reporting CreateEthTrunkModeOutput can therefore be equal, which is why the leaves
            // are read through the other object's getters.
            if (!CreateEthTrunkModeOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateEthTrunkModeOutput other = (CreateEthTrunkModeOutput)obj;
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
            // When both sides are this implementation, the augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateEthTrunkModeOutputImpl otherImpl = (CreateEthTrunkModeOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateEthTrunkModeOutput>>, Augmentation<CreateEthTrunkModeOutput>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must equal the value the other side
                    // returns for the same key. A missing key on the other side returns null and
                    // fails the check.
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
            // Lists the leaves in declaration order under the interface name, followed by only the
            // values of the augmentation map.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateEthTrunkModeOutput");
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
