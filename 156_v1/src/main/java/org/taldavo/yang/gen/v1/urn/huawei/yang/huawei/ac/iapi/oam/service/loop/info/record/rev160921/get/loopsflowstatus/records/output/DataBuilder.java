/*
 * Collects six record values and an augmentation map, then freezes them into an immutable Data
 * through build(). Values can be seeded from a LoopsflowstatusData, from a Data (which also brings
 * its augmentations), or from any DataObject through fieldsFrom, and then changed with chained
 * setters. The five string setters reject values longer than 256 characters, but the copying
 * constructors and fieldsFrom assign fields directly and skip that check. build() passes the
 * builder to the private DataImpl, which reads each value once, so later setter calls leave
 * already built objects unchanged. DataImpl caches its hash and compares by interface, so it can
 * equal other Data implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.get.loopsflowstatus.records.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.LoopsflowstatusData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DataBuilder implements Builder<Data> {

    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _id;
    private String _remark;
    private Boolean _status;


    /**
     * Starts as the shared immutable empty map and is only replaced by a HashMap when an entry is
     * added or copied in, so no write ever reaches the empty map; DataImpl reads it directly at
     * build time.
     */
    Map<Class<? extends Augmentation<Data>>, Augmentation<Data>> augmentation = Collections.emptyMap();

    public DataBuilder() {
    }
    /**
     * Takes only the six grouping values; augmentations stay empty.
     */
    public DataBuilder(LoopsflowstatusData base) {
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._id = base.getId();
        this._remark = base.getRemark();
        this._status = base.isStatus();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with at least one entry,
     * into a new HashMap so later add or remove calls don't touch the map of base; otherwise the
     * empty map stays in place.
     */
    public DataBuilder(Data base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Data>>, Augmentation<Data>> aug =((AugmentationHolder<Data>) base).augmentations();;
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._id = base.getId();
        this._remark = base.getRemark();
        this._status = base.isStatus();
    }


    /**
     * Only a LoopsflowstatusData supplies values, and then all six fields are overwritten, nulls
     * included; any other argument leaves every field unchanged and reaches validValue with false,
     * which names the expected grouping. Augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LoopsflowstatusData) {
            this._deviceId = ((LoopsflowstatusData)arg).getDeviceId();
            this._deviceIp = ((LoopsflowstatusData)arg).getDeviceIp();
            this._deviceName = ((LoopsflowstatusData)arg).getDeviceName();
            this._id = ((LoopsflowstatusData)arg).getId();
            this._remark = ((LoopsflowstatusData)arg).getRemark();
            this._status = ((LoopsflowstatusData)arg).isStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.LoopsflowstatusData]");
    }


    public String getDeviceId() {
        return _deviceId;
    }
    public String getDeviceIp() {
        return _deviceIp;
    }
    public String getDeviceName() {
        return _deviceName;
    }
    public String getId() {
        return _id;
    }
    public String getRemark() {
        return _remark;
    }
    public Boolean isStatus() {
        return _status;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Data>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * String.length counts UTF-16 code units, so a 256-unit value passes and a 257-unit value
     * reaches throwInvalidLength with the allowed range.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field; each setter returns this so calls
     * can be chained.
     */
    public DataBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    /**
     * Same 256-unit bound as the device id.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field without a check.
     */
    public DataBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DataBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }

    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DataBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    private static void check_remarkLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DataBuilder setRemark(final String value) {
        if (value != null) {
            check_remarkLength(value);
        }
        this._remark = value;
        return this;
    }

    /**
     * No constraint applies to status, and null is accepted.
     */
    public DataBuilder setStatus(final Boolean value) {
        this._status = value;
        return this;
    }
    /**
     * A null value is treated as a removal, so adding null for a type deletes any earlier entry; a
     * second add for the same type replaces the first.
     */
    public DataBuilder addAugmentation(Class<? extends Augmentation<Data>> augmentationType, Augmentation<Data> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        } else {
            // In this class the map is either the empty map or a HashMap, so this swap only
            // happens while no entries exist and loses nothing.
            if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<>();
            }

            this.augmentation.put(augmentationType, augmentationValue);
            return this;
        }
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, and the call is
     * skipped.
     */
    public DataBuilder removeAugmentation(Class<? extends Augmentation<Data>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public Data build() {
        // No field is required: each call yields a new snapshot, even when all values are null.
        return new DataImpl(this);
    }

    /**
     * Immutable snapshot of one builder state; its augmentation map is handed to
     * AbstractAugmentable.
     */
    private static final class DataImpl extends AbstractAugmentable<Data> implements Data {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _id;
        private final String _remark;
        private final Boolean _status;

        DataImpl(DataBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._id = base.getId();
            this._remark = base.getRemark();
            this._status = base.isStatus();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public String getRemark() {
            return _remark;
        }

        @Override
        public Boolean isStatus() {
            return _status;
        }

        /**
         * Both are transient, so a deserialized object starts with no cached hash and recomputes
         * it; volatile on hashValid lets other threads see the cached value once it is set.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute before either sets the flag, but they store the same
            // value, so the race does no harm.
            if (hashValid) {
                return hash;
            }

            // Folds each field and the augmentations with multiplier 31, starting at 1. With all
            // fields null and no augmentations each step adds 0, so the result is 31^7, which
            // wraps in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_remark);
            result = prime * result + Objects.hashCode(_status);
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
            // Any DataObject may be compared; what decides the type is its implementedInterface,
            // so a different class implementing Data with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Data.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Data other = (Data)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_remark, other.getRemark())) {
                return false;
            }
            if (!Objects.equals(_status, other.isStatus())) {
                return false;
            }
            // Two DataImpl objects can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DataImpl otherImpl = (DataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Data>>, Augmentation<Data>> e : augmentations().entrySet()) {
                    // An augmentation absent on the other side yields null there, and equals(null)
                    // is false, so missing entries fail the check.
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
            // Augmentations are printed by value only, without their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Data");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_remark", _remark);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
