/*
 * Builds Controllers containers whose controller map getter returns null. build allocates a new
 * object per call, and empty returns one shared instance that a holder class creates on first use.
 * Hashing, equality and toString are delegated to static helpers on Controllers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.controllers.top;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Controllers} instances.
 *
 * @see Controllers
 */
public class ControllersBuilder {

    public ControllersBuilder() {
    }

    /**
     * Holder idiom: INSTANCE is built once, on the first call to empty, and the JVM serializes
     * that initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull Controllers INSTANCE = new ControllersBuilder().build();
    }

    public static @NonNull Controllers empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call returns a distinct ControllersImpl; use equals rather than == to compare results.
     */
    public @NonNull Controllers build() {
        return new ControllersImpl();
    }

    private static final class ControllersImpl extends AbstractAugmentable<Controllers> implements Controllers {

        /**
         * Returns null rather than an empty map, so callers must check for null before iterating
         * or looking up a ControllerKey.
         */
        @Override
        public java.util.Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.controllers.top.controllers.ControllerKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.controllers.top.controllers.Controller> getController() {
            return null;
        }

        /**
         * The three object methods forward to Controllers' static helpers.
         */
        @Override
        public int hashCode() {
            return Controllers.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Controllers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Controllers.bindingToString(this);
        }
    }
}
