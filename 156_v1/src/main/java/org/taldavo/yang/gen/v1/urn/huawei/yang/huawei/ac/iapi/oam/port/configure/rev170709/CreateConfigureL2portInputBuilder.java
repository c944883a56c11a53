/*
 * Collects the input of the create-configure-L2-port operation field by field and turns it into an
 * immutable value object. Values arrive through the fluent setters, from an existing input, or
 * from the ConfigurePortInfo grouping. build() passes the builder to the nested implementation,
 * which reads every field through the builder's getters at that moment, so setter calls made
 * afterwards do not replace the values of objects already built. Augmentations sit in a map that
 * starts as a shared empty map and becomes a private HashMap on the first add. Built objects
 * compare by field values and augmentations against any object reporting the same interface.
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
 * Class that builds {@link CreateConfigureL2portInput} instances using fluent setter methods.
 *
 * <p>
 * In general, this class is supposed to be used in one of the following ways:
 * <ol>
 *   <li>Create a new instance using {@link #CreateConfigureL2portInputBuilder()}, manually configure required state
 *       using associated fluent setter methods and then finalize the object by invoking {@link #build()}.</li>
 *
 *   <li>Create a new instance using {@link #CreateConfigureL2portInputBuilder(CreateConfigureL2portInput)}, which
 *       uses a prototype instance to configure initial build state and then continue building as described in the
 *       prior use case.</li>
 *
 *   <li>Create a new instance using {@link #CreateConfigureL2portInputBuilder(ConfigurePortInfo)}, which
 *       populates the fields defined by the {@link ConfigurePortInfo} grouping.</li>
 * </ol>
 *
 *
 * @see CreateConfigureL2portInput
 *
 */
public class CreateConfigureL2portInputBuilder implements Builder<CreateConfigureL2portInput> {

    /**
     * Pending values for the built object; null means not set, and no setter validates or rejects
     * a value.
     */
    private String _deviceIp;
    private String _id;
    private String _ifName;
    private TimeoutType _lacpTimeout;
    private String _neId;
    private String _portDescription;
    /**
     * Holds whatever list reference was last given, so the caller, the builder and every object
     * built from it share one list instance.
     */
    private List<String> _portName;
    private String _portState;
    private String _reqId;


    /**
     * Starts as the immutable empty map; it is only written after addAugmentation has swapped in a
     * HashMap, and removeAugmentation relies on that type check.
     */
    Map<Class<? extends Augmentation<CreateConfigureL2portInput>>, Augmentation<CreateConfigureL2portInput>> augmentation = Collections.emptyMap();

    public CreateConfigureL2portInputBuilder() {
    }

    /**
     * The grouping has no interface name, so _ifName stays null and must be set separately with
     * setIfName.
     */
    public CreateConfigureL2portInputBuilder(ConfigurePortInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._id = arg.getId();
        this._lacpTimeout = arg.getLacpTimeout();
        this._neId = arg.getNeId();
        this._portDescription = arg.getPortDescription();
        this._portName = arg.getPortName();
        this._portState = arg.getPortState();
        this._reqId = arg.getReqId();
    }

    public CreateConfigureL2portInputBuilder(CreateConfigureL2portInput base) {
        // Only an AugmentationHolder exposes its augmentations; for any other input the builder
        // keeps the empty map and copies just the plain fields.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateConfigureL2portInput>>, Augmentation<CreateConfigureL2portInput>> aug =((AugmentationHolder<CreateConfigureL2portInput>) base).augmentations();
            // An empty source leaves the shared empty map in place, while a non-empty one gets its
            // own HashMap so later add and remove calls do not touch the source.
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
        this._reqId = base.getReqId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ConfigurePortInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Unlike the grouping constructor, this keeps any _ifName and augmentations already set
        // and overwrites only the grouping's fields.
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
        // When arg is not a ConfigurePortInfo the branch above is skipped, so the check fails
        // before any field has changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo]");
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

    public String getReqId() {
        return _reqId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateConfigureL2portInput>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is registered; only a null type is
        // rejected.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateConfigureL2portInputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public CreateConfigureL2portInputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public CreateConfigureL2portInputBuilder setIfName(String value) {
        this._ifName = value;
        return this;
    }

    public CreateConfigureL2portInputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public CreateConfigureL2portInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public CreateConfigureL2portInputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    /**
     * The list is kept by reference, not copied, so later changes to it also show in objects
     * already built.
     */
    public CreateConfigureL2portInputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public CreateConfigureL2portInputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public CreateConfigureL2portInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    public CreateConfigureL2portInputBuilder addAugmentation(Class<? extends Augmentation<CreateConfigureL2portInput>> augmentationType, Augmentation<CreateConfigureL2portInput> augmentationValue) {
        // A null value acts as a removal, so the map never holds null values; equals relies on
        // that when it calls getValue().equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be written to, so the first add replaces it with a HashMap
        // that later adds reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateConfigureL2portInputBuilder removeAugmentation(Class<? extends Augmentation<CreateConfigureL2portInput>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it would be refused.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateConfigureL2portInput build() {
        // Each call yields a new object built from the current state, so one builder can produce
        // several variants between setter calls.
        return new CreateConfigureL2portInputImpl(this);
    }

    /**
     * Immutable result type: every field is final, augmentations are held by AbstractAugmentable,
     * and the hash code is computed lazily and cached.
     */
    private static final class CreateConfigureL2portInputImpl extends AbstractAugmentable<CreateConfigureL2portInput> implements CreateConfigureL2portInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final String _id;
        private final String _ifName;
        private final TimeoutType _lacpTimeout;
        private final String _neId;
        private final String _portDescription;
        private final List<String> _portName;
        private final String _portState;
        private final String _reqId;

        CreateConfigureL2portInputImpl(CreateConfigureL2portInputBuilder base) {
            // The builder's map goes to the base class here, so augmentations added before build()
            // are part of the result.
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._id = base.getId();
            this._ifName = base.getIfName();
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
        public String getReqId() {
            return _reqId;
        }

        /**
         * Transient, so a deserialized object starts with hashValid false and recomputes the hash
         * on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Every field, then the augmentation map, is folded in with factor 31; with all fields
            // null and no augmentations each step adds 0, so the result is 31 to the tenth power
            // wrapped to int.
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
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the finished hash; racing threads only compute the same value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface rather than the class lets any implementation of
            // CreateConfigureL2portInput, built here or elsewhere, be equal by value.
            if (!CreateConfigureL2portInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateConfigureL2portInput other = (CreateConfigureL2portInput)obj;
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
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly; a foreign
            // implementation is only reachable through augmentation(Class), so it is checked key
            // by key.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateConfigureL2portInputImpl otherImpl = (CreateConfigureL2portInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateConfigureL2portInput>>, Augmentation<CreateConfigureL2portInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one comes back as null and fails this check.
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
            // The label is the interface name, so printed values do not reveal this private class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateConfigureL2portInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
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
