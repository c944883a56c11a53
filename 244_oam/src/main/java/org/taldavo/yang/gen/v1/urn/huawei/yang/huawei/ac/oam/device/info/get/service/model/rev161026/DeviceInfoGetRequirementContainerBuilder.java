/*
 * Builds immutable DeviceInfoGetRequirementContainer values in a mutable, chainable builder. The
 * builder is filled from an entity, from an existing container, or through the setters. String
 * setters check a 0..255 length range and let null through. build() hands the builder to the
 * private DeviceInfoGetRequirementContainerImpl, which copies every field at that moment, so later
 * setter calls do not change values already built. Augmentations sit in a map that stays the
 * shared empty map until the first add, when it becomes a private HashMap.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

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

/**
 * Class that builds {@link DeviceInfoGetRequirementContainer} instances.
 * @see DeviceInfoGetRequirementContainer
 */
public class DeviceInfoGetRequirementContainerBuilder implements Builder<DeviceInfoGetRequirementContainer> {

    /**
     * Builder state; null means the leaf is absent, and each of these is copied as-is into the
     * built instance.
     */
    private String _deviceInfoGetfilternameEntity;
    private String _deviceInfoGetkeywordEntity;
    private Integer _limitEntity;
    private Integer _pageNumEntity;
    private String _sortEntity;


    /**
     * Starts as the immutable empty map; addAugmentation and removeAugmentation test for HashMap
     * to know whether the builder owns a writable copy yet.
     */
    Map<Class<? extends Augmentation<DeviceInfoGetRequirementContainer>>, Augmentation<DeviceInfoGetRequirementContainer>> augmentation = Collections.emptyMap();

    public DeviceInfoGetRequirementContainerBuilder() {
    }
    /**
     * Copies only the five leaves; a plain entity is not augmentable, so the augmentation map
     * stays empty.
     */
    public DeviceInfoGetRequirementContainerBuilder(DeviceInfoGetRequirementEntity arg) {
        this._deviceInfoGetfilternameEntity = arg.getDeviceInfoGetfilternameEntity();
        this._deviceInfoGetkeywordEntity = arg.getDeviceInfoGetkeywordEntity();
        this._limitEntity = arg.getLimitEntity();
        this._pageNumEntity = arg.getPageNumEntity();
        this._sortEntity = arg.getSortEntity();
    }

    /**
     * Also carries over augmentations when base exposes them through AugmentationHolder; other
     * implementations contribute only the five leaves.
     */
    public DeviceInfoGetRequirementContainerBuilder(DeviceInfoGetRequirementContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceInfoGetRequirementContainer> casted =(AugmentationHolder<DeviceInfoGetRequirementContainer>) base;
            Map<Class<? extends Augmentation<DeviceInfoGetRequirementContainer>>, Augmentation<DeviceInfoGetRequirementContainer>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                // Copied into a private HashMap so builder edits never touch base's map; an empty
                // source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceInfoGetfilternameEntity = base.getDeviceInfoGetfilternameEntity();
        this._deviceInfoGetkeywordEntity = base.getDeviceInfoGetkeywordEntity();
        this._limitEntity = base.getLimitEntity();
        this._pageNumEntity = base.getPageNumEntity();
        this._sortEntity = base.getSortEntity();
    }


