/*
 * Builds DeleteNotificationSubscriptionServiceInput values, which carry a uuid plus augmentations
 * keyed by their implemented interface. The builder is changed through chained setters, and
 * build() passes it to a private implementation. That implementation reads the uuid into a final
 * field and delegates equals, hashCode and toString to the input interface's static binding
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteNotificationSubscriptionServiceInput} instances.
 *
 * @see DeleteNotificationSubscriptionServiceInput
 *
 */
public class DeleteNotificationSubscriptionServiceInputBuilder {

    /**
     * May stay null, because build() does not check it; requireUuid() on the built input then
     * throws NullPointerException.
     */
    private Uuid _uuid;


    Map<Class<? extends Augmentation<DeleteNotificationSubscriptionServiceInput>>, Augmentation<DeleteNotificationSubscriptionServiceInput>> augmentation = Map.of();

    public DeleteNotificationSubscriptionServiceInputBuilder() {
    }
    /**
     * Copies the uuid and augmentations of an existing input; with no augmentations the default
     * empty map is kept.
     */
    @SuppressWarnings("unchecked")
    public DeleteNotificationSubscriptionServiceInputBuilder(DeleteNotificationSubscriptionServiceInput base) {
        Map<Class<? extends Augmentation<DeleteNotificationSubscriptionServiceInput>>, Augmentation<DeleteNotificationSubscriptionServiceInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }


    /**
     * Return {@code uuid} property.
     *
     * @return {@code Uuid} property, or {@code null} if not present
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the augmentation of the given type.
     *
     * @return Augmentation of the given type, or {@code null} if not present.
     */
    public <E$$ extends Augmentation<DeleteNotificationSubscriptionServiceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteNotificationSubscriptionServiceInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public DeleteNotificationSubscriptionServiceInputBuilder addAugmentation(Augmentation<DeleteNotificationSubscriptionServiceInput> augmentation) {
        Class<? extends Augmentation<DeleteNotificationSubscriptionServiceInput>> augmentationType = augmentation.implementedInterface();
        // Within this class the map is either the empty Map.of() or a HashMap, so replacing a
        // non-HashMap with a new one drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteNotificationSubscriptionServiceInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteNotificationSubscriptionServiceInput>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteNotificationSubscriptionServiceInput build() {
        return new DeleteNotificationSubscriptionServiceInputImpl(this);
    }

    private static final class DeleteNotificationSubscriptionServiceInputImpl extends AbstractAugmentable<DeleteNotificationSubscriptionServiceInput> implements DeleteNotificationSubscriptionServiceInput {

        private final Uuid _uuid;

        DeleteNotificationSubscriptionServiceInputImpl(DeleteNotificationSubscriptionServiceInputBuilder base) {
            // The uuid is read from the builder here, so later setUuid calls on the same builder
            // leave inputs already built unchanged.
            super(base.augmentation);
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // bindingHashCode starts from 31 * 1 + the uuid's hash and adds each augmentation's
            // hash. An input with no uuid and no augmentations therefore hashes to 31, and the
            // value is cached after the first call.
            if (hashValid) {
                return hash;
            }

            final int result = DeleteNotificationSubscriptionServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal to another DeleteNotificationSubscriptionServiceInput only when the uuids are
            // equal (two nulls count as equal) and the augmentation maps are equal.
            return DeleteNotificationSubscriptionServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteNotificationSubscriptionServiceInput.bindingToString(this);
        }

    }

}
