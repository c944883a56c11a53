/*
 * Builds immutable PostVswitchInfoGetInput values that carry five request properties plus a map of
 * augmentations. Values enter the builder through the setters, through a constructor that copies a
 * DeviceInfoGetRequirementEntity or an existing input, or through fieldsFrom. build() passes the
 * builder to the private implementation class, which reads every property once through the
 * builder's getters into final fields. Only the three string setters check length, capping each at
 * 255 characters. Equality between built objects depends on the implemented interface rather than
 * the concrete class, so other implementations of the same interface can compare equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.DeviceInfoGetRequirementEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PostVswitchInfoGetInput} instances.
 * @see PostVswitchInfoGetInput
 */
public class PostVswitchInfoGetInputBuilder implements Builder <PostVswitchInfoGetInput> {

    /**
     * The string properties stay null until set; when set through their setters they hold at most
     * 255 characters.
     */
    private String _deviceInfoGetfilternameEntity;
    private String _deviceInfoGetkeywordEntity;
    /**
     * The integer properties have no range check, so negative values and null are stored as given.
     */
    private Integer _limitEntity;
    private Integer _pageNumEntity;
    private String _sortEntity;

    /**
     * Package-private so the implementation constructor can read it. It starts as the shared
     * immutable empty map and becomes a private HashMap on the first addAugmentation or on copying
     * a non-empty source.
     */
    Map<Class<? extends Augmentation<PostVswitchInfoGetInput>>, Augmentation<PostVswitchInfoGetInput>> augmentation = Collections.emptyMap();

