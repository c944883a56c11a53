/*
 * Collects number, text, an optional ItemKey and augmentations for an Item, and build() creates it
 * through the nested implementation. When a key is set, build() takes number and text from that
 * key, and the separately set leaves are not used. Without a key, build() makes one from number
 * and text. Augmentations are stored as in the container builder: an immutable empty map until the
 * first add switches to a HashMap.
 */
package org.taldavo.yang.gen.v1.mdsal813.norev.register.listener.test;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class ItemBuilder {

    private Uint32 _number;
    private String _text;
    private ItemKey key;


    Map<Class<? extends Augmentation<Item>>, Augmentation<Item>> augmentation = Map.of();

    public ItemBuilder() {
    }

    /**
     * Copies the key as well as both leaves, so calling setNumber or setText on this builder has
     * no effect on build() unless withKey(null) is also called.
     */
    public ItemBuilder(final Item base) {
        final Map<Class<? extends Augmentation<Item>>, Augmentation<Item>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._number = base.getNumber();
        this._text = base.getText();
    }

    public ItemKey key() {
        return key;
    }
    
    public Uint32 getNumber() {
        return _number;
    }
    
    public String getText() {
        return _text;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Item>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key takes precedence: with a key of number 5 and text "a", a later setNumber call with 7
     * still builds an Item whose getNumber() is 5.
     */
    public ItemBuilder withKey(final ItemKey key) {
        this.key = key;
        return this;
    }
    
    public ItemBuilder setNumber(final Uint32 value) {
        this._number = value;
        return this;
    }
    
    public ItemBuilder setText(final String value) {
        this._text = value;
        return this;
    }
    
    public ItemBuilder addAugmentation(final Augmentation<Item> augmentation) {
        // Swaps the immutable empty map for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so one augmentation per interface; a repeat replaces
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ItemBuilder removeAugmentation(Class<? extends Augmentation<Item>> augmentationType) {
        // Skips the remove while the field is still the immutable empty map, which would throw on
        // remove.
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Item build() {
        return new ItemImpl(this);
    }

    private static final class ItemImpl
            extends
                AbstractEntryObject<Item, ItemKey>
            implements
                Item {
        
        private final Uint32 _number;
        private final String _text;

        ItemImpl(ItemBuilder base) {
            super(base.augmentation, extractKey(base));
            // The leaves are taken from key(), not from the builder's number and text fields, so
            // the built item's leaves always match its key.
            final var key = key();
            this._number = key.getNumber();
            this._text = key.getText();
        }

        private static @NonNull ItemKey extractKey(final ItemBuilder base) {
            final var key = base.key();
            // A missing key is made from the builder's number and text; ItemKey's constructor then
            // runs each value through requireKeyProp with its name.
            return key != null ? key : new ItemKey(base.getNumber(), base.getText());
        }

        @Override
        public Uint32 getNumber() {
            return _number;
        }

        @Override
        public String getText() {
            return _text;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so a thread that reads it as true also
         * sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Item.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Item.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Item.bindingToString(this);
        }
    }
}
