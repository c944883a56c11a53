/*
 * Builds immutable GetAllNumbersInput values, whose only content is a set of augmentations keyed
 * by implemented interface. The map starts as the shared empty Map.of() and is replaced by a
 * HashMap once anything is added or copied in. build() passes it to the private
 * GetAllNumbersInputImpl, whose hashCode, equals and toString defer to the static helpers on
 * GetAllNumbersInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class GetAllNumbersInputBuilder {

    Map<Class<? extends Augmentation<GetAllNumbersInput>>, Augmentation<GetAllNumbersInput>> augmentation = Map.of();

    public GetAllNumbersInputBuilder() {
    }

    public GetAllNumbersInputBuilder(final GetAllNumbersInput base) {
        final Map<Class<? extends Augmentation<GetAllNumbersInput>>, Augmentation<GetAllNumbersInput>> aug =
            base.augmentations();
        // Only a non-empty base is copied into a new HashMap; an empty one leaves the field as
        // Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E extends Augmentation<GetAllNumbersInput>> E augmentation(final Class<E> augmentationType) {
        // Rejects a null type with NullPointerException and returns null when the type is absent.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetAllNumbersInputBuilder addAugmentation(Augmentation<GetAllNumbersInput> augmentation) {
        // Replacing Map.of() with an empty HashMap drops nothing, because in this class the field
        // holds either that empty map or a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetAllNumbersInputBuilder removeAugmentation(Class<? extends  Augmentation<GetAllNumbersInput>>
                                                            augmentationType) {
        // Skipped while the map is still Map.of(), which is empty and would reject removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetAllNumbersInput build() {
        return new GetAllNumbersInputImpl(this);
    }

    private static final class GetAllNumbersInputImpl extends AbstractAugmentable<GetAllNumbersInput> implements GetAllNumbersInput {

        GetAllNumbersInputImpl(final GetAllNumbersInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is set after hash is written, so any thread that reads the flag as
            // true also sees the cached hash.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = GetAllNumbersInput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetAllNumbersInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetAllNumbersInput.bindingToString(this);
        }
    }

}
