/*
 * Collects twelve trunk and port values and a map of augmentations in mutable fields, then build()
 * turns them into an EthTrunkInfoImpl whose fields are final. A builder can start empty, from any
 * ConfigurePortInfo (shared port fields only), or from an existing EthTrunkInfo (all fields and
 * its augmentations). Setters return the builder so calls chain, and build() reads the values
 * through the getters at the moment it is called. The nested value class caches its hash code and
 * compares against other EthTrunkInfo implementations by the interface they report, not by their
 * class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.output;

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
 * Class that builds {@link EthTrunkInfo} instances.
 *
 *
 * @see EthTrunkInfo
 *
 */
public class EthTrunkInfoBuilder implements Builder<EthTrunkInfo> {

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
    private String _reqId;
    private Integer _trunkId;


    /**
     * Starts as the immutable empty map and is only replaced by a HashMap when an augmentation is
     * copied or added, which is why the add and remove methods test for HashMap first.
     */
    Map<Class<? extends Augmentation<EthTrunkInfo>>, Augmentation<EthTrunkInfo>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and the augmentation map empty.
     */
    public EthTrunkInfoBuilder() {
    }

    /**
     * Copies only the eight fields ConfigurePortInfo defines; trunk id, M-LAG id, DFS group id and
     * mode stay null and no augmentations are taken.
     */
    public EthTrunkInfoBuilder(ConfigurePortInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._id = arg.getId();
        this._lacpTimeout = arg.getLacpTimeout();
        this._neId = arg.getNeId();
        this._portDescription = arg.getPortDescription();
        this._portName = arg.getPortName();
        this._portState = arg.getPortState();
        this._reqId = arg.getReqId();
    }

    public EthTrunkInfoBuilder(EthTrunkInfo base) {
        // Augmentations are copied only when the source exposes them as an AugmentationHolder and
        // has at least one; otherwise the empty map is kept.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<EthTrunkInfo>>, Augmentation<EthTrunkInfo>> aug =((AugmentationHolder<EthTrunkInfo>) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap means later add and remove calls on this builder never touch the
                // source's map.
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
        this._portName = base.getPortName();
        this._portState = base.getPortState();
        this._reqId = base.getReqId();
        this._trunkId = base.getTrunkId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Unlike the ConfigurePortInfo constructor, this overwrites the shared port fields of a
        // builder already in use. It leaves trunk id, M-LAG id, DFS group id, mode and
        // augmentations untouched. The flag stays false for any other DataObject, and also for
        // null because instanceof is false for null, so validValue rejects those with no field
        // changed.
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
     * Builder getters return what was last set, or null if never set; build() reads the values
     * through them.
     */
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
     * Looks the type up in the current map and casts the result unchecked; an unregistered type
     * yields null, and a null type is refused by nonNullValue before the lookup.
     */
    public <E$$ extends Augmentation<EthTrunkInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters accept null, which clears the value; no range or format check is made, and each
     * returns this for chaining.
     */
    public EthTrunkInfoBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public EthTrunkInfoBuilder setDfsgroupId(Long value) {
        this._dfsgroupId = value;
        return this;
    }

    public EthTrunkInfoBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public EthTrunkInfoBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public EthTrunkInfoBuilder setMlagId(Long value) {
        this._mlagId = value;
        return this;
    }

    public EthTrunkInfoBuilder setMode(String value) {
        this._mode = value;
        return this;
    }

    public EthTrunkInfoBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public EthTrunkInfoBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    /**
     * Keeps the caller's list reference, and build() passes that same reference on into the built
     * object.
     */
    public EthTrunkInfoBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public EthTrunkInfoBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public EthTrunkInfoBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    public EthTrunkInfoBuilder setTrunkId(Integer value) {
        this._trunkId = value;
        return this;
    }

    public EthTrunkInfoBuilder addAugmentation(Class<? extends Augmentation<EthTrunkInfo>> augmentationType, Augmentation<EthTrunkInfo> augmentation) {
        // A null augmentation means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Until something is added, the field still holds the immutable empty map, which cannot
        // take a put, so it is replaced by a new HashMap first. Once entries exist they are
        // already in a HashMap, so none are lost here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same type replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthTrunkInfoBuilder removeAugmentation(Class<? extends Augmentation<EthTrunkInfo>> augmentationType) {
        // Only the builder's own HashMap is modified; while the map is still the empty one there
        // is nothing to remove, and removing an absent type changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EthTrunkInfo build() {
        // Each call creates a new object from the builder's current values, so one builder can
        // produce several instances.
        return new EthTrunkInfoImpl(this);
    }

    /**
     * Value object returned by build(): every field is final and set once in the constructor.
     * Augmentations live in AbstractAugmentable and are read back through augmentations().
     */
    private static final class EthTrunkInfoImpl extends AbstractAugmentable<EthTrunkInfo> implements EthTrunkInfo {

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

        EthTrunkInfoImpl(EthTrunkInfoBuilder base) {
            // The augmentation map goes to the superclass, which backs augmentations() as used by
            // hashCode, equals and toString.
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
         * Lazily computed hash. Both cache fields are transient, so a deserialized copy starts
         * with hashValid false and computes the hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all twelve fields in declaration order with multiplier 31, then the
            // augmentations. Objects.hashCode maps null to 0, so with every field null each field
            // step is just 31 * result + 0.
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

            // The hash must be stored before hashValid is set: the volatile write then publishes
            // it, so a thread that reads hashValid as true also sees the stored value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject gets past this check, so a different implementation of EthTrunkInfo
            // can compare equal; the interface test below narrows the match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EthTrunkInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast relies on the object reporting EthTrunkInfo.class; its fields are read
            // through its getters, not directly.
            EthTrunkInfo other = (EthTrunkInfo)obj;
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
            // Augmentations are compared last, after the field checks.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                EthTrunkInfoImpl otherImpl = (EthTrunkInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EthTrunkInfo>>, Augmentation<EthTrunkInfo>> e : augmentations().entrySet()) {
                    // If the other object lacks an augmentation type that this one holds, its
                    // lookup returns null and the comparison fails.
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
            // Labels are the field names with their leading underscore; augmentations are shown by
            // their values only, without their types.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTrunkInfo");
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
