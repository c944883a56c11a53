package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes.Ipv4;

/**
 * Class that builds {@link StaticRoutes1} instances.
 *
 * @see StaticRoutes1
 *
 */
public class StaticRoutes1Builder {

    /**
     * Stays null until set; build() accepts a missing container.
     */
    private Ipv4 _ipv4;

    public StaticRoutes1Builder() {
    }

    /**
     * Copies only the reference, so the builder and base share the same Ipv4 container.
     */
    public StaticRoutes1Builder(StaticRoutes1 base) {
        this._ipv4 = base.getIpv4();
    }


    /**
     * static-routes container
     *
     * @return ipv4
     */
    public Ipv4 getIpv4() {
        return _ipv4;
    }

    /**
     * static-routes container
     *
     * @param value ipv4
     */
    public StaticRoutes1Builder setIpv4(final Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    /**
     * Build a new {@link StaticRoutes1} instance which is hash stable,
     * so two distinct instances of the same type, that are {@link Object#equals(Object) equal}
     * as defined in {@link StaticRoutes1#bindingEquals(StaticRoutes1, Object)},
     * will have identical hash codes as defined in {@link StaticRoutes1#bindingHashCode(StaticRoutes1)}.
     *
     * @return A new StaticRoutes1 instance
     */
    public @NonNull StaticRoutes1 build() {
        // Each call makes a new snapshot; later setter calls do not affect built instances.
        return new StaticRoutes1Impl(this);
    }

    private static final class StaticRoutes1Impl implements StaticRoutes1 {

        private final Ipv4 _ipv4;


        StaticRoutes1Impl(StaticRoutes1Builder base) {
            this._ipv4 = base.getIpv4();
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        /**
         * Cache for the hash code; it is only read after hashValid has been seen as true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it; a race just
         * recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StaticRoutes1.bindingHashCode(this);
            // hash must be stored before hashValid is set, or a reader could see the flag with a
            // stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return StaticRoutes1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StaticRoutes1.bindingToString(this);
        }
    }
}
