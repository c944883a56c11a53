/*
 * Builds DeleteNotificationSubscriptionServiceOutput values. These have no properties of their own
 * and carry only augmentations keyed by implemented interface. The builder collects the
 * augmentations, and build() passes it to a private implementation. That implementation delegates
 * equals, hashCode and toString to the output interface's static binding helpers and caches the
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteNotificationSubscriptionServiceOutput} instances.
 *
 * @see DeleteNotificationSubscriptionServiceOutput
 *
 */
public class DeleteNotificationSubscriptionServiceOutputBuilder {




    /**
     * Stays the empty Map.of() until addAugmentation or the copy constructor puts a writable
     * HashMap in its place.
     */
    Map<Class<? extends Augmentation<DeleteNotificationSubscriptionServiceOutput>>, Augmentation<DeleteNotificationSubscriptionServiceOutput>> augmentation = Map.of();

    public DeleteNotificationSubscriptionServiceOutputBuilder() {
    }
    /**
     * Copies the augmentations of an existing output; with none, the default empty map is kept.
     */
    @SuppressWarnings("unchecked")
    public DeleteNotificationSubscriptionServiceOutputBuilder(DeleteNotificationSubscriptionServiceOutput base) {
        Map<Class<? extends Augmentation<DeleteNotificationSubscriptionServiceOutput>>, Augmentation<DeleteNotificationSubscriptionServiceOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * Return the augmentation of the given type.
     *
     * @return Augmentation of the given type, or {@code null} if not present.
     */
    public <E$$ extends Augmentation<DeleteNotificationSubscriptionServiceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Keyed by implementedInterface(), so with two augmentations of one type the later one is
     * kept; a null argument throws NullPointerException.
     */
    public DeleteNotificationSubscriptionServiceOutputBuilder addAugmentation(Augmentation<DeleteNotificationSubscriptionServiceOutput> augmentation) {
        Class<? extends Augmentation<DeleteNotificationSubscriptionServiceOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            // Within this class the map is either the empty Map.of() or a HashMap, so this
            // replacement drops no entries.
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteNotificationSubscriptionServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteNotificationSubscriptionServiceOutput>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException; before anything is added there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteNotificationSubscriptionServiceOutput build() {
        return new DeleteNotificationSubscriptionServiceOutputImpl(this);
    }

    private static final class DeleteNotificationSubscriptionServiceOutputImpl extends AbstractAugmentable<DeleteNotificationSubscriptionServiceOutput> implements DeleteNotificationSubscriptionServiceOutput {

        DeleteNotificationSubscriptionServiceOutputImpl(DeleteNotificationSubscriptionServiceOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations bindingHashCode returns its starting value 1, and each
            // augmentation adds its own hash to that; the sum is cached.
            final int result = DeleteNotificationSubscriptionServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Two outputs of this type with equal augmentation maps are equal, as there are no
            // other properties to compare.
            return DeleteNotificationSubscriptionServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteNotificationSubscriptionServiceOutput.bindingToString(this);
        }

    }

}
