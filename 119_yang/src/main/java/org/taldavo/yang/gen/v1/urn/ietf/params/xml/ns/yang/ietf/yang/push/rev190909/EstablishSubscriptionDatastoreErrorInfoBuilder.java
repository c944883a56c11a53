/*
 * Assembles immutable EstablishSubscriptionDatastoreErrorInfo values. A caller creates the builder
 * empty or from an existing instance, sets the one nested error-info field through the chaining
 * setter, and calls build, which copies the field into a private implementation. That
 * implementation sends equals, hashCode and toString to the interface's static binding helpers, so
 * it compares by that single field, and it caches its hash after the first computation. Until
 * build is called, the builder's mutable field is the only state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link EstablishSubscriptionDatastoreErrorInfo} instances.
 *
 * @see EstablishSubscriptionDatastoreErrorInfo
 */
public class EstablishSubscriptionDatastoreErrorInfoBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.establish.subscription.datastore.error.info.EstablishSubscriptionDatastoreErrorInfo _establishSubscriptionDatastoreErrorInfo;

    public EstablishSubscriptionDatastoreErrorInfoBuilder() {
    }

    public EstablishSubscriptionDatastoreErrorInfoBuilder(final EstablishSubscriptionDatastoreErrorInfo base) {
        // base must be non-null. The field reference is copied as it is, with no deep copy of the
        // nested value.
        this._establishSubscriptionDatastoreErrorInfo = base.getEstablishSubscriptionDatastoreErrorInfo();
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.establish.subscription.datastore.error.info.EstablishSubscriptionDatastoreErrorInfo getEstablishSubscriptionDatastoreErrorInfo() {
        return _establishSubscriptionDatastoreErrorInfo;
    }

    /**
     * There are many ways a datastore may wish to identify resources that can not be subscribed/updated. To acount for any scheme we allow for arbitrary anydata structure be returned whenever the error-app-tag accompanies an error-message pattern and to be returned whenever the error-app-tag accompanies an update-error-message pattern.
     *
     *
     * @param value EstablishSubscriptionDatastoreErrorInfo
     * @return A reference to this builder instance.
     */
    public EstablishSubscriptionDatastoreErrorInfoBuilder setEstablishSubscriptionDatastoreErrorInfo(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.establish.subscription.datastore.error.info.EstablishSubscriptionDatastoreErrorInfo value) {
        // null is accepted and clears the field. Returning this allows chained calls that end in
        // build.
        this._establishSubscriptionDatastoreErrorInfo = value;
        return this;
    }

    /**
     * Create an immutable {@code EstablishSubscriptionDatastoreErrorInfo} instance.
     *
     * @return A new {@code EstablishSubscriptionDatastoreErrorInfo} instance
     */
    public @NonNull EstablishSubscriptionDatastoreErrorInfo build() {
        // The new instance reads the field once, during its construction, so later setter calls on
        // this builder do not change instances already built.
        return new EstablishSubscriptionDatastoreErrorInfoImpl(this);
    }

    private static final class EstablishSubscriptionDatastoreErrorInfoImpl implements EstablishSubscriptionDatastoreErrorInfo {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.establish.subscription.datastore.error.info.EstablishSubscriptionDatastoreErrorInfo _establishSubscriptionDatastoreErrorInfo;

        EstablishSubscriptionDatastoreErrorInfoImpl(final EstablishSubscriptionDatastoreErrorInfoBuilder base) {
            this._establishSubscriptionDatastoreErrorInfo = base.getEstablishSubscriptionDatastoreErrorInfo();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.establish.subscription.datastore.error.info.EstablishSubscriptionDatastoreErrorInfo getEstablishSubscriptionDatastoreErrorInfo() {
            return _establishSubscriptionDatastoreErrorInfo;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.establish.subscription.datastore.error.info.EstablishSubscriptionDatastoreErrorInfo nonnullEstablishSubscriptionDatastoreErrorInfo() {
            // When the field is null, the result is the empty instance from the nested type's
            // builder, so callers get an object in either case.
            return Objects.requireNonNullElse(getEstablishSubscriptionDatastoreErrorInfo(), org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.establish.subscription.datastore.error.info.EstablishSubscriptionDatastoreErrorInfoBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees the flag as true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both reach this point and compute the hash, but they store the same
            // value. With the field null, bindingHashCode gives 31 * 1 + 0 = 31.
            final int result = EstablishSubscriptionDatastoreErrorInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EstablishSubscriptionDatastoreErrorInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EstablishSubscriptionDatastoreErrorInfo.bindingToString(this);
        }
    }

}
