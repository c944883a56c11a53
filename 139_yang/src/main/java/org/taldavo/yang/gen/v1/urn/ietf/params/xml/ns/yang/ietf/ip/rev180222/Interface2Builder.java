package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.Ipv6;

/**
 * Class that builds {@link Interface2} instances.
 *
 * @see Interface2
 */
public class Interface2Builder {



    private Ipv4 _ipv4;
    private Ipv6 _ipv6;


    public Interface2Builder() {
    }

    /**
     * Copies the base's current children by reference; later edits through the setters do not
     * touch base.
     */
    public Interface2Builder(final Interface2 base) {
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
    }



    /**
     * Return the value of {@code ipv4} statement.
     *
     * @return {@link Ipv4} $interface
     */
    public Ipv4 getIpv4() {
        return _ipv4;
    }

    /**
     * Return the value of {@code ipv6} statement.
     *
     * @return {@link Ipv6} $interface
     */
    public Ipv6 getIpv6() {
        return _ipv6;
    }


    /**
     * Set the value of {@code ipv4} statement.
     *
     * @param value $interface
     * @return this builder
     */
    public Interface2Builder setIpv4(final Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    /**
     * Set the value of {@code ipv6} statement.
     *
     * @param value $interface
     * @return this builder
     */
    public Interface2Builder setIpv6(final Ipv6 value) {
        this._ipv6 = value;
        return this;
    }





    /**
     * Each call snapshots the builder's current fields into a new immutable object, so the builder
     * can be changed and reused afterwards.
     */
    public @NonNull Interface2 build() {
        return new Interface2Impl(this);
    }

    /**
     * Immutable result type: the fields are final and set once from the builder, which keeps the
     * cached hash valid for the object's lifetime.
     */
    @Deprecated
    private static final class Interface2Impl implements Interface2 {


        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;


        Interface2Impl(final Interface2Builder base) {
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
        }

        /**
         * Parent IPv4 YANG data nodes for reporting information on IPv4 interface.
         * It includes common data nodes for IPv4 protocol. To signal whether interface is
         * enabled for IPv4 or not, 'enabled' node is available within. As for IPv6,
         * there is parallel 'ipv6' container at the same level as 'ipv4' container.
         *
         */

        @Override
        @Deprecated
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        /**
         * Parent IPv6 YANG data nodes for reporting information on IPv6 interface.
         * It includes common data nodes for IPv6 protocol. To signal whether interface is
         * enabled for IPv6 or not, 'enabled' node is available within.
         *
         */

        @Override
        @Deprecated
        public Ipv6 getIpv6() {
            return _ipv6;
        }


        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a reader that sees
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race may compute the hash twice, which is harmless because the fields are final
            // and the result is always the same.
            if (hashValid) {
                return hash;
            }

            final int result = Interface2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;

        }

        @Override
        public boolean equals(final Object obj) {
            return Interface2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Interface2.bindingToString(this);
        }



    }

}
