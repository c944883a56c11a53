/*
 * Builds immutable ResyncSubscriptionOutput values whose only content is a map of augmentations
 * keyed by their implemented interface. Callers add or remove augmentations, or seed them from an
 * existing output, then call build(). build() passes the map to a local class based on
 * AbstractAugmentable. That class's equals, hashCode and toString delegate to the static helpers
 * on ResyncSubscriptionOutput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ResyncSubscriptionOutput} instances.
 *
 * @see ResyncSubscriptionOutput
 */
public class ResyncSubscriptionOutputBuilder {


    /**
     * Shares the immutable empty map until the first add, or a copy from a non-empty base, turns
     * it into a HashMap.
     */
    Map<Class<? extends Augmentation<ResyncSubscriptionOutput>>,
            Augmentation<ResyncSubscriptionOutput>> augmentation = Map.of();


    public ResyncSubscriptionOutputBuilder() {
    }

    public ResyncSubscriptionOutputBuilder(final ResyncSubscriptionOutput base) {
        Map<Class<? extends Augmentation<ResyncSubscriptionOutput>>, Augmentation<ResyncSubscriptionOutput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return {@code augmentation} augmented data node, identified by the specified {@code augmentationType Class}.
     *
     * @return {@code augmentation} augmented data node, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResyncSubscriptionOutput>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked but holds because each stored value is keyed by its own
        // implementedInterface(). A null type throws NullPointerException, and an absent type
        // yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    
    /**
     * A null argument throws NullPointerException when its implementedInterface() is read, and
     * adding the same type again overwrites the earlier entry.
     */
    public ResyncSubscriptionOutputBuilder addAugmentation(Augmentation<ResyncSubscriptionOutput> augmentation) {
        Class<? extends Augmentation<ResyncSubscriptionOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResyncSubscriptionOutputBuilder removeAugmentation(
            Class<? extends Augmentation<ResyncSubscriptionOutput>> augmentationType) {
        // Skips the immutable empty map, whose remove would throw UnsupportedOperationException
        // and which holds nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link ResyncSubscriptionOutput} instance based on configuration in this builder.
     *
     * @return A fully-initialized {@link ResyncSubscriptionOutput} instance.
     */
    public @NonNull ResyncSubscriptionOutput build() {

        final class ResyncSubscriptionOutputImpl
                extends AbstractAugmentable<ResyncSubscriptionOutput>
                implements ResyncSubscriptionOutput {


            ResyncSubscriptionOutputImpl(final ResyncSubscriptionOutputBuilder base) {
                super(base.augmentation);
            }




            private int hash = 0;
            private volatile boolean hashValid = false;

            @Override
            public int hashCode() {
                // With no augmentations, bindingHashCode returns its start value 1, since no field
                // term is multiplied in; two augmentations hashing to 5 and 7 give 1 + 5 + 7 = 13.
                // The result is cached after the first call.
                if (hashValid) {
                    return hash;
                }

                final int result = ResyncSubscriptionOutput.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }

            @Override
            public boolean equals(final Object obj) {
                return ResyncSubscriptionOutput.bindingEquals(this, obj);
            }

            @Override
            public String toString() {
                return ResyncSubscriptionOutput.bindingToString(this);
            }
        }

        return new ResyncSubscriptionOutputImpl(this);
    }
}
