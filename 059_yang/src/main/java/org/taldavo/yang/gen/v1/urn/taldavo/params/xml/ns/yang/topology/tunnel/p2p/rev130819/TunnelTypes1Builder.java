/*
 * Builds immutable TunnelTypes1 objects that hold a single P2pTunnel value. The value comes from a
 * TunnelP2pType grouping, an existing TunnelTypes1, or setP2pTunnel. build() copies the current
 * value into a TunnelTypes1Impl, which caches its hash code and passes equality and string output
 * to the static helpers on TunnelTypes1.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.type.P2pTunnel;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TunnelTypes1} instances.
 * @see TunnelTypes1
 *
 */
public class TunnelTypes1Builder {

    private P2pTunnel _p2pTunnel;


    public TunnelTypes1Builder() {
    }

    public TunnelTypes1Builder(TunnelP2pType arg) {
        this._p2pTunnel = arg.getP2pTunnel();
    }

    public TunnelTypes1Builder(final TunnelTypes1 base) {
        this._p2pTunnel = base.getP2pTunnel();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.TunnelP2pType}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any Grouping that is not a TunnelP2pType leaves _p2pTunnel unchanged and is then
        // rejected by validValue.
        if (arg instanceof TunnelP2pType castArg) {
            this._p2pTunnel = castArg.getP2pTunnel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TunnelP2pType]");
    }

    public P2pTunnel getP2pTunnel() {
        return _p2pTunnel;
    }

    public TunnelTypes1Builder setP2pTunnel(final P2pTunnel value) {
        this._p2pTunnel = value;
        return this;
    }

    public @NonNull TunnelTypes1 build() {
        return new TunnelTypes1Impl(this);
    }

    private static final class TunnelTypes1Impl implements TunnelTypes1 {

        private final P2pTunnel _p2pTunnel;


        TunnelTypes1Impl(final TunnelTypes1Builder base) {
            // The value is copied when build() runs, so later setter calls on the builder do not
            // change this object.
            this._p2pTunnel = base.getP2pTunnel();
        }

        @Override
        public P2pTunnel getP2pTunnel() {
            return _p2pTunnel;
        }

        private int hash = 0;
        /**
         * hash is assigned before the volatile hashValid write. A reader that sees the flag set
         * therefore sees the matching hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TunnelTypes1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return TunnelTypes1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunnelTypes1.bindingToString(this);
        }
    }

}
