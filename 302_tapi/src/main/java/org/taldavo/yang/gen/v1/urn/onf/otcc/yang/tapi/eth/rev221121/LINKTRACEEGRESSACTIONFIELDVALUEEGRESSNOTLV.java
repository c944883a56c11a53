/*
 * Declares the identity LINK_TRACE_EGRESS_ACTION_FIELD_VALUE_EGRESS_NO_TLV, derived from
 * LINKTRACEEGRESSACTIONFIELDVALUE. It carries its own QName and one shared VALUE instance. The
 * instance's implementedInterface names this type, and its hashCode and equals use that class. As
 * a result it stays distinct from the base identity and from its siblings.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity LINK_TRACE_EGRESS_ACTION_FIELD_VALUE_EGRESS_NO_TLV, derived from {@link LINKTRACEEGRESSACTIONFIELDVALUE}.
 */
public interface LINKTRACEEGRESSACTIONFIELDVALUEEGRESSNOTLV extends LINKTRACEEGRESSACTIONFIELDVALUE {
    /**
     * Identity QName {@code LINK_TRACE_EGRESS_ACTION_FIELD_VALUE_EGRESS_NO_TLV}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LINK_TRACE_EGRESS_ACTION_FIELD_VALUE_EGRESS_NO_TLV");
    /**
     * Statically-allocated singleton instance of {@link LINKTRACEEGRESSACTIONFIELDVALUEEGRESSNOTLV}.
     */
    @NonNull LINKTRACEEGRESSACTIONFIELDVALUEEGRESSNOTLV VALUE = new LINKTRACEEGRESSACTIONFIELDVALUEEGRESSNOTLV() {
        @Override
        public Class<LINKTRACEEGRESSACTIONFIELDVALUEEGRESSNOTLV> implementedInterface() {
            // Reports this type, narrowing the base declaration; equality depends on it.
            return LINKTRACEEGRESSACTIONFIELDVALUEEGRESSNOTLV.class;
        }

        @Override
        public int hashCode() {
            // Class hash, independent of the instance asked.
            return LINKTRACEEGRESSACTIONFIELDVALUEEGRESSNOTLV.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Parsed as a || (b && c): another object equals this only if it is this type and
            // reports exactly this class, so base or sibling VALUE instances differ.
            return obj == this
                    || obj instanceof LINKTRACEEGRESSACTIONFIELDVALUEEGRESSNOTLV other
                    && LINKTRACEEGRESSACTIONFIELDVALUEEGRESSNOTLV.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders the type name and QNAME.
            return MoreObjects.toStringHelper("LINKTRACEEGRESSACTIONFIELDVALUEEGRESSNOTLV").add("qname", QNAME).toString();
        }

    };

    /**
     * Return the identity interface this instance implements.
     */
    @Override
    Class<? extends LINKTRACEEGRESSACTIONFIELDVALUEEGRESSNOTLV> implementedInterface();
}
