/*
 * Collects the ten leaf values of an EthTrunkModes entry in a mutable builder and turns them into
 * EthTrunkModesImpl objects with final fields. Values enter through the copy constructor, the
 * ConfigurePortInfo constructor, fieldsFrom or chained setters. The two ConfigurePortInfo paths
 * fill eight fields and never touch mode or trunk ID, which only setMode, setTrunkId and the
 * EthTrunkModes copy constructor set. build() reads everything back through the builder's getters.
 * The result keeps a lazily cached hash and an interface-based equality that also weighs
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.mode.output;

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
 * Class that builds {@link EthTrunkModes} instances.
 */
public class EthTrunkModesBuilder implements Builder <EthTrunkModes> {

    /**
     * Holds Collections.emptyMap() until a write is needed, when the copy constructor or
     * addAugmentation installs a HashMap. build() hands the map to AbstractAugmentable as it
     * stands.
     */
    Map<Class<? extends Augmentation<EthTrunkModes>>, Augmentation<EthTrunkModes>> augmentation = Collections.emptyMap();

    private String _deviceIp;
    private String _id;
    private TimeoutType _lacpTimeout;
    /**
     * _mode and, further down, _trunkId belong to EthTrunkModes itself rather than to
     * ConfigurePortInfo, so the ConfigurePortInfo constructor and fieldsFrom never assign them.
     */
    private String _mode;
    private String _neId;
    private String _portDescription;
    /**
     * Stored by reference, exactly as the caller passed it.
     */
    private List<String> _portName;
    private String _portState;
    private String _reqId;
    private Integer _trunkId;


    public EthTrunkModesBuilder() {
    }

    /**
     * Fills the eight ConfigurePortInfo fields only. _mode, _trunkId and the augmentation map keep
     * their initial null and empty-map values, so a builder made this way and built at once gives
     * getMode() == null and getTrunkId() == null.
     */
    public EthTrunkModesBuilder(ConfigurePortInfo arg) {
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
     * Full copy of another EthTrunkModes: all ten fields, plus its augmentations when the source
     * is an AugmentationHolder with a non-empty map.
     */
    public EthTrunkModesBuilder(EthTrunkModes base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<EthTrunkModes>>, Augmentation<EthTrunkModes>> aug =((AugmentationHolder<EthTrunkModes>) base).augmentations();
            // Copying into a new HashMap keeps later add and remove calls on this builder away
            // from the source's map. An empty source map leaves the shared empty map in place.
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
     * Unlike the ConfigurePortInfo constructor, this runs on an existing builder, so _mode,
     * _trunkId and augmentations keep whatever was stored earlier. For instance, after
     * setTrunkId(5) and then fieldsFrom(info), getTrunkId() is still 5. A DataObject that is not a
     * ConfigurePortInfo changes nothing and leads to CodeHelpers.validValue with a false flag and
     * the expected type name.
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

    /**
     * Get the IP address of the device.
     *
     * @return String value
     */
    public String getDeviceIp() {
        return _deviceIp;
    }
    
    /**
     * ID field.
     *
     * @return String value
     */
    public String getId() {
        return _id;
    }
    
    /**
     * LACP timeout type.
     *
     * @return TimeoutType value
     */
    public TimeoutType getLacpTimeout() {
        return _lacpTimeout;
    }
    
    /**
     * Port mode.
     *
     * @return String value
     */
    public String getMode() {
        return _mode;
    }
    
    /**
     * Network element ID.
     *
     * @return String value
     */
    public String getNeId() {
        return _neId;
    }
    
    /**
     * Port description.
     *
     * @return String value
     */
    public String getPortDescription() {
        return _portDescription;
    }
    
    /**
     * Port name field.
     *
     * @return List value
     */
    public List<String> getPortName() {
        return _portName;
    }
    
    /**
     * Port state.
     *
     * @return String value
     */
    public String getPortState() {
        return _portState;
    }
    
    /**
     * Request ID.
     *
     * @return String value
     */
    public String getReqId() {
        return _reqId;
    }
    
    /**
     * Read by EthTrunkModesImpl's constructor like every other getter here. It stays null until
     * setTrunkId or the EthTrunkModes copy constructor sets it.
     */
    public Integer getTrunkId() {
        return _trunkId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthTrunkModes>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns the augmentation registered under exactly this class, cast to the caller's type.
        // The class argument passes through CodeHelpers.nonNullValue first, and types never added
        // give null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public EthTrunkModesBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }
    
    public EthTrunkModesBuilder setId(String value) {
        this._id = value;
        return this;
    }
    
    public EthTrunkModesBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }
    
    public EthTrunkModesBuilder setMode(String value) {
        this._mode = value;
        return this;
    }
    
    public EthTrunkModesBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }
    
    public EthTrunkModesBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }
    
