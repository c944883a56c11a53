/*
 * Assembles TerminationPoint1 values: the two values are set one by one or copied from an existing
 * instance, and build() copies the current fields into a private immutable implementation. Because
 * that implementation holds its own final fields, later setter calls change only the builder and
 * not instances already built. Hash, equality and text of built values all delegate to the static
 * helpers on TerminationPoint1.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.termination.point.TpSupportedInterfaces;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.termination.point.XpdrTpPortConnectionAttributes;

public class TerminationPoint1Builder {

    private TpSupportedInterfaces _tpSupportedInterfaces;
    private XpdrTpPortConnectionAttributes _xpdrTpPortConnectionAttributes;


    public TerminationPoint1Builder() {
    }

    /**
     * Copies both values from base; a null base throws NullPointerException.
     */
    public TerminationPoint1Builder(TerminationPoint1 base) {
        this._tpSupportedInterfaces = base.getTpSupportedInterfaces();
        this._xpdrTpPortConnectionAttributes = base.getXpdrTpPortConnectionAttributes();
    }


    public TpSupportedInterfaces getTpSupportedInterfaces() {
        return _tpSupportedInterfaces;
    }

    public XpdrTpPortConnectionAttributes getXpdrTpPortConnectionAttributes() {
        return _xpdrTpPortConnectionAttributes;
    }

    /**
     * Setters return this for chaining and accept null, which the built value then returns as
     * null.
     */
    public TerminationPoint1Builder setTpSupportedInterfaces(final TpSupportedInterfaces value) {
        this._tpSupportedInterfaces = value;
        return this;
    }

    public TerminationPoint1Builder setXpdrTpPortConnectionAttributes(final XpdrTpPortConnectionAttributes value) {
        this._xpdrTpPortConnectionAttributes = value;
        return this;
    }

    public @NonNull TerminationPoint1 build() {
        return new TerminationPoint1Impl(this);
    }

    private static final class TerminationPoint1Impl
            implements TerminationPoint1 {

        private final TpSupportedInterfaces _tpSupportedInterfaces;
        private final XpdrTpPortConnectionAttributes _xpdrTpPortConnectionAttributes;


        /**
         * Reads through the builder's getters at build time, so the snapshot reflects the
         * builder's state at that moment.
         */
        TerminationPoint1Impl(TerminationPoint1Builder base) {
            this._tpSupportedInterfaces = base.getTpSupportedInterfaces();
            this._xpdrTpPortConnectionAttributes = base.getXpdrTpPortConnectionAttributes();
        }

        @Override
        public TpSupportedInterfaces getTpSupportedInterfaces() {
            return _tpSupportedInterfaces;
        }

        @Override
        public XpdrTpPortConnectionAttributes getXpdrTpPortConnectionAttributes() {
            return _xpdrTpPortConnectionAttributes;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash on first call and caches it; two racing threads may both compute it,
         * but with final fields they get the same result, and setting hashValid after hash keeps
         * readers from seeing an unset 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TerminationPoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TerminationPoint1.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return TerminationPoint1.bindingToString(this);
        }
    }

}
