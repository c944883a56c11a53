/*
 * Builds immutable GetAllNumbersInput values, which carry no leaves of their own, only
 * augmentations keyed by their interface type. The builder keeps a map that starts as the shared
 * empty map and becomes a private HashMap on the first add. build() passes that map to
 * GetAllNumbersInputImpl, whose equality, hash and string form therefore depend only on
 * augmentations.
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

public class GetAllNumbersInputBuilder
    implements
    Builder<GetAllNumbersInput>
{


    /**
     * Holds at most one augmentation per interface type; the empty map means no add has happened
     * yet.
     */
    Map<Class<? extends Augmentation<GetAllNumbersInput>>, Augmentation<GetAllNumbersInput>> augmentation = Collections.emptyMap();

    public GetAllNumbersInputBuilder() {
    }

    @SuppressWarnings("unchecked")
    public GetAllNumbersInputBuilder(GetAllNumbersInput base) {
        // Only an AugmentationHolder source with at least one augmentation is copied, into a fresh
        // HashMap so this builder's edits don't reach the source.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetAllNumbersInput>>, Augmentation<GetAllNumbersInput>> aug =((AugmentationHolder<GetAllNumbersInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GetAllNumbersInput>>, Augmentation<GetAllNumbersInput>>(aug);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetAllNumbersInput>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException; an unknown type gives
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetAllNumbersInputBuilder addAugmentation(Augmentation<GetAllNumbersInput> augmentation) {
        // Keys by the augmentation's own implementedInterface, so a same-type add overwrites the
        // earlier entry and a null argument throws here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public GetAllNumbersInputBuilder addAugmentation(Class<? extends Augmentation<GetAllNumbersInput>> augmentationType, Augmentation<GetAllNumbersInput> augmentation) {
        // A null value means remove the type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public GetAllNumbersInputBuilder removeAugmentation(Class<? extends Augmentation<GetAllNumbersInput>> augmentationType) {
        // No-op until doAddAugmentation has created a HashMap, because the initial empty map holds
        // nothing to remove.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetAllNumbersInputBuilder doAddAugmentation(Class<? extends Augmentation<GetAllNumbersInput>> augmentationType, Augmentation<GetAllNumbersInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<GetAllNumbersInput>>, Augmentation<GetAllNumbersInput>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public GetAllNumbersInput build() {
        return new GetAllNumbersInputImpl(this);
    }

    private static final class GetAllNumbersInputImpl
        extends AbstractAugmentable<GetAllNumbersInput>
        implements GetAllNumbersInput {


        GetAllNumbersInputImpl(GetAllNumbersInputBuilder base) {
            // The augmentation map handed to AbstractAugmentable is the only state this value has.
            super(base.augmentation);
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: if augmentations() is empty its hash is 0, so the cached result is 31*1+0 =
            // 31 for every such input.
            result = prime * result + Objects.hashCode(augmentations());

            // Storing hash before setting the volatile flag lets readers that see hashValid true
            // also see hash.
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
            // Checking implementedInterface instead of the class lets other GetAllNumbersInput
            // implementations compare equal.
            if (!GetAllNumbersInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetAllNumbersInput other = (GetAllNumbersInput)obj;
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetAllNumbersInputImpl otherImpl = (GetAllNumbersInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetAllNumbersInput>>, Augmentation<GetAllNumbersInput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllNumbersInput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
