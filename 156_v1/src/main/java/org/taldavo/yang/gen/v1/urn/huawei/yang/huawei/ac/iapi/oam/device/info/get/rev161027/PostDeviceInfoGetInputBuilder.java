/*
 * Collects the five request values of a device-info query (filter name, keyword, limit, page
 * number, sort) and an optional set of augmentations, then freezes them into an immutable
 * PostDeviceInfoGetInput. Values come from a DeviceInfoGetRequirementEntity, from an existing
 * input (which also brings its augmentations), or from chained setters, and build() can be called
 * any number of times. The private implementation class reads the builder's fields once at
 * construction, caches its hash, and compares by field values and augmentations rather than by
 * class.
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
 * Class that builds {@link PostDeviceInfoGetInput} instances.
 *
 * @see PostDeviceInfoGetInput
 *
 */
public class PostDeviceInfoGetInputBuilder implements Builder<PostDeviceInfoGetInput> {

    /**
     * All five values may be null, meaning unset; the three strings are length-checked only by
     * their setters, so the copying constructors and fieldsFrom store them unchecked.
     */
    private String _deviceInfoGetfilternameEntity;
    private String _deviceInfoGetkeywordEntity;
    private Integer _limitEntity;
    private Integer _pageNumEntity;
    private String _sortEntity;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * write; left package-visible so the implementation constructor can read it directly.
     */
    Map<Class<? extends Augmentation<PostDeviceInfoGetInput>>, Augmentation<PostDeviceInfoGetInput>> augmentation = Collections.emptyMap();

    public PostDeviceInfoGetInputBuilder() {
    }
    /**
     * Copies the five values as they are, with no length checks, and leaves the augmentation map
     * empty.
     */
    public PostDeviceInfoGetInputBuilder(DeviceInfoGetRequirementEntity arg) {
        this._deviceInfoGetfilternameEntity = arg.getDeviceInfoGetfilternameEntity();
        this._deviceInfoGetkeywordEntity = arg.getDeviceInfoGetkeywordEntity();
        this._limitEntity = arg.getLimitEntity();
        this._pageNumEntity = arg.getPageNumEntity();
        this._sortEntity = arg.getSortEntity();
    }

    public PostDeviceInfoGetInputBuilder(PostDeviceInfoGetInput base) {
        // Only AugmentationHolder instances expose their augmentations; any other input
        // contributes none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PostDeviceInfoGetInput>>, Augmentation<PostDeviceInfoGetInput>> aug =((AugmentationHolder<PostDeviceInfoGetInput>) base).augmentations();
            // An empty source keeps the shared empty map; a non-empty one is copied so later add
            // or remove calls on this builder leave the source's map untouched.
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
     * Accepts only a DeviceInfoGetRequirementEntity and overwrites all five values from it,
     * leaving augmentations alone; any other argument leaves the flag false and is rejected by
     * validValue, which names the expected type.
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
    public <E$$ extends Augmentation<PostDeviceInfoGetInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue; a type with no stored augmentation yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * String.length counts UTF-16 units, so a 255-unit value passes and a 256-unit one reaches
     * throwInvalidLength with the allowed range.
     */
    private static void check_deviceInfoGetfilternameEntityLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips the check and clears the field; an over-long value throws before anything
     * is stored, so the old value stays.
     */
    public PostDeviceInfoGetInputBuilder setDeviceInfoGetfilternameEntity(final String value) {
        if (value != null) {
            check_deviceInfoGetfilternameEntityLength(value);
        }
        this._deviceInfoGetfilternameEntity = value;
        return this;
    }

    private static void check_deviceInfoGetkeywordEntityLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PostDeviceInfoGetInputBuilder setDeviceInfoGetkeywordEntity(final String value) {
        if (value != null) {
            check_deviceInfoGetkeywordEntityLength(value);
        }
        this._deviceInfoGetkeywordEntity = value;
        return this;
    }

    /**
     * No range check is made, so null, zero or negative values are stored as given.
     */
    public PostDeviceInfoGetInputBuilder setLimitEntity(final Integer value) {
        this._limitEntity = value;
        return this;
    }

    public PostDeviceInfoGetInputBuilder setPageNumEntity(final Integer value) {
        this._pageNumEntity = value;
        return this;
    }

    private static void check_sortEntityLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PostDeviceInfoGetInputBuilder setSortEntity(final String value) {
        if (value != null) {
            check_sortEntityLength(value);
        }
        this._sortEntity = value;
        return this;
    }

    /**
     * A null value is treated as removal; the first real add swaps the immutable empty map for a
     * HashMap, and adding a type already present replaces its value.
     */
    public PostDeviceInfoGetInputBuilder addAugmentation(Class<? extends Augmentation<PostDeviceInfoGetInput>> augmentationType, Augmentation<PostDeviceInfoGetInput> augmentationValue) {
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
     * While the map is still the shared empty one there is nothing to remove, so it is left alone.
     */
    public PostDeviceInfoGetInputBuilder removeAugmentation(Class<? extends Augmentation<PostDeviceInfoGetInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PostDeviceInfoGetInput build() {
        // Each call yields a new object holding the builder's current values, so the builder can
        // go on being changed and reused.
        return new PostDeviceInfoGetInputImpl(this);
    }

    /**
     * Holds a fixed snapshot of the builder's values; its getters return exactly what the builder
     * held at build time.
     */
    private static final class PostDeviceInfoGetInputImpl extends AbstractAugmentable<PostDeviceInfoGetInput> implements PostDeviceInfoGetInput {
        private static final long serialVersionUID = 1L;
        private final String _deviceInfoGetfilternameEntity;
        private final String _deviceInfoGetkeywordEntity;
        private final Integer _limitEntity;
        private final Integer _pageNumEntity;
        private final String _sortEntity;

        PostDeviceInfoGetInputImpl(PostDeviceInfoGetInputBuilder base) {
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
         * The hash is computed lazily once; the volatile flag is written after the hash, so a
         * thread that sees it true also sees the value, and a race just computes the same number
         * twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field and then the augmentation map into a 31-based sum in a fixed order,
            // matching the fields equals compares.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports PostDeviceInfoGetInput as its interface is accepted, so
            // a different implementation with equal values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PostDeviceInfoGetInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PostDeviceInfoGetInput other = (PostDeviceInfoGetInput)obj;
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
            // Same implementation class compares augmentation maps directly; otherwise each of
            // ours must be found equal through the other's lookup, and the reverse call checks
            // augmentations only the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PostDeviceInfoGetInputImpl otherImpl = (PostDeviceInfoGetInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PostDeviceInfoGetInput>>, Augmentation<PostDeviceInfoGetInput>> e : augmentations().entrySet()) {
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
            // Labelled with the interface name and lists only augmentation values, not their
            // types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PostDeviceInfoGetInput");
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
