/*
 * Holds the fields of a MultiplyListOutput while it is put together: only a map of Numbers entries
 * keyed by NumbersKey, plus augmentations keyed by their interface class. Data comes from
 * setNumbers, a NumbersList, fieldsFrom or an existing MultiplyListOutput. build copies it into a
 * private immutable MultiplyListOutputImpl, and the builder can go on being changed and built
 * again. The built object's hashCode, equals and toString defer to the static helpers on
 * MultiplyListOutput.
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
 * Class that builds {@link MultiplyListOutput} instances.
 *
 * @see MultiplyListOutput
 */
public class MultiplyListOutputBuilder {

    private Map<NumbersKey,Numbers> _numbers;


    /**
     * Shared empty Map.of() until the first add, or until a copy of a non-empty source replaces it
     * with a HashMap. The add and remove methods rely on the HashMap type check to know which case
     * holds.
     */
    Map<Class<? extends Augmentation<MultiplyListOutput>>, Augmentation<MultiplyListOutput>> augmentation = Map.of();

    public MultiplyListOutputBuilder() {
    }
    /**
     * Its sole field, numbers, is taken from the grouping, so this builder is already complete
     * apart from augmentations.
     */
    public MultiplyListOutputBuilder(NumbersList arg) {
        this._numbers = arg.getNumbers();
    }
    public MultiplyListOutputBuilder(final MultiplyListOutput base) {
        Map<Class<? extends Augmentation<MultiplyListOutput>>, Augmentation<MultiplyListOutput>> aug = base.augmentations();
        // Copies non-empty augmentations into a private HashMap so this builder and the source
        // never share a writable map. An empty source leaves Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is kept, not duplicated, so the builder and the source point to the
        // same numbers map.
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
        // A NumbersList argument overwrites numbers. For anything else no field changes and
        // validValue receives false.
        if (arg instanceof NumbersList) {
            this._numbers = ((NumbersList)arg).getNumbers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NumbersList]");
    }


    public Map<NumbersKey,Numbers> getNumbers() {
        return _numbers;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultiplyListOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null class. A class with no entry gives null. The cast matches
        // because addAugmentation stores each value under its implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultiplyListOutputBuilder setNumbers(final Map<NumbersKey,Numbers> values) {
        this._numbers = values;
        return this;
    }


    public MultiplyListOutputBuilder addAugmentation(Augmentation<MultiplyListOutput> augmentation) {
        // Writing into Map.of() would throw UnsupportedOperationException, so the first add
        // replaces it with an empty HashMap. An entry with an existing key overwrites the earlier
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultiplyListOutputBuilder removeAugmentation(Class<? extends Augmentation<MultiplyListOutput>> augmentationType) {
        // Skips the remove while the map is still the initial immutable empty one, which holds
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull MultiplyListOutput build() {
        // Produces a new object on every call. Later setNumbers calls do not reach objects already
        // built, since the Impl keeps its own final field.
        return new MultiplyListOutputImpl(this);
    }

    private static final class MultiplyListOutputImpl extends AbstractAugmentable<MultiplyListOutput> implements MultiplyListOutput {

        private final Map<NumbersKey,Numbers> _numbers;



        MultiplyListOutputImpl(final MultiplyListOutputBuilder base) {
            super(base.augmentation);
            // Numbers is stored after passing through CodeHelpers.emptyToNull rather than
            // directly.
            this._numbers = CodeHelpers.emptyToNull(base.getNumbers());
        }

        @Override
        public Map<NumbersKey,Numbers> getNumbers() {
            return _numbers;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the result of bindingHashCode. The plain hash field is written before the
            // volatile flag, which makes the cached value visible to any thread that sees
            // hashValid true. A race only recomputes the same number.
            if (hashValid) {
                return hash;
            }

            final int result = MultiplyListOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultiplyListOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultiplyListOutput.bindingToString(this);
        }




    }



}
