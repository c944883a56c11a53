package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PM - only one hierarcy {study-date start end study-location frequency} - PM_EQUIPMENT - PM_PORT - PM_TOPOLOGY -
 * PM_AFFINITY - PM_NODE - PM_LINK - PM_SYSTEM -
 *
 * <p>PM_PARAM_NAME_SES -> NE pm_parameter_name
 * ('collectionTime','bbe','failureCount','negativeFrequencyDeviation' ..) pm_period_start pm_period_size (min) (15
 * | 60)
 * Severely Errored Seconds (scErrorsOrLostTx) + Background Block Error (scErrorsOrLostTx) (or forLanServiceSes (64))
 */
public interface PMPARAMNAMESES
    extends PMPARAMNAME
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PM_PARAM_NAME_SES");

    /**
     * Singleton for PM_PARAM_NAME_SES. Equality depends on implementedInterface(), so a separate
     * implementation reporting the same class also matches.
     */
    @NonNull PMPARAMNAMESES VALUE = new PMPARAMNAMESES() {
        @Override
        public Class<PMPARAMNAMESES> implementedInterface() {
            return PMPARAMNAMESES.class;
        }

        @Override
        public int hashCode() {
            // A class-based hash keeps equal instances in the same hash bucket.
            return PMPARAMNAMESES.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An exact class match is required, so it is not equal to the parent
            // PMPARAMNAME.VALUE.
            return obj == this || obj instanceof PMPARAMNAMESES && PMPARAMNAMESES.class.equals(((PMPARAMNAMESES) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the qname "PM_PARAM_NAME_SES" from this interface's own constant.
            return MoreObjects.toStringHelper("PMPARAMNAMESES").add("qname", QNAME).toString();
        }
    };


    @Override
    Class<? extends PMPARAMNAMESES> implementedInterface();
}
