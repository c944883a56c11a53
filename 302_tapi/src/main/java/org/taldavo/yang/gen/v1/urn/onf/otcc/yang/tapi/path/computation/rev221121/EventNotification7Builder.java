/*
 * Gathers one optional path service end point in a mutable builder, and build() turns it into an
 * immutable EventNotification7. Each call to build copies the builder's current value into a fresh
 * private implementation, so one builder can produce several independent instances. Equality,
 * hashing and text of the built object come from static helpers of EventNotification7, and the
 * hash is computed on first use and then reused.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathServiceEndPointBuilder;

/**
 * Class that builds {@link EventNotification7} instances.
 * @see EventNotification7
 */
public class EventNotification7Builder {


    private PathServiceEndPoint _pathServiceEndPoint;
    

    public EventNotification7Builder() {
    }

    /**
     * Takes the end point reference from base; a null base throws NullPointerException.
     */
    public EventNotification7Builder(EventNotification7 base) {
        this._pathServiceEndPoint = base.getPathServiceEndPoint();
    }


    public PathServiceEndPoint getPathServiceEndPoint() {
        return _pathServiceEndPoint;
    }

    public EventNotification7Builder setPathServiceEndPoint(final PathServiceEndPoint value) {
        this._pathServiceEndPoint = value;
        return this;
    }

    public @NonNull EventNotification7 build() {
        return new EventNotification7Impl(this);
    }

    private static final class EventNotification7Impl
        implements EventNotification7 {


        private final PathServiceEndPoint _pathServiceEndPoint;

        
        
        EventNotification7Impl(EventNotification7Builder base) {
            this._pathServiceEndPoint = base.getPathServiceEndPoint();
        }


        @Override
        public PathServiceEndPoint getPathServiceEndPoint() {
            return _pathServiceEndPoint;
        }

        @Override
        public PathServiceEndPoint nonnullPathServiceEndPoint() {
            // If no end point was set, returns the empty one from PathServiceEndPointBuilder, so
            // callers never get null here.
            return Objects.requireNonNullElse(getPathServiceEndPoint(), PathServiceEndPointBuilder.empty());
        }
        

     private int hash = 0;
     private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      // With the end point unset, the result is 31 * 1 + 0 = 31. The cached value is written
      // before the volatile flag, so a reader that sees the flag also sees the finished hash.
      final int result = EventNotification7.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(Object obj) {
        return EventNotification7.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
        // Produces Guava ToStringHelper text named EventNotification7 that carries the
        // pathServiceEndPoint value.
        return EventNotification7.bindingToString(this);
    }

    }

}
