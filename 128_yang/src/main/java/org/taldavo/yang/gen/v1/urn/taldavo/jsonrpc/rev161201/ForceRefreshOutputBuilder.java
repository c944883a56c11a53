/*
 * Holds an optional Boolean result plus augmentations for a force-refresh RPC output; build()
 * copies them into an immutable ForceRefreshOutputImpl whose equals, hashCode and toString defer
 * to the static helpers on ForceRefreshOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ForceRefreshOutput} instances.
 *
 * @see ForceRefreshOutput
 *
 */
public class ForceRefreshOutputBuilder {

    /**
     * May stay null; the built output then reports null from getResult.
     */
    private Boolean _result;


    Map<Class<? extends Augmentation<ForceRefreshOutput>>, Augmentation<ForceRefreshOutput>> augmentation = Map.of();

    public ForceRefreshOutputBuilder() {
    }

    public ForceRefreshOutputBuilder(final ForceRefreshOutput base) {
        Map<Class<? extends Augmentation<ForceRefreshOutput>>, Augmentation<ForceRefreshOutput>> aug = base.augmentations();
        // Copying only when non-empty keeps an empty base on the shared Map.of() and gives a
        // non-empty one a HashMap this builder can change on its own.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._result = base.getResult();
    }


    public Boolean getResult() {
        return _result;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ForceRefreshOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ForceRefreshOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public ForceRefreshOutputBuilder addAugmentation(Augmentation<ForceRefreshOutput> augmentation) {
        Class<? extends Augmentation<ForceRefreshOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add replaces it with a fresh HashMap; later adds with
        // the same implementedInterface overwrite the earlier entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ForceRefreshOutputBuilder removeAugmentation(Class<? extends Augmentation<ForceRefreshOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ForceRefreshOutput build() {
        return new ForceRefreshOutputImpl(this);
    }

    private static final class ForceRefreshOutputImpl extends AbstractAugmentable<ForceRefreshOutput> implements ForceRefreshOutput {

        private final Boolean _result;

        ForceRefreshOutputImpl(final ForceRefreshOutputBuilder base) {
            super(base.augmentation);
            // The result is read once here, so later setResult calls on the builder do not change
            // this instance.
            this._result = base.getResult();
        }

        @Override
        public Boolean getResult() {
            return _result;
        }


        private int hash = 0;
        /**
         * Set only after hash is written; being volatile, it lets any thread that reads true also
         * see that hash, and it keeps a real hash of 0 cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computes 31 plus the result's hash plus each augmentation's hash: with no
            // augmentations, a null result gives 31 and Boolean.TRUE gives 31 + 1231 = 1262.
            final int result = ForceRefreshOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ForceRefreshOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ForceRefreshOutput.bindingToString(this);
        }
    }
}
