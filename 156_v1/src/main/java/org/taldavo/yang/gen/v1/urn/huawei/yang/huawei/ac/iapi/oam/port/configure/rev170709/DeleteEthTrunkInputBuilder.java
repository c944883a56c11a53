/*
 * Collects the fields of a delete-eth-trunk RPC input in mutable builder fields and turns them
 * into a value object through build(). The builder can start empty, from a ConfigurePortInfo
 * grouping, or from an existing DeleteEthTrunkInput. Two setters check numeric ranges before
 * storing. Augmentations live in a map that starts as the shared empty map and becomes a private
 * HashMap on the first copy or add. build() hands the builder to the nested Impl, which copies
 * every value into final fields, caches its hash code, and compares equal to any DataObject whose
 * implemented interface is DeleteEthTrunkInput and whose values and augmentations match.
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
 * Class that builds {@link DeleteEthTrunkInput} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     DeleteEthTrunkInput someVariable = new DeleteEthTrunkInputBuilder()
 *         .setField(value)
 *         .build();
 *   </code>
 * </pre>
 *
 * @see DeleteEthTrunkInput
 *
 */
public class DeleteEthTrunkInputBuilder implements Builder<DeleteEthTrunkInput> {

    /**
     * Every field starts null, and null means the property is absent; build() passes nulls through
     * unchanged.
     */
    private String _deviceIp;
    private Long _dfsgroupId;
    private String _dtId;
    private String _id;
    private TimeoutType _lacpTimeout;
    private Long _mlagId;
    private String _mode;
    private String _neId;
    private String _portDescription;
    /**
     * The list reference is stored as given by setPortName and by both copy constructors, so no
     * copy is made in this class.
     */
    private List<String> _portName;
    private String _portState;
    private String _reqId;
    private Integer _trunkId;
    private Boolean _needRelease;

    /**
     * Package-private so DeleteEthTrunkInputImpl can read it directly. It starts as the immutable
     * empty map; addAugmentation swaps in a HashMap before its first put, so the shared empty map
     * is never written to.
     */
    Map<Class<? extends Augmentation<DeleteEthTrunkInput>>, Augmentation<DeleteEthTrunkInput>> augmentation = Collections.<Class<? extends Augmentation<DeleteEthTrunkInput>>, Augmentation<DeleteEthTrunkInput>>emptyMap();

    public DeleteEthTrunkInputBuilder() {
    }

    /**
     * Copies only the eight properties ConfigurePortInfo exposes; dfsgroupId, dtId, mlagId, mode,
     * trunkId and needRelease stay null, and no augmentations are taken. It behaves like
     * fieldsFrom, but with no type check.
     */
    public DeleteEthTrunkInputBuilder(ConfigurePortInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._id = arg.getId();
        this._lacpTimeout = arg.getLacpTimeout();
        this._neId = arg.getNeId();
        this._portDescription = arg.getPortDescription();
        this._portName = arg.getPortName();
        this._portState = arg.getPortState();
        this._reqId = arg.getReqId();
    }

