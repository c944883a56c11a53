package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes.Ipv6;

/**
 * Class that builds {@link StaticRoutes1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     StaticRoutes1 staticRoutes1 = new StaticRoutes1Builder()
 *         .setIpv6(ipv6Value)
 *         .build();
 *   }
 * </pre>
 */
public class StaticRoutes1Builder {

    private Ipv6 _ipv6;

    public StaticRoutes1Builder() {
    }

    /**
     * Copies the ipv6 reference from base; base must not be null.
     */
    public StaticRoutes1Builder(StaticRoutes1 base) {
        this._ipv6 = base.getIpv6();
    }

    /**
     * Return _ipv6, or null if it has not been set.
     *
     * @return _ipv6
     */
    public Ipv6 getIpv6() {
        return _ipv6;
    }

    /**
     * Set _ipv6 with the specified value.
     *
     * @param value value for _ipv6
     * @return this builder
     */
    public StaticRoutes1Builder setIpv6(final Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    /**
     * Build an instance of StaticRoutes1 with the values specified in this builder.
     * This build operation is repeatable and without side-effects, i.e. invoking it multiple times on the same
     * builder produces functionally-equal instances.
     *
     * @return instance of StaticRoutes1 with values from this builder
     */
    public @NonNull StaticRoutes1 build() {
        return new StaticRoutes1Impl(this);
    }

    /**
     * Immutable result of build(); equality, hashing and text all go through the StaticRoutes1
     * static helpers, so this class compares equal to any other StaticRoutes1 with the same ipv6
     * value.
     */
    private static final class StaticRoutes1Impl implements StaticRoutes1 {

        private final Ipv6 _ipv6;

        StaticRoutes1Impl(StaticRoutes1Builder base) {
            this._ipv6 = base.getIpv6();
        }

        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. Two threads may both compute the hash, but the fields are final,
         * so both store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StaticRoutes1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return StaticRoutes1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StaticRoutes1.bindingToString(this);
        }
    }
}
