/*
 * Declares the identity LINK_TRACE_EGRESS_ACTION_FIELD_VALUE_EGRESS_BLOCKED, a subtype of
 * LINKTRACEEGRESSACTIONFIELDVALUE, with its own QName and one shared VALUE instance. The instance
 * identifies itself through implementedInterface. Its equality, hashing and toString work from
 * that interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity LINK_TRACE_EGRESS_ACTION_FIELD_VALUE_EGRESS_BLOCKED, derived from {@link LINKTRACEEGRESSACTIONFIELDVALUE}.
 */
public interface LINKTRACEEGRESSACTIONFIELDVALUEEGRESSBLOCKED extends LINKTRACEEGRESSACTIONFIELDVALUE {
    /**
     * Identity QName {@code LINK_TRACE_EGRESS_ACTION_FIELD_VALUE_EGRESS_BLOCKED}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LINK_TRACE_EGRESS_ACTION_FIELD_VALUE_EGRESS_BLOCKED");
    /**
     * Statically-allocated singleton instance of {@link LINKTRACEEGRESSACTIONFIELDVALUEEGRESSBLOCKED}.
     */
    @NonNull LINKTRACEEGRESSACTIONFIELDVALUEEGRESSBLOCKED VALUE = new LINKTRACEEGRESSACTIONFIELDVALUEEGRESSBLOCKED() {
        @Override
        public Class<LINKTRACEEGRESSACTIONFIELDVALUEEGRESSBLOCKED> implementedInterface() {
            // Narrows the inherited result to this type, which the equality check below relies on.
            return LINKTRACEEGRESSACTIONFIELDVALUEEGRESSBLOCKED.class;
        }

        @Override
        public int hashCode() {
            // Uses the class hash, which differs from the base identity's hash because the classes
            // differ.
            return LINKTRACEEGRESSACTIONFIELDVALUEEGRESSBLOCKED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Parsed as a || (b && c): the other object must be of this type and report exactly
            // this class, so the base identity's VALUE is not equal to this one.
            return obj == this
                    || obj instanceof LINKTRACEEGRESSACTIONFIELDVALUEEGRESSBLOCKED other
                    && LINKTRACEEGRESSACTIONFIELDVALUEEGRESSBLOCKED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the type name with QNAME.
            return MoreObjects.toStringHelper("LINKTRACEEGRESSACTIONFIELDVALUEEGRESSBLOCKED").add("qname", QNAME).toString();
        }

    };

    /**
     * Return the identity interface this instance implements.
     */
    @Override
    Class<? extends LINKTRACEEGRESSACTIONFIELDVALUEEGRESSBLOCKED> implementedInterface();
}
