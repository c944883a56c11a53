/*
 * Builds SendMapNotifyOutput values by collecting augmentations in a map keyed by each
 * augmentation's implementedInterface. The map starts empty or is copied from an existing output,
 * and the add and remove methods edit it and return the builder for chaining. build wraps the
 * builder's map in SendMapNotifyOutputImpl, which caches its hash and defers equality and text to
 * SendMapNotifyOutput's helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SendMapNotifyOutputBuilder {


    /**
     * Holds the immutable Map.of() until the first add replaces it with a HashMap; the mutators
     * test for HashMap so they never write to the immutable default.
     */
    Map<Class<? extends Augmentation<SendMapNotifyOutput>>, Augmentation<SendMapNotifyOutput>> augmentation = Map.of();

    public SendMapNotifyOutputBuilder() {
    }

    /**
     * An output without augmentations leaves the empty default in place; otherwise its entries are
     * copied into a new HashMap.
     */
    public SendMapNotifyOutputBuilder(final SendMapNotifyOutput base) {
        Map<Class<? extends Augmentation<SendMapNotifyOutput>>, Augmentation<SendMapNotifyOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SendMapNotifyOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null, and the result is
        // cast unchecked to the caller's type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SendMapNotifyOutputBuilder addAugmentation(final Augmentation<SendMapNotifyOutput> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Reuses the existing HashMap, so an augmentation with the same implementedInterface
            // overwrites the earlier one.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public SendMapNotifyOutputBuilder removeAugmentation(final Class<? extends
        Augmentation<SendMapNotifyOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // Runs only once the map is a HashMap; removing from the empty default simply does
            // nothing.
            this.augmentation.remove(augmentationType);

        }
        return this;
    }


    public @NonNull SendMapNotifyOutput build() {
        // The impl receives this builder's map through the AbstractAugmentable constructor.
        return new SendMapNotifyOutputImpl(this);
    }

    private static final class SendMapNotifyOutputImpl
        extends
            AbstractAugmentable<SendMapNotifyOutput>
        implements
            SendMapNotifyOutput {

        SendMapNotifyOutputImpl(final SendMapNotifyOutputBuilder base) {
            super(base.augmentation);

        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached hash once hashValid is set. The volatile write after hash makes
            // the stored value visible to other threads, and concurrent first calls only repeat
            // the same computation.
            if (hashValid) {
                return hash;
            }

            final int result = SendMapNotifyOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SendMapNotifyOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SendMapNotifyOutput.bindingToString(this);
        }
    }

}
