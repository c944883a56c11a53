/*
 * Collects a ListModule12 list and a map of augmentations keyed by interface class, then build()
 * passes them into a private ListModule11Impl with final fields. The copy constructor seeds the
 * builder from an existing ListModule11, and the setters and add/removeAugmentation return the
 * builder for chaining. The Impl delegates to ListModule11's static bindingHashCode, bindingEquals
 * and bindingToString, so it compares against any ListModule11 by the same data.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.list.module1._1.ListModule12;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ListModule11Builder {

    private List<ListModule12> _listModule12;

    /**
     * Starts as the immutable empty Map.of(); within this class it is only ever replaced by a
     * HashMap, which is why add and remove test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<ListModule11>>, Augmentation<ListModule11>> augmentation = Map.of();

    public ListModule11Builder() {
    }

    public ListModule11Builder(final ListModule11 base) {
        Map<Class<? extends Augmentation<ListModule11>>, Augmentation<ListModule11>> aug =
                base.augmentations();
        // Copying into a fresh HashMap keeps later add/remove calls from changing the base
        // object's map; an empty base leaves the Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._listModule12 = base.getListModule12();
    }


    public List<ListModule12> getListModule12() {
        return _listModule12;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ListModule11>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ListModule11Builder setListModule12(final List<ListModule12> values) {
        this._listModule12 = values;
        return this;
    }

    public ListModule11Builder addAugmentation(final Augmentation<ListModule11> augmentation) {
        // The first add swaps the empty immutable map for a HashMap; entries are keyed by the
        // augmentation's own implementedInterface(), so adding a second one of the same type
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ListModule11Builder removeAugmentation(final Class<? extends Augmentation<ListModule11>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ListModule11 build() {
        return new ListModule11Impl(this);
    }

    private static final class ListModule11Impl
        extends AbstractAugmentable<ListModule11>
        implements ListModule11 {

        private final List<ListModule12> _listModule12;

        ListModule11Impl(final ListModule11Builder base) {
            super(base.augmentation);
            this._listModule12 = CodeHelpers.emptyToNull(base.getListModule12());
        }

        @Override
        public List<ListModule12> getListModule12() {
            return _listModule12;
        }

        private int hash = 0;
        /**
         * A separate flag is needed because 0 is a legal hash; hashValid is volatile and written
         * after hash, so a thread reading it as true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ListModule11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ListModule11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ListModule11.bindingToString(this);
        }

    }

}
