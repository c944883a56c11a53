/*
 * Builds GetTopologyListInput values, which carry no leaf data and hold only augmentations keyed
 * by their implemented interface. Augmentations come from the copy constructor or addAugmentation
 * and can be dropped with removeAugmentation before build() hands the map to a private
 * implementation. That implementation's equality compares only the augmentation maps, so two
 * inputs built with no augmentations are equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetTopologyListInputBuilder {



    Map<Class<? extends Augmentation<GetTopologyListInput>>, Augmentation<GetTopologyListInput>> augmentation = Map.of();


    public GetTopologyListInputBuilder() {
    }

    public GetTopologyListInputBuilder(GetTopologyListInput base) {
        Map<Class<? extends Augmentation<GetTopologyListInput>>, Augmentation<GetTopologyListInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty source map is copied into a HashMap; otherwise the empty immutable
            // default stays.
            this.augmentation = new HashMap<>(aug);
        }
    }



    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetTopologyListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetTopologyListInputBuilder addAugmentation(Augmentation<GetTopologyListInput> augmentation) {
        Class<? extends Augmentation<GetTopologyListInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetTopologyListInputBuilder removeAugmentation(Class<? extends Augmentation<GetTopologyListInput>> augmentationType) {
        // The immutable default map would throw on remove, so removal happens only once a HashMap
        // is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetTopologyListInput build() {
        return new GetTopologyListInputImpl(this);
    }


    private static final class GetTopologyListInputImpl extends AbstractAugmentable<GetTopologyListInput> implements GetTopologyListInput {


        GetTopologyListInputImpl(GetTopologyListInputBuilder base) {
            super(base.augmentation);
        }




        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations the result is the starting value 1; each augmentation's hash
            // is added to it, so the order of the map does not change the result.
            final int result = GetTopologyListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetTopologyListInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetTopologyListInput.bindingToString(this);
        }

    }
}
