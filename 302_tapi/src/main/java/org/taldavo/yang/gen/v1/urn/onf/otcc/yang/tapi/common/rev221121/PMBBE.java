package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PM - only one hierarcy {study-date start end study-location frequency} - PM_EQUIPMENT - PM_PORT - PM_TOPOLOGY -
 * PM_AFFINITY - PM_NODE - PM_LINK - PM_SYSTEM -
 *
 * <p>Background Block Error (scErrorsOrLostTx)
 */
public interface PMBBE
    extends PM
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PM_BBE");

    /**
     * Singleton for the PM_BBE identity, which is a PM. It equals only objects reporting
     * PMBBE.class.
     */
    @NonNull PMBBE VALUE = new PMBBE() {
        @Override
        public Class<PMBBE> implementedInterface() {
            return PMBBE.class;
        }

        @Override
        public int hashCode() {
            // Class-based hash, which matches the class-based equals().
            return PMBBE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This instance is not equal to PM.VALUE even though PMBBE extends PM.
            return obj == this || obj instanceof PMBBE && PMBBE.class.equals(((PMBBE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Shows the qname "PM_BBE" from this interface's own constant.
            return MoreObjects.toStringHelper("PMBBE").add("qname", QNAME).toString();
        }
    };


    @Override
    Class<? extends PMBBE> implementedInterface();
}
