/*
 * Gathers an optional set of strings and an augmentation map, then produces an UnaddressableCase
 * through build(), which hands both to a private implementation. Seeding from an existing case
 * copies its augmentation map when that map is non-empty, and takes the set reference as it is.
 * Setter and augmentation methods change the builder in place and return it for chaining.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.with.choice.foo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class UnaddressableCaseBuilder  {


    private Set<String> _unaddressable;

    /**
     * Holds the immutable empty Map.of() until an entry is added or a non-empty map is seeded;
     * only then does it become a HashMap.
     */
    Map<Class<? extends Augmentation<UnaddressableCase>>, Augmentation<UnaddressableCase>> augmentation = Map.of();

    public UnaddressableCaseBuilder() {
    }
    public UnaddressableCaseBuilder(final UnaddressableCase base) {
        final Map<Class<? extends Augmentation<UnaddressableCase>>, Augmentation<UnaddressableCase>> aug = base.augmentations();
        // Copying into a new HashMap keeps additions and removals on this builder separate from
        // the source case's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unaddressable = base.getUnaddressable();
    }

    public Set<String> getUnaddressable() {
        return _unaddressable;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<UnaddressableCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UnaddressableCaseBuilder setUnaddressable(final Set<String> values) {
        // The set is stored by reference, and a null set is accepted, so the built case reports
        // the value as absent.
        this._unaddressable = values;
        return this;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public UnaddressableCaseBuilder addAugmentation(Augmentation<UnaddressableCase> augmentation) {
        Class<? extends Augmentation<UnaddressableCase>> augmentationType = augmentation.implementedInterface();
        // A put on the empty Map.of() would fail, so the map is first replaced by a HashMap. That
        // replacement is empty too, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from implementedInterface, so adding a second augmentation of the same
        // interface overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UnaddressableCaseBuilder removeAugmentation(Class<? extends Augmentation<UnaddressableCase>> augmentationType) {
        // A map that is not a HashMap is still the empty initial map, so skipping the removal
        // changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UnaddressableCase build() {
        return new UnaddressableCaseImpl(this);
    }

    private static final class UnaddressableCaseImpl extends AbstractAugmentable<UnaddressableCase> implements UnaddressableCase {

        private final Set<String> _unaddressable;

        UnaddressableCaseImpl(final UnaddressableCaseBuilder base) {
            super(base.augmentation);
            this._unaddressable = base.getUnaddressable();
        }

        @Override
        public Set<String> getUnaddressable() {
            return _unaddressable;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is cached by storing it before the volatile flag flips; readers that see
            // hashValid true then read the cached value.
            final int result = UnaddressableCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return UnaddressableCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UnaddressableCase.bindingToString(this);
        }
    }

}
