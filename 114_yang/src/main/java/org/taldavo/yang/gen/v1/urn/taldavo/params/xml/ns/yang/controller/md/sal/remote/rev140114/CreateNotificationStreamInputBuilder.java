/*
 * Accumulates a notification set and augmentations for CreateNotificationStreamInput and builds a
 * nested implementation that captures them in final fields. The copy constructor, the setter and
 * the augmentation methods all mutate this builder and return it for chaining. build() hands the
 * builder to the implementation, which reads the set through getNotifications() and passes the
 * augmentation map to AbstractAugmentable. Equality, hashing and text output of the built object
 * go through the interface's static helpers, and the hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link CreateNotificationStreamInput} instances.
 *
 * @see CreateNotificationStreamInput
 */
public class CreateNotificationStreamInputBuilder {

    private Set<QName> _notifications;

    /**
     * Package-private for the nested implementation's constructor. It holds the immutable empty
     * Map.of() until the first add or a non-empty copy, and it is a HashMap after either of those.
     */
    Map<Class<? extends Augmentation<CreateNotificationStreamInput>>, Augmentation<CreateNotificationStreamInput>> augmentation = Map.of();
    public CreateNotificationStreamInputBuilder() {
    }
    public CreateNotificationStreamInputBuilder(final CreateNotificationStreamInput base) {
        // Copying only a non-empty map keeps Map.of() for sources without augmentations. Otherwise
        // a HashMap copy isolates this builder's add and remove calls from the source.
        Map<Class<? extends Augmentation<CreateNotificationStreamInput>>, Augmentation<CreateNotificationStreamInput>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The set reference is assigned as is, with no copy made here.
        this._notifications = base.getNotifications();
    }

    /**
     * Return {@code notifications} property.
     *
     * @return Current {@code notifications} value.
     */
    public Set<QName> getNotifications() {
        return _notifications;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<CreateNotificationStreamInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateNotificationStreamInputBuilder setNotifications(final Set<QName> values) {
        // The set is stored by reference, and null is accepted; null leaves notifications absent
        // on the built object, so requireNotifications() on it throws.
        this._notifications = values;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField", "checkstyle:methodTypeParameterName" })
    public CreateNotificationStreamInputBuilder addAugmentation(Augmentation<CreateNotificationStreamInput> augmentation) {
        // Replacing Map.of() with a HashMap is required because put on Map.of() throws
        // UnsupportedOperationException. Augmentations are keyed by their implemented interface,
        // so adding one of an existing type overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName" })
    public CreateNotificationStreamInputBuilder removeAugmentation(Class<? extends Augmentation<CreateNotificationStreamInput>> augmentationType) {
        // Skipped while the map is Map.of(), whose remove would throw and which holds nothing
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateNotificationStreamInput build() {
        return new CreateNotificationStreamInputImpl(this);
    }

    private static final class CreateNotificationStreamInputImpl extends AbstractAugmentable<CreateNotificationStreamInput> implements CreateNotificationStreamInput {

        private final Set<QName> _notifications;

        CreateNotificationStreamInputImpl(final CreateNotificationStreamInputBuilder base) {
            super(base.augmentation);
            // Reading through the builder's getter captures the set reference the builder holds at
            // build time. Later setNotifications calls do not affect an object that has already
            // been built.
            this._notifications = base.getNotifications();
        }

        @Override
        public Set<QName> getNotifications() {
            return _notifications;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value only after hashValid has been set. hashValid is volatile
            // and written after hash, so a thread that sees true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            final int result = CreateNotificationStreamInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CreateNotificationStreamInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateNotificationStreamInput.bindingToString(this);
        }
    }
}
