/*
 * Builds GetServiceInterfacePointListInput objects, which carry only augmentations. A builder
 * starts empty or copies augmentations from an existing input. add and remove calls change the map
 * and return the builder, and build() passes the map to a private implementation. The map begins
 * as the immutable Map.of() and becomes a HashMap on the first copy or addition.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetServiceInterfacePointListInputBuilder {


    /**
     * Package-private so the implementation's constructor can pass it to its superclass. Each key
     * is an augmentation's implemented interface, so each type holds one entry at most.
     */
    Map<Class<? extends Augmentation<GetServiceInterfacePointListInput>>, Augmentation<GetServiceInterfacePointListInput>> augmentation = Map.of();

    public GetServiceInterfacePointListInputBuilder() {
    }

    /**
     * Copies into a new HashMap only when the base has augmentations, keeping the base's map apart
     * from later changes here. With none, the shared empty Map.of() stays.
     */
    public GetServiceInterfacePointListInputBuilder(GetServiceInterfacePointListInput base) {
        Map<Class<? extends Augmentation<GetServiceInterfacePointListInput>>, Augmentation<GetServiceInterfacePointListInput>> aug =
        base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Refers to a Property of this class which follows the definition of the YANG 'augment' statement.
     * See {@link org.taldavo.yangtools.yang.binding.Augmentation}
     * @param <E$$> Type of the Property.
     * @return Augmentation Node
     */
    @SuppressWarnings({
        "unchecked",
        "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<GetServiceInterfacePointListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws at requireNonNull, and a type with no entry gives null. The cast fits
        // because entries are keyed by the value's own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetServiceInterfacePointListInputBuilder addAugmentation(Augmentation<GetServiceInterfacePointListInput> augmentation) {
        // The key comes from the augmentation, so adding another of the same type replaces the
        // earlier one.
        Class<? extends Augmentation<GetServiceInterfacePointListInput>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() does not accept put, so it is swapped for a HashMap. Only an empty
        // map is dropped, since copied entries already sit in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetServiceInterfacePointListInputBuilder removeAugmentation(Class<? extends Augmentation<GetServiceInterfacePointListInput>> augmentationType) {
        // Until a HashMap is in place the map is the empty Map.of(), so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetServiceInterfacePointListInput build() {
        return new GetServiceInterfacePointListInputImpl(this);
    }

    private static final class GetServiceInterfacePointListInputImpl extends AbstractAugmentable<GetServiceInterfacePointListInput> implements GetServiceInterfacePointListInput {

        /**
         * Receives only the augmentation map, since this input has no other data.
         */
        GetServiceInterfacePointListInputImpl(GetServiceInterfacePointListInputBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is stored before the volatile hashValid is set, so any thread that reads true sees
         * the stored value. Racing first calls compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetServiceInterfacePointListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetServiceInterfacePointListInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetServiceInterfacePointListInput.bindingToString(this);
        }
    }

}
