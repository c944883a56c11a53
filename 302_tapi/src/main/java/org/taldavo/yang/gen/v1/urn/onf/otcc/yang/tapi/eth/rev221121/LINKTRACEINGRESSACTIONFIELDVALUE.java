/*
 * Defines a YANG identity as an interface with one shared VALUE instance and a QNAME that
 * $YangModuleInfoImpl.qnameOf builds from the identity's name. VALUE bases its equality and
 * hashing on the class that implementedInterface reports, not on object identity, so another
 * object reporting this same interface counts as equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity {@code LINK_TRACE_INGRESS_ACTION_FIELD_VALUE}.
 */
public interface LINKTRACEINGRESSACTIONFIELDVALUE
    extends BaseIdentity {

    /**
     * Qualified Name for {@code LINKTRACEINGRESSACTIONFIELDVALUE}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LINK_TRACE_INGRESS_ACTION_FIELD_VALUE");
    /**
     * Singleton value for {@code LINKTRACEINGRESSACTIONFIELDVALUE}
     */
    @NonNull LINKTRACEINGRESSACTIONFIELDVALUE VALUE = new LINKTRACEINGRESSACTIONFIELDVALUE() {
        @Override
        public Class<LINKTRACEINGRESSACTIONFIELDVALUE> implementedInterface() {
            return LINKTRACEINGRESSACTIONFIELDVALUE.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class, so every instance that equals VALUE also shares its
            // hash.
            return LINKTRACEINGRESSACTIONFIELDVALUE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts any object whose implementedInterface is exactly this interface; an
            // implementation that reports a subinterface class is not equal.
            return obj == this || obj instanceof LINKTRACEINGRESSACTIONFIELDVALUE other
                && LINKTRACEINGRESSACTIONFIELDVALUE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LINKTRACEINGRESSACTIONFIELDVALUE").add("qname", QNAME).toString();
        }
    };

    Class<? extends LINKTRACEINGRESSACTIONFIELDVALUE> implementedInterface();
}
