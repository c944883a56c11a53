package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.restconf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Data} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     final WriteTransaction tx = db.newWriteOnlyTransaction();
 *     tx.put(LogicalDatastoreType.OPERATIONAL,
 *            InstanceIdentifier.builder(Data.class)
 *              .child(Aaa.class, new AaaBuilder().setTo(newTo).setFrom(newFrom).build())
 *              .build(),
 *            new DataBuilder()
 *              .setFrom(from)
 *              .setTo(to)
 *              .build());
 *              .build());
 *     tx.submit();
 *   </code>
 * </pre>
 * This pattern is supported by the immutable nature of Data, as instances can be easily reused. It also
 * helps in reducing code verbosity and improving readability with large number of elements being set.
 */
public class DataBuilder {



    /**
     * Shared immutable empty map until the first add, when it is replaced by a mutable HashMap.
     */
    Map<Class<? extends Augmentation<Data>>, Augmentation<Data>> augmentation = Map.of();

    public DataBuilder() {
    }

    @SuppressWarnings("unchecked")
    public DataBuilder(Data base) {
        Map<Class<? extends Augmentation<Data>>, Augmentation<Data>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so later changes to this builder never reach the source instance's map.
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Lazy Holder of Immutable {@link Data} instance.
     *
     */
    private static final class LazyEmpty {
        /**
         * Lazily created single empty instance, returned by empty() and used as the fallback in
         * nonnullData().
         */
        static final @NonNull Data INSTANCE = new DataBuilder().build();
    }

    public static @NonNull Data empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Data>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DataBuilder addAugmentation(Augmentation<Data> augmentation) {
        Class<? extends Augmentation<Data>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map with a mutable one before the first insert. That is
        // safe because the only non-HashMap value held is the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface; re-adding the same type overwrites the earlier
        // entry.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DataBuilder removeAugmentation(Class<?extends Augmentation<Data>> augmentationType) {
        // Skipped while the map is still the immutable empty one, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Data build() {
        return new DataImpl(this);
    }

    private static final class DataImpl
            extends AbstractAugmentable<Data>
            implements Data {


        @SuppressWarnings({ "unchecked", "checked" })
        DataImpl(DataBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, publishing the cached value to other threads.
         * Concurrent first calls just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Data.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Data.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Data.bindingToString(this);
        }
    }
}
