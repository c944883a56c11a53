/*
 * Collects the six string fields and any augmentations of a create-observe-port RPC input, then
 * freezes them into an immutable CreateObservePortInputImpl. Values enter through the copy
 * constructors, fieldsFrom or the chained setters, and only the setters check that a non-null
 * string is at most 256 characters. build() reads the builder's values at the moment it is called.
 * The built object compares, hashes and prints by all six fields plus its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateObservePortInputBuilder
    implements
    Builder<CreateObservePortInput> {

    /**
     * Each field stays null until it is set or copied; null means the leaf is absent and is never
     * length-checked.
     */
    private String _deviceId;
    private String _portId;
    private String _portName;
    private String _remoteIp;
    private String _reqId;
    private String _srcIp;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap the first time an
     * augmentation is added or a non-empty set is copied, which is why add and remove test for
     * HashMap.
     */
    Map<Class<? extends Augmentation<CreateObservePortInput>>, Augmentation<CreateObservePortInput>> augmentation = Collections.emptyMap();

    public CreateObservePortInputBuilder() {
    }
    /**
     * Copies only the five ObservePort fields, leaving reqId null and the augmentations empty.
     */
    public CreateObservePortInputBuilder(ObservePort arg) {
        this._deviceId = arg.getDeviceId();
        this._portId = arg.getPortId();
        this._portName = arg.getPortName();
        this._remoteIp = arg.getRemoteIp();
        this._srcIp = arg.getSrcIp();
    }

    /**
     * Full copy of an existing input, including reqId; the values are taken as they are, without
     * the setters' length checks.
     */
    public CreateObservePortInputBuilder(CreateObservePortInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreateObservePortInput>>, Augmentation<CreateObservePortInput>> aug =
                ((AugmentationHolder) base).augmentations();
            // An empty augmentation set keeps the shared empty map instead of allocating a
            // HashMap.
            if (!aug.isEmpty()) {
                // Copying into a new HashMap means later add or remove calls on this builder do
                // not alter the map read from base.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._portId = base.getPortId();
        this._portName = base.getPortName();
        this._remoteIp = base.getRemoteIp();
        this._reqId = base.getReqId();
        this._srcIp = base.getSrcIp();
    }


    /**
     * Fills the five shared fields from any DataObject that is an ObservePort and leaves reqId and
     * augmentations untouched; isValidArg records whether the type matched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ObservePort) {
            this._deviceId = ((ObservePort)arg).getDeviceId();
            this._portId = ((ObservePort)arg).getPortId();
            this._portName = ((ObservePort)arg).getPortName();
            this._remoteIp = ((ObservePort)arg).getRemoteIp();
            this._srcIp = ((ObservePort)arg).getSrcIp();
            isValidArg = true;
        }
        // Hands the match result, the argument and the accepted type list to
        // CodeHelpers.validValue, which decides how an argument of another type is reported.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.ObservePort]");
    }


    public String getDeviceId() {
        return _deviceId;
    }

    public String getPortId() {
        return _portId;
    }

    public String getPortName() {
        return _portName;
    }

    public String getRemoteIp() {
        return _remoteIp;
    }

    public String getReqId() {
        return _reqId;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateObservePortInput>> E augmentation(Class<E> augmentationType) {
        // Returns the entry stored under exactly this class key, or null if none was added;
        // augmentationType passes through CodeHelpers.nonNullValue before the lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 256 inclusive, matching the range text passed on failure. A
     * 256-character id returns early, while a 257-character one reaches
     * CodeHelpers.throwInvalidLength. The other check_ methods apply the same bound to their own
     * field.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the field, so a leaf can be unset. The length check runs
     * before assignment, so a rejected value never replaces the previous one.
     */
    public CreateObservePortInputBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        // Returning this lets calls chain, e.g. new
        // CreateObservePortInputBuilder().setPortId(p).setSrcIp(s).build().
        return this;
    }

    private static void check_portIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateObservePortInputBuilder setPortId(final String value) {
        if (value != null) {
            check_portIdLength(value);
        }
        this._portId = value;
        return this;
    }

    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateObservePortInputBuilder setPortName(final String value) {
        if (value != null) {
            check_portNameLength(value);
        }
        this._portName = value;
        return this;
    }

    private static void check_remoteIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateObservePortInputBuilder setRemoteIp(final String value) {
        if (value != null) {
            check_remoteIpLength(value);
        }
        this._remoteIp = value;
        return this;
    }

    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * reqId is the only field that the ObservePort copy constructor and fieldsFrom never fill, so
     * this setter or the full copy constructor is the only way to give it a value.
     */
    public CreateObservePortInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateObservePortInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    /**
     * A null value acts as removal, so callers can pass an optional augmentation straight through.
     */
    public CreateObservePortInputBuilder addAugmentation(Class<? extends Augmentation<CreateObservePortInput>> augmentationType, Augmentation<CreateObservePortInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the shared immutable empty map, which would reject put. Replacing
        // it loses nothing, because in this class a non-HashMap value is only ever that initial
        // empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * With the initial empty map there is nothing to remove, so the call does nothing.
     */
    public CreateObservePortInputBuilder removeAugmentation(Class<? extends Augmentation<CreateObservePortInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateObservePortInput build() {
        return new CreateObservePortInputImpl(this);
    }

    /**
     * Immutable result of build(); AbstractAugmentable keeps the augmentations, which this class
     * reads back through augmentations().
     */
    private static final class CreateObservePortInputImpl
        extends AbstractAugmentable<CreateObservePortInput>
        implements CreateObservePortInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _portId;
        private final String _portName;
        private final String _remoteIp;
        private final String _reqId;
        private final String _srcIp;

        /**
         * Reads the values through the builder's getters, so the builder and the new object hold
         * the same string references.
         */
        CreateObservePortInputImpl(CreateObservePortInputBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._portId = base.getPortId();
            this._portName = base.getPortName();
            this._remoteIp = base.getRemoteIp();
            this._reqId = base.getReqId();
            this._srcIp = base.getSrcIp();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getPortId() {
            return _portId;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        @Override
        public String getRemoteIp() {
            return _remoteIp;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public String getSrcIp() {
            return _srcIp;
        }

        /**
         * Lazily computed hash cache; it is transient, so after deserialisation hashValid is false
         * and the hash is recomputed.
         */
        private transient int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; a race only means the same value is computed twice.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order, each step multiplying by 31 and adding the next
            // hash with int wrap-around. For two fields a and b this gives 31*(31*1 + h(a)) +
            // h(b); a null field adds 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_portId);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_remoteIp);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject, not just this class, so inputs built by other
            // implementations of the interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface stops an output, or any other type with identical
            // fields, from counting as equal.
            if (!CreateObservePortInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateObservePortInput other = (CreateObservePortInput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_remoteIp, other.getRemoteIp())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateObservePortInputImpl otherImpl = (CreateObservePortInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateObservePortInput>>, Augmentation<CreateObservePortInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists each field, then the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateObservePortInput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_portId", _portId);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_remoteIp", _remoteIp);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
