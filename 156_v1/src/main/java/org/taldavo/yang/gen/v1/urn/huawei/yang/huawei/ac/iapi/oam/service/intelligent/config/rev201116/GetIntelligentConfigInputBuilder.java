/*
 * Builds the immutable input of the get-intelligent-config RPC, which carries only an optional
 * user id plus augmentations keyed by their class. A builder starts empty or from an existing
 * input, whose augmentations it copies; setUserId and the augmentation methods return the builder
 * for chaining. build hands the builder to the private implementation, which copies the user id,
 * caches its hash code on first use and compares by implemented interface, user id and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.intelligent.config.rev201116;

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
 * Class that builds {@link GetIntelligentConfigInput} instances.
 *
 * @see GetIntelligentConfigInput
 *
 */
public class GetIntelligentConfigInputBuilder implements Builder<GetIntelligentConfigInput> {

    private String _userId;

    /**
     * Stays the shared immutable empty map until an augmentation is added or copied from a
     * non-empty source.
     */
    Map<Class<? extends Augmentation<GetIntelligentConfigInput>>, Augmentation<GetIntelligentConfigInput>> augmentation = Collections.emptyMap();

    public GetIntelligentConfigInputBuilder() {
    }

    /**
     * Seeds the builder from an existing input; the source's augmentations are copied only when it
     * exposes them as an AugmentationHolder.
     */
    public GetIntelligentConfigInputBuilder(GetIntelligentConfigInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetIntelligentConfigInput>>, Augmentation<GetIntelligentConfigInput>> aug = ((AugmentationHolder) base).augmentations();
            // Copying into a new HashMap keeps later add or remove calls on this builder from
            // touching the source input's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._userId = base.getUserId();
    }

    public String getUserId() {
        return _userId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetIntelligentConfigInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers, and a type that was never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetIntelligentConfigInputBuilder setUserId(final String value) {
        this._userId = value;
        return this;
    }

    public GetIntelligentConfigInputBuilder addAugmentation(Class<? extends Augmentation<GetIntelligentConfigInput>> augmentationType, Augmentation<GetIntelligentConfigInput> augmentationValue) {

        // Passing null removes that augmentation type instead of storing a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Calling put on the initial empty map would throw UnsupportedOperationException, so the
        // first addition swaps in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetIntelligentConfigInputBuilder removeAugmentation(Class<? extends Augmentation<GetIntelligentConfigInput>> augmentationType) {

        // While the map is still the empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetIntelligentConfigInput build() {
        // Each build yields a new instance; the user id is copied into a final field, so later
        // setUserId calls leave it unchanged.
        return new GetIntelligentConfigInputImpl(this);
    }

    private static final class GetIntelligentConfigInputImpl extends AbstractAugmentable<GetIntelligentConfigInput> implements GetIntelligentConfigInput {

        private static final long serialVersionUID = 1L;

        private final String _userId;

        GetIntelligentConfigInputImpl(GetIntelligentConfigInputBuilder base) {
            super(base.augmentation);
            this._userId = base.getUserId();
        }

        @Override
        public String getUserId() {
            return _userId;
        }

        /**
         * hash is written before the volatile hashValid flag, so a reader that sees the flag also
         * sees the value; a race only repeats the computation.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null user id contributes 0 and an empty augmentation map hashes to 0,
            // giving 31 * 31 = 961; a user id of "a" (hash 97) gives (31 + 97) * 31 = 3968.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_userId);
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
            // Requires the same implemented interface, so the input or output of another RPC with
            // an equal user id never matches.
            if (!GetIntelligentConfigInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetIntelligentConfigInput other = (GetIntelligentConfigInput)obj;
            if (!Objects.equals(_userId, other.getUserId())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, every augmentation here must equal the other's value for that key,
            // and obj.equals(this) then checks the other direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use our internal field
                GetIntelligentConfigInputImpl otherImpl = (GetIntelligentConfigInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetIntelligentConfigInput>>, Augmentation<GetIntelligentConfigInput>> e : augmentations().entrySet()) {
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
            // The output lists the user id and the augmentation values under the interface name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetIntelligentConfigInput");
            CodeHelpers.appendValue(helper, "_userId", _userId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
