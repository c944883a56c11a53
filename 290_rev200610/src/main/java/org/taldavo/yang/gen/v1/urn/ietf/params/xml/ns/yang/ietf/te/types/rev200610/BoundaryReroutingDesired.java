/*
 * Declares the boundary-rerouting-desired identity under LspAttributesFlags, with the constant
 * VALUE, which compares, hashes and prints purely from the BoundaryReroutingDesired interface
 * class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Boundary rerouting desired.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity boundary-rerouting-desired {
 *   base lsp-attributes-flags;
 * }
 * }</pre>
 */
public interface BoundaryReroutingDesired extends LspAttributesFlags {
    /**
     * Produced by $YangModuleInfoImpl.qnameOf from the local name boundary-rerouting-desired.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("boundary-rerouting-desired");

    @NonNull BoundaryReroutingDesired VALUE = new BoundaryReroutingDesired() {
        @Override
        public Class<BoundaryReroutingDesired> implementedInterface() {
            return BoundaryReroutingDesired.class;
        }

        @Override
        public int hashCode() {
            return BoundaryReroutingDesired.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal by reference or when another BoundaryReroutingDesired reports exactly
            // BoundaryReroutingDesired.class; hashCode hashes that same class, so matching objects
            // share a hash.
            return obj == this
                    || obj instanceof BoundaryReroutingDesired other
                        && BoundaryReroutingDesired.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("BoundaryReroutingDesired")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends BoundaryReroutingDesired> implementedInterface();
}
