/*
 * Builds immutable PrefixesTreatedAsWithdrawTlv objects holding one Counter32 count plus
 * augmentations keyed by interface type. The count comes from setCount, from any CountTlv through
 * the constructor or fieldsFrom, or from an existing PrefixesTreatedAsWithdrawTlv, whose
 * augmentations are copied too. build() freezes the count in a private implementation. That
 * implementation delegates equality, hashing and text form to static helpers on
 * PrefixesTreatedAsWithdrawTlv and caches the hash after its first computation.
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

public class PrefixesTreatedAsWithdrawTlvBuilder {

    private Counter32 _count;


    /**
     * Holds the immutable empty Map.of() until addAugmentation replaces it with a HashMap.
     * removeAugmentation does nothing until then, so the shared empty map is never written.
     */
    Map<Class<? extends Augmentation<PrefixesTreatedAsWithdrawTlv>>, Augmentation<PrefixesTreatedAsWithdrawTlv>> augmentation = Map.of();

    public PrefixesTreatedAsWithdrawTlvBuilder() {
    }

    public PrefixesTreatedAsWithdrawTlvBuilder(CountTlv arg) {
        this._count = arg.getCount();
    }

    /**
     * The source's augmentations are copied into a new HashMap only when there are any, so changes
     * here stay out of the source's map.
     */
    public PrefixesTreatedAsWithdrawTlvBuilder(final PrefixesTreatedAsWithdrawTlv base) {
        Map<Class<? extends Augmentation<PrefixesTreatedAsWithdrawTlv>>, Augmentation<PrefixesTreatedAsWithdrawTlv>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._count = base.getCount();
    }


    /**
     * Only a CountTlv is accepted. A null argument, or any other grouping, fails the instanceof
     * test and reaches validValue with the flag false.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof CountTlv) {
            CountTlv castArg = (CountTlv) arg;
            this._count = castArg.getCount();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CountTlv]");
    }

    /**
     * Holder class: the JVM runs its initializer, creating the shared instance with a null count
     * and no augmentations, on the first call to empty().
     */
    private static final class LazyEmpty {

        static final @NonNull PrefixesTreatedAsWithdrawTlv INSTANCE = new PrefixesTreatedAsWithdrawTlvBuilder().build();
    }

    public static @NonNull PrefixesTreatedAsWithdrawTlv empty() {
        return LazyEmpty.INSTANCE;
    }

    public Counter32 getCount() {
        return _count;
    }

    /**
     * Yields null when no augmentation of that type is present. A null type throws
     * NullPointerException. The cast relies on each value being stored under its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrefixesTreatedAsWithdrawTlv>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrefixesTreatedAsWithdrawTlvBuilder setCount(final Counter32 value) {
        this._count = value;
        return this;
    }

    /**
     * Uses implementedInterface() as the key, so an augmentation of a type already present
     * replaces the earlier one. A null argument fails on that call.
     */
    public PrefixesTreatedAsWithdrawTlvBuilder addAugmentation(Augmentation<PrefixesTreatedAsWithdrawTlv> augmentation) {
        Class<? extends Augmentation<PrefixesTreatedAsWithdrawTlv>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PrefixesTreatedAsWithdrawTlvBuilder removeAugmentation(Class<? extends Augmentation<PrefixesTreatedAsWithdrawTlv>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * A new object is created per call, so setting a new count on the builder afterwards does not
     * change objects already built.
     */
    public @NonNull PrefixesTreatedAsWithdrawTlv build() {
        return new PrefixesTreatedAsWithdrawTlvImpl(this);
    }

    private static final class PrefixesTreatedAsWithdrawTlvImpl extends AbstractAugmentable<PrefixesTreatedAsWithdrawTlv> implements PrefixesTreatedAsWithdrawTlv {

        private final Counter32 _count;

        PrefixesTreatedAsWithdrawTlvImpl(final PrefixesTreatedAsWithdrawTlvBuilder base) {
            super(base.augmentation);
            this._count = base.getCount();
        }

        @Override
        public Counter32 getCount() {
            return _count;
        }

        /**
         * Because hash is assigned before the volatile hashValid flag is set, a thread that sees
         * the flag true also sees the hash. Racing first calls may each compute and store the
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PrefixesTreatedAsWithdrawTlv.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PrefixesTreatedAsWithdrawTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixesTreatedAsWithdrawTlv.bindingToString(this);
        }


    }
}