    @SuppressWarnings("unchecked")
    public DeleteEthTrunkInputBuilder(DeleteEthTrunkInput base) {
        // Only an AugmentationHolder exposes its augmentations. The non-empty map is copied into a
        // new HashMap, so later addAugmentation or removeAugmentation calls on this builder leave
        // the base object's map untouched.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DeleteEthTrunkInput>>, Augmentation<DeleteEthTrunkInput>> aug = ((AugmentationHolder<DeleteEthTrunkInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DeleteEthTrunkInput>>,Augmentation<DeleteEthTrunkInput>>(aug);
            }
        }
        // Values are assigned straight to the fields, so setDfsgroupId and setMlagId range checks
        // are not run on copied values.
        this._deviceIp = base.getDeviceIp();
        this._dfsgroupId = base.getDfsgroupId();
        this._dtId = base.getDtId();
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
        this._needRelease = base.isNeedRelease();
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
    public void fieldsFrom(DataObject arg) {
        // The flag records whether any accepted type matched. A null argument fails instanceof, so
        // it reaches validValue with false just like an unsupported type.
        boolean isValidArg = false;
        // Only the grouping's properties are overwritten; the builder's other fields keep their
        // current values.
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
        // The bracketed string names the accepted types for the error message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo]");
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public Long getDfsgroupId() {
        return _dfsgroupId;
    }

    public String getDtId() {
        return _dtId;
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
     * Returns the boxed value, which is null when unset, so unboxing it without a null check can
     * throw.
     */
    public Boolean isNeedRelease() {
        return _needRelease;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteEthTrunkInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup. A type that was never added yields null from
        // the map. The cast to E$$ is unchecked, so it trusts that the stored value matches its
        // key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteEthTrunkInputBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    /**
     * The range is the single value 1. For value 2, 2 >= 1 holds but 2 <= 1 fails, so it falls
     * through to throwInvalidRange with "[[1..1]]".
     */
    private static void checkDfsgroupIdRange(final long value) {
        if (value >= 1L && value <= 1L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..1]]", value);
    }

    /**
     * A null value skips the check and clears the field. A non-null Long is unboxed for the check,
     * and the field is assigned only if the check returns.
     */
    public DeleteEthTrunkInputBuilder setDfsgroupId(Long value) {
        if (value != null) {
            checkDfsgroupIdRange(value);
        }
        this._dfsgroupId = value;
        return this;
    }

    public DeleteEthTrunkInputBuilder setDtId(String value) {
        this._dtId = value;
        return this;
    }

    public DeleteEthTrunkInputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public DeleteEthTrunkInputBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    /**
     * Accepts 1 through 2048 inclusive. For example, 2048 returns while 0 and 2049 fall through to
     * the throw.
     */
    private static void checkMlagIdRange(final long value) {
        if (value >= 1L && value <= 2048L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..2048]]", value);
    }

    /**
     * The check runs before assignment, so a rejected value leaves the previous mlagId in place.
     */
    public DeleteEthTrunkInputBuilder setMlagId(Long value) {
        if (value != null) {
            checkMlagIdRange(value);
        }
        this._mlagId = value;
        return this;
    }

    public DeleteEthTrunkInputBuilder setMode(String value) {
        this._mode = value;
        return this;
    }

    public DeleteEthTrunkInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public DeleteEthTrunkInputBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    /**
     * The caller's list is kept by reference. Changes made to it after this call show up in the
     * builder and in any object built from it.
     */
    public DeleteEthTrunkInputBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public DeleteEthTrunkInputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public DeleteEthTrunkInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    /**
     * Unlike dfsgroupId and mlagId, trunkId has no range check here.
     */
    public DeleteEthTrunkInputBuilder setTrunkId(Integer value) {
        this._trunkId = value;
        return this;
    }

    public DeleteEthTrunkInputBuilder setNeedRelease(Boolean value) {
        this._needRelease = value;
        return this;
    }

    /**
     * Passing a null augmentation turns the call into removeAugmentation for that type.
     */
    public DeleteEthTrunkInputBuilder addAugmentation(Class<? extends Augmentation<DeleteEthTrunkInput>> augmentationType, Augmentation<DeleteEthTrunkInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this field can hold is the initial empty map, since the copy
        // constructor installs a HashMap. Replacing it with a fresh HashMap therefore drops no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DeleteEthTrunkInput>>, Augmentation<DeleteEthTrunkInput>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteEthTrunkInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteEthTrunkInput>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteEthTrunkInput build() {
        // Each call creates a new Impl from the builder's current state, so the builder can be
        // changed and built again.
        return new DeleteEthTrunkInputImpl(this);
    }

    /**
     * Holds each value in a final field read through the builder's getters at construction.
     * Augmentation storage and augmentations() come from AbstractAugmentable.
     */
    private static final class DeleteEthTrunkInputImpl extends AbstractAugmentable<DeleteEthTrunkInput> implements DeleteEthTrunkInput {

        private static final long serialVersionUID = 1L;

        private final String _deviceIp;
        private final Long _dfsgroupId;
        private final String _dtId;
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
        private final Boolean _needRelease;

        DeleteEthTrunkInputImpl(DeleteEthTrunkInputBuilder base) {
            // The builder's current augmentation map is handed to the superclass constructor.
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._dfsgroupId = base.getDfsgroupId();
            this._dtId = base.getDtId();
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
            this._needRelease = base.isNeedRelease();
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
        public String getDtId() {
            return _dtId;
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

        @Override
        public Boolean isNeedRelease() {
            return _needRelease;
        }

        /**
         * The cached hash is transient, so after deserialization both fields return to their
         * defaults (0 and false) and the hash is recomputed on first use.
         */
        private transient int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. Two threads may both compute it, but they get the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each property in a fixed order as result = 31 * result + hash, starting from
            // 1. For example, with only _deviceIp set to a string of hash h, the first step gives
            // 31 + h before the remaining null fields each multiply by 31 and add 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_dfsgroupId);
            result = prime * result + Objects.hashCode(_dtId);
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
            result = prime * result + Objects.hashCode(_needRelease);
            // Augmentations are part of the hash, so objects that differ only in augmentations
            // usually hash differently, matching equals.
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
            // Equality is decided by implemented interface and values, not by class, so another
            // DeleteEthTrunkInput implementation with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteEthTrunkInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteEthTrunkInput other = (DeleteEthTrunkInput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_dfsgroupId, other.getDfsgroupId())) {
                return false;
            }
            if (!Objects.equals(_dtId, other.getDtId())) {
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
            if (!Objects.equals(_needRelease, other.isNeedRelease())) {
                return false;
            }
            // When both sides are this Impl class the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteEthTrunkInputImpl otherImpl = (DeleteEthTrunkInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteEthTrunkInput>>, Augmentation<DeleteEthTrunkInput>> e : augmentations().entrySet()) {
                    // If the other object lacks this augmentation type, it returns null and
                    // equals(null) is false, which rejects the match.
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
            // Output is labelled with the interface name rather than the Impl class. For
            // augmentations, only the values are appended, not their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteEthTrunkInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_dfsgroupId", _dfsgroupId);
            CodeHelpers.appendValue(helper, "_dtId", _dtId);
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
            CodeHelpers.appendValue(helper, "_needRelease", _needRelease);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
