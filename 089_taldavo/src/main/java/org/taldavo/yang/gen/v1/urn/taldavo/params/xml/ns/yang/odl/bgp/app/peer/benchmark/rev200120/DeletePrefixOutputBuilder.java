/*
 * Gathers a Result and optional augmentations for a DeletePrefixOutput and builds an immutable
 * DeletePrefixOutputImpl from them. Values come from setResult, from any Output grouping through
 * the constructor or fieldsFrom, or from an existing DeletePrefixOutput together with its
 * augmentations. The built object caches its hash, and its hashCode, equals and toString call the
 * static helpers on DeletePrefixOutput.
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

public class DeletePrefixOutputBuilder {

    private Result _result;

    /**
     * Holds the immutable empty Map.of() until augmentations are copied in or added, when a
     * HashMap takes its place.
     */
    Map<Class<? extends Augmentation<DeletePrefixOutput>>, Augmentation<DeletePrefixOutput>> augmentation = Map.of();

    public DeletePrefixOutputBuilder() {
    }


    public DeletePrefixOutputBuilder(Output arg) {
        this._result = arg.getResult();
    }

    public DeletePrefixOutputBuilder(DeletePrefixOutput base) {
        Map<Class<? extends Augmentation<DeletePrefixOutput>>, Augmentation<DeletePrefixOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._result = base.getResult();
    }


    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Output) {
            this._result = ((Output)arg).getResult();
            isValidArg = true;
        }
        // Runs on every call. A null or non-Output argument reaches validValue with isValidArg
        // false and leaves _result unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[Output]");
    }

    public Result getResult() {
        return _result;
    }

    public <E$$ extends Augmentation<DeletePrefixOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeletePrefixOutputBuilder setResult(final Result value) {
        this._result = value;
        return this;
    }

    public DeletePrefixOutputBuilder addAugmentation(Augmentation<DeletePrefixOutput> augmentation) {
        // Replacing the immutable empty map before put keeps the first add from failing. Only that
        // empty map is ever replaced, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation with the same implementedInterface() key overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeletePrefixOutputBuilder removeAugmentation(Class<? extends Augmentation<DeletePrefixOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeletePrefixOutput build() {
        return new DeletePrefixOutputImpl(this);
    }

    private static final class DeletePrefixOutputImpl extends AbstractAugmentable<DeletePrefixOutput> implements DeletePrefixOutput {

        private final Result _result;

        DeletePrefixOutputImpl(DeletePrefixOutputBuilder base) {
            // The builder's current map and result are read here, so setting a different Result on
            // the builder after build() leaves this object's result unchanged.
            super(base.augmentation);
            this._result = base.getResult();
        }

        @Override
        public Result getResult() {
            return _result;
        }

        @Override
        public Result nonnullResult() {
            // A null result is replaced by ResultBuilder.empty(), so callers always get an object
            // even when getResult() returns null.
            return Objects.requireNonNullElse(getResult(), ResultBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, so seeing hashValid true means the cached value is visible. A race
         * between threads only repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeletePrefixOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DeletePrefixOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeletePrefixOutput.bindingToString(this);
        }
    }

}
