/*
 * Collects augmentations for an errorMethod RPC input and turns them into an input object. The
 * builder holds one map field that starts as the shared empty map and is replaced by its own
 * HashMap on the first add, or when copied from a non-empty input; removal only touches that
 * HashMap. build() passes the builder's current map to the nested implementation. That
 * implementation's equality and hash depend only on its augmentations, and the hash is computed
 * once and then cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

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
 * @see ErrorMethodInput
 *
 */
public class ErrorMethodInputBuilder implements Builder<ErrorMethodInput> {

    /**
     * Keyed by augmentation interface, so each interface holds at most one augmentation. It stays
     * the shared empty map until something is stored, so an unused builder allocates nothing.
     */
    Map<Class<? extends Augmentation<ErrorMethodInput>>, Augmentation<ErrorMethodInput>> augmentation = Collections
            .emptyMap();

    public ErrorMethodInputBuilder() {
    }

    /**
     * Copies base's augmentations into a new HashMap, so later adds and removes here leave base's
     * own map alone. An empty or non-holder base keeps the empty default, and a null base fails
     * the instanceof test and gives an empty builder.
     */
    public ErrorMethodInputBuilder(ErrorMethodInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ErrorMethodInput>>, Augmentation<ErrorMethodInput>> aug = ((AugmentationHolder<ErrorMethodInput>) base)
                    .augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    /**
     * A plain map lookup: it returns null for a type never added and throws NullPointerException
     * for a null type. The cast is unchecked and relies on each key matching its value's
     * interface.
     */
    public <E$$ extends Augmentation<ErrorMethodInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key is the augmentation's own implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first. A null argument fails with NullPointerException on
     * that call.
     */
    public ErrorMethodInputBuilder addAugmentation(Augmentation<ErrorMethodInput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Deprecated(forRemoval = true)
    public ErrorMethodInputBuilder addAugmentation(Class<? extends Augmentation<ErrorMethodInput>> augmentationType,
            Augmentation<ErrorMethodInput> augmentationValue) {
        // A null value removes whatever is stored under augmentationType instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ErrorMethodInputBuilder removeAugmentation(Class<? extends Augmentation<ErrorMethodInput>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, so only a
        // builder-owned HashMap is changed; removing an absent type does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ErrorMethodInputBuilder doAddAugmentation(Class<? extends Augmentation<ErrorMethodInput>> augmentationType,
            Augmentation<ErrorMethodInput> augmentationValue) {
        // The first add swaps the empty default for a fresh HashMap. Later adds reuse it, and put
        // overwrites any earlier value under the same type.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ErrorMethodInput build() {
        // Each call makes a new object from the builder's map as it stands at that moment.
        return new ErrorMethodInputImpl(this);
    }

    /**
     * Has no fields beyond what AbstractAugmentable keeps, so its equality and hash rest entirely
     * on its augmentations.
     */
    private static final class ErrorMethodInputImpl extends AbstractAugmentable<ErrorMethodInput>
            implements ErrorMethodInput {

        ErrorMethodInputImpl(ErrorMethodInputBuilder base) {
            super(base.augmentation);
        }

        /**
         * The cached hash. hashValid is volatile and is written after hash, so a thread that reads
         * it as true also sees the stored value. Threads racing on the first call simply compute
         * the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // An empty augmentation map hashes to 0, so the result is 31 * 1 + 0 = 31.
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
            // Equality goes by interface, not by class: any DataObject whose
            // implementedInterface() is ErrorMethodInput can match, whatever its concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ErrorMethodInput.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            final ErrorMethodInput other = (ErrorMethodInput) obj;
            // Two instances of this class compare their whole augmentation maps at once.
            if (getClass() == obj.getClass()) {
                final ErrorMethodInputImpl otherImpl = (ErrorMethodInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // invoke generic augmentation-aware implementation
                for (java.util.Map.Entry<Class<? extends Augmentation<ErrorMethodInput>>, Augmentation<ErrorMethodInput>> e : augmentations()
                        .entrySet()) {
                    // Each augmentation held here must be found, and be equal, under the same type
                    // in the other object. A missing entry gives null there, so the equals call
                    // returns false.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ErrorMethodInput");
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
