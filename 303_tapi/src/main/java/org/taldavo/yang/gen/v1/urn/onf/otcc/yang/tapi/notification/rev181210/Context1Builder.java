/*
 * Holds one notification context in a mutable field, and build() copies it into an immutable
 * Context1Impl whose equality, hash and text come from the static helpers on Context1. Unlike the
 * keyed list builders, it carries no key and no augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link Context1} instances.
 *
 * @see Context1
 */
public class Context1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.context.NotificationContext _notificationContext;

    public Context1Builder() {
    }

    public Context1Builder(Context1 base) {
        this._notificationContext = base.getNotificationContext();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.context.NotificationContext getNotificationContext() {
        return _notificationContext;
    }

    public Context1Builder setNotificationContext(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.context.NotificationContext value) {
        this._notificationContext = value;
        return this;
    }

    public @NonNull Context1 build() {
        return new Context1Impl(this);
    }

    private static final class Context1Impl implements Context1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.context.NotificationContext _notificationContext;

        /**
         * Reads the value once, at build time, so later setter calls on the builder do not change
         * instances already built.
         */
        Context1Impl(Context1Builder base) {
            this._notificationContext = base.getNotificationContext();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.context.NotificationContext getNotificationContext() {
            return _notificationContext;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash, so a thread that sees it true also sees the stored
         * value; a null context still hashes, through Objects.hashCode, to 31 * 1 + 0 = 31.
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
        public boolean equals(Object obj) {
            return Context1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Context1.bindingToString(this);
        }
    }
}
