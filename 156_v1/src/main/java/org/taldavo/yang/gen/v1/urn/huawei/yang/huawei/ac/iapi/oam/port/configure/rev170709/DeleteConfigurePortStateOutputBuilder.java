/*
 * Collects the fields of a delete-configure-port-state RPC output in mutable state and turns them
 * into an immutable value object. A builder can start empty, from a ConfigurePortResult (reason
 * and result), from a ConfigurePortInfo (device and port fields), or from an existing output,
 * which also brings its augmentations; fieldsFrom merges the same groupings later. Setters and the
 * augmentation methods change the builder in place and return it for chaining. build() passes the
 * builder to the private Impl constructor, which reads the ten fields through the getters; the
 * Impl caches its hash and compares by value against any DataObject reporting the same implemented
 * interface.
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
 * Class that builds {@link DeleteConfigurePortStateOutput} instances.
 *
 * @see DeleteConfigurePortStateOutput
 */
public class DeleteConfigurePortStateOutputBuilder implements Builder<DeleteConfigurePortStateOutput> {

    /**
     * Builder fields start null and no setter or constructor validates them, so build() can
     * produce an output with any field null.
     */
    private String _deviceIp;
    private String _id;
    private TimeoutType _lacpTimeout;
    private String _neId;
    private String _portDescription;
    /**
     * Holds the list reference exactly as given; setPortName and the constructors assign it
     * directly, so later changes to the caller's list show through both this builder and any
     * object built from it.
     */
    private List<String> _portName;
    private String _portState;
    private String _reason;
    private String _reqId;
    private Integer _result;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when a non-empty
     * set is copied from a base or on the first addAugmentation; the instanceof HashMap checks in
     * addAugmentation and removeAugmentation rely on this.
     */
    Map<Class<? extends Augmentation<DeleteConfigurePortStateOutput>>, Augmentation<DeleteConfigurePortStateOutput>> augmentation =
        Collections.emptyMap();

    public DeleteConfigurePortStateOutputBuilder() {
    }

    /**
     * Copies only reason and result; the device and port fields stay null.
     */
    public DeleteConfigurePortStateOutputBuilder(ConfigurePortResult arg) {
        this._reason = arg.getReason();
        this._result = arg.getResult();
    }

    /**
     * Copies the device and port fields; reason and result stay null.
     */
    public DeleteConfigurePortStateOutputBuilder(ConfigurePortInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._id = arg.getId();
        this._lacpTimeout = arg.getLacpTimeout();
        this._neId = arg.getNeId();
        this._portDescription = arg.getPortDescription();
        this._portName = arg.getPortName();
        this._portState = arg.getPortState();
        this._reqId = arg.getReqId();
    }

    public DeleteConfigurePortStateOutputBuilder(DeleteConfigurePortStateOutput base) {
        // Only AugmentationHolder instances expose their augmentations, so other implementations
        // contribute field values only.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteConfigurePortStateOutput>>, Augmentation<DeleteConfigurePortStateOutput>> aug =
                ((AugmentationHolder<DeleteConfigurePortStateOutput>) base).augmentations();
            // An empty set keeps the shared empty map, so a later addAugmentation still allocates
            // a new HashMap; a non-empty one is copied so this builder can change it without
            // touching base.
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
        // The two type checks are independent rather than else-if, so an object implementing both
        // groupings fills both sets of fields; only fields of a matched grouping are overwritten
        // and the rest keep their earlier values.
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
        // If neither type matched, validValue rejects arg with IllegalArgumentException listing
        // the accepted types; a null arg fails both instanceof tests and ends up here as well.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteConfigurePortStateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key, so an unregistered type returns null; a null type is
        // rejected by nonNullValue. The cast is unchecked because the map values are typed only as
        // Augmentation.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteConfigurePortStateOutputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public DeleteConfigurePortStateOutputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public DeleteConfigurePortStateOutputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public DeleteConfigurePortStateOutputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public DeleteConfigurePortStateOutputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    public DeleteConfigurePortStateOutputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public DeleteConfigurePortStateOutputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public DeleteConfigurePortStateOutputBuilder setReason(String value) {
        this._reason = value;
        return this;
    }

    public DeleteConfigurePortStateOutputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    public DeleteConfigurePortStateOutputBuilder setResult(Integer value) {
        this._result = value;
        return this;
    }

    public DeleteConfigurePortStateOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteConfigurePortStateOutput>> augmentationType, Augmentation<DeleteConfigurePortStateOutput> augmentationValue) {
        // A null value is handled as a removal, so the map never stores null values, which the
        // equals loop in Impl depends on when it calls getValue().equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is Collections.emptyMap(), which rejects put with
        // UnsupportedOperationException, so it is swapped for a HashMap first; a HashMap copied in
        // the base constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteConfigurePortStateOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteConfigurePortStateOutput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteConfigurePortStateOutput build() {
        // Each call creates a new Impl from the builder's current state; the builder stays usable
        // and can be changed and built again.
        return new DeleteConfigurePortStateOutputImpl(this);
    }

    /**
     * Immutable value returned by build(); it keeps its own copies of the field references and
     * leaves augmentation handling to AbstractAugmentable.
     */
    private static final class DeleteConfigurePortStateOutputImpl
        extends AbstractAugmentable<DeleteConfigurePortStateOutput>
        implements DeleteConfigurePortStateOutput {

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

        DeleteConfigurePortStateOutputImpl(DeleteConfigurePortStateOutputBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable before the
            // fields are read.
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
         * Lazily computed hash, transient so it is not serialized and is recomputed after
         * deserialization.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads it as true also sees the stored
         * hash value; a race only recomputes the same number.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten fields in declaration order and then the augmentation map with
            // multiplier 31, wrapping on int overflow; for example with only _deviceIp set (hash
            // h) and no augmentations, the result is (31 + h) * 31^10, since each null field and
            // the empty map add 0.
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
            // Augmentations count toward the hash because equals also compares them, keeping equal
            // objects at equal hashes.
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
            // Equality is by interface, not class: any DataObject whose implementedInterface is
            // DeleteConfigurePortStateOutput can compare equal to this Impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteConfigurePortStateOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast holds because implementedInterface matched; the other object's fields are
            // then read through the interface getters.
            DeleteConfigurePortStateOutput other = (DeleteConfigurePortStateOutput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteConfigurePortStateOutputImpl otherImpl = (DeleteConfigurePortStateOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteConfigurePortStateOutput>>, Augmentation<DeleteConfigurePortStateOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object
                    // under the same key; a missing one comes back null and fails the comparison,
                    // and the reverse equals call that follows checks the other side's extra
                    // augmentations.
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
            // The output is labelled with the interface name rather than the Impl class, and
            // augmentation values are listed without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteConfigurePortStateOutput");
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
