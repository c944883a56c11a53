/*
 * Produces RemoteServers objects in two ways. build() creates a new RemoteServersImpl on every
 * call, and empty() returns one shared instance that build() creates the first time LazyEmpty is
 * initialized. The builder holds no state, so every object it makes answers null from
 * getRemoteServer. Equality, hashing and text form are passed to the static binding helpers on
 * RemoteServers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoteServers} instances.
 *
 * @see RemoteServers
 */
public class RemoteServersBuilder {

    public RemoteServersBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * The JVM initializes this holder on its first use in empty(), so the single creation is
         * both lazy and thread-safe without explicit locking.
         */
        static final @NonNull RemoteServers INSTANCE = new RemoteServersBuilder().build();
    }

    public static @NonNull RemoteServers empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull RemoteServers build() {
        return new RemoteServersImpl();
    }

    private static final class RemoteServersImpl extends AbstractAugmentable<RemoteServers> implements RemoteServers {

        @Override
        public java.util.Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.RemoteServerKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.RemoteServer> getRemoteServer() {
            return null;
        }

        @Override
        public int hashCode() {
            return RemoteServers.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoteServers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoteServers.bindingToString(this);
        }
    }
}
