/*
 * Builds immutable InvalidatedAsPathLoopTlv values that hold one Counter32 count plus a map of
 * augmentations keyed by their implemented interface. A builder starts blank, from any CountTlv,
 * or from an existing InvalidatedAsPathLoopTlv, whose count and augmentations it copies. It is
 * then adjusted with setCount, addAugmentation and removeAugmentation before build() is called.
 * build() copies the count into a private implementation class, which hands equality, hashing and
 * string form to the static binding helpers on InvalidatedAsPathLoopTlv. empty() returns one
 * shared instance made from a blank builder.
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

public class InvalidatedAsPathLoopTlvBuilder {

    private Counter32 _count;

    /**
     * Starts as the immutable empty Map.of(), so a builder without augmentations allocates no map.
     * It becomes a HashMap only on the first addAugmentation or when copying a source that has
     * augmentations. It is package-private so the nested implementation can read it during build.
     */
    Map<Class<? extends Augmentation<InvalidatedAsPathLoopTlv>>, Augmentation<InvalidatedAsPathLoopTlv>> augmentation = Map.of();

    public InvalidatedAsPathLoopTlvBuilder() {
    }

    /**
     * Copies only the count. A null arg fails with NullPointerException at getCount().
     */
    public InvalidatedAsPathLoopTlvBuilder(CountTlv arg) {
        this._count = arg.getCount();
    }

    /**
     * Keeps the shared Map.of() when the source has no augmentations. Otherwise it takes a HashMap
     * copy, so later add or remove calls change this builder's map and not the source's.
     */
    public InvalidatedAsPathLoopTlvBuilder(final InvalidatedAsPathLoopTlv base) {
        Map<Class<? extends Augmentation<InvalidatedAsPathLoopTlv>>, Augmentation<InvalidatedAsPathLoopTlv>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._count = base.getCount();
    }

    /**
     * Only a CountTlv is accepted, and its count is taken. Any other grouping, or null (instanceof
     * is false for null), leaves the builder unchanged and passes isValidArg false to
     * CodeHelpers.validValue along with the expected type list.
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
     * The JVM initializes this holder class on the first empty() call, so the blank instance is
     * built once and lazily, with class-initialization locking instead of explicit
     * synchronization.
     */
    private static final class LazyEmpty {
        static final @NonNull InvalidatedAsPathLoopTlv INSTANCE = new InvalidatedAsPathLoopTlvBuilder()
                .build();

    }

    public static @NonNull InvalidatedAsPathLoopTlv empty() {
        return LazyEmpty.INSTANCE;
    }


    public Counter32 getCount() {
        return _count;
    }

    /**
     * Looks up by exact class key. A null type throws NullPointerException, and an absent type
     * returns null. The cast is unchecked and relies on each entry being keyed by its own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<InvalidatedAsPathLoopTlv>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InvalidatedAsPathLoopTlvBuilder setCount(final Counter32 value) {
        this._count = value;
        return this;
    }

    /**
     * In this class the only non-HashMap value is the empty Map.of(), which rejects put. It is
     * replaced by a fresh HashMap, and nothing is lost. A second augmentation with the same
     * interface overwrites the first.
     */
    public InvalidatedAsPathLoopTlvBuilder addAugmentation(
            Augmentation<InvalidatedAsPathLoopTlv> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, and that immutable map
     * would reject remove, so the call is skipped.
     */
    public InvalidatedAsPathLoopTlvBuilder removeAugmentation(
            Class<? extends Augmentation<InvalidatedAsPathLoopTlv>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state, and the builder stays usable
     * afterwards.
     */
    public @NonNull InvalidatedAsPathLoopTlv build() {
        return new InvalidatedAsPathLoopTlvImpl(this);
    }

    private static final class InvalidatedAsPathLoopTlvImpl extends
            AbstractAugmentable<InvalidatedAsPathLoopTlv> implements InvalidatedAsPathLoopTlv {

        /**
         * Fixed at construction, so a later setCount on the builder does not change an object
         * already built.
         */
        private final Counter32 _count;

        InvalidatedAsPathLoopTlvImpl(final InvalidatedAsPathLoopTlvBuilder base) {
            super(base.augmentation);
            this._count = base.getCount();
        }

        @Override
        public Counter32 getCount() {
            return _count;
        }

        private int hash = 0;
        /**
         * A computed hash may be 0, so validity is tracked by this flag and not by the value.
         * Because hashValid is volatile and written after hash, a thread that reads it as true
         * also sees the stored hash. Threads that race here compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InvalidatedAsPathLoopTlv.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InvalidatedAsPathLoopTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InvalidatedAsPathLoopTlv.bindingToString(this);
        }
    }
}
