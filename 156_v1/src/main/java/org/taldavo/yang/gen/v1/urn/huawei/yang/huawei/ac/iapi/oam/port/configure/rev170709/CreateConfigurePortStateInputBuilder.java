/*
 * Collects the eight values of a port-configuration request and any augmentations, then freezes
 * them into an immutable CreateConfigurePortStateInput. A builder is seeded empty, from a
 * ConfigurePortInfo grouping, or from an existing input. It is then adjusted through chained
 * setters and addAugmentation or removeAugmentation, and build() copies the current field values
 * into the private implementation class. That class supplies value equality, a cached hash and a
 * string form over the same eight fields plus the augmentation map.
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
 * Class that builds {@link CreateConfigurePortStateInput} instances.
 */
public class CreateConfigurePortStateInputBuilder implements Builder<CreateConfigurePortStateInput> {

    /**
     * Mutable builder state: each field stays null until set, and build() reads it through the
     * getters below.
     */
    private String _deviceIp;
    private String _id;
    private TimeoutType _lacpTimeout;
    private String _neId;
    private String _portDescription;
    private List<String> _portName;
    private String _portState;
    private String _reqId;


    /**
     * Starts as the shared immutable empty map, so no HashMap is allocated while nothing is added;
     * mutation paths first check for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<CreateConfigurePortStateInput>>, Augmentation<CreateConfigurePortStateInput>> augmentation = Collections.emptyMap();

    public CreateConfigurePortStateInputBuilder() {
    }

    /**
     * Takes the eight grouping values only; augmentations stay at the empty map because a
     * ConfigurePortInfo carries none here.
     */
    public CreateConfigurePortStateInputBuilder(ConfigurePortInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._id = arg.getId();
        this._lacpTimeout = arg.getLacpTimeout();
        this._neId = arg.getNeId();
        this._portDescription = arg.getPortDescription();
        this._portName = arg.getPortName();
        this._portState = arg.getPortState();
        this._reqId = arg.getReqId();
    }


    public CreateConfigurePortStateInputBuilder(CreateConfigurePortStateInput base) {
        // Augmentations are carried over only when the source exposes them as an
        // AugmentationHolder; an empty source map leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CreateConfigurePortStateInput> casted = (AugmentationHolder<CreateConfigurePortStateInput>) base;
            Map<Class<? extends Augmentation<CreateConfigurePortStateInput>>, Augmentation<CreateConfigurePortStateInput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap decouples later add or remove calls on this builder from the
                // source object's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Only a ConfigurePortInfo is accepted; any other type, including null, fails the
        // instanceof test and leaves the flag false.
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
        // Reached with false only when no field was changed, so a rejected argument leaves the
        // builder untouched.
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

    /**
     * Returns the stored list reference itself, not a copy.
     */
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
    public <E$$ extends Augmentation<CreateConfigurePortStateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before lookup; an absent type gives null from the map. The cast
        // is unchecked and relies on each value being stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateConfigurePortStateInputBuilder setDeviceIp(final String value) {
        this._deviceIp = value;
        return this;
    }

    public CreateConfigurePortStateInputBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public CreateConfigurePortStateInputBuilder setLacpTimeout(final TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public CreateConfigurePortStateInputBuilder setNeId(final String value) {
        this._neId = value;
        return this;
    }

    public CreateConfigurePortStateInputBuilder setPortDescription(final String value) {
        this._portDescription = value;
        return this;
    }

    /**
     * Stores the caller's list reference, and build() passes that same reference on, so later
     * changes to the list also show in built objects.
     */
    public CreateConfigurePortStateInputBuilder setPortName(final List<String> values) {
        this._portName = values;
        return this;
    }

    public CreateConfigurePortStateInputBuilder setPortState(final String value) {
        this._portState = value;
        return this;
    }

    public CreateConfigurePortStateInputBuilder setReqId(final String value) {
        this._reqId = value;
        return this;
    }

    public CreateConfigurePortStateInputBuilder addAugmentation(Class<? extends Augmentation<CreateConfigurePortStateInput>> augmentationType, Augmentation<CreateConfigurePortStateInput> augmentation) {
        // Passing a null augmentation is treated as a removal request rather than storing a null
        // value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map (or any non-HashMap) with a writable HashMap before the
        // first put, since put on the empty map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateConfigurePortStateInputBuilder removeAugmentation(Class<? extends Augmentation<CreateConfigurePortStateInput>> augmentationType) {
        // If the map is still the immutable empty map there is nothing to remove, so the call is a
        // no-op instead of an exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateConfigurePortStateInput build() {
        // Each call yields a new object built from the builder's state at that moment, so the
        // builder can be changed and built again.
        return new CreateConfigurePortStateInputImpl(this);
    }

    private static final class CreateConfigurePortStateInputImpl extends AbstractAugmentable<CreateConfigurePortStateInput> implements CreateConfigurePortStateInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final String _id;
        private final TimeoutType _lacpTimeout;
        private final String _neId;
        private final String _portDescription;
        private final List<String> _portName;
        private final String _portState;
        private final String _reqId;

        CreateConfigurePortStateInputImpl(CreateConfigurePortStateInputBuilder base) {
            // The augmentation map is handed to the base class, which serves it back through
            // augmentations().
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
         * Lazily cached hash; hashValid is volatile so a thread that sees it true also sees the
         * stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields are final, so the first computed value stays correct for later calls.
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds the next field's hash. For example, with every
            // field null and no augmentations every added term is 0, so the result is 31 to the
            // ninth power wrapped into int.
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
            // The augmentation map takes part in the hash, matching its use in equals.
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
            // Any DataObject reporting this interface can be equal, not only this class; the
            // instanceof check also makes null unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface() instead of the runtime class lets other
            // implementations of the same interface compare equal.
            if (!CreateConfigurePortStateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateConfigurePortStateInput other = (CreateConfigurePortStateInput)obj;
            // Fields are read from the other object through its getters, since it may be a
            // different implementation.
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
                CreateConfigurePortStateInputImpl otherImpl = (CreateConfigurePortStateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for ( Map.Entry<Class<? extends Augmentation<CreateConfigurePortStateInput>>, Augmentation<CreateConfigurePortStateInput>> e : augmentations().entrySet() ) {
                    // An augmentation the other object lacks comes back as null there, which fails
                    // this equals check.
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
        public java.lang.String toString() {
            // Labels use the field names with their underscores, and augmentations are listed by
            // value only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateConfigurePortStateInput");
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
