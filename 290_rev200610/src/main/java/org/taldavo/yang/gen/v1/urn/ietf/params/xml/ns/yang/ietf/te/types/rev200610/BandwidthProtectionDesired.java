/*
 * Declares the bandwidth-protection-desired identity under SessionAttributesFlags and provides the
 * constant instance VALUE, whose equality, hash and string form derive from the
 * BandwidthProtectionDesired interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bandwidth protection desired.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity bandwidth-protection-desired {
 *   base session-attributes-flags;
 * }
 * }</pre>
 */
public interface BandwidthProtectionDesired extends SessionAttributesFlags {
    /**
     * Built by $YangModuleInfoImpl.qnameOf from the local name bandwidth-protection-desired.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-protection-desired");

    @NonNull BandwidthProtectionDesired VALUE = new BandwidthProtectionDesired() {
        @Override
        public Class<BandwidthProtectionDesired> implementedInterface() {
            return BandwidthProtectionDesired.class;
        }

        @Override
        public int hashCode() {
            return BandwidthProtectionDesired.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches itself or any BandwidthProtectionDesired whose implementedInterface is
            // exactly BandwidthProtectionDesired.class; an object reporting a narrower
            // subinterface class is not equal.
            return obj == this
                    || obj instanceof BandwidthProtectionDesired other
                        && BandwidthProtectionDesired.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("BandwidthProtectionDesired")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends BandwidthProtectionDesired> implementedInterface();
}
