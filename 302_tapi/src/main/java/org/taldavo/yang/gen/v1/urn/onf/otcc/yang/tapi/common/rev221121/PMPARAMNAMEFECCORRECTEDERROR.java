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
 * FEC Corrected Error (sum)
 */
public interface PMPARAMNAMEFECCORRECTEDERROR
    extends PMPARAMNAME
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PM_PARAM_NAME_FEC_CORRECTED_ERROR");

    /**
     * Singleton for PM_PARAM_NAME_FEC_CORRECTED_ERROR. It is a PMPARAMNAME, so it never equals
     * PMFECCORRECTEDERROR.VALUE.
     */
    @NonNull PMPARAMNAMEFECCORRECTEDERROR VALUE = new PMPARAMNAMEFECCORRECTEDERROR() {
        @Override
        public Class<PMPARAMNAMEFECCORRECTEDERROR> implementedInterface() {
            return PMPARAMNAMEFECCORRECTEDERROR.class;
        }

        @Override
        public int hashCode() {
            // Class-derived hash, kept consistent with equals() for use in hashed collections.
            return PMPARAMNAMEFECCORRECTEDERROR.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Because the class comparison is exact, a PMPARAMNAME.VALUE passed in returns false
            // even though it shares the hierarchy.
            return obj == this || obj instanceof PMPARAMNAMEFECCORRECTEDERROR && PMPARAMNAMEFECCORRECTEDERROR.class.equals(((PMPARAMNAMEFECCORRECTEDERROR) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Uses this interface's own QNAME, which shadows PMPARAMNAME's.
            return MoreObjects.toStringHelper("PMPARAMNAMEFECCORRECTEDERROR").add("qname", QNAME).toString();
        }
    };


    @Override
    Class<? extends PMPARAMNAMEFECCORRECTEDERROR> implementedInterface();
}
