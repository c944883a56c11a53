/*
 * Collects the values of a port configuration result in a mutable builder and then freezes them
 * into an immutable object with build(). Values arrive through setters, through the copy
 * constructors, or through fieldsFrom. Each of these writes straight into the builder's fields,
 * and build() reads all eleven of them at that moment. The augmentation map starts as a shared
 * empty map. It becomes a private HashMap only when an augmentation is added or when one is copied
 * from a non-empty source. The private implementation caches its hash code and treats any object
 * that reports the same implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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
 * Class that builds {@link CreateConfigureL2portOutput} instances.
 *
 * @see CreateConfigureL2portOutput
 */
public class CreateConfigureL2portOutputBuilder implements Builder<CreateConfigureL2portOutput> {

    private String _deviceIp;
    private String _id;
    private String _ifName;
    private TimeoutType _lacpTimeout;
    private String _neId;
    private String _portDescription;
    private List<String> _portName;
    private String _portState;
    private String _reason;
    private String _reqId;
    private Integer _result;

    /**
     * Package-private so the implementation constructor can read it directly. It stays
     * Collections.emptyMap(), which is immutable, until addAugmentation or the copying constructor
     * puts a HashMap in its place.
     */
    Map<Class<? extends Augmentation<CreateConfigureL2portOutput>>, Augmentation<CreateConfigureL2portOutput>> augmentation = Collections.emptyMap();

    public CreateConfigureL2portOutputBuilder() {
    }

    /**
     * Fills only reason and result from the source, so the other nine fields stay null until set.
     */
    public CreateConfigureL2portOutputBuilder(ConfigurePortResult arg) {
        this._reason = arg.getReason();
        this._result = arg.getResult();
    }

