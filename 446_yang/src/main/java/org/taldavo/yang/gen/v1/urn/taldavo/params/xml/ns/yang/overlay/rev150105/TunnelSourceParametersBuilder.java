/*
 * Builds immutable TunnelSourceParameters values, the IP and port pair attached to a link source.
 * The builder holds a mutable copy of the pair, filled from an existing IpPortLocator or from
 * setters that return the builder for chaining. build() hands that pair to
 * TunnelSourceParametersImpl, which defers equality, hashing and text to the static helpers on
 * TunnelSourceParameters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TunnelSourceParametersBuilder {

    // Building target variables
    private IpAddress _ip;
    private PortNumber _port;

    public TunnelSourceParametersBuilder() {
    }

    /**
     * Any IpPortLocator is accepted, so the values of a destination augmentation can seed a source
     * builder.
     */
    public TunnelSourceParametersBuilder(final IpPortLocator source) {
        this._ip = source.getIp();
        this._port = source.getPort();
    }

    public TunnelSourceParametersBuilder(final TunnelSourceParameters source) {
        this._ip = source.getIp();
        this._port = source.getPort();
    }

    /**
     * Derive all properties from supplied data object. This method checks for a instance of {@code IpPortLocator}
     * and copies values of all applicable fields.
     *
     * @throws IllegalArgumentException if {@code arg} is not an instance of {@link IpPortLocator}
     */
    public void fieldsFrom(final DataObject arg) {
        var isValidArg = false;
        if (arg instanceof IpPortLocator) {
            _ip = ((IpPortLocator)arg).getIp();
            _port = ((IpPortLocator)arg).getPort();
            isValidArg = true;
        }
        // A DataObject that is not an IpPortLocator, or a null one, leaves isValidArg false, and
        // this call then reports it.
        CodeHelpers.validValue(isValidArg, arg, "[IpPortLocator]");
    }

    public IpAddress getIp() {
        return _ip;
    }

    public PortNumber getPort() {
        return _port;
    }

    public TunnelSourceParametersBuilder setIp(final IpAddress value) {
        this._ip = value;
        return this;
    }

    public TunnelSourceParametersBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    public @NonNull TunnelSourceParameters build() {
        // build() copies values, so each call yields a separate object, and objects built from
        // equal values compare equal.
        return new TunnelSourceParametersImpl(this);
    }

    private static final class TunnelSourceParametersImpl implements TunnelSourceParameters {

        private final IpAddress _ip;
        private final PortNumber _port;

        TunnelSourceParametersImpl(final TunnelSourceParametersBuilder base) {
            this._ip = base.getIp();
            this._port = base.getPort();
        }

        @Override
        public IpAddress getIp() {
            return _ip;
        }

        @Override
        public PortNumber getPort() {
            return _port;
        }

        private int hash = 0;
        /**
         * Zero is a real hash value, so a separate flag marks whether hash has been computed.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With ip and port both null this yields 31 * (31 * 1 + 0) + 0 = 961, which is then
            // cached for later calls.
            final var result = TunnelSourceParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Port is compared before ip, and null values equal each other through Objects.equals.
            return TunnelSourceParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunnelSourceParameters.bindingToString(this);
        }
    }
}
