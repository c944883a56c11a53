/*
 * Declares the p2mp-te-tree-eval-request identity under LspAttributesFlags with its QName and one
 * shared VALUE, whose equality, hash and text depend only on the interface Class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface P2mpTeTreeEvalRequest extends LspAttributesFlags {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)p2mp-te-tree-eval-request}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("p2mp-te-tree-eval-request");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)p2mp-te-tree-eval-request} identity.
     */
    @NonNull P2mpTeTreeEvalRequest VALUE = new P2mpTeTreeEvalRequest() {
        @Override
        public Class<P2mpTeTreeEvalRequest> implementedInterface() {
            return P2mpTeTreeEvalRequest.class;
        }

        @Override
        public int hashCode() {
            // Constant per identity, matching the class-based equality.
            return P2mpTeTreeEvalRequest.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Separates sibling flags: OobMappingFlag.VALUE is also an LspAttributesFlags but not
            // a P2mpTeTreeEvalRequest, so the instanceof test fails and the result is false.
            return obj == this
                    || obj instanceof P2mpTeTreeEvalRequest other
                    && P2mpTeTreeEvalRequest.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as P2mpTeTreeEvalRequest{qname=...} using QNAME's string form; the name is a
            // literal, not read from the class.
            return MoreObjects.toStringHelper("P2mpTeTreeEvalRequest")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends P2mpTeTreeEvalRequest> implementedInterface();
}
