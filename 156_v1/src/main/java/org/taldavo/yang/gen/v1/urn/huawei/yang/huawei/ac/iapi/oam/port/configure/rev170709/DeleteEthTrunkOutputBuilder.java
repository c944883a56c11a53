/*
 * Holds the twelve values of a DeleteEthTrunkOutput in mutable fields and freezes them into an
 * immutable nested implementation through build(). Values arrive through chained setters, the copy
 * constructor, or the two partial constructors and fieldsFrom, which take only the
 * ConfigurePortResult or ConfigurePortInfo subset. Augmentations sit in a map that starts as a
 * shared empty map and becomes a HashMap on the first add. The built object reads each value once
 * from the builder, so later setter calls do not reach it. The built object also supplies cached
 * hashing, equality across implementations and a readable toString.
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
 * Every field starts as null and build() does no checking, so any value never set is null in the
 * built object.
 */
public class DeleteEthTrunkOutputBuilder implements Builder <DeleteEthTrunkOutput> {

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


    public DeleteEthTrunkOutputBuilder() {
    }

    /**
     * Fills only _reason and _result, and the other ten fields stay null until set.
     */
    public DeleteEthTrunkOutputBuilder(ConfigurePortResult arg) {
        this._reason = arg.getReason();
        this._result = arg.getResult();
    }

    /**
     * Fills the eight values ConfigurePortInfo declares, leaving _mode, _reason, _result and
     * _trunkId null.
     */
    public DeleteEthTrunkOutputBuilder(ConfigurePortInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._id = arg.getId();
        this._lacpTimeout = arg.getLacpTimeout();
        this._neId = arg.getNeId();
        this._portDescription = arg.getPortDescription();
        this._portName = arg.getPortName();
        this._portState = arg.getPortState();
        this._reqId = arg.getReqId();
    }

    @SuppressWarnings("unchecked")
    public DeleteEthTrunkOutputBuilder(DeleteEthTrunkOutput base) {
        // Augmentations are copied into a new HashMap only when the source holds some, so a
        // builder made from a plain or unaugmented source keeps the empty default and allocates on
        // its first addAugmentation.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DeleteEthTrunkOutput>>, Augmentation<DeleteEthTrunkOutput>> aug = ((AugmentationHolder<DeleteEthTrunkOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DeleteEthTrunkOutput>>, Augmentation<DeleteEthTrunkOutput>>(aug);
            }
        }
        // All twelve values are taken as returned by the source, so the portName list is the same
        // list instance the source holds.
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
     * Overwrites only the fields the argument's interfaces declare and leaves every other field as
     * it was.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConfigurePortResult) {
            this._reason = ((ConfigurePortResult)arg).getReason();
            this._result = ((ConfigurePortResult)arg).getResult();
            isValidArg = true;
        }
        // This is a separate check, not an else branch, so an argument implementing both
        // interfaces fills all ten fields it can reach, while _mode and _trunkId are never touched
        // here.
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
        // Runs after both checks so the flag reflects a match on either interface, and it is
        // handed the names of the two accepted types for an argument that matched neither.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteEthTrunkOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup, and a type never added gives null because the
        // map has no entry for it.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteEthTrunkOutputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }
    
    public DeleteEthTrunkOutputBuilder setId(String value) {
        this._id = value;
        return this;
    }
    
    public DeleteEthTrunkOutputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }
    
    public DeleteEthTrunkOutputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }
    
    public DeleteEthTrunkOutputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }
    
    public DeleteEthTrunkOutputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }
    
    public DeleteEthTrunkOutputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }
    
    public DeleteEthTrunkOutputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }
    
    public DeleteEthTrunkOutputBuilder setReason(String value) {
        this._reason = value;
        return this;
    }
    
    public DeleteEthTrunkOutputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }
    
    public DeleteEthTrunkOutputBuilder setResult(Integer value) {
        this._result = value;
        return this;
    }
    
    public DeleteEthTrunkOutputBuilder setTrunkId(Integer value) {
        this._trunkId = value;
        return this;
    }

    /**
     * Starts as the immutable empty map, which is why addAugmentation and removeAugmentation check
     * for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<DeleteEthTrunkOutput>>, Augmentation<DeleteEthTrunkOutput>> augmentation = Collections.emptyMap();

    public DeleteEthTrunkOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteEthTrunkOutput>> augmentationType, Augmentation<DeleteEthTrunkOutput> augmentation) {
        // A null augmentation is treated as a request to drop that type, so add(type, null) has
        // the same effect as removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the empty default for a HashMap, for example adding type A gives a
        // map of size 1, and a later add for A replaces its value rather than growing the map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    public DeleteEthTrunkOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteEthTrunkOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the builder
        // comes back unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteEthTrunkOutput build() {
        // Each call makes a new snapshot, so one builder can be changed and built again to get
        // several distinct objects.
        return new DeleteEthTrunkOutputImpl(this);
    }

    /**
     * Immutable snapshot of the builder whose final fields are set once in the constructor, with
     * augmentations held by AbstractAugmentable.
     */
    private static final class DeleteEthTrunkOutputImpl extends AbstractAugmentable<DeleteEthTrunkOutput> implements DeleteEthTrunkOutput {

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

        /**
         * Reads each value through the builder's getters at build time, and the builder's current
         * augmentation map goes to the superclass.
         */
        DeleteEthTrunkOutputImpl(DeleteEthTrunkOutputBuilder base) {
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
         * Caches the hash, which is computed on first use; both are transient so a deserialized
         * copy starts with an invalid cache and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Fields are final, so once computed the hash cannot go stale.
            if (hashValid) {
                return hash;
            }
        
            // Folds each field and the augmentation map with multiplier 31 starting from 1, so an
            // object with every value null and no augmentations hashes to 31 raised to the 13th
            // power, wrapped to int.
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
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash; two threads racing here just compute the same value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject can never match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by declared binding interface rather than concrete class, so an object from
            // another implementation of DeleteEthTrunkOutput can be equal to this one.
            if (!DeleteEthTrunkOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteEthTrunkOutput other = (DeleteEthTrunkOutput)obj;
            // Fields are compared in declaration order and the first mismatch returns false; null
            // equals only null.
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
            // Two instances of this class expose their maps directly, so plain map equality covers
            // both directions at once.
            if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            DeleteEthTrunkOutputImpl otherImpl = (DeleteEthTrunkOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
            // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteEthTrunkOutput>>, Augmentation<DeleteEthTrunkOutput>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal the other object's augmentation of the
                    // same type; a missing one on the other side fails because a present value is
                    // compared against what the other returns.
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
            // Labelled with the interface name rather than the nested class name, so output reads
            // the same for any implementation.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteEthTrunkOutput");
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
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
