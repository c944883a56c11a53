/*
 * Collects a set of integers and any augmentations, then freezes them into a MultiplyLlOutput
 * through build(). A builder can start in three ways. It can start empty. It can copy only the
 * numbers from any NumbersLl. It can copy an existing MultiplyLlOutput, taking its numbers and, if
 * it has any, a HashMap copy of its augmentations. fieldsFrom also accepts a general Grouping.
 * build() passes the builder's current state to the private implementation, whose equals, hashCode
 * and toString delegate to static helpers on MultiplyLlOutput.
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

public class MultiplyLlOutputBuilder {

    private Set<Integer> _numbers;

    /**
     * Each augmentation is keyed by its implementedInterface(), so adding a second one of the same
     * interface replaces the first. The map starts as the immutable empty Map.of() and must be
     * swapped for a HashMap before any write.
     */
    Map<Class<? extends Augmentation<MultiplyLlOutput>>, Augmentation<MultiplyLlOutput>> augmentation = Map.of();

    public MultiplyLlOutputBuilder() {
    }

    public MultiplyLlOutputBuilder(NumbersLl arg) {
        this._numbers = arg.getNumbers();
    }

    public MultiplyLlOutputBuilder(
            final MultiplyLlOutput base) {
        Map<Class<? extends Augmentation<MultiplyLlOutput>>, Augmentation<MultiplyLlOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._numbers = base.getNumbers();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NumbersLl) {
            this._numbers = ((NumbersLl) arg).getNumbers();
            isValidArg = true;
        }
        // This runs for every argument. isValidArg records whether the argument was a NumbersLl,
        // and CodeHelpers.validValue receives that flag with "[NumbersLl]" naming the accepted
        // type.
        CodeHelpers.validValue(isValidArg, arg, "[NumbersLl]");
    }

    public Set<Integer> getNumbers() {
        return _numbers;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultiplyLlOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultiplyLlOutputBuilder setNumbers(final Set<Integer> values) {
        this._numbers = values;
        return this;
    }

    public MultiplyLlOutputBuilder addAugmentation(Augmentation<MultiplyLlOutput> augmentation) {
        // The immutable default holds no entries, so replacing it with an empty HashMap loses
        // nothing and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultiplyLlOutputBuilder removeAugmentation(Class<? extends Augmentation<MultiplyLlOutput>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping removal changes nothing and
        // avoids calling remove on an immutable map, which would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultiplyLlOutput build() {
        return new MultiplyLlOutputImpl(this);
    }

    private static final class MultiplyLlOutputImpl extends AbstractAugmentable<MultiplyLlOutput> implements MultiplyLlOutput {

        private final Set<Integer> _numbers;

        MultiplyLlOutputImpl(MultiplyLlOutputBuilder base) {
            super(base.augmentation);
            this._numbers = base.getNumbers();
        }

        @Override
        public Set<Integer> getNumbers() {
            return _numbers;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid. A thread that reads hashValid as true
         * therefore also sees the stored hash. Racing first calls each compute the value for
         * themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultiplyLlOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MultiplyLlOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return MultiplyLlOutput.bindingToString(this);
        }
    }

}
