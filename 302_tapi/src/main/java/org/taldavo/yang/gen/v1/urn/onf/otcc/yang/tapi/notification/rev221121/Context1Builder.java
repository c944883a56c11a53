/*
 * Builds immutable Context1 augmentation values that carry one notification-context field. The
 * caller sets that field with a chained setter, or copies it from an existing Context1, and then
 * calls build(). build() copies the field's current value into a private Context1Impl, so later
 * setter calls on the builder do not change instances already built. Context1Impl sends equals,
 * hashCode and toString to the static binding helpers on Context1, so equality and hashing depend
 * only on the notification context.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.NotificationContextBuilder;

/**
 * Class that builds {@link Context1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   Context1 example = new Context1Builder()
 *      // ... initialize fields ...
 *      .build();
 * </pre>
 */
public class Context1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.NotificationContext _notificationContext;


    /**
     * Empty constructor.
     */
    public Context1Builder() {
    }

    /**
     * Copy constructor.
     */
    public Context1Builder(final Context1 base) {
        // Copies the reference as it is, so a null context in base stays null here.
        this._notificationContext = base.getNotificationContext();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.NotificationContext getNotificationContext() {
        return _notificationContext;
    }

    public Context1Builder setNotificationContext(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.NotificationContext value) {
        this._notificationContext = value;
        return this;
    }

    public @NonNull Context1 build() {
        return new Context1Impl(this);
    }

    private static final class Context1Impl implements Context1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.NotificationContext _notificationContext;


        Context1Impl(final Context1Builder base) {
            // Reads the value through the builder's getter once, when the object is built, so the
            // instance holds a fixed snapshot of the builder.
            this._notificationContext = base.getNotificationContext();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.NotificationContext getNotificationContext() {
            return _notificationContext;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.NotificationContext nonnullNotificationContext() {
            // Gives an empty container instead of null. getNotificationContext still returns null,
            // so equality and hashing still see that the context is absent.
            return Objects.requireNonNullElse(getNotificationContext(), NotificationContextBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash. Two threads calling this for the first time at once may each compute
         * and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Context1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Context1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Context1.bindingToString(this);
        }
    }
}
