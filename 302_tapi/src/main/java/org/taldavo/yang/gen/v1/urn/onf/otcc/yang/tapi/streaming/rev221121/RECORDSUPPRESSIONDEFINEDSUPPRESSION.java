/*
 * Declares the RECORDSUPPRESSION sub-identity for defined suppression, exposing its qualified name
 * and one shared instance in VALUE whose equality and hash follow its interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity indicates that repeatable event emission not allowed.
 */
public interface RECORDSUPPRESSIONDEFINEDSUPPRESSION extends RECORDSUPPRESSION {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_SUPPRESSION_DEFINED_SUPPRESSION");

    @NonNull RECORDSUPPRESSIONDEFINEDSUPPRESSION VALUE = new RECORDSUPPRESSIONDEFINEDSUPPRESSION()
    {
        private final Class<RECORDSUPPRESSIONDEFINEDSUPPRESSION> implementedInterface = RECORDSUPPRESSIONDEFINEDSUPPRESSION.class;

        @Override
        public Class<RECORDSUPPRESSIONDEFINEDSUPPRESSION> implementedInterface()
        {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            // Uses the hash of the interface class, which agrees with equals because equals
            // accepts only objects reporting that same class.
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof RECORDSUPPRESSIONDEFINEDSUPPRESSION other && implementedInterface.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text of the form RECORDSUPPRESSIONDEFINEDSUPPRESSION{qname=...}, naming the
            // identity rather than the anonymous class.
            return MoreObjects.toStringHelper("RECORDSUPPRESSIONDEFINEDSUPPRESSION").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the parent's return type so VALUE can return exactly
     * RECORDSUPPRESSIONDEFINEDSUPPRESSION.class.
     */
    @Override
    Class<? extends RECORDSUPPRESSIONDEFINEDSUPPRESSION> implementedInterface();

}
