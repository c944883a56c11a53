/*
 * Builds immutable GetIfInfoInput values that hold one neId string plus augmentations. The builder
 * keeps the id and an augmentation map keyed by class. The map starts as the shared empty map and
 * becomes a HashMap on the first add, or when a base with augmentations is copied. build() passes
 * the builder to a private implementation that copies the id into a final field. Built objects
 * cache their hash and equal any GetIfInfoInput with the same id and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223;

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
 * Class that builds {@link GetIfInfoInput} instances.
 *
 * @see GetIfInfoInput
 *
 */
public class GetIfInfoInputBuilder implements Builder<GetIfInfoInput> {

    private String _neId;

    /**
     * Stays the immutable empty map until the first add, so add and remove check for HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<GetIfInfoInput>>, Augmentation<GetIfInfoInput>> augmentation = Collections.emptyMap();

    public GetIfInfoInputBuilder() {
    }
    /**
     * A non-empty augmentation map from base becomes a fresh HashMap owned by this builder. A null
     * base fails with NullPointerException at getNeId, since the instanceof test is false for
     * null.
     */
    public GetIfInfoInputBuilder(GetIfInfoInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetIfInfoInput> casted = (AugmentationHolder<GetIfInfoInput>) base;
            Map<Class<? extends Augmentation<GetIfInfoInput>>, Augmentation<GetIfInfoInput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._neId = base.getNeId();
    }


    public String getNeId() {
        return _neId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetIfInfoInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-class lookup that gives null if absent. A null type is rejected by
        // CodeHelpers.nonNullValue first.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    /**
     * No length or format check applies to neId, and null clears it.
     */
    public GetIfInfoInputBuilder setNeId(final String value) {
        this._neId = value;
        return this;
    }

    /**
     * A null value means remove. Otherwise the empty map is swapped for a HashMap once, and an
     * existing key is overwritten.
     */
    public GetIfInfoInputBuilder addAugmentation(Class<? extends Augmentation<GetIfInfoInput>> augmentationType, Augmentation<GetIfInfoInput> augmentationValue) {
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
     * Only a HashMap is edited; an absent key, or the initial empty map, leaves the state
     * unchanged.
     */
    public GetIfInfoInputBuilder removeAugmentation(Class<? extends Augmentation<GetIfInfoInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetIfInfoInput build() {
        // Each call makes a new object with the neId present at that moment.
        return new GetIfInfoInputImpl(this);
    }

    private static final class GetIfInfoInputImpl extends AbstractAugmentable<GetIfInfoInput> implements GetIfInfoInput {

        private static final long serialVersionUID = 1L;
        private final String _neId;

        GetIfInfoInputImpl(GetIfInfoInputBuilder base) {
            super(base.augmentation);
            this._neId = base.getNeId();
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        /**
         * The cache is transient, so deserialized copies recompute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Example: neId null and no augmentations gives 31 * (31 * 1 + 0) + 0 = 961. hash is
         * stored before the volatile flag, so readers that see the flag also see the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_neId);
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
            // Any GetIfInfoInput implementation can match, not only this class.
            if (!GetIfInfoInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetIfInfoInput other = (GetIfInfoInput)obj;
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetIfInfoInputImpl otherImpl = (GetIfInfoInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetIfInfoInput>>, Augmentation<GetIfInfoInput>> e : augmentations().entrySet()) {
                    // An augmentation missing from the other object comes back null and fails
                    // here.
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
            // Prints under the interface name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetIfInfoInput");
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
