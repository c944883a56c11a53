/*
 * Collects the data, operations and yang-library-version values plus a map of augmentations keyed
 * by their implemented interface, then build() hands them to a nested immutable implementation.
 * The copy constructor seeds the builder from an existing Restconf. The augmentation map starts as
 * the immutable empty map and becomes a private HashMap once the builder needs to change it. The
 * built object delegates equality, hashing and text form to the static helpers on Restconf, and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.restconf.Data;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.restconf.DataBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.restconf.Operations;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.restconf.OperationsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Restconf} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     final WriteTransaction tx = db.newWriteOnlyTransaction();
 *     tx.put(LogicalDatastoreType.OPERATIONAL,
 *            InstanceIdentifier.builder(Restconf.class)
 *              .child(Aaa.class, new AaaBuilder().setTo(newTo).setFrom(newFrom).build())
 *              .build(),
 *            new RestconfBuilder()
 *              .setFrom(from)
 *              .setTo(to)
 *              .build());
 *              .build());
 *     tx.submit();
 *   </code>
 * </pre>
 * This pattern is supported by the immutable nature of Restconf, as instances can be easily reused. It also
 * helps in reducing code verbosity and improving readability with large number of elements being set.
 */
public class RestconfBuilder {

    private Data _data;
    private Operations _operations;
    private String _yangLibraryVersion;

    /**
     * Starts as Map.of(). add and remove check the runtime type to tell whether this builder
     * already owns a mutable HashMap.
     */
    Map<Class<? extends Augmentation<Restconf>>, Augmentation<Restconf>> augmentation = Map.of();

    public RestconfBuilder() {
    }

    @SuppressWarnings("unchecked")
    public RestconfBuilder(Restconf base) {
        // The map is copied only when it is non-empty, so an empty base keeps the shared empty
        // map. Copying it into a new HashMap means later add or remove calls leave the base's map
        // untouched.
        Map<Class<? extends Augmentation<Restconf>>, Augmentation<Restconf>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._data = base.getData();
        this._operations = base.getOperations();
        this._yangLibraryVersion = base.getYangLibraryVersion();
    }

    /**
     * Lazy Holder of Immutable {@link Restconf} instance.
     *
     */
    private static final class LazyEmpty {
        /**
         * The JVM initializes this holder class on the first call to empty(). All three values are
         * null and there are no augmentations.
         */
        static final @NonNull Restconf INSTANCE = new RestconfBuilder().build();
    }

    public static @NonNull Restconf empty() {
        return LazyEmpty.INSTANCE;
    }

    public Data getData() {
        return _data;
    }

    public Operations getOperations() {
        return _operations;
    }

    public String getYangLibraryVersion() {
        return _yangLibraryVersion;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Restconf>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because each entry's key is the value's own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RestconfBuilder setData(final Data value) {
        this._data = value;
        return this;
    }

    public RestconfBuilder setOperations(final Operations value) {
        this._operations = value;
        return this;
    }

    private static void check_yangLibraryVersionLength(final String value) {
    }

    public RestconfBuilder setYangLibraryVersion(final String value) {
        // Null skips the check and clears the value.
        if (value != null) {
            check_yangLibraryVersionLength(value);
        }
        this._yangLibraryVersion = value;
        return this;
    }

    public RestconfBuilder addAugmentation(Augmentation<Restconf> augmentation) {
        // Augmentations are keyed by implemented interface, so adding a second one of the same
        // interface replaces the first.
        Class<? extends Augmentation<Restconf>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a fresh HashMap. Within this class, the
        // only non-HashMap value ever assigned is the empty initial map, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RestconfBuilder removeAugmentation(Class<?extends Augmentation<Restconf>> augmentationType) {
        // While the map is still the immutable empty one, there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Restconf build() {
        // Each call creates a new instance, so the builder can keep being changed and reused
        // afterwards.
        return new RestconfImpl(this);
    }

    private static final class RestconfImpl
            extends AbstractAugmentable<Restconf>
            implements Restconf {

        private final Data _data;
        private final Operations _operations;
        private final String _yangLibraryVersion;

        @SuppressWarnings({ "unchecked", "checked" })
        RestconfImpl(RestconfBuilder base) {
            super(base.augmentation);
            this._data = base.getData();
            this._operations = base.getOperations();
            this._yangLibraryVersion = base.getYangLibraryVersion();
        }

        @Override
        public Data getData() {
            return _data;
        }

        @Override
        public Operations getOperations() {
            return _operations;
        }

        @Override
        public String getYangLibraryVersion() {
            return _yangLibraryVersion;
        }

        @Override
        public Data nonnullData() {
            // When data is absent, this returns the shared empty Data rather than null.
            return Objects.requireNonNullElse(getData(), DataBuilder.empty());
        }

        @Override
        public Operations nonnullOperations() {
            return Objects.requireNonNullElse(getOperations(), OperationsBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing may both compute the hash, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with all three values null and no augmentations, the result is 31, then
            // 961, then 29791.
            final int result = Restconf.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Two instances are equal when they have the same version, data, operations and
            // augmentation map.
            return Restconf.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Restconf.bindingToString(this);
        }
    }
}
