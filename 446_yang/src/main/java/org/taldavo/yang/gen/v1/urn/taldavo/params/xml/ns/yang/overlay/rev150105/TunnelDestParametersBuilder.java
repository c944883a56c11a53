/*
 * Gathers an IP address and port number and freezes them into an immutable TunnelDestParameters.
 * Values come in through a copy constructor, fieldsFrom or the chained setters. build() copies the
 * current pair into the private TunnelDestParametersImpl, which takes its equality, hash and text
 * from the static helpers on TunnelDestParameters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TunnelDestParametersBuilder {

    // Building target variables
    private IpAddress _ip;
    /**
     * Both fields start null and may stay null, because build() does not check them.
     */
    private PortNumber _port;

    public TunnelDestParametersBuilder() {
    }

    public TunnelDestParametersBuilder(final IpPortLocator source) {
        this._ip = source.getIp();
        this._port = source.getPort();
    }

    /**
     * A TunnelDestParameters argument binds here instead of to the IpPortLocator overload, as it
     * is the more specific type. Both copy the same two values, and a null source throws
     * NullPointerException.
     */
    public TunnelDestParametersBuilder(final TunnelDestParameters source) {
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
        // The fields change only when the instanceof test passed, so a rejected argument leaves
        // the earlier values in place.
        CodeHelpers.validValue(isValidArg, arg, "[IpPortLocator]");
    }

    public IpAddress getIp() {
        return _ip;
    }

    public PortNumber getPort() {
        return _port;
    }

    public TunnelDestParametersBuilder setIp(final IpAddress value) {
        this._ip = value;
        return this;
    }

    public TunnelDestParametersBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    public @NonNull TunnelDestParameters build() {
        // The new object copies the builder's values at this moment, so later setter calls leave
        // it unchanged and the builder can be reused.
        return new TunnelDestParametersImpl(this);
    }

    private static final class TunnelDestParametersImpl implements TunnelDestParameters {

        private final IpAddress _ip;
        private final PortNumber _port;

        TunnelDestParametersImpl(final TunnelDestParametersBuilder base) {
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final var result = TunnelDestParameters.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash. Racing threads just compute the same value twice.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TunnelDestParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunnelDestParameters.bindingToString(this);
        }
    }
}
