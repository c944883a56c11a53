package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.Bgp;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NetworkInstanceProtocol} instances.
 *
 * @see NetworkInstanceProtocol
 */
public class NetworkInstanceProtocolBuilder {
    private Bgp _bgp;

    /**
     * Creates an empty builder, with all fields unset.
     */
    public NetworkInstanceProtocolBuilder() {

    }
    /**
     * Creates a builder, copying values from specified grouping.
     *
     * @param arg grouping to copy from.
     */
    public NetworkInstanceProtocolBuilder(final BgpTop arg) {
        // Only the bgp value is taken from the grouping; the reference is stored as is, without a
        // deep copy.
        this._bgp = arg.getBgp();
    }
    /**
     * Creates a builder, copying values from specified base.
     *
     * @param base base to copy from.
     */
    public NetworkInstanceProtocolBuilder(final NetworkInstanceProtocol base) {
        this._bgp = base.getBgp();
    }


    /**
     * Accepts any Grouping but only BgpTop carries fields here; anything else fails validValue
     * after nothing is copied.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpTop) {
            this._bgp = ((BgpTop)arg).getBgp();
            isValidArg = true;
        }
        // Throws for arguments that are not BgpTop, so a wrong type is reported instead of being
        // silently ignored.
        CodeHelpers.validValue(isValidArg, arg, "[BgpTop]");
    }

    public Bgp getBgp() {
        return _bgp;
    }


    public NetworkInstanceProtocolBuilder setBgp(final Bgp value) {
        this._bgp = value;
        return this;
    }

    /**
     * Build an immutable {@link NetworkInstanceProtocol} instance
     * as specified by the current state of this builder.
     *
     * @return A {@link NetworkInstanceProtocol} instance.
     */
    public @NonNull NetworkInstanceProtocol build() {
        // Each call snapshots the current field, so later setter calls on this builder do not
        // change built instances.
        return new NetworkInstanceProtocolImpl(this);
    }

    private static final class NetworkInstanceProtocolImpl implements NetworkInstanceProtocol {
        private final Bgp _bgp;

        NetworkInstanceProtocolImpl(final NetworkInstanceProtocolBuilder base) {
            this._bgp = base.getBgp();
        }
        @Override
        public Bgp getBgp() {
            return _bgp;
        }

        /**
         * Cached hash, valid only once hashValid is set; safe to cache because the fields are
         * final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkInstanceProtocol.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees the flag true
            // also sees the hash. Racing threads may each compute it, with the same result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NetworkInstanceProtocol.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkInstanceProtocol.bindingToString(this);
        }
    }
}
