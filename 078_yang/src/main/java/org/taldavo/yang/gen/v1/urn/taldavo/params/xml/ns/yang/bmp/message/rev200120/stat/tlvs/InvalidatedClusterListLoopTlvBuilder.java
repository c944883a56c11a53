/*
 * Produces immutable InvalidatedClusterListLoopTlv objects carrying a Counter32 count and
 * augmentations indexed by implemented interface. A builder can be created empty, from any
 * CountTlv, or from an existing InvalidatedClusterListLoopTlv, copying both its count and
 * augmentations. setCount, addAugmentation and removeAugmentation mutate the builder, and build()
 * freezes its count into a private implementation. That implementation delegates equality, hashing
 * and toString to static helpers on InvalidatedClusterListLoopTlv. empty() serves a single shared
 * blank instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.CountTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class InvalidatedClusterListLoopTlvBuilder {

    private Counter32 _count;

    /**
     * Begins as the immutable empty Map.of() to avoid allocation when no augmentations are used.
     * It is swapped for a HashMap on the first addAugmentation, or by the copy constructor when
     * the source has augmentations. The implementation reads it directly, which is why it is
     * package-private.
     */
    Map<Class<? extends Augmentation<InvalidatedClusterListLoopTlv>>, Augmentation<InvalidatedClusterListLoopTlv>> augmentation = Map.of();

    public InvalidatedClusterListLoopTlvBuilder() {
    }

    /**
     * Takes just the count from the grouping. Passing null throws NullPointerException when
     * getCount() is called.
     */
    public InvalidatedClusterListLoopTlvBuilder(CountTlv arg) {
        this._count = arg.getCount();
    }

    /**
     * An empty source map leaves the field at Map.of(). A non-empty one is copied into a new
     * HashMap, so edits on this builder never touch the source object's map.
     */
    public InvalidatedClusterListLoopTlvBuilder(final InvalidatedClusterListLoopTlv base) {
        Map<Class<? extends Augmentation<InvalidatedClusterListLoopTlv>>, Augmentation<InvalidatedClusterListLoopTlv>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._count = base.getCount();
    }

    /**
     * Fills the count only when arg is a CountTlv. Any other grouping, or null, skips the
     * assignment, and CodeHelpers.validValue receives false together with the expected type list
     * "[CountTlv]".
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof CountTlv) {
            this._count = ((CountTlv)arg).getCount();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CountTlv]");
    }

    /**
     * Lazy holder: the JVM initializes it only when empty() first runs, building the blank
     * instance exactly once under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull InvalidatedClusterListLoopTlv INSTANCE = new InvalidatedClusterListLoopTlvBuilder()
                .build();

    }

    public static @NonNull InvalidatedClusterListLoopTlv empty() {
        return LazyEmpty.INSTANCE;
    }


    public Counter32 getCount() {
        return _count;
    }

    /**
     * Exact-class lookup. A null type throws NullPointerException, and a missing one yields null.
     * The unchecked cast holds only because entries are stored under their implementedInterface().
     */
    public <E$$ extends Augmentation<InvalidatedClusterListLoopTlv>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InvalidatedClusterListLoopTlvBuilder setCount(final Counter32 value) {
        this._count = value;
        return this;
    }

    /**
     * The field may still be the immutable, always-empty Map.of(), which cannot accept put, so a
     * new HashMap replaces it first without losing entries. Entries are keyed by
     * implementedInterface(), so adding a second augmentation of the same interface replaces the
     * earlier one.
     */
    public InvalidatedClusterListLoopTlvBuilder addAugmentation(
            Augmentation<InvalidatedClusterListLoopTlv> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Nothing is removed while the map is the empty Map.of(). That map would reject a remove call
     * anyway.
     */
    public InvalidatedClusterListLoopTlvBuilder removeAugmentation(
            Class<? extends Augmentation<InvalidatedClusterListLoopTlv>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh object on every call, and the builder can keep being modified and built
     * again.
     */
    public @NonNull InvalidatedClusterListLoopTlv build() {
        return new InvalidatedClusterListLoopTlvImpl(this);
    }

    private static final class InvalidatedClusterListLoopTlvImpl extends
            AbstractAugmentable<InvalidatedClusterListLoopTlv> implements InvalidatedClusterListLoopTlv {

        /**
         * Copied once in the constructor. Changing the builder afterwards leaves built objects
         * unaffected.
         */
        private final Counter32 _count;

        InvalidatedClusterListLoopTlvImpl(final InvalidatedClusterListLoopTlvBuilder base) {
            super(base.augmentation);
            this._count = base.getCount();
        }

        @Override
        public Counter32 getCount() {
            return _count;
        }

        private int hash = 0;
        /**
         * Tracks validity separately because 0 is a possible hash. Since the flag is volatile and
         * set after hash is written, a thread that sees it as true also sees the hash. Concurrent
         * first calls simply compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InvalidatedClusterListLoopTlv.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InvalidatedClusterListLoopTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InvalidatedClusterListLoopTlv.bindingToString(this);
        }
    }
}
