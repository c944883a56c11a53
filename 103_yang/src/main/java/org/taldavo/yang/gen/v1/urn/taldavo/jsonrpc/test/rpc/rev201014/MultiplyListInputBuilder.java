/*
 * Holds the fields of a MultiplyListInput while it is put together: a Short multiplier, a map of
 * Numbers entries keyed by NumbersKey, and augmentations keyed by their interface class. Values
 * come in through the setters, the two copy constructors or fieldsFrom. build then copies them
 * into a private immutable MultiplyListInputImpl. The builder stays mutable and can be reused, and
 * each build call takes the field values as they stand at that moment. The built object hands
 * hashing, equality and printing to the static helpers on MultiplyListInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.NumbersList;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.numbers.list.Numbers;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.numbers.list.NumbersKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MultiplyListInput} instances.
 *
 * @see MultiplyListInput
 */
public class MultiplyListInputBuilder {

    private Short _multiplier;
    private Map<NumbersKey,Numbers> _numbers;


    /**
     * Starts as the immutable, empty Map.of(). addAugmentation and removeAugmentation check for
     * HashMap to tell whether this builder already has its own writable map. It is package-private
     * so the nested Impl can pass it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<MultiplyListInput>>, Augmentation<MultiplyListInput>> augmentation = Map.of();

    public MultiplyListInputBuilder() {
    }
    /**
     * Takes only numbers from the grouping, so multiplier stays null until setMultiplier is
     * called.
     */
    public MultiplyListInputBuilder(NumbersList arg) {
        this._numbers = arg.getNumbers();
    }
    public MultiplyListInputBuilder(final MultiplyListInput base) {
        Map<Class<? extends Augmentation<MultiplyListInput>>, Augmentation<MultiplyListInput>> aug = base.augmentations();
        // A non-empty augmentation map is copied into a new HashMap, so later add or remove calls
        // on this builder never write into the source object's map. An empty one keeps the shared
        // Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multiplier = base.getMultiplier();
        // The numbers map reference is taken over as is, not copied.
        this._numbers = base.getNumbers();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.NumbersList}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only a NumbersList supplies anything here, and only numbers; multiplier is left as it
        // was. Any other Grouping leaves isValidArg false for validValue.
        if (arg instanceof NumbersList) {
            this._numbers = ((NumbersList)arg).getNumbers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NumbersList]");
    }






    public Short getMultiplier() {
        return _multiplier;
    }
    public Map<NumbersKey,Numbers> getNumbers() {
        return _numbers;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultiplyListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once in requireNonNull, and a type that was never added returns
        // null. The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultiplyListInputBuilder setMultiplier(final Short value) {
        this._multiplier = value;
        return this;
    }

    public MultiplyListInputBuilder setNumbers(final Map<NumbersKey,Numbers> values) {
        this._numbers = values;
        return this;
    }


    public MultiplyListInputBuilder addAugmentation(Augmentation<MultiplyListInput> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap and later adds reuse it.
        // Adding a second augmentation with the same implementedInterface() replaces the first
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultiplyListInputBuilder removeAugmentation(Class<? extends Augmentation<MultiplyListInput>> augmentationType) {
        // While the map is still the initial empty Map.of() there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull MultiplyListInput build() {
        // Each call creates a new instance. Reassigning a field through a setter afterwards leaves
        // objects already built unchanged, because the Impl copies the values into its own final
        // fields.
        return new MultiplyListInputImpl(this);
    }

    private static final class MultiplyListInputImpl extends AbstractAugmentable<MultiplyListInput> implements MultiplyListInput {

        private final Short _multiplier;
        private final Map<NumbersKey,Numbers> _numbers;



        MultiplyListInputImpl(final MultiplyListInputBuilder base) {
            super(base.augmentation);
            this._multiplier = base.getMultiplier();
            // The numbers map passes through CodeHelpers.emptyToNull, while multiplier is stored
            // as given.
            this._numbers = CodeHelpers.emptyToNull(base.getNumbers());
        }

        @Override
        public Short getMultiplier() {
            return _multiplier;
        }

        @Override
        public Map<NumbersKey,Numbers> getNumbers() {
            return _numbers;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed on first use and cached. hash is written before the volatile
            // hashValid flag, so a thread that reads hashValid as true also sees the stored hash.
            // Two threads racing here just compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = MultiplyListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultiplyListInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultiplyListInput.bindingToString(this);
        }




    }



}
