/*
 * Collects the four fields of a SetOspfRouterIdInput and a map of augmentations, checks the two
 * string lengths and the process ID range as each value is set, and freezes the result into an
 * immutable private implementation on build(). A builder can start empty or from an existing
 * instance, whose fields and augmentations it copies. build() reads the builder's current values
 * through its getters, so the builder can be changed and built again. The implementation caches
 * its hash code and compares by value against any DataObject that reports the same implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ospf.reset.rev190108;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SetOspfRouterIdInput} instances.
 *
 * @see SetOspfRouterIdInput
 *
 */
public class SetOspfRouterIdInputBuilder implements Builder<SetOspfRouterIdInput> {

    private String _deviceId;
    private Long _processId;
    private Ipv4Address _routerId;
    private String _transactionId;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap before the
     * first write; the instanceof HashMap tests in addAugmentation and removeAugmentation tell
     * these two states apart.
     */
    Map<Class<? extends Augmentation<SetOspfRouterIdInput>>, Augmentation<SetOspfRouterIdInput>> augmentation = Collections.emptyMap();

    public SetOspfRouterIdInputBuilder() {
    }

    /**
     * Copies the base's values straight into the fields, without the length and range checks that
     * the setters apply. A null base throws NullPointerException at the first getter call, because
     * instanceof is false for null.
     */
    public SetOspfRouterIdInputBuilder(SetOspfRouterIdInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetOspfRouterIdInput>>, Augmentation<SetOspfRouterIdInput>> aug =((AugmentationHolder<SetOspfRouterIdInput>) base).augmentations();
            // An empty map from the base is not copied, so the field stays the immutable empty
            // map; a non-empty one goes into a new HashMap, so later add or remove calls on this
            // builder leave the base's map untouched.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._processId = base.getProcessId();
        this._routerId = base.getRouterId();
        this._transactionId = base.getTransactionId();
    }


