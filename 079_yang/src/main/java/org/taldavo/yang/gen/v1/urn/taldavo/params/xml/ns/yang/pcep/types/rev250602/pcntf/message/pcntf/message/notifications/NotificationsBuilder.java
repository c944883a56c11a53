package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message.pcntf.message.notifications;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.NotificationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.CNotification;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.CNotificationBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Notifications} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   final OuterType foo = ...;
 *   final InnerType bar = ...;
 *   final Notifications baz = new NotificationsBuilder()
 *       .setFoo(foo)
 *       .setBar(bar)
 *       .build();
 * </pre>
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see Notifications
 */
public class NotificationsBuilder {

    /**
     * Null means unset, and an unset value is left out of the built tree entirely.
     */
    private CNotification _cNotification;

    /**
     * Starts as an immutable empty map; the add method swaps in a HashMap before the first write,
     * so no put ever hits the shared empty map.
     */
    Map<Class<? extends Augmentation<Notifications>>, Augmentation<Notifications>> augmentation = Map.of();

    public NotificationsBuilder() {
    }

    /**
     * Copies only the grouping's field; augmentations are not carried over from a grouping.
     */
    public NotificationsBuilder(NotificationObject arg) {
        this._cNotification = arg.getCNotification();
    }

    /**
     * Copies augmentations into a private HashMap only when there are any, so later add or remove
     * calls never change the source object's map.
     */
    public NotificationsBuilder(Notifications base) {
        Map<Class<? extends Augmentation<Notifications>>, Augmentation<Notifications>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cNotification = base.getCNotification();
    }

    /**
     * Accepts any Grouping but fills fields only from a NotificationObject; validValue rejects any
     * other type.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NotificationObject) {
            this._cNotification = ((NotificationObject)arg).getCNotification();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NotificationObject]");
    }


    /**
     * Return the c-notification object or {@code null} in case it has not yet
     * been set. If the object is not set, the resulting tree does not contain
     * its representation at all. This means the default value is not used, either.
     * If a default value is desired, the caller is required to assign it directly
     * to ensure it materializes in the tree.
     *
     * @return c-notification object
     */
    public CNotification getCNotification() {
        return _cNotification;
    }

    /**
     * Return the value of specified {@link Augmentation}, if such is present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Notifications>> E$$ augmentation(
            @NonNull final Class<E$$> augmentationType) {
        // A null type fails here at once instead of being passed to the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of {@code c-notification}.
     *
     * @param value C-notification object to be set
     *
     * @return this builder
     */
    public NotificationsBuilder setCNotification(final CNotification value) {
        this._cNotification = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation Augmentation object to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public NotificationsBuilder addAugmentation(Augmentation<Notifications> augmentation) {
        // A HashMap here means the builder already owns a mutable copy; anything else is the
        // immutable initial map and must be replaced first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentation Augmentation type to be removed
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public NotificationsBuilder removeAugmentation(
            Class<? extends Augmentation<Notifications>> augmentation) {
        // Without a HashMap there is nothing this builder can remove, so the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }

        return this;
    }

    /**
     * Create a new {@link Notifications} instance.
     *
     * @return A new Notifications instance
     */
    public @NonNull Notifications build() {
        // The instance reads the builder's fields at construction, so later builder changes do not
        // alter a built object's c-notification.
        return new NotificationsImpl(this);
    }

    private static final class NotificationsImpl extends AbstractAugmentable<Notifications> implements Notifications {
        private final CNotification _cNotification;

        NotificationsImpl(NotificationsBuilder base) {
            // Augmentations are passed to AbstractAugmentable, which holds them for this instance.
            super(base.augmentation);
            this._cNotification = base.getCNotification();
        }

        @Override
        public CNotification getCNotification() {
            return _cNotification;
        }

        @Override
        public CNotification nonnullCNotification() {
            // Gives an empty CNotification instead of null when none was set, while
            // getCNotification still returns null.
            return Objects.requireNonNullElse(getCNotification(), CNotificationBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; a race only means computing the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Notifications.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Notifications.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Notifications.bindingToString(this);
        }
    }
}
