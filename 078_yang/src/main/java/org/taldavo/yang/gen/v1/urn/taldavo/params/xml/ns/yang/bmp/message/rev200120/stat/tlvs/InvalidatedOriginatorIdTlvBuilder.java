/*
 * Creates immutable InvalidatedOriginatorIdTlv objects containing a Counter32 count and a map of
 * augmentations keyed by the interface each implements. Builders come blank, from any CountTlv, or
 * from an existing InvalidatedOriginatorIdTlv, whose count and augmentations are copied. After
 * setCount, addAugmentation or removeAugmentation, build() copies the count into a private
 * implementation. That implementation routes equals, hashCode and toString through static helpers
 * on InvalidatedOriginatorIdTlv. empty() hands out one shared blank instance.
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

public class InvalidatedOriginatorIdTlvBuilder {

    private Counter32 _count;

    /**
     * Initially the immutable empty Map.of(), so builders with no augmentations need no map
     * allocation. It turns into a HashMap on the first addAugmentation or when a non-empty source
     * is copied. It is package-private so the nested implementation can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<InvalidatedOriginatorIdTlv>>, Augmentation<InvalidatedOriginatorIdTlv>> augmentation = Map.of();

    public InvalidatedOriginatorIdTlvBuilder() {
    }

    /**
     * Copies the count only. A null argument raises NullPointerException at getCount().
     */
    public InvalidatedOriginatorIdTlvBuilder(CountTlv arg) {
        this._count = arg.getCount();
    }

    /**
     * Keeps Map.of() for a source without augmentations. Otherwise it copies into a new HashMap,
     * so this builder's add and remove calls do not reach the source's map.
     */
    public InvalidatedOriginatorIdTlvBuilder(final InvalidatedOriginatorIdTlv base) {
        Map<Class<? extends Augmentation<InvalidatedOriginatorIdTlv>>, Augmentation<InvalidatedOriginatorIdTlv>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._count = base.getCount();
    }

    /**
     * Assigns the count only for a CountTlv. Other groupings and null fail the instanceof test,
     * leave the builder as it was, and send false plus "[CountTlv]" to CodeHelpers.validValue.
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
     * The JVM does not initialize this holder until empty() first touches it. The blank instance
     * is then created once, guarded by class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull InvalidatedOriginatorIdTlv INSTANCE = new InvalidatedOriginatorIdTlvBuilder()
                .build();

    }

    public static @NonNull InvalidatedOriginatorIdTlv empty() {
        return LazyEmpty.INSTANCE;
    }


    public Counter32 getCount() {
        return _count;
    }

    /**
     * A null type throws NullPointerException, and an unknown one returns null. The unchecked cast
     * depends on every entry being stored under its own implementedInterface().
     */
    public <E$$ extends Augmentation<InvalidatedOriginatorIdTlv>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InvalidatedOriginatorIdTlvBuilder setCount(final Counter32 value) {
        this._count = value;
        return this;
    }

    /**
     * A non-HashMap field here can only be the empty immutable Map.of(), which refuses put, so a
     * new HashMap takes its place without dropping anything. Keying by implementedInterface()
     * means a later augmentation of the same interface replaces the earlier one.
     */
    public InvalidatedOriginatorIdTlvBuilder addAugmentation(
            Augmentation<InvalidatedOriginatorIdTlv> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is the empty Map.of(): there is nothing to remove, and that immutable
     * map would reject the call.
     */
    public InvalidatedOriginatorIdTlvBuilder removeAugmentation(
            Class<? extends Augmentation<InvalidatedOriginatorIdTlv>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new object each time, and the builder remains reusable.
     */
    public @NonNull InvalidatedOriginatorIdTlv build() {
        return new InvalidatedOriginatorIdTlvImpl(this);
    }

    private static final class InvalidatedOriginatorIdTlvImpl extends
            AbstractAugmentable<InvalidatedOriginatorIdTlv> implements InvalidatedOriginatorIdTlv {

        /**
         * Set once from the builder, so later builder changes do not alter this object.
         */
        private final Counter32 _count;

        InvalidatedOriginatorIdTlvImpl(final InvalidatedOriginatorIdTlvBuilder base) {
            super(base.augmentation);
            this._count = base.getCount();
        }

        @Override
        public Counter32 getCount() {
            return _count;
        }

        private int hash = 0;
        /**
         * 0 can be a genuine hash, so this flag marks whether hash is valid. Being volatile and
         * written after hash, it guarantees that a thread reading true also reads the stored hash.
         * Racing first calls compute identical results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InvalidatedOriginatorIdTlv.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InvalidatedOriginatorIdTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InvalidatedOriginatorIdTlv.bindingToString(this);
        }
    }
}
