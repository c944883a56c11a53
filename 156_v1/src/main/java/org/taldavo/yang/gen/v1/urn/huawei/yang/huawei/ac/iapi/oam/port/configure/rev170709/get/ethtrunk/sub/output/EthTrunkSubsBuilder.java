/*
 * Collects values for an EthTrunkSubs entry and freezes them into an immutable object. Values
 * arrive through setters, through either copy constructor, or through fieldsFrom, and build()
 * hands the builder itself to the private implementation class, which reads every field once
 * through the getters. Augmentations live in a map that starts as the shared empty map and is
 * swapped for a HashMap on the first addAugmentation. The built object caches its hash, compares
 * by value with any DataObject reporting EthTrunkSubs as its interface, and includes augmentations
 * in equality, hashing and text output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.sub.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.TimeoutType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthTrunkSubs} instances.
 *
 * @see EthTrunkSubs
 *
 */
public class EthTrunkSubsBuilder implements Builder<EthTrunkSubs> {

    /**
     * Builder state stays mutable and unchecked: every field may be null until set, and no setter
     * rejects any value.
     */
    private String _deviceIp;
    private Long _dfsgroupId;
    private String _id;
    private TimeoutType _lacpTimeout;
    private Long _mlagId;
    private String _mode;
    private String _neId;
    private String _portDescription;
    /**
     * The setter, the getter and the built object all pass the same List reference along, so a
     * later change to the caller's list is seen by the builder and by every object built from it.
     */
    private List<String> _portName;
    private String _portState;
    private String _reqId;
    private Integer _trunkId;

    /**
     * Package-private so that the nested implementation can read it directly. The shared empty map
     * cannot be written to, so code may only put into this map after replacing it with a HashMap.
     */
    Map<Class<? extends Augmentation<EthTrunkSubs>>, Augmentation<EthTrunkSubs>> augmentation = Collections.emptyMap();

    public EthTrunkSubsBuilder() {
    }

    /**
     * Copies only the eight values shared with ConfigurePortInfo. dfsgroupId, mlagId, mode and
     * trunkId stay null, and no augmentations are taken.
     */
    public EthTrunkSubsBuilder(ConfigurePortInfo arg) {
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
     * Full copy of an existing entry. Augmentations go into a new HashMap only when there are
     * some; otherwise the empty map is kept and replaced later by addAugmentation.
     */
    public EthTrunkSubsBuilder(EthTrunkSubs base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EthTrunkSubs> casted =(AugmentationHolder<EthTrunkSubs>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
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
        this._reqId = base.getReqId();
        this._trunkId = base.getTrunkId();
    }

    /**
     * Overwrites only the eight grouping values and leaves the four entry-specific fields and the
     * augmentations as they were.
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
        // isValidArg is false for any argument that is not a ConfigurePortInfo, null included, and
        // the bracketed type name is passed along to describe the expected type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo]");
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
    
    public String getReqId() {
        return _reqId;
    }
    
    public Integer getTrunkId() {
        return _trunkId;
    }
    
    /**
     * Returns null when no augmentation of that type is registered. The unchecked cast holds
     * because addAugmentation stores each value under its own type key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthTrunkSubs>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter stores the value as given and returns this, so calls can be chained before
     * build().
     */
    public EthTrunkSubsBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public EthTrunkSubsBuilder setDfsgroupId(Long value) {
        this._dfsgroupId = value;
        return this;
    }

    public EthTrunkSubsBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public EthTrunkSubsBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public EthTrunkSubsBuilder setMlagId(Long value) {
        this._mlagId = value;
        return this;
    }

    public EthTrunkSubsBuilder setMode(String value) {
        this._mode = value;
        return this;
    }

    public EthTrunkSubsBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public EthTrunkSubsBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    public EthTrunkSubsBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public EthTrunkSubsBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public EthTrunkSubsBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    public EthTrunkSubsBuilder setTrunkId(Integer value) {
        this._trunkId = value;
        return this;
    }

    /**
     * A null augmentation counts as a request to remove that type, so addAugmentation(T.class,
     * null) has the same effect as removeAugmentation(T.class).
     */
    public EthTrunkSubsBuilder addAugmentation(Class<? extends Augmentation<EthTrunkSubs>> augmentationType, Augmentation<EthTrunkSubs> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // A map that is already a HashMap, such as one made by the copy constructor, is kept, so
        // earlier entries survive. The shared empty map is replaced before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthTrunkSubsBuilder removeAugmentation(Class<? extends Augmentation<EthTrunkSubs>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call
        // returns without changing anything.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the current field values, so the builder can keep
     * changing afterwards and be used to build again.
     */
    @Override
    public EthTrunkSubs build() {
        return new EthTrunkSubsImpl(this);
    }

    /**
     * Immutable snapshot of the builder. Its fields are final, and equality and hashing are based
     * on the values rather than on identity.
     */
    private static final class EthTrunkSubsImpl extends AbstractAugmentable<EthTrunkSubs> implements EthTrunkSubs {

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
        private final String _reqId;
        private final Integer _trunkId;

        /**
         * The augmentation map goes to the superclass, and the twelve values are read once through
         * the builder's getters.
         */
        EthTrunkSubsImpl(EthTrunkSubsBuilder base) {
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
            this._reqId = base.getReqId();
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
        public String getReqId() {
            return _reqId;
        }

        @Override
        public Integer getTrunkId() {
            return _trunkId;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid as true also sees the stored hash. Two threads racing may both compute it, and
         * both get the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field is folded in a fixed order as 31 * result plus its hash, with null
            // counting as 0. For example, a null _deviceIp turns 1 into 31, and a _dfsgroupId of 2
            // then gives 31 * 31 + 2 = 963. Changing the order changes every hash.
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
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_trunkId);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports EthTrunkSubs as its interface, so a different
         * implementation with equal values can be equal to this object.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EthTrunkSubs.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast is valid because the implementedInterface check above proved that obj
            // declares itself an EthTrunkSubs.
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.sub.output.EthTrunkSubs other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.sub.output.EthTrunkSubs)obj;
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
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_trunkId, other.getTrunkId())) {
                return false;
            }
            // When both objects are this class, comparing the two augmentation maps is enough.
            // Otherwise each of our augmentations must be present and equal on the other side, and
            // the other object's own equals is then asked in return, which catches augmentations
            // that only it has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EthTrunkSubsImpl otherImpl = (EthTrunkSubsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EthTrunkSubs>>, Augmentation<EthTrunkSubs>> e : augmentations().entrySet()) {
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

        /**
         * Prints all twelve values under their field names, followed by the augmentation values,
         * with the helper labelled by the interface name rather than the class name.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTrunkSubs");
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
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_trunkId", _trunkId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