    /**
     * Overwrites all five leaves from arg if it is a DeviceInfoGetRequirementEntity; augmentations
     * are left unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceInfoGetRequirementEntity) {
            this._deviceInfoGetfilternameEntity = ((DeviceInfoGetRequirementEntity)arg).getDeviceInfoGetfilternameEntity();
            this._deviceInfoGetkeywordEntity = ((DeviceInfoGetRequirementEntity)arg).getDeviceInfoGetkeywordEntity();
            this._limitEntity = ((DeviceInfoGetRequirementEntity)arg).getLimitEntity();
            this._pageNumEntity = ((DeviceInfoGetRequirementEntity)arg).getPageNumEntity();
            this._sortEntity = ((DeviceInfoGetRequirementEntity)arg).getSortEntity();
            isValidArg = true;
        }
        // For any other DataObject nothing has been copied; the flag and the accepted type name go
        // to CodeHelpers.validValue to reject arg.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.DeviceInfoGetRequirementEntity]");
    }

    public String getDeviceInfoGetfilternameEntity() {
        return _deviceInfoGetfilternameEntity;
    }

    public String getDeviceInfoGetkeywordEntity() {
        return _deviceInfoGetkeywordEntity;
    }

    public Integer getLimitEntity() {
        return _limitEntity;
    }

    public Integer getPageNumEntity() {
        return _pageNumEntity;
    }

    public String getSortEntity() {
        return _sortEntity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeviceInfoGetRequirementContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type key is null-checked first; the cast is unchecked, relying on addAugmentation
        // storing each value under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The lower bound always holds, so only strings longer than 255 chars fail; for example 255
     * chars pass and 256 reach throwInvalidLength with range [[0..255]].
     */
    private static void check_deviceInfoGetfilternameEntityLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null skips the length check and clears the leaf; a non-null value is checked before it is
     * stored, so a rejected value leaves the old one in place.
     */
    public DeviceInfoGetRequirementContainerBuilder setDeviceInfoGetfilternameEntity(final String value) {
        if (value != null) {
            check_deviceInfoGetfilternameEntityLength(value);
        }
        this._deviceInfoGetfilternameEntity = value;
        return this;
    }

    private static void check_deviceInfoGetkeywordEntityLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public DeviceInfoGetRequirementContainerBuilder setDeviceInfoGetkeywordEntity(final String value) {
        if (value != null) {
            check_deviceInfoGetkeywordEntityLength(value);
        }
        this._deviceInfoGetkeywordEntity = value;
        return this;
    }

    /**
     * No range check here: any Integer, including null or negative values, is stored as given.
     */
    public DeviceInfoGetRequirementContainerBuilder setLimitEntity(final Integer value) {
        this._limitEntity = value;
        return this;
    }

    public DeviceInfoGetRequirementContainerBuilder setPageNumEntity(final Integer value) {
        this._pageNumEntity = value;
        return this;
    }

    private static void check_sortEntityLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public DeviceInfoGetRequirementContainerBuilder setSortEntity(final String value) {
        if (value != null) {
            check_sortEntityLength(value);
        }
        this._sortEntity = value;
        return this;
    }

