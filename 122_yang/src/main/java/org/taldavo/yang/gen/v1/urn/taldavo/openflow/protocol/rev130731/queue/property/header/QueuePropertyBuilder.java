package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.property.header;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.QueueProperties;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link QueueProperty} instances.
 *
 * @see QueueProperty
 */
public class QueuePropertyBuilder {

    private QueueProperties _property;
    Map<Class<? extends Augmentation<QueueProperty>>, Augmentation<QueueProperty>> augmentation = Map.of();


    public QueuePropertyBuilder() {
    }

    public QueuePropertyBuilder(final QueueProperty base) {
        // Shares the immutable empty default when the source has no augmentations.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._property = base.getProperty();
    }

    /**
     * Return {@code property} property value. Corresponds to the following YANG schema fragment:
     *
     * <pre>{@code
     * leaf property {
     *   // ...
     * }
     * }</pre>
     *
     * @return value for {@code property} property
     */
    public QueueProperties getProperty() {
        return _property;
    }

    /**
     * Return configured {@link Augmentation} Object for augmentationType or null if not configured.
     *
     * @param augmentationType
     *            Class reference of type of desired Augmentation
     * @return {@link Augmentation} instance registered for augmentationType type or null
     *         if not configured
     */
    public <E$$ extends Augmentation<QueueProperty>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code property} property value in a fluent manner.
     * <p>
     * This is a convenience equivalent of the following statement:
     * <pre>{@code
     * instance.setProperty(value);
     * }</pre>
     * @param value for {@code property} property
     * @return this builder instance
     */
    public QueuePropertyBuilder setProperty(final QueueProperties value) {
        this._property = value;
        return this;
    }

    /**
     * Add a {@link Augmentation} to this builder's product.
     *
     * @param augmentation instance to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public QueuePropertyBuilder addAugmentation(final Augmentation<QueueProperty> augmentation) {
        // Replaces the immutable empty default on the first add so that put can succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface, so a repeat add of the same type overwrites the
        // earlier one. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a {@link Augmentation} from this build's product.
     *
     * @param augmentationType Class reference of {@link Augmentation} type
     * @return this builder
     */
    public QueuePropertyBuilder removeAugmentation(
            final Class<? extends Augmentation<QueueProperty>> augmentationType) {
        // Skips the immutable default, where remove would throw and nothing could be present
        // anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull QueueProperty build() {
        return new QueuePropertyImpl(this);
    }

    private static final class QueuePropertyImpl extends AbstractAugmentable<QueueProperty>
            implements QueueProperty {
        private final QueueProperties _property;

        QueuePropertyImpl(final QueuePropertyBuilder base) {
            // The map is passed over as held by the builder, so the builder should not be mutated
            // in ways that affect an already-built object.
            super(base.augmentation);
            this._property = base.getProperty();
        }

        @Override
        public QueueProperties getProperty() {
            return _property;
        }
        /**
         * Lazy hash cache, valid because all state is final. hashValid is written last and is
         * volatile, so readers see a complete hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = QueueProperty.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return QueueProperty.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QueueProperty.bindingToString(this);
        }
    }
}
