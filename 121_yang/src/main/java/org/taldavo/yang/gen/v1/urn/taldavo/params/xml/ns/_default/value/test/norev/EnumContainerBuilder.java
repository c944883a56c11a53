/*
 * Collects an enumeration leaf and a map of augmentations in mutable form and turns them into an
 * immutable EnumContainer through build. The copy constructor seeds both from an existing
 * container, and the setters and augmentation add/remove methods return this for chaining. The
 * augmentation field starts as the empty Map.of() and becomes a HashMap once something must be
 * stored; the add and remove methods test for this with instanceof.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class EnumContainerBuilder {

    private MyEnumeration _enumLeaf;


    /**
     * Package-private so the nested implementation can hand it to AbstractAugmentable. This class
     * only ever stores the immutable empty map or a HashMap here.
     */
    Map<Class<? extends Augmentation<EnumContainer>>, Augmentation<EnumContainer>> augmentation = Map.of();

    public EnumContainerBuilder() {
    }

    public EnumContainerBuilder(final EnumContainer base) {
        Map<Class<? extends Augmentation<EnumContainer>>, Augmentation<EnumContainer>> aug = base.augmentations();
        // An empty source map leaves the shared empty map in place, so a HashMap is allocated only
        // when there is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._enumLeaf = base.getEnumLeaf();
    }

    public MyEnumeration getEnumLeaf() {
        return _enumLeaf;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EnumContainer>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EnumContainerBuilder setEnumLeaf(final MyEnumeration value) {
        this._enumLeaf = value;
        return this;
    }

    public EnumContainerBuilder addAugmentation(final Augmentation<EnumContainer> augmentation) {
        // Replacing a non-HashMap with a fresh one loses nothing, since the only other value this
        // class assigns is the empty Map.of(), which would reject put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implementedInterface, so adding a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EnumContainerBuilder removeAugmentation(
            final Class<? extends Augmentation<EnumContainer>> augmentationType) {
        // Skipped while the map is still Map.of(): it holds nothing, and remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EnumContainer build() {
        return new EnumContainerImpl(this);
    }

    private static final class EnumContainerImpl extends AbstractAugmentable<EnumContainer>
            implements EnumContainer {

        private final MyEnumeration _enumLeaf;

        EnumContainerImpl(final EnumContainerBuilder base) {
            super(base.augmentation);
            this._enumLeaf = base.getEnumLeaf();
        }

        @Override
        public MyEnumeration getEnumLeaf() {
            return _enumLeaf;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads the flag as true
         * also sees the stored hash. A race between threads only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return this.hash;
            }

            final int result = EnumContainer.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EnumContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EnumContainer.bindingToString(this);
        }
    }
}
