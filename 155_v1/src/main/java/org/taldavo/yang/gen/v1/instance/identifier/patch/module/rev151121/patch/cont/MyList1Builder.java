package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.my.list1.MyList2;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.my.list1.MyList2Key;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MyList1} instances.
 *
 * @see MyList1
 */
public class MyList1Builder {
    private MyList1Key key;
    private String _myLeaf11;
    private String _myLeaf12;
    private Map<MyList2Key, MyList2> _myList2;
    private String _name;

    /**
     * The map starts as an immutable empty map. It is replaced by a HashMap on the first add, or
     * when copying a base that has augmentations.
     */
    Map<Class<? extends Augmentation<MyList1>>, Augmentation<MyList1>> augmentation = Map.of();

    /*
    Empty constructor. Here instance used to create instance of MyList1.
     */
    public MyList1Builder() {
    }

    /*
    Non Empty (initialized) constructor. Here instance of MyList1Builder is created from an existing MyList1 passed as 
    argument. From base, instances of nodes of this level are picked and assigned to respective instance objects 
    (private variables) of this builder class.
     */
    public MyList1Builder(final MyList1 base) {
        final Map<Class<? extends Augmentation<MyList1>>, Augmentation<MyList1>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // This copy lets later add and remove calls change the builder without changing the
            // base's map.
            this.augmentation = new HashMap<>(aug);
        }
        // The key and name are copied separately. build() prefers this key, so a later setName
        // does not change the built entry unless withKey(null) is also called.
        this.key = base.key();
        /* copy the value of each property from the original MyList1 object */
        this._name = base.getName();
        this._myLeaf11 = base.getMyLeaf11();
        this._myLeaf12 = base.getMyLeaf12();
        // The list map is copied by reference, not duplicated.
        this._myList2 = base.getMyList2();
    }

    public MyList1Key key() {
        return key;
    }

    /**
     * Returns myleaf11
     *
     * @return a {@code String} member variable
     */
    public String getMyLeaf11() {
        return _myLeaf11;
    }

    /**
     * Returns myleaf12
     *
     * @return a {@code String} member variable
     */
    public String getMyLeaf12() {
        return _myLeaf12;
    }

    /**
     * Returns myList2
     *
     * @return a {@code Map} member variable
     */
    public Map<MyList2Key, MyList2> getMyList2() {

        return _myList2;
    }

    public String getName() {
        return _name;
    }

    /*
    Returns the augmentation of the given type added to this builder, or null if there is none.
     */
    public <E extends Augmentation<MyList1>> E augmentation(Class<E> augmentationType) {
        // This returns null when no augmentation of that type is present. A null type throws
        // NullPointerException.
        return (E) (this.augmentation.get(Objects.requireNonNull(augmentationType)));
    }

    /**
     * Set MyList1 identifying keys values.
     *
     * @param key MyList1Key for this builder
     * @return This Builder
     */
    public MyList1Builder withKey(final MyList1Key key) {
        this.key = key;
        return this;
    }

    public MyList1Builder setMyLeaf11(final String value) {
        this._myLeaf11 = value;
        return this;
    }

    public MyList1Builder setMyLeaf12(final String value) {
        this._myLeaf12 = value;
        return this;
    }

    public MyList1Builder setMyList2(final Map<MyList2Key, MyList2> values) {
        this._myList2 = values;
        return this;
    }

    public MyList1Builder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Add an augmentation to the interface being constructed by this builder.
     *
     * @param augmentation Augmentation object being added
     * @throws NullPointerException if {@code augmentation} is null
     */
    public MyList1Builder addAugmentation(Augmentation<MyList1> augmentation) {
        // The immutable empty map cannot be written to, so a HashMap is created before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes augmentation from this builder.
     *
     * @param augmentationType Augmentation type being removed.
     */
    public MyList1Builder removeAugmentation(Class<? extends Augmentation<MyList1>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link MyList1} instance using the expressed configuration.
     *
     * @return A new instance
     */
    public @NonNull MyList1 build() {
        /*
          Here new instance of MyList1 is created(Impl class). And a "this" instance of Builder Created (this.)
          is given to its constructor.
           */
        return new MyList1Impl(this);
    }

    private static final class MyList1Impl extends AbstractEntryObject<MyList1, MyList1Key> implements MyList1 {
        /* values copied from the builder object */
        private final String _myLeaf11;
        private final String _myLeaf12;
        private final Map<MyList2Key, MyList2> _myList2;
        private final String _name;

        /* Here instance of MyList1Builder object is passed.
        MyList1Impl is the implementation of MyList1.*/
        MyList1Impl(final MyList1Builder base) {
            // extractKey runs before any field is set. A builder with neither a key nor a name
            // fails here, because the MyList1Key constructor rejects a null name.
            super(base.augmentation, extractKey(base));
            /* the name is always taken from the key, which may have been built from the builder's name */
            final MyList1Key key = key();
            // The name always comes from the key, so getName() and key() can never disagree, even
            // if the builder's name differs.
            _name = key.getName();
            this._myLeaf11 = base.getMyLeaf11();
            this._myLeaf12 = base.getMyLeaf12();
            // An empty list is stored as null, so an empty map and an absent list build equal
            // objects.
            this._myList2 = CodeHelpers.emptyToNull(base.getMyList2());
        }

        private static @NonNull MyList1Key extractKey(final MyList1Builder base) {
            final MyList1Key key = base.key();
            // The key falls back to the builder's name when no key was set.
            return key != null ? key : new MyList1Key(base.getName());
        }

        /////////// Getter methods are for all leaf of MyList1//////////
        @Override
        public String getMyLeaf11() {
            return this._myLeaf11;
        }

        @Override
        public String getMyLeaf12() {
            return this._myLeaf12;
        }

        @Override
        public Map<MyList2Key, MyList2> getMyList2() {
            return this._myList2;
        }

        @Override
        public String getName() {
            return this._name;
        }

        /**
         * The cache flag is volatile and is written after hash. A thread that sees hashValid as
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;
        private int hash = 0;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Racing threads may each compute the hash. This is harmless because the result is the
            // same from immutable fields.
            final int result = MyList1.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MyList1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MyList1.bindingToString(this);
        }
    }
}