    public PostVswitchInfoGetInputBuilder() {
    }
    /**
     * Copies the five values as given, without the setters' length checks, and leaves
     * augmentations empty. A null arg throws NullPointerException on the first getter call.
     */
    public PostVswitchInfoGetInputBuilder(DeviceInfoGetRequirementEntity arg) {
        this._deviceInfoGetfilternameEntity = arg.getDeviceInfoGetfilternameEntity();
        this._deviceInfoGetkeywordEntity = arg.getDeviceInfoGetkeywordEntity();
        this._limitEntity = arg.getLimitEntity();
        this._pageNumEntity = arg.getPageNumEntity();
        this._sortEntity = arg.getSortEntity();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the source has some, so later add or
     * remove calls on this builder change that copy and not the source's map. A base that is not
     * an AugmentationHolder contributes no augmentations.
     */
    public PostVswitchInfoGetInputBuilder(PostVswitchInfoGetInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PostVswitchInfoGetInput>>, Augmentation<PostVswitchInfoGetInput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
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
     * When arg is a DeviceInfoGetRequirementEntity, all five properties are overwritten;
     * augmentations are never touched. Any other arg, including null, fails the instanceof test
     * and leaves every field unchanged.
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
        // The flag is checked only after the copy, and CodeHelpers.validValue is given the name of
        // the one accepted type to describe a rejected argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.DeviceInfoGetRequirementEntity]");
    }


    /**
     * Get method for {@code _deviceInfoGetfilternameEntity}.
     * @return The property value if set by the builder or DeviceInfoGetRequirementEntity.
     */
    public String getDeviceInfoGetfilternameEntity() {
        return _deviceInfoGetfilternameEntity;
    }

    /**
     * Get method for {@code _deviceInfoGetkeywordEntity}.
     * @return The property value if set by the builder or DeviceInfoGetRequirementEntity.
     */
    public String getDeviceInfoGetkeywordEntity() {
        return _deviceInfoGetkeywordEntity;
    }

    /**
     * Get method for {@code _limitEntity}.
     * @return The property value if set by the builder or DeviceInfoGetRequirementEntity.
     */
    public Integer getLimitEntity() {
        return _limitEntity;
    }

    /**
     * Get method for {@code _pageNumEntity}.
     * @return The property value if set by the builder or DeviceInfoGetRequirementEntity.
     */
    public Integer getPageNumEntity() {
        return _pageNumEntity;
    }

    /**
     * Get method for {@code _sortEntity}.
     * @return The property value if set by the builder or DeviceInfoGetRequirementEntity.
     */
    public String getSortEntity() {
        return _sortEntity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PostVswitchInfoGetInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // CodeHelpers.nonNullValue rejects a null type before the lookup. A type with no entry
        // yields null, and the cast to E$$ is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths from 0 to 255 return at once; a 256-character value reaches throwInvalidLength with
     * the range text "[[0..255]]".
     */
    private static void check_deviceInfoGetfilternameEntityLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears the property and skips the check. Because the check runs before the assignment,
     * a too-long value leaves the previous value in place. Returns this so calls can be chained.
     */
    public PostVswitchInfoGetInputBuilder setDeviceInfoGetfilternameEntity(final String value) {
        if (value != null) {
            check_deviceInfoGetfilternameEntityLength(value);
            
        }
        this._deviceInfoGetfilternameEntity = value;
        return this;
    }

    /**
     * Same 255-character limit as the filter-name check.
     */
    private static void check_deviceInfoGetkeywordEntityLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null skips the check; an over-long value leaves the field unchanged.
     */
    public PostVswitchInfoGetInputBuilder setDeviceInfoGetkeywordEntity(final String value) {
        if (value != null) {
            check_deviceInfoGetkeywordEntityLength(value);
            
        }
        this._deviceInfoGetkeywordEntity = value;
        return this;
    }

    /**
     * No validation: any Integer, including null, is stored.
     */
    public PostVswitchInfoGetInputBuilder setLimitEntity(final Integer value) {
        this._limitEntity = value;
        return this;
    }

    public PostVswitchInfoGetInputBuilder setPageNumEntity(final Integer value) {
        this._pageNumEntity = value;
        return this;
    }

    /**
     * Same 255-character limit, applied to the sort value.
     */
    private static void check_sortEntityLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null skips the check, as in the other string setters.
     */
    public PostVswitchInfoGetInputBuilder setSortEntity(final String value) {
        if (value != null) {
            check_sortEntityLength(value);
            
        }
        this._sortEntity = value;
        return this;
    }

    /**
     * A null value means removal. The instanceof test replaces the immutable empty map with a
     * HashMap before the first put; a map already copied from a source is reused. Adding a second
     * value under the same type replaces the first.
     */
    public PostVswitchInfoGetInputBuilder addAugmentation(Class<? extends Augmentation<PostVswitchInfoGetInput>> augmentationType, Augmentation<PostVswitchInfoGetInput> augmentationValue) {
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
     * Only a HashMap can hold entries, so with the initial empty map there is nothing to remove.
     * Removing a type that is not present leaves the builder unchanged.
     */
    public PostVswitchInfoGetInputBuilder removeAugmentation(Class<? extends Augmentation<PostVswitchInfoGetInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PostVswitchInfoGetInput build() {
        // Each call makes a new object from the builder's current state, so the builder can keep
        // being changed and built again.
        return new PostVswitchInfoGetInputImpl(this);
    }

    /**
     * Holds a snapshot of the five properties in final fields; the augmentation map is handed to
     * AbstractAugmentable.
     */
    private static final class PostVswitchInfoGetInputImpl extends AbstractAugmentable<PostVswitchInfoGetInput> implements PostVswitchInfoGetInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceInfoGetfilternameEntity;
        private final String _deviceInfoGetkeywordEntity;
        private final Integer _limitEntity;
        private final Integer _pageNumEntity;
        private final String _sortEntity;

        /**
         * Reads through the builder's getters at build time, so setter calls made on the builder
         * afterwards do not reach these fields.
         */
        PostVswitchInfoGetInputImpl(PostVswitchInfoGetInputBuilder base) {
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
         * Transient, so a deserialized object starts with hashValid false and recomputes its hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is written before the volatile flag, so a thread that sees hashValid true
            // also sees the stored hash. Two threads racing here both compute the same value.
            if (hashValid) {
                return hash;
            }
        
            // With all five properties null and an empty augmentation map, each step adds 0,
            // giving 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceInfoGetfilternameEntity);
            result = prime * result + Objects.hashCode(_deviceInfoGetkeywordEntity);
            result = prime * result + Objects.hashCode(_limitEntity);
            result = prime * result + Objects.hashCode(_pageNumEntity);
            result = prime * result + Objects.hashCode(_sortEntity);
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
            // Null fails this instanceof test. Any DataObject that reports PostVswitchInfoGetInput
            // as its implemented interface passes the next check, whatever its class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PostVswitchInfoGetInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PostVswitchInfoGetInput other = (PostVswitchInfoGetInput)obj;
            // Properties are read through the other object's getters, and Objects.equals treats
            // two nulls as equal.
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
            // Two objects of this class can compare their whole augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PostVswitchInfoGetInputImpl otherImpl = (PostVswitchInfoGetInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PostVswitchInfoGetInput>>, Augmentation<PostVswitchInfoGetInput>> e : augmentations().entrySet()) {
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
            // The label is the interface name, not the implementation class; augmentation values
            // are appended after the five properties.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PostVswitchInfoGetInput");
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
