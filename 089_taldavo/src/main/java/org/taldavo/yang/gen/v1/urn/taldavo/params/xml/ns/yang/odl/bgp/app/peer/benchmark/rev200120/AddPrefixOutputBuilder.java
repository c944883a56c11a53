/*
 * Holds the add-prefix output's single result container and its augmentations in a mutable
 * builder, and build() turns them into an immutable AddPrefixOutput. A builder can start empty,
 * from an Output grouping (result only), or from an existing AddPrefixOutput (result plus
 * augmentations). The private implementation reads the builder once when it is constructed and
 * substitutes an empty Result when a non-null one is requested. It hands equality, hashing and
 * string form to the static helpers on AddPrefixOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.output.Result;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.output.ResultBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AddPrefixOutput} instances.
 *
 * @see AddPrefixOutput
 */


public class AddPrefixOutputBuilder   {


    private Result _result;

    /**
     * Stays the immutable Map.of() until augmentations are copied in or added; addAugmentation and
     * removeAugmentation check for HashMap to know whether the map can be written.
     */
    Map<Class<? extends Augmentation<AddPrefixOutput>>, Augmentation<AddPrefixOutput>> augmentation = Map.of();

    public AddPrefixOutputBuilder() {
    }
    /**
     * Takes only result from the grouping, so augmentations stay empty.
     */
    public AddPrefixOutputBuilder(Output arg) {
        this._result = arg.getResult();
    }
    public AddPrefixOutputBuilder(AddPrefixOutput base) {
        Map<Class<? extends Augmentation<AddPrefixOutput>>, Augmentation<AddPrefixOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._result = base.getResult();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>Output (identifier: org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.Output)</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Output) {
            this._result = ((Output)arg).getResult();
            isValidArg = true;
        }
        // Rejects a null or non-Output argument, and because _result is set only inside the check,
        // a rejected call leaves it unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[Output]");
    }

    /**
     * Returns the value of Result.
     *
     * @return an instance of {@link Result} or {@code null} if not set
     */
    public Result getResult() {
        return _result;
    }

    public <E extends Augmentation<AddPrefixOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddPrefixOutputBuilder setResult(final Result value) {
        this._result = value;
        return this;
    }

    public AddPrefixOutputBuilder addAugmentation(Augmentation<AddPrefixOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Augmentations of the same interface replace one another because the key is
        // implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddPrefixOutputBuilder removeAugmentation(Class<? extends Augmentation<AddPrefixOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddPrefixOutput build() {
        return new AddPrefixOutputImpl(this);
    }

    private static final class AddPrefixOutputImpl extends AbstractAugmentable<AddPrefixOutput> implements AddPrefixOutput {
        private final Result _result;

        AddPrefixOutputImpl(AddPrefixOutputBuilder base) {
            super(base.augmentation);
            this._result = base.getResult();
        }

        @Override
        public Result getResult() {
            return _result;
        }

        @Override
        public Result nonnullResult() {
            // A missing result yields ResultBuilder.empty() instead of null, so callers can read
            // the container without a null check, while getResult() still reports absence as null.
            return Objects.requireNonNullElse(getResult(), ResultBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so any reader that sees it true also sees the stored
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null result and no augmentations, this gives 31 * 1 + 0 = 31.
            final int result = AddPrefixOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AddPrefixOutput.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return AddPrefixOutput.bindingToString(this);
        }
    }
}
