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
 */
public interface PMPARAMNAME
    extends DETECTED
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PM_PARAM_NAME");

    /**
     * Singleton for PM_PARAM_NAME. This identity derives from DETECTED, not PM, so PM_PARAM_NAME_*
     * values are not PM instances.
     */
    @NonNull PMPARAMNAME VALUE = new PMPARAMNAME() {
        @Override
        public Class<PMPARAMNAME> implementedInterface() {
            return PMPARAMNAME.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on PMPARAMNAME.class, which matches equals().
            return PMPARAMNAME.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The PM_PARAM_NAME_* subtype singletons pass instanceof but report their own class,
            // so they never equal this value.
            return obj == this || obj instanceof PMPARAMNAME && PMPARAMNAME.class.equals(((PMPARAMNAME) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints this interface's QNAME, shadowing the inherited DETECTED constant.
            return MoreObjects.toStringHelper("PMPARAMNAME").add("qname", QNAME).toString();
        }
    };


    @Override
    Class<? extends PMPARAMNAME> implementedInterface();
}
