/*
 * Collects the datastore, notification output type and scope values in mutable fields; build()
 * then copies them into an immutable private implementation whose equals, hashCode and toString
 * all defer to the static binding helpers on CreateDataChangeEventSubscriptionInput1. Values can
 * be seeded from an existing instance, from any NotificationOutputTypeGrouping, or through
 * fieldsFrom, and then changed with chained setters. No value is checked for null here, so a
 * property that is never set is null in the built object.
 */
package org.taldavo.yang.gen.v1.urn.sal.restconf.event.subscription.rev231103;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CreateDataChangeEventSubscriptionInput1} instances.
 *
 * @see CreateDataChangeEventSubscriptionInput1
 *
 */
@SuppressWarnings("all")
public class CreateDataChangeEventSubscriptionInput1Builder {

    private CreateDataChangeEventSubscriptionInput1.Datastore _datastore;
    private NotificationOutputTypeGrouping.NotificationOutputType _notificationOutputType;
    private CreateDataChangeEventSubscriptionInput1.Scope _scope;


    public CreateDataChangeEventSubscriptionInput1Builder() {
    }
    /**
     * Only the notification output type is copied; datastore and scope stay null until they are
     * set.
     */
    public CreateDataChangeEventSubscriptionInput1Builder(NotificationOutputTypeGrouping arg) {
        this._notificationOutputType = arg.getNotificationOutputType();
    }

    public CreateDataChangeEventSubscriptionInput1Builder(final CreateDataChangeEventSubscriptionInput1 base) {
        this._datastore = base.getDatastore();
        this._notificationOutputType = base.getNotificationOutputType();
        this._scope = base.getScope();
    }

    /**
     * Any Grouping is accepted, but only a NotificationOutputTypeGrouping supplies a value. For
     * any other argument isValidArg stays false, and CodeHelpers.validValue receives false
     * together with the list of accepted types. Datastore and scope are never changed by this
     * method.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NotificationOutputTypeGrouping) {
            this._notificationOutputType = ((NotificationOutputTypeGrouping)arg).getNotificationOutputType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NotificationOutputTypeGrouping]");
    }

    public CreateDataChangeEventSubscriptionInput1.Datastore getDatastore() {
        return _datastore;
    }

    public NotificationOutputTypeGrouping.NotificationOutputType getNotificationOutputType() {
        return _notificationOutputType;
    }

    public CreateDataChangeEventSubscriptionInput1.Scope getScope() {
        return _scope;
    }

    public CreateDataChangeEventSubscriptionInput1Builder setDatastore(final CreateDataChangeEventSubscriptionInput1.Datastore value) {
        this._datastore = value;
        return this;
    }

    public CreateDataChangeEventSubscriptionInput1Builder setNotificationOutputType(final NotificationOutputTypeGrouping.NotificationOutputType value) {
        this._notificationOutputType = value;
        return this;
    }

    public CreateDataChangeEventSubscriptionInput1Builder setScope(final CreateDataChangeEventSubscriptionInput1.Scope value) {
        this._scope = value;
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values. Setter calls made after
     * build() do not reach objects that were already built.
     */
    public @NonNull CreateDataChangeEventSubscriptionInput1 build() {
        return new CreateDataChangeEventSubscriptionInput1Impl(this);
    }

    private static final class CreateDataChangeEventSubscriptionInput1Impl implements CreateDataChangeEventSubscriptionInput1 {

        private final CreateDataChangeEventSubscriptionInput1.Datastore _datastore;
        private final NotificationOutputTypeGrouping.NotificationOutputType _notificationOutputType;
        private final CreateDataChangeEventSubscriptionInput1.Scope _scope;


        /**
         * The three values are read through the builder's getters and fixed in final fields at
         * this point.
         */
        CreateDataChangeEventSubscriptionInput1Impl(final CreateDataChangeEventSubscriptionInput1Builder base) {
            this._datastore = base.getDatastore();
            this._notificationOutputType = base.getNotificationOutputType();
            this._scope = base.getScope();
        }

        @Override
        public CreateDataChangeEventSubscriptionInput1.Datastore getDatastore() {
            return _datastore;
        }

        @Override
        public NotificationOutputTypeGrouping.NotificationOutputType getNotificationOutputType() {
            return _notificationOutputType;
        }

        @Override
        public CreateDataChangeEventSubscriptionInput1.Scope getScope() {
            return _scope;
        }

        /**
         * hash caches the computed value. Because hashValid is volatile and is written after hash,
         * a thread that reads true also sees the stored hash. Racing threads may each compute the
         * value, but they get the same result from these final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three properties null, each step adds 0, so the result is 1 → 31 → 961 →
            // 29791.
            final int result = CreateDataChangeEventSubscriptionInput1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Because bindingEquals compares through the interface getters, this object can equal
            // any other CreateDataChangeEventSubscriptionInput1 implementation that has the same
            // three values.
            return CreateDataChangeEventSubscriptionInput1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateDataChangeEventSubscriptionInput1.bindingToString(this);
        }

    }
}
