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
 * Background Block Error (scErrorsOrLostTx)
 */
public interface PMPARAMNAMEBBE
    extends PMPARAMNAME
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PM_PARAM_NAME_BBE");

    /**
     * Singleton for PM_PARAM_NAME_BBE. It is distinct from PMBBE.VALUE: the two sit in separate
     * hierarchies and report different interfaces.
     */
    @NonNull PMPARAMNAMEBBE VALUE = new PMPARAMNAMEBBE() {
        @Override
        public Class<PMPARAMNAMEBBE> implementedInterface() {
            return PMPARAMNAMEBBE.class;
        }

        @Override
        public int hashCode() {
            // Class-based hash, consistent with the class-based equals().
            return PMPARAMNAMEBBE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires an exact PMPARAMNAMEBBE.class match, so it is not equal to the parent
            // PMPARAMNAME.VALUE.
            return obj == this || obj instanceof PMPARAMNAMEBBE && PMPARAMNAMEBBE.class.equals(((PMPARAMNAMEBBE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Shows the qname "PM_PARAM_NAME_BBE".
            return MoreObjects.toStringHelper("PMPARAMNAMEBBE").add("qname", QNAME).toString();
        }
    };


    @Override
    Class<? extends PMPARAMNAMEBBE> implementedInterface();
}
