/*
 * Gathers an Empty value and a map of augmentations keyed by their implemented interface, then
 * build() turns them into an instance of a private implementation class whose property field is
 * final. A builder can start blank or be seeded from an existing instance, and its setters return
 * the builder for chaining. The augmentation map starts as the immutable Map.of() and becomes a
 * HashMap only on the first write. The implementation class sends hashing, equality and text to
 * the interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.port.desc._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

public class MultipartRequestPortDescBuilder {

    private Empty _empty;

    /**
     * Package-visible so the implementation constructor can read it directly; it starts as the
     * immutable empty Map.of().
     */
    Map<Class<? extends Augmentation<MultipartRequestPortDesc>>, Augmentation<MultipartRequestPortDesc>> augmentation = Map.of();

    public MultipartRequestPortDescBuilder() {
    }

    public MultipartRequestPortDescBuilder(final MultipartRequestPortDesc base) {
        final Map<Class<? extends Augmentation<MultipartRequestPortDesc>>, Augmentation<MultipartRequestPortDesc>> aug = base.augmentations();
        // An empty source map leaves the field as Map.of(), so a HashMap is allocated only when
        // the base carries augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._empty = base.getEmpty();
    }

    /**
     * The holder class delays building the shared empty instance until empty() is first called,
     * relying on the JVM running class initialization once.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartRequestPortDesc INSTANCE = new MultipartRequestPortDescBuilder().build();
    }

    public static @NonNull MultipartRequestPortDesc empty() {
        return LazyEmpty.INSTANCE;
    }

    public Empty getEmpty() {
        return _empty;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestPortDesc>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null;
        // the double cast only satisfies the generic return type.
        return (E$$) (Augmentation<?>) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestPortDescBuilder setEmpty(final Empty value) {
        this._empty = value;
        return this;
    }

    public MultipartRequestPortDescBuilder addAugmentation(Augmentation<MultipartRequestPortDesc> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a new HashMap, while a HashMap
        // already copied from a base instance is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keys come from implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartRequestPortDescBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestPortDesc>> augmentationType) {
        // While the field is still Map.of() it is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestPortDesc build() {
        // Each call makes a new instance from the builder's current state.
        return new MultipartRequestPortDescImpl(this);
    }

    private static final class MultipartRequestPortDescImpl extends AbstractAugmentable<MultipartRequestPortDesc> implements MultipartRequestPortDesc {

        private final Empty _empty;

        MultipartRequestPortDescImpl(final MultipartRequestPortDescBuilder base) {
            super(base.augmentation);
            this._empty = base.getEmpty();
        }

        @Override
        public Empty getEmpty() {
            return _empty;
        }

        /**
         * 0 is a valid hash value, so a separate flag records whether the cache is filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash; threads that race here may each compute it.
            final int result = MultipartRequestPortDesc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MultipartRequestPortDesc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestPortDesc.bindingToString(this);
        }
    }
}