    /**
     * A null value acts as a removal, so passing null never stores a null map entry.
     */
    public DeviceInfoGetRequirementContainerBuilder addAugmentation(Class<? extends Augmentation<DeviceInfoGetRequirementContainer>> augmentationType, Augmentation<DeviceInfoGetRequirementContainer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map (or a map not owned by the builder) with a fresh HashMap
        // before the first put; the map replaced at this point is always empty, since any
        // non-empty copy is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call is a
     * no-op rather than a write to an immutable map.
     */
    public DeviceInfoGetRequirementContainerBuilder removeAugmentation(Class<? extends Augmentation<DeviceInfoGetRequirementContainer>>  augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeviceInfoGetRequirementContainer build() {
        // Each call yields a new snapshot; the builder can be reused and changed afterwards
        // without affecting earlier results.
        return new DeviceInfoGetRequirementContainerImpl(this);
    }

    /**
     * Immutable value produced by build(); AbstractAugmentable holds the augmentation map passed
     * in from the builder.
     */
    private static final class DeviceInfoGetRequirementContainerImpl extends AbstractAugmentable<DeviceInfoGetRequirementContainer> implements DeviceInfoGetRequirementContainer {

        private static final long serialVersionUID = 1L;
        private final String _deviceInfoGetfilternameEntity;
        private final String _deviceInfoGetkeywordEntity;
        private final Integer _limitEntity;
        private final Integer _pageNumEntity;
        private final String _sortEntity;

        /**
         * Reads the builder's current leaves; the String and Integer values are immutable, so the
         * stored references cannot change later.
         */
        DeviceInfoGetRequirementContainerImpl(DeviceInfoGetRequirementContainerBuilder base) {
            super(base.augmentation);
            this._deviceInfoGetfilternameEntity = base.getDeviceInfoGetfilternameEntity();
            this._deviceInfoGetkeywordEntity = base.getDeviceInfoGetkeywordEntity();
            this._limitEntity = base.getLimitEntity();
            this._pageNumEntity = base.getPageNumEntity();
            this._sortEntity = base.getSortEntity();
        }

        @Override
        public String getDeviceInfoGetfilternameEntity() {
            return _deviceInfoGetfilternameEntity;
        }

        @Override
        public String getDeviceInfoGetkeywordEntity() {
            return _deviceInfoGetkeywordEntity;
        }

        @Override
        public Integer getLimitEntity() {
            return _limitEntity;
        }

        @Override
        public Integer getPageNumEntity() {
            return _pageNumEntity;
        }

        @Override
        public String getSortEntity() {
            return _sortEntity;
        }

        /**
         * Lazy hash cache: hashValid is volatile and written after hash, so a thread that sees
         * true also sees the stored value; a race only recomputes the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Safe to cache because all leaves are final fields.
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceInfoGetfilternameEntity);
            result = prime * result + Objects.hashCode(_deviceInfoGetkeywordEntity);
            result = prime * result + Objects.hashCode(_limitEntity);
            result = prime * result + Objects.hashCode(_pageNumEntity);
            result = prime * result + Objects.hashCode(_sortEntity);
            // Augmentations count toward the hash; with all five leaves null and an empty
            // augmentation map, each step gives 31*result, ending at 31^6 = 887503681.
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            // Equality is by data-tree interface, so another class implementing
            // DeviceInfoGetRequirementContainer can be equal if its leaves and augmentations
            // match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceInfoGetRequirementContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeviceInfoGetRequirementContainer other = (DeviceInfoGetRequirementContainer)obj;
            if (!Objects.equals(_deviceInfoGetfilternameEntity, other.getDeviceInfoGetfilternameEntity())) {
                return false;
            }
            if (!Objects.equals(_deviceInfoGetkeywordEntity, other.getDeviceInfoGetkeywordEntity())) {
                return false;
            }
            if (!Objects.equals(_limitEntity, other.getLimitEntity())) {
                return false;
            }
            if (!Objects.equals(_pageNumEntity, other.getPageNumEntity())) {
                return false;
            }
            if (!Objects.equals(_sortEntity, other.getSortEntity())) {
                return false;
            }
            // With the same concrete class, comparing the two augmentation maps directly is
            // enough.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                DeviceInfoGetRequirementContainerImpl otherImpl = (DeviceInfoGetRequirementContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceInfoGetRequirementContainer>>, Augmentation<DeviceInfoGetRequirementContainer>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object,
                    // looked up by its type key.
                    if (!e.getValue().equals(other.augmentation((Class)e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our loop only checks that our augmentations are contained in the other's, so
                    // obj.equals(this) checks the reverse and keeps equality symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels output with the interface name and the underscore-prefixed field names,
            // followed by the augmentation values only, without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeviceInfoGetRequirementContainer");
            CodeHelpers.appendValue(helper, "_deviceInfoGetfilternameEntity", _deviceInfoGetfilternameEntity);
            CodeHelpers.appendValue(helper, "_deviceInfoGetkeywordEntity", _deviceInfoGetkeywordEntity);
            CodeHelpers.appendValue(helper, "_limitEntity", _limitEntity);
            CodeHelpers.appendValue(helper, "_pageNumEntity", _pageNumEntity);
            CodeHelpers.appendValue(helper, "_sortEntity", _sortEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
