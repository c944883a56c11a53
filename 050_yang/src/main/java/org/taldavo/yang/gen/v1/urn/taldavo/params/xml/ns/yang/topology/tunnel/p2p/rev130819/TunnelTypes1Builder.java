package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.type.P2pTunnel;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TunnelTypes1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     TunnelTypes1Builder builder = new TunnelTypes1Builder();
 *     builder.setFieldA(a);
 *     builder.setFieldB(b);
 *     ...
 *     TunnelTypes1 product = builder.build();
 *   </code>
 * </pre>
 * <p>
 * This pattern is supportedby the fact that majority of this class's API is composed of
 * {@code setFoo(foo)} calls, each configuring the product's {@code foo} property to passed value, and returns
 * a reference to this builder to allow easy chaining.
 * <p>
 * This class is NOT safe for concurrent use, product of the builder is thread-safe and can be shared without
 * safe publication.
 *
 * @see TunnelTypes1
 */
public class TunnelTypes1Builder {

    private P2pTunnel _p2pTunnel;


    public TunnelTypes1Builder() {
    }
    /**
     * Only the p2p tunnel is taken from the grouping; it may be null.
     */
    public TunnelTypes1Builder(TunnelP2pType arg) {
        this._p2pTunnel = arg.getP2pTunnel();
    }

    /**
     * Copies the single field so a built instance can be edited and rebuilt.
     */
    public TunnelTypes1Builder(final TunnelTypes1 base) {
        this._p2pTunnel = base.getP2pTunnel();
    }

    /**
     * Only a TunnelP2pPathHops-free TunnelP2pType is accepted here: its p2p tunnel is copied, and
     * any other grouping leaves the builder unchanged while validValue reports it as invalid.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelP2pType) {
            this._p2pTunnel = ((TunnelP2pType)arg).getP2pTunnel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TunnelP2pType]");
    }

    public P2pTunnel getP2pTunnel() {
        return _p2pTunnel;
    }

    /**
     * Null is accepted and clears the value; build() does not check it.
     */
    public TunnelTypes1Builder setP2pTunnel(final P2pTunnel value) {
        this._p2pTunnel = value;
        return this;
    }

    /**
     * Build a {@link TunnelTypes1} instance from data collected in this builder. This product is frozen.
     *
     * @return A {@link TunnelTypes1} instance
     */
    public @NonNull TunnelTypes1 build() {
        // The product reads the field once at construction, so later setter calls on this builder
        // do not change it.
        return new TunnelTypes1Impl(this);
    }

    /**
     * Holds the value in a final field so the product is immutable; equality, hash and text form
     * are delegated to the TunnelTypes1 interface helpers so they match other implementations.
     */
    private static final class TunnelTypes1Impl extends AbstractDataContainer<TunnelTypes1> implements TunnelTypes1 {

        private final P2pTunnel _p2pTunnel;


        /**
         * The value is read through the getter at build time; the builder is not kept.
         */
        TunnelTypes1Impl(final TunnelTypes1Builder base) {
            this._p2pTunnel = base.getP2pTunnel();
        }

        @Override
        public P2pTunnel getP2pTunnel() {
            return _p2pTunnel;
        }

        protected int bindingHashCode() {
            return TunnelTypes1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(TunnelTypes1 other) {
            return TunnelTypes1.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return TunnelTypes1.bindingToString(this);
        }

    }
}
