/*
 * Builds immutable inputs for the logic-device PM history RPC from five values (begin time, end
 * time, device id, interface id, vsys id) plus optional augmentations. Values arrive through
 * setters, the grouping-copy constructor, the full copy constructor or fieldsFrom, and build()
 * freezes the current state into a private implementation. Only setDeviceId validates its value,
 * limiting it to 255 characters. The copying paths and the other setters store values as given.
 * Equality and hashing in the implementation cover all five fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.history.rev161029;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.HistoryPmInput;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetLogicDevicePmHistoryInput} instances.
 *
 * @see GetLogicDevicePmHistoryInput
 *
 */
public class GetLogicDevicePmHistoryInputBuilder implements Builder<GetLogicDevicePmHistoryInput> {

    /**
     * Any of these five may be left null, because build() checks none of them.
     */
    private Long _beginTime;
    private String _deviceId;
    private Long _endTime;
    private String _interfaceId;
    private String _vsysId;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap on the first add or
     * copy. It is package-private so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<GetLogicDevicePmHistoryInput>>, Augmentation<GetLogicDevicePmHistoryInput>> augmentation = Collections.emptyMap();

    public GetLogicDevicePmHistoryInputBuilder() {
    }
    /**
     * Copies the five grouping fields without the device-id length check, and takes no
     * augmentations.
     */
    public GetLogicDevicePmHistoryInputBuilder(HistoryPmInput arg) {
        this._beginTime = arg.getBeginTime();
        this._deviceId = arg.getDeviceId();
        this._endTime = arg.getEndTime();
        this._interfaceId = arg.getInterfaceId();
        this._vsysId = arg.getVsysId();
    }

