/*
 * Holds the fields of a MultiplyLlInput while it is put together: a Short multiplier, a
 * Set<Integer> of numbers, and augmentations keyed by their interface class. Values arrive through
 * setters, the NumbersLl or MultiplyLlInput constructors, or fieldsFrom. build copies them into a
 * private immutable MultiplyLlInputImpl, and the builder may be changed and built again
 * afterwards. Equality, hashing and printing of the result come from the static helpers on
 * MultiplyLlInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.NumbersLl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MultiplyLlInput} instances.
 *
 * @see MultiplyLlInput
 */
public class MultiplyLlInputBuilder {

    private Short _multiplier;
    private Set<Integer> _numbers;


    /**
     * Begins as the immutable empty Map.of(). The first addAugmentation, or a copy of a non-empty
     * source, turns it into a HashMap, and the remove path tests for that type.
     */
    Map<Class<? extends Augmentation<MultiplyLlInput>>, Augmentation<MultiplyLlInput>> augmentation = Map.of();

    public MultiplyLlInputBuilder() {
    }
    /**
     * The grouping provides numbers only, so multiplier stays null here.
     */
    public MultiplyLlInputBuilder(NumbersLl arg) {
        this._numbers = arg.getNumbers();
    }
    public MultiplyLlInputBuilder(final MultiplyLlInput base) {
        Map<Class<? extends Augmentation<MultiplyLlInput>>, Augmentation<MultiplyLlInput>> aug = base.augmentations();
        // Only a non-empty source map is copied into a fresh HashMap. That keeps this builder's
        // later changes out of the source object, and an empty source keeps the shared Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multiplier = base.getMultiplier();
        // The numbers set is shared by reference with the source, not copied.
        this._numbers = base.getNumbers();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.NumbersLl}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only a NumbersLl is accepted, and only its numbers are copied. multiplier is never
        // touched here, and other Grouping types leave isValidArg false.
        if (arg instanceof NumbersLl) {
            this._numbers = ((NumbersLl)arg).getNumbers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NumbersLl]");
    }






    public Short getMultiplier() {
        return _multiplier;
    }
    public Set<Integer> getNumbers() {
        return _numbers;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultiplyLlInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class throws from requireNonNull, and a missing entry yields null. The cast is
        // sound because each value is stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultiplyLlInputBuilder setMultiplier(final Short value) {
        this._multiplier = value;
        return this;
    }

    public MultiplyLlInputBuilder setNumbers(final Set<Integer> values) {
        this._numbers = values;
        return this;
    }


    public MultiplyLlInputBuilder addAugmentation(Augmentation<MultiplyLlInput> augmentation) {
        // Map.of() cannot take a put, so the first add switches to a new HashMap. A repeated
        // interface key replaces the stored augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultiplyLlInputBuilder removeAugmentation(Class<? extends Augmentation<MultiplyLlInput>> augmentationType) {
        // With the map still the empty Map.of(), the remove is skipped because nothing could be
        // removed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull MultiplyLlInput build() {
        // A new Impl is created per call. Reassigning fields on the builder later leaves objects
        // already built unchanged.
        return new MultiplyLlInputImpl(this);
    }

    private static final class MultiplyLlInputImpl extends AbstractAugmentable<MultiplyLlInput> implements MultiplyLlInput {

        private final Short _multiplier;
        private final Set<Integer> _numbers;



        MultiplyLlInputImpl(final MultiplyLlInputBuilder base) {
            super(base.augmentation);
            this._multiplier = base.getMultiplier();
            // The set is stored exactly as the builder holds it, with no emptyToNull step, unlike
            // the numbers map in the list builders.
            this._numbers = base.getNumbers();
        }

        @Override
        public Short getMultiplier() {
            return _multiplier;
        }

        @Override
        public Set<Integer> getNumbers() {
            return _numbers;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Computes bindingHashCode once and reuses it. Writing hash before the volatile
            // hashValid makes the cached value visible to threads that find the flag set, and a
            // race only repeats the same computation.
            if (hashValid) {
                return hash;
            }

            final int result = MultiplyLlInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultiplyLlInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultiplyLlInput.bindingToString(this);
        }




    }



}
