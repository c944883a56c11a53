/*
 * Declares the base identity for record suppression schemes, with its qualified name and one
 * shared instance in VALUE; RECORDSUPPRESSIONNOSUPPRESSION and the other suppression identities
 * extend it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Abstract base identity for specification of record suppression scheme
 * applied to the respective record emission.
 */
public interface RECORDSUPPRESSION extends BaseIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_SUPPRESSION");

    @NonNull RECORDSUPPRESSION VALUE = new RECORDSUPPRESSION()
    {
        private final Class<RECORDSUPPRESSION> implementedInterface = RECORDSUPPRESSION.class;

        @Override
        public Class<RECORDSUPPRESSION> implementedInterface()
        {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares by identity class, not by type test alone:
            // RECORDSUPPRESSIONNOSUPPRESSION.VALUE passes the instanceof check but reports its own
            // class, so it is not equal to this VALUE.
            return obj == this || obj instanceof RECORDSUPPRESSION other && implementedInterface.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RECORDSUPPRESSION").add("qname", QNAME).toString();
        }
    };

    /**
     * The return type is left open so sub-identities can narrow it to their own interface class.
     */
    @Override
    Class<? extends RECORDSUPPRESSION> implementedInterface();

}
