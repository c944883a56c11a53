/*
 * Gathers a sipIdOrName value and augmentations in mutable fields, and build() hands them to a
 * private immutable implementation. A builder can start empty or be seeded from an existing input,
 * and each setter returns the builder so calls can be chained. The augmentation map starts as the
 * immutable empty Map.of() and is replaced by a HashMap once entries are copied in or added.
 * removeAugmentation depends on that switch.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetServiceInterfacePointDetailsInputBuilder {

    private String _sipIdOrName;

    /**
     * Package-private so the implementation's constructor can read it directly. Keys are the
     * augmentation's implemented interface, so each augmentation type holds at most one entry.
     */
    Map<Class<? extends Augmentation<GetServiceInterfacePointDetailsInput>>, Augmentation<GetServiceInterfacePointDetailsInput>> augmentation = Map.of();

    public GetServiceInterfacePointDetailsInputBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some, so later changes to
     * this builder leave the base's map alone. An empty base keeps the shared Map.of().
     */
    public GetServiceInterfacePointDetailsInputBuilder(GetServiceInterfacePointDetailsInput base) {
        Map<Class<? extends Augmentation<GetServiceInterfacePointDetailsInput>>, Augmentation<GetServiceInterfacePointDetailsInput>> aug =
        base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sipIdOrName = base.getSipIdOrName();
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
    public <E$$ extends Augmentation<GetServiceInterfacePointDetailsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws here instead of reaching the lookup, and a type with no entry returns
        // null. The cast holds because addAugmentation keys each value by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public String getSipIdOrName() {
        return _sipIdOrName;
    }

    public GetServiceInterfacePointDetailsInputBuilder setSipIdOrName(final String value) {
        this._sipIdOrName = value;
        return this;
    }

    public GetServiceInterfacePointDetailsInputBuilder addAugmentation(Augmentation<GetServiceInterfacePointDetailsInput> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<GetServiceInterfacePointDetailsInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() does not accept put, so the first addition replaces it with a HashMap. Entries
        // copied from a base are already in a HashMap and are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetServiceInterfacePointDetailsInputBuilder removeAugmentation(Class<? extends Augmentation<GetServiceInterfacePointDetailsInput>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetServiceInterfacePointDetailsInput build() {
        // The implementation reads the builder's current state, so the builder can be changed and
        // reused after this call.
        return new GetServiceInterfacePointDetailsInputImpl(this);
    }

    /**
     * Holds the values passed in by the builder in final fields and caches its hash code. Equality
     * and text come from the interface's static helpers.
     */
    private static final class GetServiceInterfacePointDetailsInputImpl extends AbstractAugmentable<GetServiceInterfacePointDetailsInput> implements GetServiceInterfacePointDetailsInput {

        private final String _sipIdOrName;

        GetServiceInterfacePointDetailsInputImpl(GetServiceInterfacePointDetailsInputBuilder base) {
            super(base.augmentation);
            this._sipIdOrName = base.getSipIdOrName();
        }

        @Override
        public String getSipIdOrName() {
            return _sipIdOrName;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads that race both compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetServiceInterfacePointDetailsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetServiceInterfacePointDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetServiceInterfacePointDetailsInput.bindingToString(this);
        }
    }

}