    public CreateConfigureL2portOutputBuilder(ConfigurePortInfo arg) {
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
     * Augmentations are copied into a new HashMap only when the source has some. An empty source
     * leaves the shared empty map in place, and later edits to the builder never touch the
     * source's own map.
     */
    public CreateConfigureL2portOutputBuilder(CreateConfigureL2portOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateConfigureL2portOutput>>, Augmentation<CreateConfigureL2portOutput>> aug =((AugmentationHolder<CreateConfigureL2portOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._id = base.getId();
        this._ifName = base.getIfName();
        this._lacpTimeout = base.getLacpTimeout();
        this._neId = base.getNeId();
        this._portDescription = base.getPortDescription();
        this._portName = base.getPortName();
        this._portState = base.getPortState();
        this._reason = base.getReason();
        this._reqId = base.getReqId();
        this._result = base.getResult();
    }


    /**
     * Both checks run, so an argument that implements both interfaces fills both groups of fields.
     * Fields outside the matched groups keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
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
        // If neither check matched, the argument is reported as invalid, and the message lists the
        // two accepted types. For example, a ConfigurePortResult sets only reason and result and
        // passes this check, while a DataObject of some other type sets nothing and fails it.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortResult, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo]");
    }


    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getId() {
        return _id;
    }

    public String getIfName() {
        return _ifName;
    }

    public TimeoutType getLacpTimeout() {
        return _lacpTimeout;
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

    @SuppressWarnings({ "cast", "unchecked" })
    public <E$$ extends Augmentation<CreateConfigureL2portOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup, and a type that was never added gives null.
        // The unchecked cast is only correct if each value was stored under its own class, because
        // addAugmentation does not check that the two match.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateConfigureL2portOutputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public CreateConfigureL2portOutputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public CreateConfigureL2portOutputBuilder setIfName(String value) {
        this._ifName = value;
        return this;
    }

    public CreateConfigureL2portOutputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public CreateConfigureL2portOutputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public CreateConfigureL2portOutputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    public CreateConfigureL2portOutputBuilder setPortName(List<String> values) {
        // Stores the caller's list reference as it is. Both the builder and any object built
        // afterwards see later changes made to that list.
        this._portName = values;
        return this;
    }

    public CreateConfigureL2portOutputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public CreateConfigureL2portOutputBuilder setReason(String value) {
        this._reason = value;
        return this;
    }

    public CreateConfigureL2portOutputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    public CreateConfigureL2portOutputBuilder setResult(Integer value) {
        this._result = value;
        return this;
    }

    public CreateConfigureL2portOutputBuilder addAugmentation(Class<? extends Augmentation<CreateConfigureL2portOutput>> augmentationType, Augmentation<CreateConfigureL2portOutput> augmentationValue) {
        // Passing a null value is the same as calling removeAugmentation, so the map never holds
        // null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and would reject put. It holds nothing, so swapping
        // in a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateConfigureL2portOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateConfigureL2portOutput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call returns
        // without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateConfigureL2portOutput build() {
        // The new object copies field values at this moment, so setter calls made on the builder
        // afterwards do not change objects that were already built.
        return new CreateConfigureL2portOutputImpl(this);
    }

    /**
     * Immutable snapshot of a builder. AbstractAugmentable keeps the augmentations, which are read
     * back through augmentations() in hashCode, equals and toString.
     */
    private static final class CreateConfigureL2portOutputImpl extends AbstractAugmentable<CreateConfigureL2portOutput> implements CreateConfigureL2portOutput {

        private static final long serialVersionUID = 1L;

        private final String _deviceIp;
        private final String _id;
        private final String _ifName;
        private final TimeoutType _lacpTimeout;
        private final String _neId;
        private final String _portDescription;
        private final List<String> _portName;
        private final String _portState;
        private final String _reason;
        private final String _reqId;
        private final Integer _result;

        CreateConfigureL2portOutputImpl(CreateConfigureL2portOutputBuilder base) {
            // Java requires the superclass constructor to run first, so the augmentation map is
            // handed over before any field is assigned.
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._id = base.getId();
            this._ifName = base.getIfName();
            this._lacpTimeout = base.getLacpTimeout();
            this._neId = base.getNeId();
            this._portDescription = base.getPortDescription();
            this._portName = base.getPortName();
            this._portState = base.getPortState();
            this._reason = base.getReason();
            this._reqId = base.getReqId();
            this._result = base.getResult();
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
        public String getIfName() {
            return _ifName;
        }

        @Override
        public TimeoutType getLacpTimeout() {
            return _lacpTimeout;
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

        /**
         * Both fields are transient, so they are left out of serialized form and start as 0 and
         * false again after deserialization. The cache is filled the first time hashCode is
         * called.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eleven fields, in declaration order, and then the augmentation map into 31
            // * result + hash, and int overflow simply wraps around. Objects.hashCode gives 0 for
            // null. So for an object whose fields are all null and whose augmentation map is
            // empty, the result is 31 to the twelfth power, wrapped to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_lacpTimeout);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_portDescription);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_portState);
            result = prime * result + Objects.hashCode(_reason);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());
            
            // hash is written before the volatile hashValid. A thread that reads hashValid as true
            // therefore also sees the stored hash. Two threads may compute it at once, but they
            // store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the reported interface and not by the class, so another
            // implementation of CreateConfigureL2portOutput with the same values can compare
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateConfigureL2portOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateConfigureL2portOutput other = (CreateConfigureL2portOutput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_lacpTimeout, other.getLacpTimeout())) {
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
            // With the same class on both sides, the two augmentation maps are compared as whole
            // maps. With any other class, only a one-way check is possible, so the other object's
            // equals is then asked to confirm in the opposite direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateConfigureL2portOutputImpl otherImpl = (CreateConfigureL2portOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateConfigureL2portOutput>>, Augmentation<CreateConfigureL2portOutput>> e : augmentations().entrySet()) {
                    // If the other object has no augmentation of this type, the lookup gives null
                    // and the comparison fails.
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
            // The output is labelled with the interface name rather than the class name.
            // Augmentations are shown by their values only, without their keys.
            ToStringHelper helper = MoreObjects.toStringHelper("CreateConfigureL2portOutput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_lacpTimeout", _lacpTimeout);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_portDescription", _portDescription);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_portState", _portState);
            CodeHelpers.appendValue(helper, "_reason", _reason);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
