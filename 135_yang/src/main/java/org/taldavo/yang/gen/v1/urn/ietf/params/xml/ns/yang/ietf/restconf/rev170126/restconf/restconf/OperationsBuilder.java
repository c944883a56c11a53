package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.restconf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Operations} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     final WriteTransaction tx = db.newWriteOnlyTransaction();
 *     tx.put(LogicalDatastoreType.OPERATIONAL,
 *            InstanceIdentifier.builder(Operations.class)
 *              .child(Aaa.class, new AaaBuilder().setTo(newTo).setFrom(newFrom).build())
 *              .build(),
 *            new OperationsBuilder()
 *              .setFrom(from)
 *              .setTo(to)
 *              .build());
 *              .build());
 *     tx.submit();
 *   </code>
 * </pre>
 * This pattern is supported by the immutable nature of Operations, as instances can be easily reused. It also
 * helps in reducing code verbosity and improving readability with large number of elements being set.
 */
public class OperationsBuilder {



    /**
     * Starts as the shared immutable empty map; it becomes a private HashMap on copy or on the
     * first add.
     */
    Map<Class<? extends Augmentation<Operations>>, Augmentation<Operations>> augmentation = Map.of();

    public OperationsBuilder() {
    }

    @SuppressWarnings("unchecked")
    public OperationsBuilder(Operations base) {
        Map<Class<? extends Augmentation<Operations>>, Augmentation<Operations>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when non-empty, so the builder never writes into the source instance's
            // map.
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Lazy Holder of Immutable {@link Operations} instance.
     *
     */
    private static final class LazyEmpty {
        /**
         * Single lazily built empty instance, also used by nonnullOperations() when operations is
         * unset.
         */
        static final @NonNull Operations INSTANCE = new OperationsBuilder().build();
    }

    public static @NonNull Operations empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Operations>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OperationsBuilder addAugmentation(Augmentation<Operations> augmentation) {
        Class<? extends Augmentation<Operations>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty map for a mutable one before the first put. Nothing is lost,
        // because only the empty map can be non-HashMap here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so only one augmentation per type is kept.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OperationsBuilder removeAugmentation(Class<?extends Augmentation<Operations>> augmentationType) {
        // Nothing to remove from the immutable empty map, and calling remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Operations build() {
        return new OperationsImpl(this);
    }

    private static final class OperationsImpl
            extends AbstractAugmentable<Operations>
            implements Operations {


        @SuppressWarnings({ "unchecked", "checked" })
        OperationsImpl(OperationsBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash lets other threads reuse the cached value. Racing
         * threads compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Operations.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Operations.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Operations.bindingToString(this);
        }
    }
}
