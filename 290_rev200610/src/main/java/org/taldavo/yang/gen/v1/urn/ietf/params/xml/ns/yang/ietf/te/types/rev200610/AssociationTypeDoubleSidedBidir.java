/*
 * Declares the association-type-double-sided-bidir identity under AssociationType and provides the
 * constant VALUE, whose equality, hash and string form derive from the
 * AssociationTypeDoubleSidedBidir interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Double-sided bidirectional association type.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity association-type-double-sided-bidir {
 *   base association-type;
 * }
 * }</pre>
 */
public interface AssociationTypeDoubleSidedBidir extends AssociationType {
    /**
     * Qualified by $YangModuleInfoImpl.qnameOf from the local name
     * association-type-double-sided-bidir.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("association-type-double-sided-bidir");

    @NonNull AssociationTypeDoubleSidedBidir VALUE = new AssociationTypeDoubleSidedBidir() {
        @Override
        public Class<AssociationTypeDoubleSidedBidir> implementedInterface() {
            return AssociationTypeDoubleSidedBidir.class;
        }

        @Override
        public int hashCode() {
            return AssociationTypeDoubleSidedBidir.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches itself or any AssociationTypeDoubleSidedBidir reporting exactly its own
            // class; it does not equal AssociationType.VALUE even though it is an AssociationType.
            return obj == this
                    || obj instanceof AssociationTypeDoubleSidedBidir other
                        && AssociationTypeDoubleSidedBidir.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AssociationTypeDoubleSidedBidir")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends AssociationTypeDoubleSidedBidir> implementedInterface();
}
