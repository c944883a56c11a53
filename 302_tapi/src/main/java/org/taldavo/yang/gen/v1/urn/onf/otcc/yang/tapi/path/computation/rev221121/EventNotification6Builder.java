/*
 * Keeps one optional path computation service in a mutable builder, and build() turns it into an
 * immutable EventNotification6. The builder may be seeded from an existing instance, and every
 * build snapshots the current value, so later setter calls leave built objects unchanged. The
 * private implementation answers equality, hashing and text through the static helpers of
 * EventNotification6 and caches the hash in a field guarded by a volatile flag.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathComputationService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathComputationServiceBuilder;

/**
 * Class that builds {@link EventNotification6} instances.
 * @see EventNotification6
 */
public class EventNotification6Builder {


    private PathComputationService _pathComputationService;
    

    public EventNotification6Builder() {
    }

    public EventNotification6Builder(EventNotification6 base) {
        this._pathComputationService = base.getPathComputationService();
    }


    public PathComputationService getPathComputationService() {
        return _pathComputationService;
    }

    public EventNotification6Builder setPathComputationService(final PathComputationService value) {
        this._pathComputationService = value;
        return this;
    }

    public @NonNull EventNotification6 build() {
        return new EventNotification6Impl(this);
    }

    private static final class EventNotification6Impl
        implements EventNotification6 {


        private final PathComputationService _pathComputationService;

        
        
        /**
         * The value is read from the builder at build time, so this instance does not follow later
         * changes to the builder.
         */
        EventNotification6Impl(EventNotification6Builder base) {
            this._pathComputationService = base.getPathComputationService();
        }


        @Override
        public PathComputationService getPathComputationService() {
            return _pathComputationService;
        }

        @Override
        public PathComputationService nonnullPathComputationService() {
            // Only this accessor substitutes the empty service from PathComputationServiceBuilder
            // for null; getPathComputationService still returns null.
            return Objects.requireNonNullElse(getPathComputationService(), PathComputationServiceBuilder.empty());
        }
        

     private int hash = 0;
     private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = EventNotification6.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(Object obj) {
        // bindingEquals compares the raw getter values with Objects.equals, so an instance holding
        // null is not equal to one holding the empty service, even though
        // nonnullPathComputationService returns the empty service for both.
        return EventNotification6.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
        return EventNotification6.bindingToString(this);
    }

    }

}
