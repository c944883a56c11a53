/*
 * Declares the association-type-single-sided-bidir identity under AssociationType, with a single
 * constant VALUE whose equality and hash are keyed on the AssociationTypeSingleSidedBidir
 * interface class and whose string form shows QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Single-sided bidirectional association type.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity association-type-single-sided-bidir {
 *   base association-type;
 * }
 * }</pre>
 */
public interface AssociationTypeSingleSidedBidir extends AssociationType {
    /**
     * Qualified by $YangModuleInfoImpl.qnameOf from the local name
     * association-type-single-sided-bidir.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("association-type-single-sided-bidir");

    @NonNull AssociationTypeSingleSidedBidir VALUE = new AssociationTypeSingleSidedBidir() {
        @Override
        public Class<AssociationTypeSingleSidedBidir> implementedInterface() {
            return AssociationTypeSingleSidedBidir.class;
        }

        @Override
        public int hashCode() {
            return AssociationTypeSingleSidedBidir.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to itself or an AssociationTypeSingleSidedBidir reporting exactly that
            // class, so it stays distinct from the double-sided and other sibling identities.
            return obj == this
                    || obj instanceof AssociationTypeSingleSidedBidir other
                        && AssociationTypeSingleSidedBidir.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AssociationTypeSingleSidedBidir")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends AssociationTypeSingleSidedBidir> implementedInterface();
}
