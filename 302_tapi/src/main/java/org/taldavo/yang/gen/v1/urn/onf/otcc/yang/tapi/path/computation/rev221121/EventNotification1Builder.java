/*
 * Builds immutable EventNotification1 values around one optional PathComputationService. Data
 * flows one way: the caller stores the value in the builder through setPathComputationService or
 * by copying an existing instance, and build passes the builder to a private implementation that
 * keeps its own final copy of the reference. That implementation answers equals, hashCode and
 * toString through the static helpers on EventNotification1, and caches its hash after the first
 * call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationServiceBuilder;

/**
 * Class that builds {@link EventNotification1} instances.
 *
 * @see EventNotification1
 */
public class EventNotification1Builder {

    /**
     * Working value for the next build; it may stay null, in which case the built instance also
     * holds null.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService _pathComputationService;

    public EventNotification1Builder() {
    }

    /**
     * Starts from an existing instance by keeping the same reference it returns; passing null
     * throws NullPointerException.
     */
    public EventNotification1Builder(final EventNotification1 base) {
        this._pathComputationService = base.getPathComputationService();
    }


    /**
     * Return pathComputationService, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService} pathComputationService
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService getPathComputationService() {
        return _pathComputationService;
    }

    /**
     * Set pathComputationService, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService},
     * from given value.
     *
     * @param value value to be set
     * @return this builder
     */
    public EventNotification1Builder setPathComputationService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService value) {
        // Overwrites any earlier value, null included, and returns this so several setters can be
        // chained.
        this._pathComputationService = value;
        return this;
    }

    /**
     * Each call makes a new instance with the value present at that moment, so one builder can
     * produce several differing results.
     */
    public @NonNull EventNotification1 build() {
        return new EventNotification1Impl(this);
    }

    /**
     * Immutable result type; its only field is final and set once in the constructor.
     */
    private static final class EventNotification1Impl implements EventNotification1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService _pathComputationService;

        EventNotification1Impl(final EventNotification1Builder base) {
            // Reads through the builder's getter, which fixes the value at build time.
            this._pathComputationService = base.getPathComputationService();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService getPathComputationService() {
            return _pathComputationService;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService nonnullPathComputationService() {
            // Gives callers a value that is never null by falling back to
            // PathComputationServiceBuilder.empty() when nothing was set; the plain getter still
            // returns null in that case.
            return Objects.requireNonNullElse(getPathComputationService(), PathComputationServiceBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate flag is used because 0 is a legal hash, for example 31 * 1 + hashCode(value)
         * can overflow to any int.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path after the first call; the volatile read of hashValid guarantees hash was
            // written before it.
            if (hashValid) {
                return hash;
            }

            // Combines the value as 31 * 1 + Objects.hashCode(value), giving 31 when the value is
            // null.
            final int result = EventNotification1.bindingHashCode(this);
            hash = result;
            // Must come after the hash write, or another thread could see the flag set while hash
            // still holds 0.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any EventNotification1 whose value is equal, even one from another
            // implementation, and false for other types.
            return EventNotification1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification1.bindingToString(this);
        }
    }
}
