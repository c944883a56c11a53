/*
 * Holds a supported-tunnel-entry list in a mutable builder and turns it into an immutable
 * SupportedTunnels value. A caller either starts empty or copies from an existing
 * SupportedTunnels, sets the list, and then calls build. Each build creates a new
 * SupportedTunnelsImpl that keeps its own reference taken from the builder at that moment. Later
 * setter calls replace only the builder's reference and leave instances already built unchanged.
 * The Impl hands hashCode, equals and toString to the static helpers on SupportedTunnels.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.supported.tunnels.SupportedTunnelEntry;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SupportedTunnels} instances.
 *
 * @see SupportedTunnels
 *
 */
public class SupportedTunnelsBuilder {

    private List<SupportedTunnelEntry> _supportedTunnelEntry;

    public SupportedTunnelsBuilder() {
    }
    /**
     * Set fields from given SupportedTunnels instance.
     *
     * @param base of type SupportedTunnels
     */
    public SupportedTunnelsBuilder(SupportedTunnels base) {
        // Takes the base's list reference as returned, which may be null; nothing is converted
        // until build.
        this._supportedTunnelEntry = base.getSupportedTunnelEntry();
    }


    /**
     * Return {@code supported-tunnel-entry} list.
     *
     * @return supported-tunnel-entry
     */
    public List<SupportedTunnelEntry> getSupportedTunnelEntry() {
        return _supportedTunnelEntry;
    }

    /**
     * Set {@code supported-tunnel-entry} list.
     *
     * @param supportedTunnelEntry the value for supported-tunnel-entry
     * @return this builder
     */
    public SupportedTunnelsBuilder setSupportedTunnelEntry(final List<SupportedTunnelEntry> supportedTunnelEntry) {
        this._supportedTunnelEntry = supportedTunnelEntry;
        return this;
    }

    /**
     * Builds an immutable instance of {@link SupportedTunnels}.
     *
     * @return {@link SupportedTunnels} instance
     */
    public @NonNull SupportedTunnels build() {
        return new SupportedTunnelsImpl(this);
    }

    private static final class SupportedTunnelsImpl implements SupportedTunnels {

        private final List<SupportedTunnelEntry> _supportedTunnelEntry;

        SupportedTunnelsImpl(SupportedTunnelsBuilder base) {
            // An empty list is stored as null, so an empty input and an unset list read back the
            // same way and compare equal.
            this._supportedTunnelEntry = CodeHelpers.emptyToNull(base.getSupportedTunnelEntry());
        }

        @Override
        public List<SupportedTunnelEntry> getSupportedTunnelEntry() {
            return _supportedTunnelEntry;
        }

        /**
         * The cached hash is written before the volatile flag, so a thread that reads hashValid as
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash depends only on the list; two threads racing here both compute and store
            // the same value.
            int result = SupportedTunnels.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedTunnels.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedTunnels.bindingToString(this);
        }
    }

}
