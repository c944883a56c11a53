/*
 * Declares the association-type root identity and its constant instance VALUE, whose equality and
 * hash depend on the AssociationType interface class and whose toString prints QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for Association type.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity association-type;
 * }</pre>
 */
public interface AssociationType extends BaseIdentity {
    /**
     * Produced by $YangModuleInfoImpl.qnameOf from the local name association-type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("association-type");

    @NonNull AssociationType VALUE = new AssociationType() {
        @Override
        public Class<AssociationType> implementedInterface() {
            return AssociationType.class;
        }

        @Override
        public int hashCode() {
            return AssociationType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Only an object reporting exactly AssociationType.class matches, so subidentity
            // instances such as AssociationTypeRecovery.VALUE never equal this VALUE.
            return obj == this
                    || obj instanceof AssociationType other
                        && AssociationType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AssociationType")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Subinterfaces such as AssociationTypeRecovery narrow this return type again to their own
     * class.
     */
    Class<? extends AssociationType> implementedInterface();
}
