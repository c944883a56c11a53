/*
 * Builds RADIUS configuration objects in which every leaf getter returns null: accounting and
 * authentication ports, retransmit attempts, the plain and hashed secret key, and the source
 * address. build() returns a new object on each call, and empty() returns one shared object
 * created on first use by the LazyEmpty holder. The implementation stores no leaf values. It
 * forwards hashing, equality and printing to static helpers on Config.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.radius;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
public class ConfigBuilder {

    public ConfigBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * The holder is initialized on the first empty() call, and that happens once per JVM class
         * load.
         */
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Config build() {
        return new ConfigImpl();
    }

    private static final class ConfigImpl extends AbstractAugmentable<Config> implements Config {

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.PortNumber getAcctPort() {
            // Null, because no port is stored, so a caller that needs a number must apply its own
            // default.
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.PortNumber getAuthPort() {
            return null;
        }

        @Override
        public org.taldavo.yangtools.yang.common.Uint8 getRetransmitAttempts() {
            // Null rather than a zero Uint8, so an unset attempt count can be told apart from an
            // explicit zero.
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416.RoutingPassword getSecretKey() {
            // Both the plain and the hashed secret return null, and neither is derived from the
            // other here.
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.CryptPasswordType getSecretKeyHashed() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.IpAddress getSourceAddress() {
            // Null, because no source address is held.
            return null;
        }

        @Override
        public int hashCode() {
            // hashCode and equals both go through Config, which keeps them consistent with each
            // other.
            return Config.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Config.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Config.bindingToString(this);
        }
    }
}
