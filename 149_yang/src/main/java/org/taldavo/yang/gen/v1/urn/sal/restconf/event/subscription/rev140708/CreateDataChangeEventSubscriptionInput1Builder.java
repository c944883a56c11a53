/*
 * Collects the datastore, notification output type and scope in mutable fields, filled by chained
 * setters, by copying from an existing instance or a grouping, or by fieldsFrom on any DataObject.
 * build() then turns the current values into a private immutable implementation. That
 * implementation copies the builder's three values when it is constructed, so later setter calls
 * on the builder leave objects already built unchanged. It passes equality and string form to
 * static helpers on the interface, and computes its hash once on first use and caches it.
 */
package org.taldavo.yang.gen.v1.urn.sal.restconf.event.subscription.rev140708;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateDataChangeEventSubscriptionInput1} instances.
 *
 * @see CreateDataChangeEventSubscriptionInput1
 */
public class CreateDataChangeEventSubscriptionInput1Builder {

    /**
     * All three fields start null, and build() does not check them, so any value never set reads
     * back as null from the built object.
     */
    private CreateDataChangeEventSubscriptionInput1.Datastore _datastore;
    private NotificationOutputTypeGrouping.NotificationOutputType _notificationOutputType;
    private CreateDataChangeEventSubscriptionInput1.Scope _scope;

    public CreateDataChangeEventSubscriptionInput1Builder() {
    }

    /**
     * Only the notification output type comes from the grouping; datastore and scope stay null
     * until set.
     */
    public CreateDataChangeEventSubscriptionInput1Builder(NotificationOutputTypeGrouping arg) {
        this._notificationOutputType = arg.getNotificationOutputType();
    }

    /**
     * Copies all three values from an existing instance, so a caller can change selected fields
     * and build a modified copy.
     */
    public CreateDataChangeEventSubscriptionInput1Builder(CreateDataChangeEventSubscriptionInput1 base) {
        this._datastore = base.getDatastore();
        this._notificationOutputType = base.getNotificationOutputType();
        this._scope = base.getScope();
    }


    /**
     * Only the notification output type is overwritten; datastore and scope keep whatever the
     * builder already held. A null argument, or any DataObject that is not a
     * NotificationOutputTypeGrouping, leaves isValidArg false. That flag, the argument and the
     * accepted-type list then go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NotificationOutputTypeGrouping) {
            this._notificationOutputType = ((NotificationOutputTypeGrouping)arg).getNotificationOutputType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NotificationOutputTypeGrouping]");
    }

    /**
     * @return <code>Datastore</code> value.
     */
    public CreateDataChangeEventSubscriptionInput1.Datastore getDatastore() {
        return _datastore;
    }

    /**
     * @return <code>NotificationOutputType</code> value.
     */
    public NotificationOutputTypeGrouping.NotificationOutputType getNotificationOutputType() {
        return _notificationOutputType;
    }

    /**
     * @return <code>Scope</code> value.
     */
    public CreateDataChangeEventSubscriptionInput1.Scope getScope() {
        return _scope;
    }

    /**
     * @param value <code>Datastore</code> value.
     */
    public CreateDataChangeEventSubscriptionInput1Builder setDatastore(final CreateDataChangeEventSubscriptionInput1.Datastore value) {
        this._datastore = value;
        // Returning this lets the setters chain, as in new
        // CreateDataChangeEventSubscriptionInput1Builder().setDatastore(d).setScope(s).build().
        return this;
    }

    /**
     * @param value <code>NotificationOutputType</code> value.
     */
    public CreateDataChangeEventSubscriptionInput1Builder setNotificationOutputType(final NotificationOutputTypeGrouping.NotificationOutputType value) {
        this._notificationOutputType = value;
        return this;
    }

    /**
     * @param value <code>Scope</code> value.
     */
    public CreateDataChangeEventSubscriptionInput1Builder setScope(final CreateDataChangeEventSubscriptionInput1.Scope value) {
        this._scope = value;
        return this;
    }

    /**
     * Build an instance out of all parameters.
     */
    public @NonNull CreateDataChangeEventSubscriptionInput1 build() {
        // Each call makes a new instance from the values current at that moment, so one builder
        // can produce several differing objects between setter calls.
        return new CreateDataChangeEventSubscriptionInput1Impl(this);
    }

    private static final class CreateDataChangeEventSubscriptionInput1Impl implements CreateDataChangeEventSubscriptionInput1 {

        private final CreateDataChangeEventSubscriptionInput1.Datastore _datastore;
        private final NotificationOutputTypeGrouping.NotificationOutputType _notificationOutputType;
        private final CreateDataChangeEventSubscriptionInput1.Scope _scope;


        /**
         * Reads the builder's values once into final fields, which decouples the built object from
         * any later builder changes.
         */
        CreateDataChangeEventSubscriptionInput1Impl(CreateDataChangeEventSubscriptionInput1Builder base) {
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

        private int hash = 0;
        /**
         * Because hashValid is volatile and hash is written before it, a thread that sees
         * hashValid true also sees the stored hash. Two threads racing here may both compute the
         * hash, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result can be cached because all three fields are final and never change after
            // construction.
            final int result = CreateDataChangeEventSubscriptionInput1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CreateDataChangeEventSubscriptionInput1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateDataChangeEventSubscriptionInput1.bindingToString(this);
        }
    }
}
