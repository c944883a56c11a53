/*
 * ChoiceListBuilder collects a key, a name, a choice value and augmentations, then build() freezes
 * them into a private immutable ChoiceList. The builder's augmentation map stays the shared empty
 * Map.of() until the first add or a copy of a non-empty base. After that it is a mutable HashMap,
 * and addAugmentation and removeAugmentation test for exactly that type. The built object takes
 * its name from the resolved key, so the key wins over setName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.choice.list.ChoiceInChoiceList;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link ChoiceList} instances.
 *
 * @see ChoiceList
 */
public class ChoiceListBuilder {

    private ChoiceInChoiceList _choiceInChoiceList;
    private String _name;
    private ChoiceListKey key;

    /**
     * Package-private so that the implementation class can read it during build.
     */
    Map<Class<? extends Augmentation<ChoiceList>>, Augmentation<ChoiceList>> augmentation = Map.of();

    public ChoiceListBuilder() {
    }

    /**
     * Copies the base's augmentations into a fresh HashMap only when there are some, so an empty
     * base leaves the shared empty map in place.
     */
    public ChoiceListBuilder(final ChoiceList base) {
        Map<Class<? extends Augmentation<ChoiceList>>, Augmentation<ChoiceList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._choiceInChoiceList = base.getChoiceInChoiceList();
    }

    public ChoiceListKey key() {
        return key;
    }

    public ChoiceInChoiceList getChoiceInChoiceList() {
        return _choiceInChoiceList;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ChoiceList>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface.
        return (E) (augmentation.get(Objects.requireNonNull(augmentationType)));
    }

    public ChoiceListBuilder withKey(final ChoiceListKey key) {
        this.key = key;
        return this;
    }

    public ChoiceListBuilder setChoiceInChoiceList(final ChoiceInChoiceList value) {
        this._choiceInChoiceList = value;
        return this;
    }

    public ChoiceListBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * A non-HashMap map here is always the empty Map.of(), so replacing it loses nothing. Adding a
     * second augmentation of the same type overwrites the first.
     */
    public ChoiceListBuilder addAugmentation(Augmentation<ChoiceList> augmentation) {
        Class<? extends Augmentation<ChoiceList>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is empty, so skipping the removal changes nothing.
     */
    public ChoiceListBuilder removeAugmentation(Class<? extends Augmentation<ChoiceList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ChoiceList build() {
        return new ChoiceListImpl(this);
    }

    private static final class ChoiceListImpl extends AbstractEntryObject<ChoiceList, ChoiceListKey> implements ChoiceList {

        private final ChoiceInChoiceList _choiceInChoiceList;
        private final String _name;

        ChoiceListImpl(final ChoiceListBuilder base) {
            // The key wins when it is set. The name field is then read back from that key, so
            // withKey on a key for "a" followed by setName("b") builds an entry whose getName() is
            // "a".
            super(base.augmentation, extractKey(base));
            this._name = key().getName();
            this._choiceInChoiceList = base.getChoiceInChoiceList();
        }

        private static @NonNull ChoiceListKey extractKey(final ChoiceListBuilder base) {
            final ChoiceListKey key = base.key();
            return key != null ? key : new ChoiceListKey(base.getName());
        }

        @Override
        public ChoiceInChoiceList getChoiceInChoiceList() {
            return _choiceInChoiceList;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Caches the hash. hashValid is volatile and written after hash, so a thread that sees
         * true also sees the stored value. Two threads racing here just compute the same number
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ChoiceList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ChoiceList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChoiceList.bindingToString(this);
        }
    }
}
