/*
 * Collects an Addressable child and a map of augmentations in mutable fields, then turns them into
 * a value object through build(). A builder can start empty or be seeded from an existing
 * AddressableCase. Setters and augmentation methods change the builder in place and return it for
 * chaining. The built value reads the child and the augmentation map from the builder when build()
 * is called.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.with.choice.foo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.with.choice.foo.addressable._case.Addressable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class AddressableCaseBuilder  {


    private Addressable _addressable;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when entries must
     * be stored, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<AddressableCase>>, Augmentation<AddressableCase>> augmentation = Map.of();

    public AddressableCaseBuilder() {
    }
    public AddressableCaseBuilder(final AddressableCase base) {
        final Map<Class<? extends Augmentation<AddressableCase>>, Augmentation<AddressableCase>> aug = base.augmentations();
        // An empty source map leaves the field as Map.of(), while a non-empty one is copied into a
        // new HashMap so edits here do not reach the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._addressable = base.getAddressable();
    }

    public Addressable getAddressable() {
        return _addressable;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<AddressableCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected up front, and an absent type yields null. The unchecked cast
        // relies on each key being its value's implementedInterface, which is how addAugmentation
        // stores entries.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddressableCaseBuilder setAddressable(final Addressable value) {
        this._addressable = value;
        return this;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public AddressableCaseBuilder addAugmentation(Augmentation<AddressableCase> augmentation) {
        Class<? extends Augmentation<AddressableCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so it is replaced by a HashMap before the first put. In
        // this class the only non-HashMap value is the empty initial map, so the replacement
        // discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because entries are keyed by implementedInterface, a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddressableCaseBuilder removeAugmentation(Class<? extends Augmentation<AddressableCase>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and the immutable
        // map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddressableCase build() {
        return new AddressableCaseImpl(this);
    }

    private static final class AddressableCaseImpl extends AbstractAugmentable<AddressableCase> implements AddressableCase {

        private final Addressable _addressable;

        AddressableCaseImpl(final AddressableCaseBuilder base) {
            super(base.augmentation);
            this._addressable = base.getAddressable();
        }

        @Override
        public Addressable getAddressable() {
            return _addressable;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is written to hash before the volatile hashValid flag is set, so a thread
            // that reads the flag as true also sees the stored hash.
            final int result = AddressableCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AddressableCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddressableCase.bindingToString(this);
        }
    }

}
