/*
 * Declares the identity LINK_TRACE_EGRESS_ACTION_FIELD_VALUE_EGRESS_DOWN, which extends
 * LINKTRACEEGRESSACTIONFIELDVALUE. It holds its own QName and a single shared VALUE instance.
 * Equality and hashing are keyed to this interface class alone, so it never matches the base
 * identity or its sibling identities.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity LINK_TRACE_EGRESS_ACTION_FIELD_VALUE_EGRESS_DOWN, derived from {@link LINKTRACEEGRESSACTIONFIELDVALUE}.
 */
public interface LINKTRACEEGRESSACTIONFIELDVALUEEGRESSDOWN extends LINKTRACEEGRESSACTIONFIELDVALUE {
    /**
     * Identity QName {@code LINK_TRACE_EGRESS_ACTION_FIELD_VALUE_EGRESS_DOWN}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LINK_TRACE_EGRESS_ACTION_FIELD_VALUE_EGRESS_DOWN");
    /**
     * Statically-allocated singleton instance of {@link LINKTRACEEGRESSACTIONFIELDVALUEEGRESSDOWN}.
     */
    @NonNull LINKTRACEEGRESSACTIONFIELDVALUEEGRESSDOWN VALUE = new LINKTRACEEGRESSACTIONFIELDVALUEEGRESSDOWN() {
        @Override
        public Class<LINKTRACEEGRESSACTIONFIELDVALUEEGRESSDOWN> implementedInterface() {
            // Narrows the inherited return type; equals compares against exactly this class.
            return LINKTRACEEGRESSACTIONFIELDVALUEEGRESSDOWN.class;
        }

        @Override
        public int hashCode() {
            // Class hash, shared by every instance reporting this type.
            return LINKTRACEEGRESSACTIONFIELDVALUEEGRESSDOWN.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Parsed as a || (b && c); requires the other object to be this type and to name
            // exactly this class, so EGRESSBLOCKED.VALUE compares unequal.
            return obj == this
                    || obj instanceof LINKTRACEEGRESSACTIONFIELDVALUEEGRESSDOWN other
                    && LINKTRACEEGRESSACTIONFIELDVALUEEGRESSDOWN.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Shows the type name and QNAME.
            return MoreObjects.toStringHelper("LINKTRACEEGRESSACTIONFIELDVALUEEGRESSDOWN").add("qname", QNAME).toString();
        }

    };

    /**
     * Return the identity interface this instance implements.
     */
    @Override
    Class<? extends LINKTRACEEGRESSACTIONFIELDVALUEEGRESSDOWN> implementedInterface();
}
