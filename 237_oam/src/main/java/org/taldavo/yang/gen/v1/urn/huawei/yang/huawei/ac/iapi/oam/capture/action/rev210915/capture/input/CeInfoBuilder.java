/*
 * Collects a chip type and class-keyed augmentations and turns them into a CeInfo through build().
 * Values come from setChipType, from copying any CeErspan or CeInfo, or from fieldsFrom, and the
 * chip type is never checked. build() passes the builder to the private implementation class,
 * which keeps a final chip type. That class caches its hash, compares by value against any CeInfo
 * and prints a readable string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.capture.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.CeErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.ChipType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CeInfo} instances.
 * @see CeInfo
 *
 */
public class CeInfoBuilder implements Builder<CeInfo> {

    private ChipType _chipType;

    /**
     * Holds the shared immutable empty map until addAugmentation or the CeInfo copy constructor
     * puts a HashMap in its place.
     */
    Map<Class<? extends Augmentation<CeInfo>>, Augmentation<CeInfo>> augmentation = Collections.emptyMap();

    public CeInfoBuilder() {
    }
    /**
     * Takes only the chip type from the CeErspan grouping; augmentations stay empty.
     */
    public CeInfoBuilder(CeErspan arg) {
        this._chipType = arg.getChipType();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with at least one entry;
     * otherwise the empty map is kept.
     */
    public CeInfoBuilder(CeInfo base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<CeInfo>>, Augmentation<CeInfo>> aug =
                    (Map<Class<? extends Augmentation<CeInfo>>, Augmentation<CeInfo>>)((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._chipType = base.getChipType();
    }

    /**
     * Only a CeErspan supplies a value. For any other object the chip type is unchanged, and the
     * false flag goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CeErspan) {
            this._chipType = ((CeErspan)arg).getChipType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.CeErspan]");
    }


    public ChipType getChipType() {
        return _chipType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CeInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue, and a type that was never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Null is accepted and stored, which clears the chip type.
     */
    public CeInfoBuilder setChipType(final ChipType value) {
        this._chipType = value;
        return this;
    }

    public CeInfoBuilder addAugmentation(Class<? extends Augmentation<CeInfo>> augmentationType, Augmentation<CeInfo> augmentation) {
        // A null augmentation means removing that type, through removeAugmentation.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first insert swaps the empty map for a HashMap; the empty map held no entries to
        // carry over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CeInfoBuilder removeAugmentation(Class<? extends Augmentation<CeInfo>> augmentationType) {
        // Before any insert the map is still empty, so there is nothing stored to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CeInfo build() {
        // Each call creates a new instance built from the builder's current values.
        return new CeInfoImpl(this);
    }

    /**
     * Keeps a final chip type and hands the builder's augmentation map to AbstractAugmentable.
     */
    private static final class CeInfoImpl
        extends AbstractAugmentable<CeInfo> implements CeInfo {
        private static final long serialVersionUID = 1L;
        private final ChipType _chipType;

        CeInfoImpl(CeInfoBuilder base) {
            super(base.augmentation);
            this._chipType = base.getChipType();
        }

        @Override
        public ChipType getChipType() {
            return _chipType;
        }

        /**
         * Cached hash; it is transient, so it is recomputed after deserialization.
         */
        private transient int hash = 0;
        /**
         * This flag is volatile and written after hash, so a reader that sees true also sees the
         * cached value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, a null chip type and an empty augmentation map give 31*(31*1+0)+0 =
            // 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_chipType);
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
            // Any CeInfo implementation may compare equal, because the check uses
            // implementedInterface rather than the concrete class.
            if (!CeInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CeInfo other = (CeInfo)obj;
            if (!Objects.equals(_chipType, other.getChipType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CeInfoImpl otherImpl = (CeInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with substitute's
                for (Map.Entry<Class<? extends Augmentation<CeInfo>>, Augmentation<CeInfo>> e : augmentations().entrySet()) {
                    // Each of our augmentations must match the other object's entry for that
                    // class.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Calling the other side's equals catches augmentations that it has and we lack.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Uses the interface name as the label and lists only augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CeInfo");
            CodeHelpers.appendValue(helper, "_chipType", _chipType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
