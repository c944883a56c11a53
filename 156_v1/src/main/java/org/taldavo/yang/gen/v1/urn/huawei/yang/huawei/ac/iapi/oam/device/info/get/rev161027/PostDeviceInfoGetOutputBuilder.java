/*
 * Assembles the output of a device-info query: a list of device entries and a total count, plus
 * optional augmentations, into an immutable PostDeviceInfoGetOutput. Values arrive from a
 * DeviceInfosEntity, from an existing output (which also brings its augmentations), or from
 * chained setters, and build() wraps the builder's current state in a private implementation. That
 * implementation caches its hash and compares by values and augmentations, so objects from other
 * implementations of the interface can be equal to it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.DeviceInfosEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity.DeviceInfoEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PostDeviceInfoGetOutput} instances.
 *
 * @see PostDeviceInfoGetOutput
 *
 */
public class PostDeviceInfoGetOutputBuilder implements Builder<PostDeviceInfoGetOutput> {

    /**
     * The list reference is kept as given, not copied, and the built object shares it, so a caller
     * must not change the list after handing it over; null means unset.
     */
    private List<DeviceInfoEntity> _deviceInfoEntity;
    private Integer _totalNumEntity;


    /**
     * Shared immutable empty map until the first addAugmentation, which replaces it with a
     * HashMap; package-visible so the implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<PostDeviceInfoGetOutput>>, Augmentation<PostDeviceInfoGetOutput>> augmentation = Collections.emptyMap();

    public PostDeviceInfoGetOutputBuilder() {
    }
    /**
     * Takes the list reference and count from the entity; augmentations stay empty.
     */
    public PostDeviceInfoGetOutputBuilder(DeviceInfosEntity arg) {
        this._deviceInfoEntity = arg.getDeviceInfoEntity();
        this._totalNumEntity = arg.getTotalNumEntity();
    }

    public PostDeviceInfoGetOutputBuilder(PostDeviceInfoGetOutput base) {
        // Only an AugmentationHolder exposes augmentations; a non-empty map is copied so this
        // builder can change it freely.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PostDeviceInfoGetOutput>>, Augmentation<PostDeviceInfoGetOutput>> aug =((AugmentationHolder<PostDeviceInfoGetOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceInfoEntity = base.getDeviceInfoEntity();
        this._totalNumEntity = base.getTotalNumEntity();
    }


    /**
     * Overwrites the list and count from a DeviceInfosEntity and keeps augmentations; any other
     * argument leaves the flag false and is rejected by validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceInfosEntity) {
            this._deviceInfoEntity = ((DeviceInfosEntity)arg).getDeviceInfoEntity();
            this._totalNumEntity = ((DeviceInfosEntity)arg).getTotalNumEntity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.DeviceInfosEntity]");
    }

    public List<DeviceInfoEntity> getDeviceInfoEntity() {
        return _deviceInfoEntity;
    }

    public Integer getTotalNumEntity() {
        return _totalNumEntity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PostDeviceInfoGetOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type; returns null when no augmentation of that type is stored.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PostDeviceInfoGetOutputBuilder setDeviceInfoEntity(final List<DeviceInfoEntity> values) {
        this._deviceInfoEntity = values;
        return this;
    }

    /**
     * No range check: null, zero or negative totals are stored as given, and nothing ties the
     * count to the list size.
     */
    public PostDeviceInfoGetOutputBuilder setTotalNumEntity(final Integer value) {
        this._totalNumEntity = value;
        return this;
    }

    /**
     * A null value removes the type instead; the first add switches to a HashMap, and a repeated
     * type overwrites.
     */
    public PostDeviceInfoGetOutputBuilder addAugmentation(Class<? extends Augmentation<PostDeviceInfoGetOutput>> augmentationType, Augmentation<PostDeviceInfoGetOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Acts only once a HashMap exists, since the shared empty map holds nothing.
     */
    public PostDeviceInfoGetOutputBuilder removeAugmentation(Class<? extends Augmentation<PostDeviceInfoGetOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PostDeviceInfoGetOutput build() {
        return new PostDeviceInfoGetOutputImpl(this);
    }

    private static final class PostDeviceInfoGetOutputImpl extends AbstractAugmentable<PostDeviceInfoGetOutput> implements PostDeviceInfoGetOutput {
        private static final long serialVersionUID = 1L;
        private final List<DeviceInfoEntity> _deviceInfoEntity;
        private final Integer _totalNumEntity;

        /**
         * Copies references, so the list seen by the built object is the builder's list at build
         * time.
         */
        PostDeviceInfoGetOutputImpl(PostDeviceInfoGetOutputBuilder base) {
            super(base.augmentation);
            this._deviceInfoEntity = base.getDeviceInfoEntity();
            this._totalNumEntity = base.getTotalNumEntity();
        }

        @Override
        public List<DeviceInfoEntity> getDeviceInfoEntity() {
            return _deviceInfoEntity;
        }

        @Override
        public Integer getTotalNumEntity() {
            return _totalNumEntity;
        }

        /**
         * Cached hash with a volatile flag set after the value, so readers that see the flag see
         * the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines list, count and augmentations with multiplier 31 in a fixed order.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceInfoEntity);
            result = prime * result + Objects.hashCode(_totalNumEntity);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by interface, not class, so any implementation reporting
            // PostDeviceInfoGetOutput can match.
            if (!PostDeviceInfoGetOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PostDeviceInfoGetOutput other = (PostDeviceInfoGetOutput)obj;
            if (!Objects.equals(_deviceInfoEntity, other.getDeviceInfoEntity())) {
                return false;
            }
            if (!Objects.equals(_totalNumEntity, other.getTotalNumEntity())) {
                return false;
            }
            // Same class compares maps directly; otherwise each local augmentation must match the
            // other's lookup, then obj.equals(this) checks the other side's extras.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PostDeviceInfoGetOutputImpl otherImpl = (PostDeviceInfoGetOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PostDeviceInfoGetOutput>>, Augmentation<PostDeviceInfoGetOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PostDeviceInfoGetOutput");
            CodeHelpers.appendValue(helper, "_deviceInfoEntity", _deviceInfoEntity);
            CodeHelpers.appendValue(helper, "_totalNumEntity", _totalNumEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
