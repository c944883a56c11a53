/*
 * Collects eight optional Uint64 priority values and a map of augmentations keyed by their
 * interface, then snapshots them into a private PriorityRegenerate implementation on build(). The
 * builder can start empty or be filled from any PriorityMapping or an existing PriorityRegenerate.
 * Each setter checks that a non-null value lies in 0..7, read as unsigned, before storing it. The
 * built object keeps the values in final fields, answers equals, hashCode and toString through the
 * interface's static binding methods, and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.termination.common.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.PriorityMapping;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link PriorityRegenerate} instances.
 */
public class PriorityRegenerateBuilder {

    private Uint64 _priority0;
    private Uint64 _priority1;
    private Uint64 _priority2;
    private Uint64 _priority3;
    private Uint64 _priority4;
    private Uint64 _priority5;
    private Uint64 _priority6;
    private Uint64 _priority7;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps it for a HashMap before the
     * first write, and removeAugmentation only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<PriorityRegenerate>>, Augmentation<PriorityRegenerate>> augmentation = Map.of();

    public PriorityRegenerateBuilder() {
    }

    /**
     * Creates a builder with fields copied from the given {@link PriorityMapping} grouping.
     *
     * @param arg grouping object
     */
    public PriorityRegenerateBuilder(PriorityMapping arg) {
        // Values are copied directly from the grouping without going through the setters, so no
        // range check runs here; augmentations are not copied by this constructor.
        this._priority0 = arg.getPriority0();
        this._priority1 = arg.getPriority1();
        this._priority2 = arg.getPriority2();
        this._priority3 = arg.getPriority3();
        this._priority4 = arg.getPriority4();
        this._priority5 = arg.getPriority5();
        this._priority6 = arg.getPriority6();
        this._priority7 = arg.getPriority7();
    }

    public PriorityRegenerateBuilder(PriorityRegenerate base) {
        // An empty augmentation map is left as the shared Map.of(), and a non-empty one is copied
        // into a HashMap this builder can change.
        Map<Class<? extends Augmentation<PriorityRegenerate>>, Augmentation<PriorityRegenerate>> aug =
            base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link PriorityMapping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg fails the instanceof test, so it takes the same invalid path as an object of
        // the wrong type.
        boolean isValidArg = false;
        if (arg instanceof PriorityMapping castArg) {
            this._priority0 = castArg.getPriority0();
            this._priority1 = castArg.getPriority1();
            this._priority2 = castArg.getPriority2();
            this._priority3 = castArg.getPriority3();
            this._priority4 = castArg.getPriority4();
            this._priority5 = castArg.getPriority5();
            this._priority6 = castArg.getPriority6();
            this._priority7 = castArg.getPriority7();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PriorityMapping]");
    }

    /**
     * The nested holder class is initialized only on first access, so the empty instance is built
     * the first time empty() is called.
     */
    private static final class LazyEmpty {
        static final @NonNull PriorityRegenerate INSTANCE = new PriorityRegenerateBuilder().build();
    }

    public static @NonNull PriorityRegenerate empty() {
        return LazyEmpty.INSTANCE;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PriorityRegenerate>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; the unchecked cast holds
        // because each entry is stored under its own implementedInterface() key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static void checkPriority0Range(final long value) {
        // Long.compareUnsigned reads the long as an unsigned 64-bit number, so any negative long
        // counts as larger than 7 and is rejected. For example, 7 compares as 0 and passes, while
        // 8 compares above 7 and throws.
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public PriorityRegenerateBuilder setPriority0(final Uint64 value) {
        // A null value skips the range check and clears the field, which is how a priority is
        // unset.
        if (value != null) {
            checkPriority0Range(value.longValue());

        }
        this._priority0 = value;

        return this;
    }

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

    public PriorityRegenerateBuilder setPriority7(final Uint64 value) {
        if (value != null) {
            checkPriority7Range(value.longValue());

        }
        this._priority7 = value;

        return this;
    }

    public PriorityRegenerateBuilder addAugmentation(Augmentation<PriorityRegenerate> augmentation) {
        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first; a null argument fails here before the map is
        // touched.
        Class<? extends Augmentation<PriorityRegenerate>> augmentationType = augmentation.implementedInterface();
        // The field is not a HashMap only while it still holds the empty Map.of(), so replacing it
        // with a new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public PriorityRegenerateBuilder removeAugmentation(Class<? extends Augmentation<PriorityRegenerate>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and skipping the call
        // avoids modifying that immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PriorityRegenerate build() {
        // Builder values are read at this moment, so later setter calls on the same builder do not
        // change objects already built.
        return new PriorityRegenerateImpl(this);
    }

    private static final class PriorityRegenerateImpl extends AbstractAugmentable<PriorityRegenerate>
            implements PriorityRegenerate {

        private final Uint64 _priority0;
        private final Uint64 _priority1;
        private final Uint64 _priority2;
        private final Uint64 _priority3;
        private final Uint64 _priority4;
        private final Uint64 _priority5;
        private final Uint64 _priority6;
        private final Uint64 _priority7;

        PriorityRegenerateImpl(PriorityRegenerateBuilder base) {
            // The builder's current map is handed to the superclass; whether it is copied there
            // depends on AbstractAugmentable.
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
         * The cached hash is written before the volatile flag, and the flag is read before the
         * hash, so a thread that sees hashValid true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both reach this line before either sets the flag; they compute the
            // same result from the same fields, so either write leaves a correct cache.
            final int result = PriorityRegenerate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality covers all eight priorities and the augmentation map, and it accepts any
            // PriorityRegenerate, not only instances of this class.
            return PriorityRegenerate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PriorityRegenerate.bindingToString(this);
        }
    }
}
