/*
 * Collects eight optional priority values and a set of augmentations, then freezes them into an
 * immutable PriorityRegenerate through build(). Values come in through setters that reject
 * anything outside 0 to 7, or in bulk from a constructor or fieldsFrom, which copy getters
 * directly. Augmentations live in a map that starts as the shared empty Map.of(). It is replaced
 * by a private HashMap on the first add, or when a non-empty base is copied. The nested
 * implementation copies the priorities at build time and delegates hashing, equality and text to
 * the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.termination.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PriorityMapping;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class PriorityRegenerateBuilder {

    /**
     * Any priority may be null, meaning unset; the setters accept null and skip the range check
     * for it.
     */
    private Uint64 _priority0;
    private Uint64 _priority1;
    private Uint64 _priority2;
    private Uint64 _priority3;
    private Uint64 _priority4;
    private Uint64 _priority5;
    private Uint64 _priority6;
    private Uint64 _priority7;


    /**
     * Starts as the immutable empty map. addAugmentation and removeAugmentation use an instanceof
     * HashMap test to tell whether a private mutable map exists yet.
     */
    Map<Class<? extends Augmentation<PriorityRegenerate>>, Augmentation<PriorityRegenerate>> augmentation = Map.of();

    public PriorityRegenerateBuilder() {
    }

    /**
     * Takes only the eight priorities from the grouping, copied as they are rather than through
     * the setters; augmentations stay empty.
     */
    public PriorityRegenerateBuilder(PriorityMapping arg) {
        this._priority0 = arg.getPriority0();
        this._priority1 = arg.getPriority1();
        this._priority2 = arg.getPriority2();
        this._priority3 = arg.getPriority3();
        this._priority4 = arg.getPriority4();
        this._priority5 = arg.getPriority5();
        this._priority6 = arg.getPriority6();
        this._priority7 = arg.getPriority7();
    }

    /**
     * Copies the base's augmentations into a new HashMap only when there are some, so later add or
     * remove calls change this builder's map and not the map returned by base. An empty base
     * leaves the shared Map.of() in place.
     */
    public PriorityRegenerateBuilder(PriorityRegenerate base) {
        Map<Class<? extends Augmentation<PriorityRegenerate>>, Augmentation<PriorityRegenerate>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._priority0 = base.getPriority0();
        this._priority1 = base.getPriority1();
        this._priority2 = base.getPriority2();
        this._priority3 = base.getPriority3();
        this._priority4 = base.getPriority4();
        this._priority5 = base.getPriority5();
        this._priority6 = base.getPriority6();
        this._priority7 = base.getPriority7();
    }

    /**
     * Accepts any data object but copies only when it implements PriorityMapping. A null or
     * unrelated argument leaves the fields untouched and passes false to validValue, along with
     * the list of accepted groupings.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PriorityMapping) {
            this._priority0 = ((PriorityMapping)arg).getPriority0();
            this._priority1 = ((PriorityMapping)arg).getPriority1();
            this._priority2 = ((PriorityMapping)arg).getPriority2();
            this._priority3 = ((PriorityMapping)arg).getPriority3();
            this._priority4 = ((PriorityMapping)arg).getPriority4();
            this._priority5 = ((PriorityMapping)arg).getPriority5();
            this._priority6 = ((PriorityMapping)arg).getPriority6();
            this._priority7 = ((PriorityMapping)arg).getPriority7();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PriorityMapping]");
    }

    public Uint64 getPriority0() {
        return _priority0;
    }

    public Uint64 getPriority1() {
        return _priority1;
    }

    public Uint64 getPriority2() {
        return _priority2;
    }

    public Uint64 getPriority3() {
        return _priority3;
    }

    public Uint64 getPriority4() {
        return _priority4;
    }

    public Uint64 getPriority5() {
        return _priority5;
    }

    public Uint64 getPriority6() {
        return _priority6;
    }

    public Uint64 getPriority7() {
        return _priority7;
    }

    /**
     * Looks up by exact class key. A null type throws NullPointerException from requireNonNull,
     * and an absent type returns null. The unchecked cast holds because addAugmentation stores
     * each value under its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PriorityRegenerate>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Long.compareUnsigned reads the value as unsigned, so only 0 through 7 pass. For example, 8
     * fails, and -1 is read as 2^64-1, so it fails too rather than slipping under the bound.
     */
    private static void checkPriority0Range(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    /**
     * Null clears the priority without any check. A non-null value is range-checked before it is
     * stored, so a rejected value leaves the old one in place. Returns this for chaining.
     */
    public PriorityRegenerateBuilder setPriority0(final Uint64 value) {
        if (value != null) {
            checkPriority0Range(value.longValue());
        }

        this._priority0 = value;
        return this;
    }

    /**
     * Same unsigned 0 to 7 bound as priority0; each priority has its own copy of the check.
     */
    private static void checkPriority1Range(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public PriorityRegenerateBuilder setPriority1(final Uint64 value) {
        if (value != null) {
            checkPriority1Range(value.longValue());
        }

        this._priority1 = value;
        return this;
    }

    private static void checkPriority2Range(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public PriorityRegenerateBuilder setPriority2(final Uint64 value) {
        if (value != null) {
            checkPriority2Range(value.longValue());
        }

        this._priority2 = value;
        return this;
    }

    private static void checkPriority3Range(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public PriorityRegenerateBuilder setPriority3(final Uint64 value) {
        if (value != null) {
            checkPriority3Range(value.longValue());
        }

        this._priority3 = value;
        return this;
    }

    private static void checkPriority4Range(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public PriorityRegenerateBuilder setPriority4(final Uint64 value) {
        if (value != null) {
            checkPriority4Range(value.longValue());
        }

        this._priority4 = value;
        return this;
    }

    private static void checkPriority5Range(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public PriorityRegenerateBuilder setPriority5(final Uint64 value) {
        if (value != null) {
            checkPriority5Range(value.longValue());
        }

        this._priority5 = value;
        return this;
    }

    private static void checkPriority6Range(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public PriorityRegenerateBuilder setPriority6(final Uint64 value) {
        if (value != null) {
            checkPriority6Range(value.longValue());
        }

        this._priority6 = value;
        return this;
    }

    private static void checkPriority7Range(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    /**
     * Last of the eight setters; it follows the same null and range rules as the others.
     */
    public PriorityRegenerateBuilder setPriority7(final Uint64 value) {
        if (value != null) {
            checkPriority7Range(value.longValue());
        }

        this._priority7 = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface, so a second augmentation of the same
     * type replaces the first. The first add swaps the immutable empty map for a HashMap, because
     * Map.of() cannot be modified. A null argument fails at implementedInterface().
     */
    public PriorityRegenerateBuilder addAugmentation(Augmentation<PriorityRegenerate> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call does
     * nothing; removing an absent type is likewise a no-op.
     */
    public PriorityRegenerateBuilder removeAugmentation(Class<? extends Augmentation<PriorityRegenerate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance whose priorities are copied into final fields at that
     * moment.
     */
    public @NonNull PriorityRegenerate build() {
        return new PriorityRegenerateImpl(this);
    }

    /**
     * Immutable holder of the priorities; it keeps no reference to the builder after construction.
     */
    private static final class PriorityRegenerateImpl
        extends AbstractAugmentable<PriorityRegenerate>
        implements PriorityRegenerate {

        private final Uint64 _priority0;
        private final Uint64 _priority1;
        private final Uint64 _priority2;
        private final Uint64 _priority3;
        private final Uint64 _priority4;
        private final Uint64 _priority5;
        private final Uint64 _priority6;
        private final Uint64 _priority7;

        /**
         * Reads the values through the builder's getters and hands the builder's augmentation map
         * to AbstractAugmentable.
         */
        PriorityRegenerateImpl(PriorityRegenerateBuilder base) {
            super(base.augmentation);
            this._priority0 = base.getPriority0();
            this._priority1 = base.getPriority1();
            this._priority2 = base.getPriority2();
            this._priority3 = base.getPriority3();
            this._priority4 = base.getPriority4();
            this._priority5 = base.getPriority5();
            this._priority6 = base.getPriority6();
            this._priority7 = base.getPriority7();
        }

        @Override
        public Uint64 getPriority0() {
            return _priority0;
        }

        @Override
        public Uint64 getPriority1() {
            return _priority1;
        }

        @Override
        public Uint64 getPriority2() {
            return _priority2;
        }

        @Override
        public Uint64 getPriority3() {
            return _priority3;
        }

        @Override
        public Uint64 getPriority4() {
            return _priority4;
        }

        @Override
        public Uint64 getPriority5() {
            return _priority5;
        }

        @Override
        public Uint64 getPriority6() {
            return _priority6;
        }

        @Override
        public Uint64 getPriority7() {
            return _priority7;
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and written after hash, so
         * any thread that sees hashValid as true also sees the stored hash. Threads racing on the
         * first call may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PriorityRegenerate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and text come from the interface's static helpers, so they match any other
         * implementation that uses the same helpers.
         */
        @Override
        public boolean equals(Object obj) {
            return PriorityRegenerate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PriorityRegenerate.bindingToString(this);
        }
    }
}