    public EthTrunkModesBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }
    
    public EthTrunkModesBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }
    
    public EthTrunkModesBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }
    
    /**
     * Any Integer is accepted, including null; this builder applies no range check to the trunk
     * ID.
     */
    public EthTrunkModesBuilder setTrunkId(Integer value) {
        this._trunkId = value;
        return this;
    }
    
    /**
     * Passing a null value turns the call into removeAugmentation. Otherwise a field still holding
     * the empty map is replaced by a new HashMap, which loses nothing since that map has no
     * entries. The value is then put under its class key, replacing any earlier value for the same
     * key.
     */
    public EthTrunkModesBuilder addAugmentation(Class<? extends Augmentation<EthTrunkModes>> augmentationType, Augmentation<EthTrunkModes> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EthTrunkModesBuilder removeAugmentation(Class<? extends Augmentation<EthTrunkModes>> augmentationType) {
        // Acts only on a HashMap, since the initial empty map has nothing to remove. A missing key
        // is a no-op, and the builder is returned for chaining either way.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EthTrunkModes build() {
        // Each call creates a fresh EthTrunkModesImpl from the current builder values. Setter
        // calls made afterwards replace builder fields and leave objects already built unchanged.
        return new EthTrunkModesImpl(this);
    }

    /**
     * Built EthTrunkModes whose ten leaves sit in final fields, while augmentations live in the
     * AbstractAugmentable superclass.
     */
    private static final class EthTrunkModesImpl extends AbstractAugmentable<EthTrunkModes> implements EthTrunkModes {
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


        /**
         * Takes the augmentation map straight from the builder field and every leaf through the
         * builder's getters, nulls included. The list reference from getPortName() is kept as is.
         */
        EthTrunkModesImpl(EthTrunkModesBuilder base) {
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

        /**
         * Get the IP address of the device.
         */ 
        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }
        
        /**
         * ID field.
         */ 
        @Override
        public String getId() {
            return _id;
        }
        
        /**
         * LACP timeout type.
         */ 
        @Override
        public TimeoutType getLacpTimeout() {
            return _lacpTimeout;
        }
        
        /**
         * Port mode.
         */ 
        @Override
        public String getMode() {
            return _mode;
        }
        
        /**
         * Network element ID.
         */ 
        @Override
        public String getNeId() {
            return _neId;
        }
        
        /**
         * Port description.
         */ 
        @Override
        public String getPortDescription() {
            return _portDescription;
        }
        
        /**
         * Port name field.
         */ 
        @Override
        public List<String> getPortName() {
            return _portName;
        }
        
        /**
         * Port state.
         */ 
        @Override
        public String getPortState() {
            return _portState;
        }
        
        /**
         * Request ID.
         */ 
        @Override
        public String getReqId() {
            return _reqId;
        }
        
        @Override
        public Integer getTrunkId() {
            return _trunkId;
        }

        /**
         * Lazy hash cache: hash is stored before the volatile hashValid is set true, so a reader
         * that sees the flag also sees the value. Concurrent first calls may each compute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds the ten fields in declaration order, then the augmentation map, as result = 31
            // * result + hash, with nulls contributing 0 and int overflow wrapping. Example: with
            // only _deviceIp set, hashing to h, the first step gives 31 + h and the second 31 *
            // (31 + h). Each later null field just multiplies by 31 again.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by interface, not class: any DataObject reporting EthTrunkModes as its
            // implementedInterface() is compared field by field. Other DataObjects and
            // non-DataObjects are unequal.
            if (!EthTrunkModes.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EthTrunkModes other = (EthTrunkModes)obj;
            // The ten leaves are checked in declaration order through the other object's getters,
            // stopping at the first mismatch. Objects.equals counts two nulls as equal.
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
                // Simple case: same implementation class
                EthTrunkModesImpl otherImpl = (EthTrunkModesImpl) obj;
                // With both sides EthTrunkModesImpl, the augmentation maps held by
                // AbstractAugmentable are compared as whole maps.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EthTrunkModes>>, Augmentation<EthTrunkModes>> e : augmentations().entrySet()) {
                    // A one-way check: every augmentation here must equal the other object's value
                    // for the same key. Extras held only by the other object are caught by the
                    // reverse equals call that follows.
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
            // Prints under the name EthTrunkModes, listing each leaf under its field name and then
            // the augmentation values without their class keys, all through
            // CodeHelpers.appendValue.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTrunkModes");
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
