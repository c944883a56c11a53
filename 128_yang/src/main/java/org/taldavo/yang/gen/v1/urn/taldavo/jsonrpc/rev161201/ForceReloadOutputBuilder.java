/*
 * Builds immutable ForceReloadOutput values: callers set the result and any augmentations on the
 * builder, then build() hands it to a private implementation. That implementation copies the
 * result into a final field, takes its augmentations from the builder, and sends equals, hashCode
 * and toString to the static helpers on ForceReloadOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ForceReloadOutput} instances. Overall design of the class is that of a
 * &quot;primary&quot; {@link ForceReloadOutputBuilder} with a number of private auxiliary subclasses
 * implementing the {@link ForceReloadOutput} interface.
 *
 * <p>
 * Instances of this class are not thread-safe.
 */
public class ForceReloadOutputBuilder {

    /**
     * Null until set; build() accepts null here, so a built output may have no result.
     */
    private Boolean _result;

    /**
     * Starts as the empty Map.of(), which cannot be changed; the mutating methods replace it with
     * a HashMap on first write.
     */
    Map<Class<? extends Augmentation<ForceReloadOutput>>, Augmentation<ForceReloadOutput>> augmentation = Map.of();

    public ForceReloadOutputBuilder() {
    }

    /**
     * The result is copied even when null; augmentations go into a new HashMap only when the base
     * has some.
     */
    public ForceReloadOutputBuilder(final ForceReloadOutput base) {
        Map<Class<? extends Augmentation<ForceReloadOutput>>, Augmentation<ForceReloadOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._result = base.getResult();
    }


    public Boolean getResult() {
        return _result;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ForceReloadOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Accepts null, which clears a previously set result.
     */
    public ForceReloadOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }


    public ForceReloadOutputBuilder addAugmentation(final Augmentation<ForceReloadOutput> augmentation) {
        // The only non-HashMap value is the initial empty map, so switching to a fresh HashMap
        // drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface; an augmentation of an already present type overwrites
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ForceReloadOutputBuilder removeAugmentation(final Class<? extends Augmentation<ForceReloadOutput>> augmentationType) {
        // Before any add the map is the empty initial one, so there is nothing to remove and the
        // call returns unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull ForceReloadOutput build() {
        return new ForceReloadOutputImpl(this);
    }

    private static final class ForceReloadOutputImpl
            extends AbstractAugmentable<ForceReloadOutput>
            implements ForceReloadOutput {

        /**
         * Copied from the builder at construction, so calling setResult on the builder afterwards
         * does not change this instance.
         */
        private final Boolean _result;

        ForceReloadOutputImpl(final ForceReloadOutputBuilder base) {
            super(base.augmentation);
            this._result = base.getResult();
        }

        @Override
        public Boolean getResult() {
            return _result;
        }

        /**
         * The hash is trusted only after hashValid turns true; the volatile write comes after
         * hash, so readers that see true also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they store the same value.
            final int result = ForceReloadOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ForceReloadOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ForceReloadOutput.bindingToString(this);
        }


    }
}
