/*
 * Collects the two keyed lists and any augmentations of an Items value in mutable fields, then
 * freezes them into an immutable ItemsImpl on build. A builder starts empty or is seeded from an
 * existing Items, after which setters and augmentation calls may come in any order before build.
 * The nested ItemsImpl keeps its own final fields, caches its hash, and compares equal to any
 * DataObject whose implementedInterface is Items with matching lists and augmentations.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.Item;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.ItemKey;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.MultikeyList;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.MultikeyListKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Items} instances.
 *
 * @see Items
 *
 */
public class ItemsBuilder implements Builder<Items> {

    private Map<ItemKey, Item> _item;
    private Map<MultikeyListKey, MultikeyList> _multikeyList;

    /**
     * Starts as the shared immutable empty map; doAddAugmentation swaps in a HashMap before the
     * first put, so the instanceof HashMap checks below tell whether anything has been added or
     * copied in.
     */
    Map<Class<? extends Augmentation<Items>>, Augmentation<Items>> augmentation = Collections.emptyMap();

    public ItemsBuilder() {
    }

    /**
     * Augmentations are taken only from a base that is an AugmentationHolder, and copied into a
     * new HashMap only when non-empty, so an empty source keeps the shared empty map. A null base
     * throws NullPointerException at getItem.
     */
    public ItemsBuilder(Items base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Items>>, Augmentation<Items>> aug = ((AugmentationHolder<Items>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._item = base.getItem();
        this._multikeyList = base.getMultikeyList();
    }

    public Map<ItemKey, Item> getItem() {
        return _item;
    }

    public Map<MultikeyListKey, MultikeyList> getMultikeyList() {
        return _multikeyList;
    }

    /**
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<Items>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast of whatever is stored under that class; returns null when the class has
        // no entry.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ItemsBuilder setItem(final Map<ItemKey, Item> values) {
        this._item = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ItemsBuilder setItem(final List<Item> values) {
        // Converts the list with CodeHelpers.compatMap and delegates to the map setter, so both
        // overloads end up storing into _item.
        return setItem(CodeHelpers.compatMap(values));
    }
    public ItemsBuilder setMultikeyList(final Map<MultikeyListKey, MultikeyList> values) {
        this._multikeyList = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ItemsBuilder setMultikeyList(final List<MultikeyList> values) {
        return setMultikeyList(CodeHelpers.compatMap(values));
    }

    public ItemsBuilder addAugmentation(Augmentation<Items> augmentation) {
        // Keys the entry by the augmentation's own implementedInterface, replacing any earlier
        // augmentation of that type; a null argument throws NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public ItemsBuilder addAugmentation(Class<? extends Augmentation<Items>> augmentationType, Augmentation<Items> augmentationValue) {
        // A null value means remove, so passing null clears the entry for that type rather than
        // storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ItemsBuilder removeAugmentation(Class<? extends Augmentation<Items>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, so the map is
        // left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ItemsBuilder doAddAugmentation(Class<? extends Augmentation<Items>> augmentationType, Augmentation<Items> augmentationValue) {
        // Replaces the immutable empty map with a fresh HashMap on the first add; later adds reuse
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Items build() {
        // Each call makes a new ItemsImpl from the builder's current state, so the builder can
        // keep changing and build again.
        return new ItemsImpl(this);
    }

    private static final class ItemsImpl
                extends AbstractAugmentable<Items>
                implements Items {

        private final Map<ItemKey, Item> _item;
        private final Map<MultikeyListKey, MultikeyList> _multikeyList;

        ItemsImpl(ItemsBuilder base) {
            // Augmentations go to AbstractAugmentable, which backs augmentations() used by
            // hashCode, equals and toString.
            super(base.augmentation);
            // Both lists pass through CodeHelpers.emptyToNull before being stored.
            this._item = CodeHelpers.emptyToNull(base.getItem());
            this._multikeyList = CodeHelpers.emptyToNull(base.getMultikeyList());
        }

        @Override
        public Map<ItemKey, Item> getItem() {
            return _item;
        }
        @Override
        public Map<MultikeyListKey, MultikeyList> getMultikeyList() {
            return _multikeyList;
        }
        /**
         * Lazily cached hash: hashCode writes hash before setting the volatile hashValid, so a
         * thread that reads hashValid as true also sees the stored hash; a race only recomputes
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds both lists and the augmentations with multiplier 31, and Objects.hashCode
            // gives 0 for a null list. If all three parts hash to 0, result goes 1, 31, 961,
            // 29791.
            result = 31 * result + Objects.hashCode(_item);
            result = 31 * result + Objects.hashCode(_multikeyList);
            result = 31 * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting Items as its implementedInterface may be equal, not only
            // ItemsImpl, so values from other Items implementations compare by content.
            if (!Items.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Items other = (Items)obj;
            if (!Objects.equals(_item, other.getItem())) {
                return false;
            }
            if (!Objects.equals(_multikeyList, other.getMultikeyList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ItemsImpl otherImpl = (ItemsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Items>>, Augmentation<Items>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final ToStringHelper helper = MoreObjects.toStringHelper("Items");
            CodeHelpers.appendValue(helper, "_item", _item);
            CodeHelpers.appendValue(helper, "_multikeyList", _multikeyList);
            // Prints augmentation values only, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
