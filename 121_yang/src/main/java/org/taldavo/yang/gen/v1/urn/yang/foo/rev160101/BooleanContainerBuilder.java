package org.taldavo.yang.gen.v1.urn.yang.foo.rev160101;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.yang.foo.rev160101._boolean.container.BooleanList;
import org.taldavo.yang.gen.v1.urn.yang.foo.rev160101._boolean.container.BooleanListInt;
import org.taldavo.yang.gen.v1.urn.yang.foo.rev160101._boolean.container.BooleanListIntKey;
import org.taldavo.yang.gen.v1.urn.yang.foo.rev160101._boolean.container.BooleanListKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link BooleanContainer} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see BooleanContainer
 *
 */
public class BooleanContainerBuilder {

    private Map<BooleanListKey, BooleanList> _booleanList;
    private Map<BooleanListIntKey, BooleanListInt> _booleanListInt;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap before the first
     * write, so adding never touches Map.of().
     */
    Map<Class<? extends Augmentation<BooleanContainer>>, Augmentation<BooleanContainer>> augmentation = Map.of();

    public BooleanContainerBuilder() {
    }
    public BooleanContainerBuilder(final BooleanContainer base) {
        // Augmentations are copied into a new HashMap so later add or remove calls on this builder
        // leave the base object unchanged. The list maps themselves are shared, not copied.
        Map<Class<? extends Augmentation<BooleanContainer>>, Augmentation<BooleanContainer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._booleanList = base.getBooleanList();
        this._booleanListInt = base.getBooleanListInt();
    }


    /**
     * The holder class defers building the empty instance until empty() is first called. JVM class
     * initialisation makes that build happen once and thread-safely.
     */
    private static final class LazyEmpty {
        static final @NonNull BooleanContainer INSTANCE = new BooleanContainerBuilder().build();
    }

    /**
     * Returns an empty immutable BooleanContainer instance.
     *
     * @return An empty immutable BooleanContainer instance.
     */
    public static @NonNull BooleanContainer empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     *
     * @return <code>Map&lt;BooleanListKey,BooleanList&gt;</code> <code>booleanList</code> or <code>null</code> if it is not present.
     *
     */
    public Map<BooleanListKey, BooleanList> getBooleanList() {
        return _booleanList;
    }

    /**
     *
     * @return <code>Map&lt;BooleanListIntKey,BooleanListInt&gt;</code> <code>booleanListInt</code> or <code>null</code> if it is not present.
     *
     */
    public Map<BooleanListIntKey, BooleanListInt> getBooleanListInt() {
        return _booleanListInt;
    }

    @SuppressWarnings({"checked", "unchecked"})
    /**
     *
     * @param augmentationType
     *            Class reference of a type of augmentation, which should be
     *            extracted
     * @return Reference to instance of augmentation, which is subtype of
     *         augmentation type.
     */
    public <E$$ extends Augmentation<BooleanContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // augmentationType must be non-null. Returns null when no augmentation of that type was
        // added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set current node value to <code>Map&lt;BooleanListKey,BooleanList&gt; booleanList</code>.
     *
     * @param values The node value to store
     * @return builder with the newly set value.
     */
    public BooleanContainerBuilder setBooleanList(final Map<BooleanListKey, BooleanList> values) {
        this._booleanList = values;
        return this;
    }

    /**
     * Set current node value to <code>Map&lt;BooleanListIntKey,BooleanListInt&gt; booleanListInt</code>.
     *
     * @param values The node value to store
     * @return builder with the newly set value.
     */
    public BooleanContainerBuilder setBooleanListInt(final Map<BooleanListIntKey, BooleanListInt> values) {
        this._booleanListInt = values;
        return this;
    }

    /**
    * Add an Augmentation to this builder's product.
    *
    * @return builder with the newly added augmentation.
    */
    public BooleanContainerBuilder addAugmentation(Augmentation<BooleanContainer> augmentation) {
        Class<? extends Augmentation<BooleanContainer>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap here is the immutable initial map, which would reject put, so it is
        // swapped for a fresh HashMap. That is safe because the initial map is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
    * Remove an Augmentation from this builder's product.
    *
    * @return builder with the augmentation removed.
    */
    public BooleanContainerBuilder removeAugmentation(Class<? extends Augmentation<BooleanContainer>> augmentationType) {
        // A non-HashMap map holds no entries, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of BooleanContainer.
     *
     * @return A BooleanContainer instance build from this builder.
     */
    public @NonNull BooleanContainer build() {
        // Each call snapshots the builder's current values, so the builder can keep being changed
        // and reused afterwards.
        return new BooleanContainerImpl(this);
    }

    private static final class BooleanContainerImpl extends AbstractAugmentable<BooleanContainer> implements BooleanContainer {
        private final Map<BooleanListKey, BooleanList> _booleanList;
        private final Map<BooleanListIntKey, BooleanListInt> _booleanListInt;

        BooleanContainerImpl(final BooleanContainerBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so "set to empty" and "never set" build equal
            // objects. For example, setBooleanList(Map.of()) makes getBooleanList() return null.
            this._booleanList = CodeHelpers.emptyToNull(base.getBooleanList());
            this._booleanListInt = CodeHelpers.emptyToNull(base.getBooleanListInt());
        }

        @Override
        public Map<BooleanListKey, BooleanList> getBooleanList() {
            return _booleanList;
        }

        @Override
        public Map<BooleanListIntKey, BooleanListInt> getBooleanListInt() {
            return _booleanListInt;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the cached hash. A race only repeats the same computation. If the data never hashes to
         * 0, the flag still avoids recomputation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BooleanContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BooleanContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BooleanContainer.bindingToString(this);
        }
    }

}
