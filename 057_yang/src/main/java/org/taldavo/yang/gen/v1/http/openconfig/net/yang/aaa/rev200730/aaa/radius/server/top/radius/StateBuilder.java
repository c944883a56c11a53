/*
 * Builds RADIUS State objects in which every leaf getter returns null, including getCounters.
 * nonnullCounters never returns null: it hands back the shared empty Counters from
 * CountersBuilder.empty(). build() makes a fresh State each call, and empty() returns one lazily
 * created shared State. Hashing, equality and text form are forwarded to static helpers on State.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.radius;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 */
public class StateBuilder {

    public StateBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * The JVM creates this once, at the first call to empty().
         */
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull State build() {
        return new StateImpl();
    }

    private static final class StateImpl extends AbstractAugmentable<State> implements State {

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.PortNumber getAcctPort() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.PortNumber getAuthPort() {
            // The port getters return null because no values are stored.
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.state.Counters getCounters() {
            // Returns null, while nonnullCounters below returns an object. Callers that must not
            // see null should use nonnullCounters.
            return null;
        }

        @Override
        public org.taldavo.yangtools.yang.common.Uint8 getRetransmitAttempts() {
            // Null, so an unset attempt count is distinguishable from zero.
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416.RoutingPassword getSecretKey() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.CryptPasswordType getSecretKeyHashed() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.IpAddress getSourceAddress() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.state.Counters nonnullCounters() {
            // Returns the one shared empty Counters, so repeated calls give the same object,
            // created on the first call.
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.state.CountersBuilder.empty();
        }

        @Override
        public int hashCode() {
            // All three overrides delegate to State helpers and so read the same getters.
            return State.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return State.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State.bindingToString(this);
        }
    }
}
