/*
 * Produces Servers objects whose keyed server map is always null. build() allocates a new object
 * each time, and empty() returns one shared object that the LazyEmpty holder builds on first use.
 * Nothing is stored, and hashCode, equals and toString are forwarded to static helpers on Servers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.server.top;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Servers} instances.
 *
 * @see Servers
 */
public class ServersBuilder {

    public ServersBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * The holder is initialized on the first call to empty(), so the shared object exists only
         * once it has been requested.
         */
        static final @NonNull Servers INSTANCE = new ServersBuilder().build();
    }

    public static @NonNull Servers empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Servers build() {
        return new ServersImpl();
    }

    private static final class ServersImpl extends AbstractAugmentable<Servers> implements Servers {

        @Override
        public java.util.Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.server.top.servers.ServerKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.server.top.servers.Server> getServer() {
            // Null rather than an empty map, so iterating without a check throws
            // NullPointerException.
            return null;
        }

        @Override
        public int hashCode() {
            // Delegating hashCode and equals to the same interface helpers keeps them consistent
            // with each other.
            return Servers.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Servers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Servers.bindingToString(this);
        }
    }
}
