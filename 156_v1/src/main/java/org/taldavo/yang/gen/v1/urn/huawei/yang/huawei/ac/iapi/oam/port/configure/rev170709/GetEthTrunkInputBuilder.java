/*
 * Builds GetEthTrunkInput values. A caller fills a mutable builder through setters, a copy
 * constructor or fieldsFrom, then build() copies the current fields into the final fields of a
 * private GetEthTrunkInputImpl. Augmentations live in a map that starts as the shared empty map
 * and becomes a HashMap on the first add. The built object caches its hash, prints its values
 * through a ToStringHelper, and is equal to any object that reports GetEthTrunkInput from
 * implementedInterface and has the same values and augmentations.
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
 * Class that builds {@link GetEthTrunkInput} instances, using method chaining.
 *
 * @see GetEthTrunkInput
 *
 */
public class GetEthTrunkInputBuilder
    implements
    Builder<GetEthTrunkInput>
{

    /**
     * Builder state: each value is null until set, null is the only "unset" marker, and build()
     * passes null through unchanged.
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
     * Holds the list reference as given. Neither setPortName nor build copies it, so the built
     * object shares the caller's list.
     */
    private List<String> _portName;
    private String _portState;
    private String _reqId;
    private Integer _trunkId;

    /**
     * Package-private so GetEthTrunkInputImpl's constructor can read it directly. It starts as
     * Collections.emptyMap(), which rejects put, so addAugmentation swaps in a HashMap before
     * writing and removeAugmentation skips it.
     */
    Map<Class<? extends Augmentation<GetEthTrunkInput>>, Augmentation<GetEthTrunkInput>> augmentation =
        Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public GetEthTrunkInputBuilder() {
    }

    /**
     * Copies only the eight values that ConfigurePortInfo provides. Even when arg is a full
     * GetEthTrunkInput, dfsgroupId, mlagId, mode and trunkId stay null and no augmentations are
     * taken.
     */
    public GetEthTrunkInputBuilder(ConfigurePortInfo arg) {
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
     * Copies all twelve values of base. Augmentations are handled first and separately.
     */
    public GetEthTrunkInputBuilder(GetEthTrunkInput base) {
        // Augmentations are read only when base is an AugmentationHolder. They are copied into a
        // new HashMap only when there is at least one, so later add or remove calls on this
        // builder never touch base's map. Otherwise the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetEthTrunkInput>>, Augmentation<GetEthTrunkInput>> aug =((AugmentationHolder<GetEthTrunkInput>) base).augmentations();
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
        this._portName = base.getPortName();
        this._portState = base.getPortState();
        this._reqId = base.getReqId();
        this._trunkId = base.getTrunkId();
    }

    /**
     * Refills the eight ConfigurePortInfo values from arg and leaves the other four values and the
     * augmentations untouched. isValidArg stays false when arg is null or of any other type, and
     * that flag is passed to CodeHelpers.validValue together with the expected type name.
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
     * Return deviceIp
     */
    public String getDeviceIp() {
        return _deviceIp;
    }

    /**
     * Return dfsgroupId
     */
    public Long getDfsgroupId() {
        return _dfsgroupId;
    }

    /**
     * Return id
     */
    public String getId() {
        return _id;
    }

    /**
     * Return lacpTimeout
     */
    public TimeoutType getLacpTimeout() {
        return _lacpTimeout;
    }

    /**
     * Return mlagId
     */
    public Long getMlagId() {
        return _mlagId;
    }

    /**
     * Return mode
     */
    public String getMode() {
        return _mode;
    }

    /**
     * Return neId
     */
    public String getNeId() {
        return _neId;
    }

    /**
     * Return portDescription
     */
    public String getPortDescription() {
        return _portDescription;
    }

    /**
     * Return portName
     */
    public List<String> getPortName() {
        return _portName;
    }

    /**
     * Return portState
     */
    public String getPortState() {
        return _portState;
    }

    /**
     * Return reqId
     */
    public String getReqId() {
        return _reqId;
    }

    /**
     * Return trunkId
     */
    public Integer getTrunkId() {
        return _trunkId;
    }

    /**
     * @return The augmentation of the given type held by this builder, or null if there is none
     */
    public <E$$ extends Augmentation<GetEthTrunkInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue before the lookup, and a type with no
        // entry yields null. The cast to E$$ is unchecked and depends on how addAugmentation
        // paired each type with its value.
        return (E$$)augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set deviceIp
     *
     * @param value deviceIp
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder setDeviceIp(String value) {
        // Like every setter here, stores the value without any check and returns this for
        // chaining. Passing null clears the value.
        this._deviceIp = value;
        return this;
    }

    /**
     * Set dfsgroupId
     *
     * @param value dfsgroupId
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder setDfsgroupId(Long value) {
        this._dfsgroupId = value;
        return this;
    }

    /**
     * Set id
     *
     * @param value id
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    /**
     * Set lacpTimeout
     *
     * @param value lacpTimeout
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    /**
     * Set mlagId
     *
     * @param value mlagId
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder setMlagId(Long value) {
        this._mlagId = value;
        return this;
    }

    /**
     * Set mode
     *
     * @param value mode
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }

    /**
     * Set neId
     *
     * @param value neId
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    /**
     * Set portDescription
     *
     * @param value portDescription
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    /**
     * Set portName
     *
     * @param values portName
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder setPortName(List<String> values) {
        // Stores the reference itself. An empty list and null stay distinct values, and equals and
        // hashCode in the built object treat them as different.
        this._portName = values;
        return this;
    }

    /**
     * Set portState
     *
     * @param value portState
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    /**
     * Set reqId
     *
     * @param value reqId
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    /**
     * Set trunkId
     *
     * @param value trunkId
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder setTrunkId(Integer value) {
        this._trunkId = value;
        return this;
    }

    /**
     * Adds the augmentation, or removes it if the given instance is null
     *
     * @param augmentationType
     *            type of the augmentation to add
     * @param augmentation
     *            the augmentation instance
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder addAugmentation(Class<? extends Augmentation<GetEthTrunkInput>> augmentationType, Augmentation<GetEthTrunkInput> augmentation) {
        // A null instance turns the call into removeAugmentation for that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting empty map, or the one kept when a copied base had no augmentations, is not
        // a HashMap and does not accept put. A fresh HashMap therefore replaces it on the first
        // add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier instance.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the augmentation
     *
     * @param augmentationType
     *            type of the augmentation to remove
     * @return A reference to this builder instance.
     */
    public GetEthTrunkInputBuilder removeAugmentation(Class<? extends Augmentation<GetEthTrunkInput>> augmentationType) {
        // While the map is still the empty one it holds nothing to remove, so nothing is done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetEthTrunkInput build() {
        // Each call makes a new object from the builder's current values. The builder stays
        // usable, and later setter calls do not change objects already built.
        return new GetEthTrunkInputImpl(this);
    }

    /**
     * Holds one snapshot of a builder. Its value fields are final and set once in the constructor,
     * and the builder's augmentation map is handed to AbstractAugmentable.
     */
    private static final class GetEthTrunkInputImpl
        extends AbstractAugmentable<GetEthTrunkInput>
        implements GetEthTrunkInput
    {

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
         * Reads the builder through its getters and its package-private augmentation field. The
         * same builder may be passed any number of times.
         */
        GetEthTrunkInputImpl(GetEthTrunkInputBuilder base) {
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
         * Memo for hashCode. Both memo fields are transient, so if an instance is serialized, the
         * deserialized copy starts with hashValid false and recomputes.
         */
        private transient int hash = 0;
        /**
         * Volatile so that a thread which sees hashValid as true also sees the hash written before
         * it.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the memo and compute. They produce the same number, so the
            // stored value is the same either way.
            if (hashValid) {
                return hash;
            }

            // Folds the twelve values in declaration order, then the augmentations, multiplying by
            // 31 at each step. A null adds 0 but is still multiplied, so position matters. With
            // only _deviceIp set to a value hashing to h, the result is 31^13 + h·31^12 plus the
            // augmentations' hash, wrapped to int on overflow.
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
            // hash is stored before hashValid is set, the order the volatile read in the first
            // check relies on.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject may match, not only this class. The next check uses
            // implementedInterface, so another implementation of GetEthTrunkInput with equal
            // values is equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.GetEthTrunkInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Values are compared through the other side's getters, so the check works for any
            // implementation, and the first differing value ends it.
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.GetEthTrunkInput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.GetEthTrunkInput)obj;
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
            // Augmentations are compared last, only after all twelve values match.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                GetEthTrunkInputImpl otherImpl = (GetEthTrunkInputImpl) obj;
                // Both sides are this same class, so plain map equality decides.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetEthTrunkInput>>, Augmentation<GetEthTrunkInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same type. That direction alone misses augmentations only the other side
                    // holds, so the obj.equals(this) call that follows runs the other side's own
                    // check the other way.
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
            // Labels the output "GetEthTrunkInput" rather than the implementation class name. Each
            // value is appended under its field name, then the augmentation instances as a
            // collection without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetEthTrunkInput");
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
