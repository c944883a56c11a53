/*
 * Declares the association-type-resource-sharing identity under AssociationType and supplies the
 * constant VALUE, whose hash, equality and toString depend only on the
 * AssociationTypeResourceSharing interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Resource sharing association type.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity association-type-resource-sharing {
 *   base association-type;
 * }
 * }</pre>
 */
public interface AssociationTypeResourceSharing extends AssociationType {
    /**
     * Produced with $YangModuleInfoImpl.qnameOf from the local name
     * association-type-resource-sharing.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("association-type-resource-sharing");

    @NonNull AssociationTypeResourceSharing VALUE = new AssociationTypeResourceSharing() {
        @Override
        public Class<AssociationTypeResourceSharing> implementedInterface() {
            return AssociationTypeResourceSharing.class;
        }

        @Override
        public int hashCode() {
            return AssociationTypeResourceSharing.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches itself or any AssociationTypeResourceSharing reporting exactly that class;
            // because hashCode hashes the same class, matching objects also share a hash code.
            return obj == this
                    || obj instanceof AssociationTypeResourceSharing other
                        && AssociationTypeResourceSharing.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AssociationTypeResourceSharing")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends AssociationTypeResourceSharing> implementedInterface();
}
