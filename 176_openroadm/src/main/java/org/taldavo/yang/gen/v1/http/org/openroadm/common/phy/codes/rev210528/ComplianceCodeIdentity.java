/*
 * Declares a second base identity with its own QName and singleton VALUE, separate from
 * ClientPhyCodeIdentity because it extends only BaseIdentity. Equality uses
 * implementedInterface(), so the singleton equals another object only when that object is a
 * ComplianceCodeIdentity reporting exactly ComplianceCodeIdentity.class. hashCode is taken from
 * that same class, which keeps equal objects hashing alike. ComplianceCodesUnion holds a value of
 * this type in its second branch.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ComplianceCodeIdentity extends BaseIdentity {
    /**
     * Utility QName pointing to {@code compliance-code-identity}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("compliance-code-identity");
    /**
     * Utility singleton pointing to a singleton implementing ComplianceCodeIdentity interface
     */
    @NonNull ComplianceCodeIdentity VALUE = new ComplianceCodeIdentity() {
        @Override
        public Class<ComplianceCodeIdentity> implementedInterface() {
            return ComplianceCodeIdentity.class;
        }

        @Override
        public int hashCode() {
            return ComplianceCodeIdentity.class.hashCode();
        }

        // Identities have no state, all instances are equivalent
        @Override
        public boolean equals(final Object obj) {
            // The instanceof check runs first, so any object outside this hierarchy is rejected
            // before the cast. A ClientPhyCodeIdentity value always yields false.
            return obj == this || obj instanceof ComplianceCodeIdentity
                    && ComplianceCodeIdentity.class.equals(((ComplianceCodeIdentity)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ComplianceCodeIdentity").add("qname", QNAME).toString();
        }
    };

    /**
     * Subtypes inherit this narrowed signature and must report a class assignable to
     * ComplianceCodeIdentity.
     */
    @Override
    Class<? extends ComplianceCodeIdentity> implementedInterface();
}
