/*
 * Holds one optional path objective function in a mutable builder, and build() turns it into an
 * immutable EventNotification5. Each build reads the builder's current value into a new private
 * implementation, so the builder can be changed and reused without touching instances already
 * built. The implementation delegates equals, hashCode and toString to the static binding helpers
 * of EventNotification5 and computes the hash only once.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathObjectiveFunctionBuilder;

/**
 * Class that builds {@link EventNotification5} instances.
 * @see EventNotification5
 */
public class EventNotification5Builder {


    private PathObjectiveFunction _pathObjectiveFunction;
    

    public EventNotification5Builder() {
    }

    public EventNotification5Builder(EventNotification5 base) {
        this._pathObjectiveFunction = base.getPathObjectiveFunction();
    }


    public PathObjectiveFunction getPathObjectiveFunction() {
        return _pathObjectiveFunction;
    }

    /**
     * Returns this for chaining; a null value is stored as is and means the function is unset.
     */
    public EventNotification5Builder setPathObjectiveFunction(final PathObjectiveFunction value) {
        this._pathObjectiveFunction = value;
        return this;
    }

    public @NonNull EventNotification5 build() {
        return new EventNotification5Impl(this);
    }

    private static final class EventNotification5Impl
        implements EventNotification5 {


        private final PathObjectiveFunction _pathObjectiveFunction;

        
        
        EventNotification5Impl(EventNotification5Builder base) {
            this._pathObjectiveFunction = base.getPathObjectiveFunction();
        }


        @Override
        public PathObjectiveFunction getPathObjectiveFunction() {
            return _pathObjectiveFunction;
        }

        @Override
        public PathObjectiveFunction nonnullPathObjectiveFunction() {
            // A null field yields the empty function from PathObjectiveFunctionBuilder; the stored
            // field itself stays null.
            return Objects.requireNonNullElse(getPathObjectiveFunction(), PathObjectiveFunctionBuilder.empty());
        }
        

     private int hash = 0;
     private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      // bindingHashCode gives 31 * 1 + Objects.hashCode(value), so an instance with no objective
      // function hashes to 31. The result is stored before the volatile flag is set, so other
      // threads that see the flag also see this value.
      final int result = EventNotification5.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(Object obj) {
        return EventNotification5.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
        return EventNotification5.bindingToString(this);
    }

    }

}
