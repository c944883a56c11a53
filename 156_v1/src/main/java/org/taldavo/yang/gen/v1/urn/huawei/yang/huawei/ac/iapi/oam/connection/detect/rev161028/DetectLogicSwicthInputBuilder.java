/*
 * Assembles an immutable DetectLogicSwicthInput from a device id, a port name, a port VLAN and
 * optional augmentations. Values can come from setters, from any DetectLogicSwitchInfo, through
 * fieldsFrom, or from an existing input; only that last path also copies augmentations. Setters
 * check string lengths before storing (64 for the id, 128 for the port name), while the VLAN is
 * stored unchecked. build passes the builder to a private class that snapshots the three values
 * into final fields, caches its hash, and compares by implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectLogicSwitchInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DetectLogicSwicthInput} instances using method chaining.
 *
 * @see DetectLogicSwicthInput
 *
 */
public class DetectLogicSwicthInputBuilder
        implements
                Builder<DetectLogicSwicthInput> {

    private String _deviceId;
    private String _devicePortName;
    private Integer _portVlan;

    /**
     * Begins as the shared immutable empty map and becomes a private HashMap on the first
     * addAugmentation; add and remove both test for HashMap before mutating.
     */
    Map<Class<? extends Augmentation<DetectLogicSwicthInput>>, Augmentation<DetectLogicSwicthInput>> augmentation = Collections.emptyMap();

    public DetectLogicSwicthInputBuilder() {
    }

    /**
     * Copies the three fields but no augmentations. Passing a DetectLogicSwicthInput selects the
     * more specific constructor below instead, since that interface extends DetectLogicSwitchInfo.
     */
    public DetectLogicSwicthInputBuilder(DetectLogicSwitchInfo arg) {
        this._deviceId = arg.getDeviceId();
        this._devicePortName = arg.getDevicePortName();
        this._portVlan = arg.getPortVlan();
    }

    @SuppressWarnings("unchecked")
    public DetectLogicSwicthInputBuilder(DetectLogicSwicthInput base) {
        // Augmentations are copied only if base exposes them and has at least one; the fields are
        // then read through the same getters as in the other constructor.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DetectLogicSwicthInput>>, Augmentation<DetectLogicSwicthInput>> aug =
                    ((AugmentationHolder<DetectLogicSwicthInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._devicePortName = base.getDevicePortName();
        this._portVlan = base.getPortVlan();
    }


    /**
     * Copies the three fields when arg is a DetectLogicSwitchInfo and leaves them untouched
     * otherwise; either way the flag is handed to CodeHelpers.validValue with the expected type
     * name. Unlike the setters, this path stores values without the length checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DetectLogicSwitchInfo) {
            this._deviceId = ((DetectLogicSwitchInfo)arg).getDeviceId();
            this._devicePortName = ((DetectLogicSwitchInfo)arg).getDevicePortName();
            this._portVlan = ((DetectLogicSwitchInfo)arg).getPortVlan();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectLogicSwitchInfo]");
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDevicePortName() {
        return _devicePortName;
    }

    public Integer getPortVlan() {
        return _portVlan;
    }

    /**
     * Utility getter for {@link Augmentation}
     *
     * @param augmentationType
     * Class reference of the augmentation to lookup
     *
     * @return the augmentation of the given type, or null if none is set
     */
    public <E$$ extends Augmentation<DetectLogicSwicthInput>>
            E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Uses String.length, so a 64-character id returns early and a 65-character id goes to
     * throwInvalidLength with the range [0..64].
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DetectLogicSwicthInputBuilder setDeviceId(final String value) {
        // Null bypasses the check and clears the stored id.
        if (value != null) {
            check_deviceIdLength(value);
        }

        this._deviceId = value;
        return this;
    }

    /**
     * Same pattern with a cap of 128: a 128-character name passes, while 129 characters reach
     * throwInvalidLength.
     */
    private static void check_devicePortNameLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DetectLogicSwicthInputBuilder setDevicePortName(final String value) {
        if (value != null) {
            check_devicePortNameLength(value);
        }

        this._devicePortName = value;
        return this;
    }

    /**
     * No range check: any Integer, including null or a negative value, is stored as given.
     */
    public DetectLogicSwicthInputBuilder setPortVlan(final Integer value) {
        this._portVlan = value;
        return this;
    }

    public DetectLogicSwicthInputBuilder addAugmentation(final Class<? extends Augmentation<DetectLogicSwicthInput>> augmentationType, final Augmentation<DetectLogicSwicthInput> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // True only while the initial empty map is in place; a map copied from an existing input
        // is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DetectLogicSwicthInputBuilder removeAugmentation(final Class<? extends Augmentation<DetectLogicSwicthInput>> augmentationType) {
        // There is nothing to remove while the empty map is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DetectLogicSwicthInput build() {
        return new DetectLogicSwicthInputImpl(this);
    }

    private static final class DetectLogicSwicthInputImpl
        extends AbstractAugmentable<DetectLogicSwicthInput>
            implements DetectLogicSwicthInput {
        private static final long serialVersionUID = 1L;

        private final String _deviceId;
        private final String _devicePortName;
        private final Integer _portVlan;

        /**
         * Reads each value once through the builder's getters into final fields, so later setter
         * calls on the builder leave this object unchanged.
         */
        DetectLogicSwicthInputImpl(DetectLogicSwicthInputBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._devicePortName = base.getDevicePortName();
            this._portVlan = base.getPortVlan();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDevicePortName() {
            return _devicePortName;
        }

        @Override
        public Integer getPortVlan() {
            return _portVlan;
        }

        /**
         * hash is set before the volatile hashValid, so a reader that sees the flag true also sees
         * the hash; concurrent first calls may each compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Fields are folded in order with prime 31; for example, all three fields null and
            // augmentations hashing to 0 give 31, 961, 29791, then 923521.
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_devicePortName);
            result = prime * result + Objects.hashCode(_portVlan);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject whose implementedInterface is DetectLogicSwicthInput qualifies,
            // whatever its class; the three fields are then compared through the other side's
            // getters.
            if (!DetectLogicSwicthInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DetectLogicSwicthInput other = (DetectLogicSwicthInput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_devicePortName, other.getDevicePortName())) {
                return false;
            }
            if (!Objects.equals(_portVlan, other.getPortVlan())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DetectLogicSwicthInputImpl otherImpl = (DetectLogicSwicthInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DetectLogicSwicthInput>>, Augmentation<DetectLogicSwicthInput>> e : augmentations().entrySet()) {
                    // Otherwise every augmentation of ours must be present and equal in the other
                    // object. The reverse equals call that follows checks the other side's entries
                    // against ours, so extra augmentations there also make the result false.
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
            // Labels the output with the interface name and lists the augmentation values without
            // their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DetectLogicSwicthInput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_devicePortName", _devicePortName);
            CodeHelpers.appendValue(helper, "_portVlan", _portVlan);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
