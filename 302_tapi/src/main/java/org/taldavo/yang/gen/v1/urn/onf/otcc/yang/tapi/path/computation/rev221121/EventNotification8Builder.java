/*
 * Holds one optional path in a mutable builder, and build() turns it into an immutable
 * EventNotification8. Every build snapshots the current path into a new private implementation, so
 * later setter calls do not reach built instances. That implementation forwards equals, hashCode
 * and toString to the static helpers of EventNotification8 and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.Path;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathBuilder;

/**
 * Class that builds {@link EventNotification8} instances.
 * @see EventNotification8
 */
public class EventNotification8Builder {


    private Path _path;
    

    public EventNotification8Builder() {
    }

    public EventNotification8Builder(EventNotification8 base) {
        this._path = base.getPath();
    }


    public Path getPath() {
        return _path;
    }

    public EventNotification8Builder setPath(final Path value) {
        this._path = value;
        return this;
    }

    public @NonNull EventNotification8 build() {
        return new EventNotification8Impl(this);
    }

    private static final class EventNotification8Impl
        implements EventNotification8 {


        private final Path _path;

        
        
        EventNotification8Impl(EventNotification8Builder base) {
            this._path = base.getPath();
        }


        @Override
        public Path getPath() {
            return _path;
        }

        @Override
        public Path nonnullPath() {
            // A null path is replaced only in this result, by the empty path from PathBuilder.
            return Objects.requireNonNullElse(getPath(), PathBuilder.empty());
        }
        

     private int hash = 0;
     private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      // For a null path this is 31 * 1 + 0 = 31. The separate volatile flag keeps the cached value
      // even when the hash is zero.
      final int result = EventNotification8.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(Object obj) {
        return EventNotification8.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
        return EventNotification8.bindingToString(this);
    }

    }

}
