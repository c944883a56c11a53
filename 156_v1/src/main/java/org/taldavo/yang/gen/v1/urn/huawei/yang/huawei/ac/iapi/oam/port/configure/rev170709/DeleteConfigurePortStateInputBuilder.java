/*
 * Collects the eight port-configuration values and any augmentations in a mutable builder, then
 * freezes them into an immutable value object. Values enter through a ConfigurePortInfo, an
 * existing DeleteConfigurePortStateInput, fieldsFrom or the chained setters. build() passes the
 * builder to the private implementation class, which reads each field once through the builder's
 * getters. The augmentation map is the state the two share: it stays the immutable empty map until
 * the first augmentation is added, then becomes a HashMap. The built object caches its hash code
 * and can equal any DeleteConfigurePortStateInput with the same values and augmentations.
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
 * Class that builds {@link DeleteConfigurePortStateInput} instances.
 *
 * @see DeleteConfigurePortStateInput
 *
 */
public class DeleteConfigurePortStateInputBuilder implements Builder<DeleteConfigurePortStateInput> {

    private String _deviceIp;
    private String _id;
    private TimeoutType _lacpTimeout;
    private String _neId;
    private String _portDescription;
    private List<String> _portName;
    private String _portState;
    private String _reqId;

    /**
     * Holds the shared empty map until addAugmentation first needs to write; the instanceof
     * HashMap checks in addAugmentation and removeAugmentation tell these two states apart.
     */
    Map<Class<? extends Augmentation<DeleteConfigurePortStateInput>>, Augmentation<DeleteConfigurePortStateInput>> augmentation = Collections.emptyMap();

    public DeleteConfigurePortStateInputBuilder() {
    }

    /**
     * Takes only the grouping's eight values; the augmentation map keeps its empty default.
     */
    public DeleteConfigurePortStateInputBuilder(final ConfigurePortInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._id = arg.getId();
        this._lacpTimeout = arg.getLacpTimeout();
        this._neId = arg.getNeId();
        this._portDescription = arg.getPortDescription();
        this._portName = arg.getPortName();
        this._portState = arg.getPortState();
        this._reqId = arg.getReqId();
    }

    public DeleteConfigurePortStateInputBuilder(final DeleteConfigurePortStateInput base) {
        // Only augmentation holders expose their augmentations; any other implementation
        // contributes field values alone.
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<DeleteConfigurePortStateInput> casted = (AugmentationHolder<DeleteConfigurePortStateInput>)base;
            this.augmentation = new HashMap<>(casted.augmentations());
            // An empty copy is swapped back for the shared empty map, so "no augmentations" always
            // has the same representation as in a fresh builder.
            if (this.augmentation.isEmpty()) {
                this.augmentation = Collections.emptyMap();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // All eight fields are overwritten together only when arg is a ConfigurePortInfo; any
        // other object, null included, leaves the builder unchanged and is then rejected by the
        // check below.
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
    public <E$$ extends Augmentation<DeleteConfigurePortStateInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected before the lookup; Map.get returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteConfigurePortStateInputBuilder setDeviceIp(final String value) {
        this._deviceIp = value;
        return this;
    }

    public DeleteConfigurePortStateInputBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public DeleteConfigurePortStateInputBuilder setLacpTimeout(final TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public DeleteConfigurePortStateInputBuilder setNeId(final String value) {
        this._neId = value;
        return this;
    }

    public DeleteConfigurePortStateInputBuilder setPortDescription(final String value) {
        this._portDescription = value;
        return this;
    }

    public DeleteConfigurePortStateInputBuilder setPortName(final List<String> values) {
        this._portName = values;
        return this;
    }

    public DeleteConfigurePortStateInputBuilder setPortState(final String value) {
        this._portState = value;
        return this;
    }

    public DeleteConfigurePortStateInputBuilder setReqId(final String value) {
        this._reqId = value;
        return this;
    }

    public DeleteConfigurePortStateInputBuilder addAugmentation(Class<? extends Augmentation<DeleteConfigurePortStateInput>> augmentationType, Augmentation<DeleteConfigurePortStateInput> augmentation) {
        // Passing null removes the entry, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default is immutable and cannot take put, so the first addition replaces it
        // with a fresh HashMap; nothing is lost because the only other value this field holds is
        // that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteConfigurePortStateInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteConfigurePortStateInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteConfigurePortStateInput build() {
        // Returns a new instance holding the builder's current field values; later setter calls on
        // the builder do not reassign the final fields of an instance already built, so the
        // builder can be changed and built again.
        return new DeleteConfigurePortStateInputImpl(this);
    }

    private static final class DeleteConfigurePortStateInputImpl extends AbstractAugmentable<DeleteConfigurePortStateInput> implements DeleteConfigurePortStateInput {

        private static final long serialVersionUID = 1L;

        private final String _deviceIp;
        private final String _id;
        private final TimeoutType _lacpTimeout;
        private final String _neId;
        private final String _portDescription;
        private final List<String> _portName;
        private final String _portState;
        private final String _reqId;

        /**
         * Reads every field through the builder's getters at construction time; the builder's
         * augmentation map goes to the AbstractAugmentable superclass.
         */
        DeleteConfigurePortStateInputImpl(DeleteConfigurePortStateInputBuilder base) {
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

        /**
         * Cache for hashCode; transient so it is not serialized and is recomputed after
         * deserialization, and meaningful only once hashValid is set.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so a hash computed once stays correct; hash is written before
            // the volatile hashValid flag, so a thread that sees the flag set also sees the stored
            // value, and concurrent first calls at worst compute the same number twice.
            if (hashValid) {
                return hash;
            }

            // Folds the eight fields in declaration order plus the augmentation map with
            // multiplier 31; with every value null and no augmentations, each step turns result
            // into 31 * result, giving 31 to the ninth power with int overflow wrapping.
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
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches by implemented interface rather than by class, so another
            // DeleteConfigurePortStateInput implementation with the same values can be equal to
            // this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteConfigurePortStateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteConfigurePortStateInput other = (DeleteConfigurePortStateInput)obj;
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
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteConfigurePortStateInputImpl otherImpl = (DeleteConfigurePortStateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteConfigurePortStateInput>>, Augmentation<DeleteConfigurePortStateInput>> e : augmentations().entrySet()) {
                    // Every augmentation here must appear with an equal value on the other side;
                    // if the other object lacks one, augmentation(key) returns null and equals
                    // yields false.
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
            // Labels the output with the interface name rather than the implementation class; the
            // augmentations are printed as their values only, without the type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteConfigurePortStateInput");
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
