/*
 * Collects a shelf name and a map of augmentations keyed by their implemented interface, then
 * freezes them into an immutable Shelf through build(). Values arrive through the constructors,
 * fieldsFrom or the chained setters. build() hands the whole builder to ShelfImpl, which reads the
 * current name and augmentation map once, in its constructor. ShelfImpl sends hashing, equality
 * and text output to the static helpers on Shelf, so its results match any other Shelf
 * implementation that does the same.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ShelfName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Shelf} instances.
 *
 * @see Shelf
 *
 */
public class ShelfBuilder {

    private String _shelfName;

    /**
     * Starts as the immutable empty Map.of(); it becomes a HashMap the first time an augmentation
     * is added or a non-empty base is copied.
     */
    Map<Class<? extends Augmentation<Shelf>>, Augmentation<Shelf>> augmentation = Map.of();

    public ShelfBuilder() {
    }
    public ShelfBuilder(ShelfName source) {
        this._shelfName = source.getShelfName();
    }

    public ShelfBuilder(Shelf base) {
        Map<Class<? extends Augmentation<Shelf>>, Augmentation<Shelf>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A new HashMap keeps later add and remove calls on this builder out of the base
            // object's map; an empty base leaves the shared Map.of() in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._shelfName = base.getShelfName();
    }

    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof ShelfName) {
            this._shelfName = ((ShelfName)source).getShelfName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[ShelfName]");
    }


    public String getShelfName() {
        return _shelfName;
    }

    public <E$$ extends Augmentation<Shelf>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ShelfBuilder setShelfName(final String value) {
        this._shelfName = value;
        return this;
    }
    public ShelfBuilder addAugmentation(Augmentation<Shelf> augmentation) {
        Class<? extends Augmentation<Shelf>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class ever assigns here is the empty Map.of(), so
        // swapping in a fresh HashMap loses nothing and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ShelfBuilder removeAugmentation(Class<? extends Augmentation<Shelf>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Shelf build() {
        return new ShelfImpl(this);
    }

    private static final class ShelfImpl
        extends AbstractAugmentable<Shelf>
        implements Shelf {

        private final String _shelfName;

        ShelfImpl(ShelfBuilder base) {
            super(base.augmentation);
            this._shelfName = base.getShelfName();
        }

        @Override
        public String getShelfName() {
            return _shelfName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A separate volatile flag lets a computed value of 0 be cached too, and because hash
            // is written before the flag, a thread that reads true also sees the hash. Two threads
            // racing here both compute the same value. Example: a null name and no augmentations
            // give 31 * 1 + 0 = 31.
            if (hashValid) {
                return hash;
            }

            final int result = Shelf.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Shelf.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Shelf.bindingToString(this);
        }

    }

}