    /**
     * Returns device ID.
     * @return device ID
     */
    public String getDeviceId() {
        return _deviceId;
    }
    /**
     * Returns Process ID.
     * @return Process ID
     */
    public Long getProcessId() {
        return _processId;
    }
    /**
     * Returns Router ID.
     * @return Router ID
     */
    public Ipv4Address getRouterId() {
        return _routerId;
    }
    /**
     * Returns Transaction Identifier.
     * @return Transaction Identifier
     */
    public String getTransactionId() {
        return _transactionId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SetOspfRouterIdInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // CodeHelpers.nonNullValue rejects a null type, and a type with no entry gives null from
        // Map.get; the cast is unchecked, so whatever was stored under that key is returned as
        // E$$.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_deviceIdLength(final String value) {
        // Example: a 64-character ID passes, while 65 characters goes to
        // CodeHelpers.throwInvalidLength with the allowed range [[0..64]]; an empty string has
        // length 0 and passes.
        if (value.length() > 64) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }
    }

    /**
     * Set device ID.
     *
     * @param value the given value of _deviceId
     * @return this builder of type SetOspfRouterIdInputBuilder
     * @throws IllegalArgumentException <ul>
     *     <li>if the given value does not match
     *         {@code length} of type {@code SetOspfRouterIdInput}</li>
     * </ul>
     */
    public SetOspfRouterIdInputBuilder setDeviceId(final String value) {
        // A null value skips the check and clears the field.
        if (value != null) {
            check_deviceIdLength(value);

        }
        this._deviceId = value;
        return this;
    }
    /**
     * Takes a primitive long, so the caller unboxes only after its own null test. Example: 1 and
     * 4294967295 return early, while 0 or 4294967296 fall through to throwInvalidRange.
     */
    private static void checkProcessIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4294967295]]", value);
    }
    /**
     * Set Process ID
     *
     * @param value the given value of _processId
     * @return this builder of type SetOspfRouterIdInputBuilder
     * @throws IllegalArgumentException <ul>
     *     <li>if the given value does not match
     *         {@code range} of type {@code SetOspfRouterIdInput}</li>
     * </ul>
     */
    public SetOspfRouterIdInputBuilder setProcessId(final Long value) {
        if (value != null) {
            checkProcessIdRange(value);
        }
        this._processId = value;
        return this;
    }
    /**
     * Set Router ID
     *
     * @param value the given value of _routerId
     * @return this builder of type SetOspfRouterIdInputBuilder
     */
    public SetOspfRouterIdInputBuilder setRouterId(final Ipv4Address value) {
        this._routerId = value;
        return this;
    }
    /**
     * Same 64-character limit as the device ID: 64 characters pass, and 65 are reported as outside
     * [[0..64]].
     */
    private static void check_transactionIdLength(final String value) {
        if (value.length() > 64) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }
    }

    /**
     * Set Transaction Identifier
     *
     * @param value the given value of _transactionId
     * @return this builder of type SetOspfRouterIdInputBuilder
     * @throws IllegalArgumentException <ul>
     *     <li>if the given value does not match
     *         {@code length} of type {@code SetOspfRouterIdInput}</li>
     * </ul>
     */
    public SetOspfRouterIdInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);

        }
        this._transactionId = value;
        return this;
    }

    public SetOspfRouterIdInputBuilder addAugmentation(Class<? extends Augmentation<SetOspfRouterIdInput>> augmentationType, Augmentation<SetOspfRouterIdInput> augmentationValue) {
        // A null value is treated as a request to remove that type, not stored as an entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot accept put, so it is swapped for a fresh HashMap on the
        // first addition. Later additions reuse that map, and adding a type a second time
        // overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetOspfRouterIdInputBuilder removeAugmentation(Class<? extends Augmentation<SetOspfRouterIdInput>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetOspfRouterIdInput build() {
        // Each call creates a new instance from the builder's state at that moment.
        return new SetOspfRouterIdInputImpl(this);
    }

    private static final class SetOspfRouterIdInputImpl extends AbstractAugmentable<SetOspfRouterIdInput> implements SetOspfRouterIdInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final Long _processId;
        private final Ipv4Address _routerId;
        private final String _transactionId;


        /**
         * The scalar fields are read through the builder's getters now, so setters called on the
         * builder afterwards do not change this instance. The builder's augmentation map is passed
         * to AbstractAugmentable.
         */
        SetOspfRouterIdInputImpl(SetOspfRouterIdInputBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._processId = base.getProcessId();
            this._routerId = base.getRouterId();
            this._transactionId = base.getTransactionId();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public Long getProcessId() {
            return _processId;
        }

        @Override
        public Ipv4Address getRouterId() {
            return _routerId;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        /**
         * hashCode fills these lazily; being transient, they are not serialized and start again at
         * 0 and false after deserialization, which makes the hash be recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid is set, so a thread that reads
            // hashValid as true also sees the stored hash. Threads that race on the first call may
            // each compute it.
            if (hashValid) {
                return hash;
            }

            // Combines the four fields and the augmentation map with the usual multiply-by-31
            // scheme; a null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_processId);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_transactionId);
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
            // Matching on implementedInterface rather than on the class lets objects from other
            // implementations of SetOspfRouterIdInput compare by value; the cast below happens
            // only after this check.
            if (!SetOspfRouterIdInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetOspfRouterIdInput other = (SetOspfRouterIdInput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_processId, other.getProcessId())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise each
            // of this instance's augmentations is looked up by type on the other object, and
            // obj.equals(this) then lets the other side check its own augmentations against this
            // one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetOspfRouterIdInputImpl otherImpl = (SetOspfRouterIdInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetOspfRouterIdInput>>, Augmentation<SetOspfRouterIdInput>> e : augmentations().entrySet()) {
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
            // The helper is labelled with the interface name, not this class's name, and
            // augmentations are shown by their values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetOspfRouterIdInput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_processId", _processId);
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
