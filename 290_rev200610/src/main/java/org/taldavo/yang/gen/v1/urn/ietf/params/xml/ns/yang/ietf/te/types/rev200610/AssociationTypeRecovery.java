/*
 * Declares the association-type-recovery identity under AssociationType, with one constant VALUE
 * that compares, hashes and prints only in terms of the AssociationTypeRecovery interface class
 * and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Recovery association type.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity association-type-recovery {
 *   base association-type;
 * }
 * }</pre>
 */
public interface AssociationTypeRecovery extends AssociationType {
    /**
     * Built by $YangModuleInfoImpl.qnameOf from the local name association-type-recovery.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("association-type-recovery");

    @NonNull AssociationTypeRecovery VALUE = new AssociationTypeRecovery() {
        @Override
        public Class<AssociationTypeRecovery> implementedInterface() {
            return AssociationTypeRecovery.class;
        }

        @Override
        public int hashCode() {
            return AssociationTypeRecovery.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal by reference or when another AssociationTypeRecovery reports exactly
            // AssociationTypeRecovery.class, so it never equals AssociationType.VALUE, which
            // reports the parent class.
            return obj == this
                    || obj instanceof AssociationTypeRecovery other
                        && AssociationTypeRecovery.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AssociationTypeRecovery")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends AssociationTypeRecovery> implementedInterface();
}
