/*
 * Declares the identity LINK_TRACE_EGRESS_ACTION_FIELD_VALUE as an interface with a QName and one
 * shared VALUE instance. The identities EGRESS_BLOCKED, EGRESS_DOWN and EGRESS_NO_TLV extend it.
 * Each derived identity narrows implementedInterface to its own type, and that type drives
 * equality.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity LINK_TRACE_EGRESS_ACTION_FIELD_VALUE, the base of the link trace egress action field values.
 */
public interface LINKTRACEEGRESSACTIONFIELDVALUE extends BaseIdentity {
    /**
     * Identity QName {@code LINK_TRACE_EGRESS_ACTION_FIELD_VALUE}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LINK_TRACE_EGRESS_ACTION_FIELD_VALUE");
    /**
     * Statically-allocated singleton instance of {@link LINKTRACEEGRESSACTIONFIELDVALUE}.
     */
    @NonNull LINKTRACEEGRESSACTIONFIELDVALUE VALUE = new LINKTRACEEGRESSACTIONFIELDVALUE() {
        @Override
        public Class<LINKTRACEEGRESSACTIONFIELDVALUE> implementedInterface() {
            return LINKTRACEEGRESSACTIONFIELDVALUE.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface's class hash, so the value does not depend on which instance is
            // asked.
            return LINKTRACEEGRESSACTIONFIELDVALUE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Parsed as a || (b && c): another object matches only if its implementedInterface is
            // exactly this class, so a derived VALUE such as EGRESSDOWN's is not equal to this
            // one.
            return obj == this
                    || obj instanceof LINKTRACEEGRESSACTIONFIELDVALUE other
                    && LINKTRACEEGRESSACTIONFIELDVALUE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LINKTRACEEGRESSACTIONFIELDVALUE").add("qname", QNAME).toString();
        }

    };

    /**
     * Return the identity interface this instance implements.
     */
    Class<? extends LINKTRACEEGRESSACTIONFIELDVALUE> implementedInterface();
}
