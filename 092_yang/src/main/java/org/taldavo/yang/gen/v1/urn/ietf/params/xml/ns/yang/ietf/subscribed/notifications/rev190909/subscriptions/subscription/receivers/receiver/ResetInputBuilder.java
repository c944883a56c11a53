/*
 * Builds immutable ResetInput values, which hold only augmentations, so the builder's whole state
 * is one map keyed by augmentation type. addAugmentation and removeAugmentation edit that map, and
 * build() wraps it in ResetInputImpl, whose equals, hashCode and toString defer to the static
 * helpers on ResetInput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers.receiver;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ResetInput} instances.
 *
 * @see ResetInput
 */
public class ResetInputBuilder {


    /**
     * Stays the immutable Map.of() until the first addAugmentation, and an instanceof HashMap test
     * tells the two states apart.
     */
    Map<Class<? extends Augmentation<ResetInput>>, Augmentation<ResetInput>> augmentation = Map.of();

    public ResetInputBuilder() {
    }

    public ResetInputBuilder(final ResetInput base) {
        final var aug = base.augmentations();
        // Copies only a non-empty source map, so copying an input with no augmentations keeps the
        // shared empty default.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResetInput>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResetInputBuilder addAugmentation(final Augmentation<ResetInput> augmentation) {
        Class<? extends Augmentation<ResetInput>> augmentationType = augmentation.implementedInterface();
        // A null augmentation throws NullPointerException on the implementedInterface() call
        // above, before the map is touched.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResetInputBuilder removeAugmentation(final Class<? extends Augmentation<ResetInput>> augmentationType) {
        // Calling remove on the immutable default would throw, so removal does nothing until a
        // HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ResetInput build() {
        return new ResetInputImpl(this);
    }

    private static final class ResetInputImpl extends AbstractAugmentable<ResetInput> implements ResetInput {
        ResetInputImpl(final ResetInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile flag is set, so a reader that sees hashValid true
            // also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            final int result = ResetInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ResetInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResetInput.bindingToString(this);
        }
    }

}
