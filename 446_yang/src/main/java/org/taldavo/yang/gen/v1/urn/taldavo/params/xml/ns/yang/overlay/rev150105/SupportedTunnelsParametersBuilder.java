/*
 * Builds immutable SupportedTunnelsParameters values that carry an ip-port-locator-entry list. The
 * builder is a plain mutable holder: copy an existing instance or start empty, call
 * setIpPortLocatorEntry, then call build. Every build call produces a separate
 * SupportedTunnelsParametersImpl holding the reference the builder had at that moment, so one
 * builder can produce several values. The Impl keeps a single final field and defers equality,
 * hashing and string form to the static binding methods of SupportedTunnelsParameters, which
 * compare only that list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.supported.tunnels.parameters.IpPortLocatorEntry;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SupportedTunnelsParameters} instances.
 *
 * @see SupportedTunnelsParameters
 *
 */
public class SupportedTunnelsParametersBuilder {

    private List<IpPortLocatorEntry> _ipPortLocatorEntry;

    public SupportedTunnelsParametersBuilder() {
    }
    /**
     * Set fields from given SupportedTunnelsParameters instance.
     *
     * @param base of type SupportedTunnelsParameters
     */
    public SupportedTunnelsParametersBuilder(SupportedTunnelsParameters base) {
        // Copies the reference exactly as the base returns it, null included; normalisation is
        // left to the Impl constructor.
        this._ipPortLocatorEntry = base.getIpPortLocatorEntry();
    }


    /**
     * Return {@code ip-port-locator-entry} list.
     *
     * @return ip-port-locator-entry
     */
    public List<IpPortLocatorEntry> getIpPortLocatorEntry() {
        return _ipPortLocatorEntry;
    }

    /**
     * Set {@code ip-port-locator-entry} list.
     *
     * @param ipPortLocatorEntry the value for ip-port-locator-entry
     * @return this builder
     */
    public SupportedTunnelsParametersBuilder setIpPortLocatorEntry(final List<IpPortLocatorEntry> ipPortLocatorEntry) {
        this._ipPortLocatorEntry = ipPortLocatorEntry;
        return this;
    }

    /**
     * Builds an immutable instance of {@link SupportedTunnelsParameters}.
     *
     * @return {@link SupportedTunnelsParameters} instance
     */
    public @NonNull SupportedTunnelsParameters build() {
        return new SupportedTunnelsParametersImpl(this);
    }

    private static final class SupportedTunnelsParametersImpl implements SupportedTunnelsParameters {

        private final List<IpPortLocatorEntry> _ipPortLocatorEntry;

        SupportedTunnelsParametersImpl(SupportedTunnelsParametersBuilder base) {
            // emptyToNull makes a value built from an empty list indistinguishable from one built
            // with the list unset, in getters, equals and hashCode alike.
            this._ipPortLocatorEntry = CodeHelpers.emptyToNull(base.getIpPortLocatorEntry());
        }

        @Override
        public List<IpPortLocatorEntry> getIpPortLocatorEntry() {
            return _ipPortLocatorEntry;
        }

        /**
         * The hash is cached lazily; hashValid is volatile and set after hash, so a reader that
         * sees it true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A concurrent first call may compute the hash twice, but both writes store the same
            // number.
            int result = SupportedTunnelsParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality holds for any SupportedTunnelsParameters with an equal list, not just
            // another Impl.
            return SupportedTunnelsParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedTunnelsParameters.bindingToString(this);
        }
    }

}
