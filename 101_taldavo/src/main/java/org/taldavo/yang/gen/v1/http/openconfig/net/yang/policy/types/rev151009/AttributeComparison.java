/*
 * Defines the attribute-comparison identity with one shared VALUE instance. Identity rests on the
 * Class reported by implementedInterface: hashCode and equals both key on
 * AttributeComparison.class, and readResolve maps deserialized copies back to VALUE, so the
 * singleton stays the canonical object.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface AttributeComparison extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("attribute-comparison");

    /**
     * Abstract with an upper-bounded wildcard so that derived comparison identities can narrow the
     * reported Class.
     */
    @Override
    Class<? extends org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeComparison> implementedInterface();

    @NonNull AttributeComparison VALUE = new AttributeComparison() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeComparison> implementedInterface() {
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeComparison.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface Class's hash, which stays consistent with equals because equals
            // demands that exact Class.
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeComparison.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks instanceof, then the exact reported Class. Sub-identities of
            // AttributeComparison report their own interface and so never compare equal to VALUE.
            return obj == this
                    || obj instanceof org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeComparison
                    && org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeComparison.class.equals(((org.taldavo.yangtools.binding.BaseIdentity) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Output takes the form AttributeComparison{qname=...}, built from the simple name and
            // QNAME.
            return MoreObjects.toStringHelper(org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeComparison.class.getSimpleName())
                .add("qname", org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeComparison.QNAME)
                .toString();
        }

        // Replaces each deserialized instance with VALUE, so == comparisons against the singleton
        // survive serialization.
        private Object readResolve() throws ObjectStreamException {
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeComparison.VALUE;
        }
    };

}
