package org.taldavo.yang.gen.v1.subscribe.to.notification.rev161028;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Notifi} instances.
 *
 * @see Notifi
 *
 */
@javax.annotation.processing.Generated("mdsal-binding-generator")
public class NotifiBuilder {

    private String _location;

    Map<Class<? extends Augmentation<Notifi>>, Augmentation<Notifi>> augmentation =
        Map.of();

    public NotifiBuilder() {
    }
    public NotifiBuilder(Notifi base) {
        Map<Class<? extends Augmentation<Notifi>>, Augmentation<Notifi>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._location = base.getLocation();
    }

    private static final class LazyEmpty {
        static final @NonNull Notifi INSTANCE = new NotifiBuilder().build();
    }

    /**
     * A convenience factory for an empty {@link Notifi}. Note this method may be called
     * at any time, regardless of state in the builder -- it will always return the very
     * same instance, thus making it suitable when all we need is an empty instance.
     *
     * @return An empty {@link Notifi}, which is guaranteed
     *         to match a built one with no fields set.
     */
    public static @NonNull Notifi empty() {
        return LazyEmpty.INSTANCE;
    }




    public String getLocation() {
        return _location;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Notifi>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NotifiBuilder setLocation(final String value) {
        this._location = value;
        return this;
    }

    public NotifiBuilder addAugmentation(Augmentation<Notifi> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NotifiBuilder removeAugmentation(Class<? extends Augmentation<Notifi>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable instance of this builder.
     *
     * @return Immutable instance corresponding to the state this builder
     */
    public @NonNull Notifi build() {
        return new NotifiImpl(this);
    }

    private static final class NotifiImpl extends AbstractAugmentable<Notifi> implements Notifi {

        private final String _location;

        NotifiImpl(NotifiBuilder base) {
            super(base.augmentation);
            this._location = base.getLocation();
        }

        @Override
        public String getLocation() {
            return _location;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Notifi.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Notifi.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Notifi.bindingToString(this);
        }
    }
}
