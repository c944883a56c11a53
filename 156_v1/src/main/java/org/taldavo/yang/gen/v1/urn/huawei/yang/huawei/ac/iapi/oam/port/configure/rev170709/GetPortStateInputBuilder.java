/*
 * Gathers the eight ConfigurePortInfo values (deviceIp, id, lacpTimeout, neId, portDescription,
 * the portName list, portState, reqId) plus augmentations keyed by class, and produces an
 * immutable GetPortStateInput from build(). Values come from setters, from any ConfigurePortInfo
 * through the constructor or fieldsFrom, or from an existing GetPortStateInput, which also
 * supplies its augmentations. build() passes the builder to the private GetPortStateInputImpl,
 * which snapshots every field at that moment. The snapshot computes its hashCode once and caches
 * it, and its equals accepts any DataObject whose implemented interface is GetPortStateInput.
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

public class GetPortStateInputBuilder implements Builder<GetPortStateInput> {

    private String _deviceIp;
    private String _id;
    private TimeoutType _lacpTimeout;
    private String _neId;
    private String _portDescription;
    /**
     * Holds the caller's list reference; neither setPortName nor build() copies it.
     */
    private List<String> _portName;
    private String _portState;
    private String _reqId;

    /**
     * Begins as Collections.emptyMap(), which rejects put, so addAugmentation installs a HashMap
     * first. removeAugmentation uses the same instanceof HashMap test to tell whether any entries
     * were ever added or copied in.
     */
    Map<Class<? extends Augmentation<GetPortStateInput>>, Augmentation<GetPortStateInput>> augmentation = Collections.emptyMap();

    public GetPortStateInputBuilder() {
    }
    /**
     * Copies all eight grouping values, since this type adds no fields of its own; the
     * augmentation map stays empty.
     */
    public GetPortStateInputBuilder(ConfigurePortInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._id = arg.getId();
        this._lacpTimeout = arg.getLacpTimeout();
        this._neId = arg.getNeId();
        this._portDescription = arg.getPortDescription();
        this._portName = arg.getPortName();
        this._portState = arg.getPortState();
        this._reqId = arg.getReqId();
    }

    public GetPortStateInputBuilder(GetPortStateInput base) {
        // Only an AugmentationHolder source with a non-empty map has its augmentations copied.
        // They go into a fresh HashMap so that this builder's later changes stay local.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetPortStateInput> casted = (AugmentationHolder<GetPortStateInput>) base;
            Map<Class<? extends Augmentation<GetPortStateInput>>, Augmentation<GetPortStateInput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._id = base.getId();
        this._lacpTimeout = base.getLacpTimeout();
        this._neId = base.getNeId();
        this._portDescription = base.getPortDescription();
        this._portName = base.getPortName();
        this._portState = base.getPortState();
        this._reqId = base.getReqId();
    }

    /**
     * Overwrites all eight fields when arg is a ConfigurePortInfo and leaves augmentations alone.
     * For any other DataObject no field changes, and the false flag goes to CodeHelpers.validValue
     * with the expected type name.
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

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getId() {
        return _id;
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

    public String getReqId() {
        return _reqId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetPortStateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null key up front; a key with no entry returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetPortStateInputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public GetPortStateInputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public GetPortStateInputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public GetPortStateInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public GetPortStateInputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    public GetPortStateInputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public GetPortStateInputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public GetPortStateInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }
    public GetPortStateInputBuilder addAugmentation(Class<? extends Augmentation<GetPortStateInput>> augmentationType, Augmentation<GetPortStateInput> augmentationValue) {
        // Null means remove, so a caller can clear an entry with the same call that sets one.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetPortStateInputBuilder removeAugmentation(Class<? extends Augmentation<GetPortStateInput>> augmentationType) {
        // While the field is still the empty map no entries exist, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetPortStateInput build() {
        // Later setter calls replace fields only in this builder, not in the returned object. A
        // List passed to setPortName is still the same object in both.
        return new GetPortStateInputImpl(this);
    }

    private static final class GetPortStateInputImpl extends AbstractAugmentable<GetPortStateInput> implements GetPortStateInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final String _id;
        private final TimeoutType _lacpTimeout;
        private final String _neId;
        private final String _portDescription;
        private final List<String> _portName;
        private final String _portState;
        private final String _reqId;

        GetPortStateInputImpl(GetPortStateInputBuilder base) {
            // Augmentations go to the AbstractAugmentable constructor, and each value field is
            // read through the builder's getters at this moment.
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._id = base.getId();
            this._lacpTimeout = base.getLacpTimeout();
            this._neId = base.getNeId();
            this._portDescription = base.getPortDescription();
            this._portName = base.getPortName();
            this._portState = base.getPortState();
            this._reqId = base.getReqId();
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

        private transient int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so a thread that reads hashValid as true
         * also reads the stored hash. Concurrent first calls may each compute the hash, but final
         * fields make the results agree.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with all eight fields null each term adds 0, so result becomes 31^8
            // = 852891037441. That wraps in int arithmetic to -1807454463, and the last step
            // multiplies by 31 again, wrapping, before the augmentations' hash is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_lacpTimeout);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_portDescription);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_portState);
            result = prime * result + Objects.hashCode(_reqId);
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
            // The test uses implementedInterface(), not the concrete class, so a GetPortStateInput
            // from another implementation with equal values and augmentations can compare equal.
            if (!GetPortStateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPortStateInput other = (GetPortStateInput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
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
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            // Same-class peers compare augmentation maps whole. For another implementation, each
            // local augmentation must equal the one found there under the same key, where a
            // missing entry yields null. Then obj.equals(this) lets the other side reject
            // augmentations that exist only there.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetPortStateInputImpl otherImpl = (GetPortStateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetPortStateInput>>, Augmentation<GetPortStateInput>> e : augmentations().entrySet()) {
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
            // Uses the interface name as the label and appends augmentation values without their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPortStateInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_lacpTimeout", _lacpTimeout);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_portDescription", _portDescription);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_portState", _portState);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
