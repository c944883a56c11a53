/*
 * Collects an Item's values in mutable fields and turns them into an immutable ItemImpl on
 * build(). A builder can start empty or copy an existing Item, including its augmentations, and
 * its setters and withKey return the builder so calls can be chained. The augmentation map stays
 * the shared empty map until the first add, when it becomes a HashMap owned by this builder; the
 * add and remove methods check which of the two it is. ItemImpl uses the builder's key, or makes
 * one from field1, and then reads field1 back from that key.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.item.Subitem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ItemBuilder implements Builder<Item> {

    private Integer _field1;
    private String _field2;
    private Subitem _subitem;

    private ItemKey key;

    /**
     * Package-visible so ItemImpl can pass it to AbstractAugmentable. It holds the immutable empty
     * map until doAddAugmentation or the copy constructor puts a HashMap in its place.
     */
    Map<Class<? extends Augmentation<Item>>, Augmentation<Item>> augmentation = Collections.emptyMap();

    public ItemBuilder() {
    }

    public ItemBuilder(Item base) {
        // Augmentations are copied only when base is an AugmentationHolder and has at least one;
        // otherwise the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Item>>, Augmentation<Item>> aug = ((AugmentationHolder<Item>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied as it is, so build() reuses it and field1 comes from this key, not
        // from base.getField1().
        this.key = base.key();
        this._field1 = base.getField1();
        this._field2 = base.getField2();
        this._subitem = base.getSubitem();
    }

    public ItemKey key() {
        return key;
    }
    
    public Integer getField1() {
        return _field1;
    }
    
    public String getField2() {
        return _field2;
    }
    
    public Subitem getSubitem() {
        return _subitem;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Item>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ItemBuilder withKey(final ItemKey key) {
        this.key = key;
        return this;
    }

    public ItemBuilder setField1(final Integer value) {
        this._field1 = value;
        return this;
    }

    public ItemBuilder setField2(final String value) {
        this._field2 = value;
        return this;
    }

    public ItemBuilder setSubitem(final Subitem value) {
        this._subitem = value;
        return this;
    }

    public ItemBuilder addAugmentation(final Augmentation<Item> augmentation) {
        // The entry is keyed by the augmentation's own implementedInterface, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<Item>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ItemBuilder addAugmentation(final Class<? extends Augmentation<Item>> augmentationType,
            final Augmentation<Item> augmentationValue) {
        // Passing null removes the entry for that type instead of storing a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }

    public ItemBuilder removeAugmentation(final Class<? extends Augmentation<Item>> augmentationType) {
        // Only a HashMap is changed; while the map is still the shared empty map, the call does
        // nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ItemBuilder doAddAugmentation(final Class<? extends Augmentation<Item>> augmentationType, final Augmentation<Item> augmentationValue) {
        // The first add puts a new HashMap in place of the shared empty map, so later puts and
        // removes touch only this builder's own map.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Item build() {
        // Each call creates a new ItemImpl from the builder's current state.
        return new ItemImpl(this);
    }

    /**
     * Immutable result of build(). Its values are fixed in the constructor, and equality covers
     * the three fields and the augmentations.
     */
    private static final class ItemImpl
            extends AbstractAugmentable<Item>
            implements Item {

        private final Integer _field1;
        private final String _field2;
        private final Subitem _subitem;

        private final ItemKey key;

        ItemImpl(ItemBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Without one, the key is built from field1, so a builder with
            // neither a key nor field1 produces a key that holds null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ItemKey(base.getField1());
            }
            // field1 is read back from the key, not from the builder: with withKey(new ItemKey(5))
            // and setField1(7), getField1() returns 5.
            this._field1 = key.getField1();
            this._field2 = base.getField2();
            this._subitem = base.getSubitem();
        }

        @Override
        public ItemKey key() {
            return key;
        }
        
        @Override
        public Integer getField1() {
            return _field1;
        }
        
        @Override
        public String getField2() {
            return _field2;
        }
        
        @Override
        public Subitem getSubitem() {
            return _subitem;
        }

        private int hash = 0;
        /**
         * Lazily cached hash: hash is written before the volatile flag is set, so a thread that
         * sees hashValid as true also sees the stored value. When two threads race, each just
         * computes the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds the values in with multiplier 31, counting null as 0: with all three fields
            // null, the first three steps give 29791, and the augmentation map's hash is folded in
            // last.
            result = prime * result + Objects.hashCode(_field1);
            result = prime * result + Objects.hashCode(_field2);
            result = prime * result + Objects.hashCode(_subitem);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the reported interface, not the class, so an object from
            // another Item implementation can compare equal by content.
            if (!Item.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Item other = (Item)obj;
            if (!Objects.equals(_field1, other.getField1())) {
                return false;
            }
            if (!Objects.equals(_field2, other.getField2())) {
                return false;
            }
            if (!Objects.equals(_subitem, other.getSubitem())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare augmentations directly
                final var otherImpl = (ItemImpl) obj;
                // With the same class on both sides, the two augmentation maps are compared with
                // Map equality.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comprehensive case: Ask the DataObject to compare augmentations
                for (Map.Entry<Class<? extends Augmentation<Item>>, Augmentation<Item>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal the other object's augmentation of the
                    // same type; a type the other lacks gives null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop checks only this object's augmentations, so the other object's equals
                // is asked as well, which covers augmentations that only it carries.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Item");
            CodeHelpers.appendValue(helper, "_field1", _field1);
            CodeHelpers.appendValue(helper, "_field2", _field2);
            CodeHelpers.appendValue(helper, "_subitem", _subitem);
            // Only the augmentation values are printed, under the single name augmentation.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
