package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.my.list1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link MyList2} instances.
 *
 * <p>
 * Instances of this builder can be acquired via any of copy methods:
 * <ul>
 *   <li>{@link #MyList2Builder(MyList2)}</li>
 * </ul>
 *
 * @see MyList2
 */
public class MyList2Builder {
    private String _myLeaf21;
    private String _myLeaf22;
    private String _name;

    private MyList2Key key;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap before the first
     * write, so the empty case allocates nothing.
     */
    Map<Class<? extends Augmentation<MyList2>>, Augmentation<MyList2>> augmentation = Map.of();

    public MyList2Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Source object from which all values to be copied
     * @throws NullPointerException if any argument is {@code null}
     */
    public MyList2Builder(final MyList2 base) {
        // Augmentations are copied into a fresh HashMap only when there are some, so later add or
        // remove calls never touch the source object's map.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The key is copied alongside name; build prefers the key, so a later setName alone does
        // not change the built entry's name.
        key = base.key();
        _name = base.getName();
        _myLeaf21 = base.getMyLeaf21();
        _myLeaf22 = base.getMyLeaf22();
    }

    /**
     * Return the key of the entity being built.
     *
     * @return the key, or {@code null} if none was set
     */
    public MyList2Key key() {
        return key;
    }

    /**
     * Return the value of the {@code myleaf21} field.
     *
     * @return the value of the {@code myleaf21} field
     */
    public String getMyLeaf21() {
        return _myLeaf21;
    }

    /**
     * Return the value of the {@code myleaf22} field.
     *
     * @return the value of the {@code myleaf22} field
     */
    public String getMyLeaf22() {
        return _myLeaf22;
    }

    /**
     * Return the value of the {@code name} field.
     *
     * @return the value of the {@code name} field
     */
    public String getName() {
        return _name;
    }

    /**
     * Return a specific {@link Augmentation} attached to the entity being build.
     *
     * @param augmentationType {@link Augmentation} type to return
     * @return {@link Augmentation} entry, or {@code null} if entry was not found
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MyList2>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set new data for key field {@code name}.
     *
     * @param value value to be set
     * @return this builder
     */
    public MyList2Builder withKey(final MyList2Key value) {
        key = value;
        return this;
    }

    /**
     * Set new data for field {@code myleaf21}.
     *
     * @param value value to be set
     * @return this builder
     */
    public MyList2Builder setMyLeaf21(final String value) {
        _myLeaf21 = value;
        return this;
    }

    /**
     * Set new data for field {@code myleaf22}.
     *
     * @param value value to be set
     * @return this builder
     */
    public MyList2Builder setMyLeaf22(final String value) {
        _myLeaf22 = value;
        return this;
    }

    /**
     * Set new data for field {@code name}.
     *
     * @param value value to be set
     * @return this builder
     */
    public MyList2Builder setName(final String value) {
        _name = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} entry to the entity being built. The mandatory augmentation type is acquired by
     * calling {@link Augmentation#implementedInterface()} on {@code augmentation} and this is used to identify the
     * type.
     * @param augmentation {@link Augmentation} entry to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public MyList2Builder addAugmentation(Augmentation<MyList2> augmentation) {
        // Swaps the immutable initial map for a mutable one on first add; putting into Map.of()
        // would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} entry from entity being built.
     * @param augmentationType {@link Augmentation} type to be removed
     * @return this builder
     */
    public MyList2Builder removeAugmentation(Class<? extends Augmentation<MyList2>> augmentationType) {
        // Only a HashMap can hold entries here, so removing from the immutable empty map is
        // skipped as a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link MyList2} instance using data collected in this builder.
     *
     * @return A new MyList2 instance.
     */
    public @NonNull MyList2 build() {
        return new MyList2Impl(this);
    }

    private static final class MyList2Impl extends AbstractEntryObject<MyList2, MyList2Key> implements MyList2 {
        private final String _myLeaf21;
        private final String _myLeaf22;
        private final String _name;

        @SuppressWarnings("unchecked")
        MyList2Impl(final MyList2Builder base) {
            // The augmentation map is handed over as collected; the key is resolved first so the
            // name field can be read back from it.
            super(base.augmentation, extractKey(base));

            final var key = key();
            // Name always comes from the key, never from the builder's name field, so a set key
            // wins over setName.
            _name = key.getName();
            _myLeaf21 = base.getMyLeaf21();
            _myLeaf22 = base.getMyLeaf22();
        }

        private static @NonNull MyList2Key extractKey(final MyList2Builder base) {
            final var key = base.key();
            // Without a key, one is made from name; a null name makes MyList2Key reject it, so
            // build fails when neither is set.
            return key != null ? key : new MyList2Key(base.getName());
        }

        @Override
        public String getMyLeaf21() {
            return _myLeaf21;
        }

        @Override
        public String getMyLeaf22() {
            return _myLeaf22;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Lazily cached hash; the instance is immutable, so computing it once is enough.
         */
        private int hash = 0;
        /**
         * Written after hash, so a thread that sees hashValid true also sees the stored hash; a
         * race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MyList2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MyList2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MyList2.bindingToString(this);
        }
    }
}
