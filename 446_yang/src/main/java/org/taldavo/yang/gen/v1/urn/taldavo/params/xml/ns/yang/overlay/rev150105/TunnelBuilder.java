package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Tunnel} instances.
 *
 * @see Tunnel
 *
 */
public class TunnelBuilder {

    /**
     * Null until set; build keeps null as absent.
     */
    private TunnelTypeBase _tunnelType;

    public TunnelBuilder() {
    }
    /**
     * Copies from any object of the grouping, not only from a Tunnel.
     */
    public TunnelBuilder(TunnelTypeAttributes arg) {
        this._tunnelType = arg.getTunnelType();
    }

    /**
     * Set fields from given Tunnel instance.
     *
     * @param base of type Tunnel
     */
    public TunnelBuilder(Tunnel base) {
        // Same effect as the grouping constructor, selected for a Tunnel argument.
        this._tunnelType = base.getTunnelType();
    }

    /**
     * Copies grouping fields from an untyped object; only TunnelTypeAttributes is accepted.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelTypeAttributes) {
            this._tunnelType = ((TunnelTypeAttributes)arg).getTunnelType();
            isValidArg = true;
        }
        // Fails for other arguments, naming the accepted grouping; the field stays unchanged then.
        CodeHelpers.validValue(isValidArg, arg, "[TunnelTypeAttributes]");
    }


    /**
     * Return the type of the tunnel.
     *
     * @return tunnelType
     */
    public TunnelTypeBase getTunnelType() {
        return _tunnelType;
    }

    /**
     * Set the type of the tunnel.
     *
     * @param tunnelType the value for tunnel-type
     * @return this builder
     */
    public TunnelBuilder setTunnelType(final TunnelTypeBase tunnelType) {
        // Null is accepted and means the type is absent.
        this._tunnelType = tunnelType;
        return this;
    }

    /**
     * Builds an immutable instance of {@link Tunnel}.
     *
     * @return {@link Tunnel} instance
     */
    public @NonNull Tunnel build() {
        // Each call creates a new instance; the builder stays reusable.
        return new TunnelImpl(this);
    }

    /**
     * Immutable holder; equality, hashing and text defer to the Tunnel helpers.
     */
    private static final class TunnelImpl implements Tunnel {

        private final TunnelTypeBase _tunnelType;

        TunnelImpl(TunnelBuilder base) {
            this._tunnelType = base.getTunnelType();
        }

        @Override
        public TunnelTypeBase getTunnelType() {
            return _tunnelType;
        }

        private int hash = 0;
        /**
         * Volatile flag publishes the plain hash field written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Seeing the flag true guarantees the cached hash is visible.
            if (hashValid) {
                return hash;
            }

            int result = Tunnel.bindingHashCode(this);
            // Hash first, flag second, or a reader could see the flag with a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Tunnel.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tunnel.bindingToString(this);
        }
    }

}