    public GetLogicDevicePmHistoryInputBuilder(GetLogicDevicePmHistoryInput base) {
        // Augmentations are copied only when the base exposes them through AugmentationHolder and
        // its map is non-empty. Otherwise the empty map stays in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetLogicDevicePmHistoryInput>>, Augmentation<GetLogicDevicePmHistoryInput>> aug =
                    (Map<Class<? extends Augmentation<GetLogicDevicePmHistoryInput>>, Augmentation<GetLogicDevicePmHistoryInput>>)((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._beginTime = base.getBeginTime();
        this._deviceId = base.getDeviceId();
        this._endTime = base.getEndTime();
        this._interfaceId = base.getInterfaceId();
        this._vsysId = base.getVsysId();
    }


    /**
     * Only a HistoryPmInput supplies values, and all five fields are overwritten together. For any
     * other DataObject, validValue receives false and reports the argument against the accepted
     * grouping.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HistoryPmInput) {
            this._beginTime = ((HistoryPmInput)arg).getBeginTime();
            this._deviceId = ((HistoryPmInput)arg).getDeviceId();
            this._endTime = ((HistoryPmInput)arg).getEndTime();
            this._interfaceId = ((HistoryPmInput)arg).getInterfaceId();
            this._vsysId = ((HistoryPmInput)arg).getVsysId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.HistoryPmInput]");
    }

    public Long getBeginTime() {
        return _beginTime;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public Long getEndTime() {
        return _endTime;
    }

    public String getInterfaceId() {
        return _interfaceId;
    }

    public String getVsysId() {
        return _vsysId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetLogicDevicePmHistoryInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is refused by nonNullValue, and an absent type yields null. The cast is
        // unchecked and relies on keys being added with values of their own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetLogicDevicePmHistoryInputBuilder setBeginTime(Long value) {
        this._beginTime = value;
        return this;
    }

    /**
     * Uses String.length, which counts UTF-16 code units. A 255-unit id returns early, while a
     * 256-unit id falls through to throwInvalidLength with the range [[0..255]].
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length<=255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }


    public GetLogicDevicePmHistoryInputBuilder setDeviceId(String value) {
        // Null skips the check, so the device id can always be cleared.
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    public GetLogicDevicePmHistoryInputBuilder setEndTime(Long value) {
        this._endTime = value;
        return this;
    }

    /**
     * No length or format check applies here or in setVsysId.
     */
    public GetLogicDevicePmHistoryInputBuilder setInterfaceId(String value) {
        this._interfaceId = value;
        return this;
    }

    public GetLogicDevicePmHistoryInputBuilder setVsysId(String value) {
        this._vsysId = value;
        return this;
    }

    public GetLogicDevicePmHistoryInputBuilder addAugmentation(Class<? extends Augmentation<GetLogicDevicePmHistoryInput>> augmentationType, Augmentation<GetLogicDevicePmHistoryInput> augmentationValue) {
        // A null value turns the call into removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map on first use, and later additions go into the same
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetLogicDevicePmHistoryInputBuilder removeAugmentation(Class<? extends Augmentation<GetLogicDevicePmHistoryInput>> augmentationType) {
        // The immutable empty map holds nothing, so removal is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetLogicDevicePmHistoryInput build() {
        // Creates a new instance from the builder's current five fields and augmentation map on
        // each call.
        return new GetLogicDevicePmHistoryInputImpl(this);
    }

    /**
     * This is the immutable value returned by build(). It gets augmentation storage and lookup
     * from AbstractAugmentable.
     */
    private static final class GetLogicDevicePmHistoryInputImpl extends AbstractAugmentable<GetLogicDevicePmHistoryInput> implements GetLogicDevicePmHistoryInput {

        private static final long serialVersionUID = 1L;
        private final Long _beginTime;
        private final String _deviceId;
        private final Long _endTime;
        private final String _interfaceId;
        private final String _vsysId;

        GetLogicDevicePmHistoryInputImpl(GetLogicDevicePmHistoryInputBuilder base) {
            super(base.augmentation);
            this._beginTime = base.getBeginTime();
            this._deviceId = base.getDeviceId();
            this._endTime = base.getEndTime();
            this._interfaceId = base.getInterfaceId();
            this._vsysId = base.getVsysId();
        }

        @Override
        public Long getBeginTime() {
            return _beginTime;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public Long getEndTime() {
            return _endTime;
        }

        @Override
        public String getInterfaceId() {
            return _interfaceId;
        }

        @Override
        public String getVsysId() {
            return _vsysId;
        }

        /**
         * These fields are transient, so hashes are recomputed after deserialization. The volatile
         * hashValid is written after hash, which makes a cached value visible once the flag reads
         * true.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all five fields null and no augmentations, each of the six steps
            // multiplies by 31 and adds 0. The result is 31^6 = 887503681, which stays within int
            // range.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_beginTime);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_endTime);
            result = prime * result + Objects.hashCode(_interfaceId);
            result = prime * result + Objects.hashCode(_vsysId);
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
            // Accepts any DataObject whose implemented interface is GetLogicDevicePmHistoryInput,
            // so other implementations of the interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetLogicDevicePmHistoryInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetLogicDevicePmHistoryInput other = (GetLogicDevicePmHistoryInput)obj;
            // The fields are compared in declaration order through the other object's getters, and
            // the first mismatch returns false.
            if (!Objects.equals(_beginTime, other.getBeginTime())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_endTime, other.getEndTime())) {
                return false;
            }
            if (!Objects.equals(_interfaceId, other.getInterfaceId())) {
                return false;
            }
            if (!Objects.equals(_vsysId, other.getVsysId())) {
                return false;
            }
            // For the same class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetLogicDevicePmHistoryInputImpl otherImpl = (GetLogicDevicePmHistoryInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetLogicDevicePmHistoryInput>>, Augmentation<GetLogicDevicePmHistoryInput>> e : augmentations().entrySet()) {
                    // Each local augmentation must be found and equal in the other object. The
                    // reverse equals call then rejects augmentations that exist only there.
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
            // Produces text of the form GetLogicDevicePmHistoryInput{_beginTime=...,
            // _deviceId=..., ..., augmentation=[...]}.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetLogicDevicePmHistoryInput");
            CodeHelpers.appendValue(helper, "_beginTime", _beginTime);
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_endTime", _endTime);
            CodeHelpers.appendValue(helper, "_interfaceId", _interfaceId);
            CodeHelpers.appendValue(helper, "_vsysId", _vsysId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
