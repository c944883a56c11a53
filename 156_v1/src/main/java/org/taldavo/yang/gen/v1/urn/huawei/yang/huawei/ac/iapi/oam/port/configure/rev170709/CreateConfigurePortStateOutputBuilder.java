/*
 * Collects the values of a port-state configuration output in a mutable builder and freezes them
 * into an immutable value object. Fields can be set one at a time through fluent setters, filled
 * in bulk from a ConfigurePortResult or ConfigurePortInfo grouping, or copied from an existing
 * output together with its augmentations. build() hands the builder to the private implementation
 * class, whose constructor reads every field through the builder's getters and passes the
 * augmentation map to AbstractAugmentable. The built object then supplies a cached hashCode, an
 * equals that compares augmentations as well as fields, and a toString.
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
 * Class that builds {@link CreateConfigurePortStateOutput} instances.
 *
 * @see CreateConfigurePortStateOutput
 */
@SuppressWarnings("all")
public class CreateConfigurePortStateOutputBuilder implements Builder<CreateConfigurePortStateOutput> {

    private String _deviceIp;
    private String _id;
    private TimeoutType _lacpTimeout;
    private String _neId;
    private String _portDescription;
    private List<String> _portName;
    private String _portState;
    private String _reason;
    private String _reqId;
    private Integer _result;


    /**
     * Starts as the immutable empty map and becomes a HashMap only on the first addAugmentation or
     * when copying a non-empty set, so the empty default is never written to.
     */
    Map<Class<? extends Augmentation<CreateConfigurePortStateOutput>>, Augmentation<CreateConfigurePortStateOutput>> augmentation = Collections.emptyMap();

    public CreateConfigurePortStateOutputBuilder() {
    }

    /**
     * Only reason and result are taken from the argument; the other eight fields stay null until
     * set.
     */
    public CreateConfigurePortStateOutputBuilder(ConfigurePortResult arg) {
        this._reason = arg.getReason();
        this._result = arg.getResult();
    }

    /**
     * Copies the eight info fields; reason and result stay null, because this grouping does not
     * carry them.
     */
    public CreateConfigurePortStateOutputBuilder(ConfigurePortInfo arg) {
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
     * The augmentations are copied into a new HashMap only when base holds some, so a later add or
     * remove on this builder changes its own map and not base's. The port-name list, by contrast,
     * is copied by reference.
     */
    public CreateConfigurePortStateOutputBuilder(CreateConfigurePortStateOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CreateConfigurePortStateOutput> casted =(AugmentationHolder<CreateConfigurePortStateOutput>) base;
            Map<Class<? extends Augmentation<CreateConfigurePortStateOutput>>, Augmentation<CreateConfigurePortStateOutput>> aug = casted.augmentations();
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
        this._reason = base.getReason();
        this._reqId = base.getReqId();
        this._result = base.getResult();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortResult</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent rather than else-if: an argument implementing both
        // groupings runs both blocks and sets all ten fields.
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
        // Reached with false when arg matched neither type, including a null arg, since instanceof
        // is false for null; in that case no field was assigned, so the builder is left unchanged.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CreateConfigurePortStateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by exact class key and yields null when no augmentation of that type was
        // added; a null type is rejected by nonNullValue before the map is consulted.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateConfigurePortStateOutputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public CreateConfigurePortStateOutputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public CreateConfigurePortStateOutputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public CreateConfigurePortStateOutputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public CreateConfigurePortStateOutputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it also show up in
     * this builder and in any object it builds.
     */
    public CreateConfigurePortStateOutputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public CreateConfigurePortStateOutputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public CreateConfigurePortStateOutputBuilder setReason(String value) {
        this._reason = value;
        return this;
    }

    public CreateConfigurePortStateOutputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    public CreateConfigurePortStateOutputBuilder setResult(Integer value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal, so addAugmentation(type, null) clears any
     * existing entry for that type.
     */
    public CreateConfigurePortStateOutputBuilder addAugmentation(Class<? extends Augmentation<CreateConfigurePortStateOutput>> augmentationType, Augmentation<CreateConfigurePortStateOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the empty default for a mutable HashMap before the first put, because the empty
        // map cannot be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateConfigurePortStateOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateConfigurePortStateOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateConfigurePortStateOutput build() {
        // Field values are read when build is called, so setters called afterwards do not change
        // objects that were already built. The port-name list is still shared by reference.
        return new CreateConfigurePortStateOutputImpl(this);
    }

    private static final class CreateConfigurePortStateOutputImpl extends AbstractAugmentable<CreateConfigurePortStateOutput> implements CreateConfigurePortStateOutput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final String _id;
        private final TimeoutType _lacpTimeout;
        private final String _neId;
        private final String _portDescription;
        private final List<String> _portName;
        private final String _portState;
        private final String _reason;
        private final String _reqId;
        private final Integer _result;

        CreateConfigurePortStateOutputImpl(CreateConfigurePortStateOutputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs the
            // augmentations() calls used by hashCode, equals and toString.
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._id = base.getId();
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
         * The hash is computed lazily and cached. hash is written before the volatile flag, so a
         * thread that sees hashValid as true also sees the stored value. Both fields are
         * transient: after deserialization they are back to 0 and false, and the hash is
         * recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This folds each field in declaration order, then the augmentations, using 31 *
            // result + hash. Objects.hashCode(null) is 0, so with every field null and no
            // augmentations the value goes 1, 31, 961, and so on: 31 to the eleventh power with
            // int wraparound.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_lacpTimeout);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_portDescription);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_portState);
            result = prime * result + Objects.hashCode(_reason);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_result);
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
            // Equality is decided by the implemented interface, not by the concrete class, so a
            // different implementation of CreateConfigurePortStateOutput with the same values can
            // compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateConfigurePortStateOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateConfigurePortStateOutput other = (CreateConfigurePortStateOutput)obj;
            // Fields are compared through the other object's getters, in the same order as
            // hashCode, and the first mismatch returns false.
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
            if (!Objects.equals(_reason, other.getReason())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            // When both objects are this implementation, their augmentation maps can be compared
            // directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateConfigurePortStateOutputImpl otherImpl = (CreateConfigurePortStateOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateConfigurePortStateOutput>>, Augmentation<CreateConfigurePortStateOutput>> e : augmentations().entrySet()) {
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
            // Labels are the underscored field names, and augmentations are appended as the
            // collection of their values, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateConfigurePortStateOutput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_id", _id);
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
