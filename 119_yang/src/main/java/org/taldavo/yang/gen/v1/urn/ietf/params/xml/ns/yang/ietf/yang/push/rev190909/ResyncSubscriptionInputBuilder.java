/*
 * Builds immutable ResyncSubscriptionInput values from a subscription id and a map of
 * augmentations keyed by their implemented interface. Callers set the id and add or remove
 * augmentations, or seed both from an existing input, then call build(). build() hands the id and
 * the map to a local class based on AbstractAugmentable. Equality, hashing and text form come from
 * the static helpers on ResyncSubscriptionInput, so inputs with equal ids and equal augmentation
 * maps compare equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ResyncSubscriptionInput} instances.
 *
 * @see ResyncSubscriptionInput
 */
public class ResyncSubscriptionInputBuilder {

    private SubscriptionId _id;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when an augmentation is added
     * or copied from a non-empty base.
     */
    Map<Class<? extends Augmentation<ResyncSubscriptionInput>>,
            Augmentation<ResyncSubscriptionInput>> augmentation = Map.of();


    public ResyncSubscriptionInputBuilder() {
    }

    public ResyncSubscriptionInputBuilder(final ResyncSubscriptionInput base) {
        Map<Class<? extends Augmentation<ResyncSubscriptionInput>>, Augmentation<ResyncSubscriptionInput>> aug =
                base.augmentations();
        // An empty base keeps the shared empty map; a non-empty one is copied, so later add or
        // remove calls on this builder do not write into the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._id = base.getId();
    }


    /**
     * Return {@code id} data node, which is modeled with YANG Identifier {@code id}.
     *
     * @return {@code id} data node.
     */
    public SubscriptionId getId() {
        return _id;
    }

    /**
     * Return {@code augmentation} augmented data node, identified by the specified {@code augmentationType Class}.
     *
     * @return {@code augmentation} augmented data node, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResyncSubscriptionInput>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys every value by its own
        // implementedInterface(). A null type throws NullPointerException, and an absent type
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    
    public ResyncSubscriptionInputBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public ResyncSubscriptionInputBuilder addAugmentation(Augmentation<ResyncSubscriptionInput> augmentation) {
        Class<? extends Augmentation<ResyncSubscriptionInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes, so the first add swaps in a fresh HashMap; adding a second
        // augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResyncSubscriptionInputBuilder removeAugmentation(
            Class<? extends Augmentation<ResyncSubscriptionInput>> augmentationType) {
        // While the map is still the immutable empty one it holds nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link ResyncSubscriptionInput} instance based on configuration in this builder.
     *
     * @return A fully-initialized {@link ResyncSubscriptionInput} instance.
     */
    public @NonNull ResyncSubscriptionInput build() {

        final class ResyncSubscriptionInputImpl
                extends AbstractAugmentable<ResyncSubscriptionInput>
                implements ResyncSubscriptionInput {

            private final SubscriptionId _id;


            ResyncSubscriptionInputImpl(final ResyncSubscriptionInputBuilder base) {
                super(base.augmentation);
                this._id = base.getId();

            }

            @Override
            public SubscriptionId getId() {
                return _id;
            }




            private int hash = 0;
            private volatile boolean hashValid = false;

            @Override
            public int hashCode() {
                // With no id and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31, and each
                // augmentation adds its own hash to that sum.
                if (hashValid) {
                    return hash;
                }

                final int result = ResyncSubscriptionInput.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }

            @Override
            public boolean equals(final Object obj) {
                return ResyncSubscriptionInput.bindingEquals(this, obj);
            }

            @Override
            public String toString() {
                return ResyncSubscriptionInput.bindingToString(this);
            }
        }

        return new ResyncSubscriptionInputImpl(this);
    }
}
