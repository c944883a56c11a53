/*
 * Collects an item map and augmentations for a register-listener-test container, and build() hands
 * the builder to the nested implementation class to make the value object. A builder can start
 * empty or be copied from an existing container. The augmentation field begins as the immutable
 * empty Map.of() and is swapped for a HashMap once entries must be held, so add and remove check
 * its type first. empty() returns one shared built instance that has no items and no
 * augmentations.
 */
package org.taldavo.yang.gen.v1.mdsal813.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal813.norev.register.listener.test.Item;
import org.taldavo.yang.gen.v1.mdsal813.norev.register.listener.test.ItemKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class RegisterListenerTestBuilder {

    private Map<ItemKey, Item> _item;

    /**
     * Starts as Map.of(), which is immutable, so any put must be preceded by a switch to a
     * HashMap.
     */
    Map<Class<? extends Augmentation<RegisterListenerTest>>, Augmentation<RegisterListenerTest>> augmentation = Map.of();

    public RegisterListenerTestBuilder() {
    }

    /**
     * The base's item map is assigned by reference here, not copied. Augmentations are copied into
     * a HashMap only when there are some; otherwise the immutable empty map is kept.
     */
    public RegisterListenerTestBuilder(final RegisterListenerTest base) {
        final Map<Class<? extends Augmentation<RegisterListenerTest>>, Augmentation<RegisterListenerTest>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._item = base.getItem();
    }

    /**
     * Holder class: the JVM initialises it on the first call to empty(), so the shared empty
     * instance is built once and only when first needed.
     */
    private static final class LazyEmpty {
        static final @NonNull RegisterListenerTest INSTANCE = new RegisterListenerTestBuilder().build();
    }
    
    public static @NonNull RegisterListenerTest empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<ItemKey, Item> getItem() {
        return _item;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RegisterListenerTest>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds for entries added through addAugmentation, because each is
        // keyed by its own implementedInterface(). A null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RegisterListenerTestBuilder setItem(final Map<ItemKey, Item> values) {
        this._item = values;
        return this;
    }

    
    public RegisterListenerTestBuilder addAugmentation(final Augmentation<RegisterListenerTest> augmentation) {
        // The first add on a fresh builder replaces the immutable empty map. A builder copied from
        // a base with augmentations already holds a HashMap and keeps those entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RegisterListenerTestBuilder removeAugmentation(Class<? extends Augmentation<RegisterListenerTest>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RegisterListenerTest build() {
        return new RegisterListenerTestImpl(this);
    }

    private static final class RegisterListenerTestImpl
            extends
                AbstractAugmentable<RegisterListenerTest>
            implements
                RegisterListenerTest {

        private final Map<ItemKey, Item> _item;

        RegisterListenerTestImpl(RegisterListenerTestBuilder base) {
            super(base.augmentation);
            // The item map is stored after passing through CodeHelpers.emptyToNull, so getItem
            // here may not return the builder's own map.
            this._item = CodeHelpers.emptyToNull(base.getItem());
        }

        @Override
        public Map<ItemKey, Item> getItem() {
            return _item;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash. Two threads racing may both compute it, but they get the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RegisterListenerTest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RegisterListenerTest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RegisterListenerTest.bindingToString(this);
        }
    }
}
