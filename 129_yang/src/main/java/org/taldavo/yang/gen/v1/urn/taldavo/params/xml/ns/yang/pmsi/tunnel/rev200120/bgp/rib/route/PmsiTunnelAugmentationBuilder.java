/*
 * Holds one pmsi-tunnel container value, set directly or copied from a grouping or an existing
 * augmentation, and build() turns it into an immutable PmsiTunnelAugmentation. The nested
 * implementation reads the builder's value once, in its constructor, so later setter calls do not
 * change instances already built. Its equals, hashCode and toString all defer to the static
 * helpers on the PmsiTunnelAugmentation interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.bgp.rib.route;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.PmsiTunnel;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PmsiTunnelAugmentation} instances.
 *
 * @see PmsiTunnelAugmentation
 */
public class PmsiTunnelAugmentationBuilder {

    private PmsiTunnel _pmsiTunnel;

    public PmsiTunnelAugmentationBuilder() {
    }
    /**
     * The parameter is the grouping type of the same simple name from the parent package, not the
     * container type held in the field; only its container reference is copied.
     */
    public PmsiTunnelAugmentationBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.PmsiTunnel arg) {
        this._pmsiTunnel = arg.getPmsiTunnel();
    }

    public PmsiTunnelAugmentationBuilder(final PmsiTunnelAugmentation base) {
        this._pmsiTunnel = base.getPmsiTunnel();
    }


    public void fieldsFrom(final Grouping arg) {
        // Only the one grouping type named in the message below is accepted. For any other
        // Grouping, null included, isValidArg stays false, and that outcome is passed to
        // CodeHelpers.validValue together with the list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.PmsiTunnel) {
            this._pmsiTunnel = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.PmsiTunnel)arg).getPmsiTunnel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.PmsiTunnel]");
    }

    public PmsiTunnel getPmsiTunnel() {
        return _pmsiTunnel;
    }


    public PmsiTunnelAugmentationBuilder setPmsiTunnel(final PmsiTunnel value) {
        this._pmsiTunnel = value;
        return this;
    }

    public @NonNull PmsiTunnelAugmentation build() {
        return new PmsiTunnelAugmentationImpl(this);
    }

    private static final class PmsiTunnelAugmentationImpl implements PmsiTunnelAugmentation {

        private final PmsiTunnel _pmsiTunnel;

        PmsiTunnelAugmentationImpl(final PmsiTunnelAugmentationBuilder base) {
            this._pmsiTunnel = base.getPmsiTunnel();
        }

        @Override
        public PmsiTunnel getPmsiTunnel() {
            return _pmsiTunnel;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored value. A separate flag is needed because zero can be a real hash code. With a
         * null container the result is 31 * 1 + 0 = 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmsiTunnelAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PmsiTunnelAugmentation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmsiTunnelAugmentation.bindingToString(this);
        }
    }

}
