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
 * Delay (na, optional on equip) unacceptable Platform Capability
 */
public interface PMPARAMNAMEDELAY
    extends PMPARAMNAME
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PM_PARAM_NAME_DELAY");

    /**
     * Singleton for PM_PARAM_NAME_DELAY. Despite the similar name it is unrelated to PMDELAY: this
     * one is a PMPARAMNAME, not a PM.
     */
    @NonNull PMPARAMNAMEDELAY VALUE = new PMPARAMNAMEDELAY() {
        @Override
        public Class<PMPARAMNAMEDELAY> implementedInterface() {
            return PMPARAMNAMEDELAY.class;
        }

        @Override
        public int hashCode() {
            // The hash is derived from the class only, which keeps it consistent with equals().
            return PMPARAMNAMEDELAY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Only an object reporting PMPARAMNAMEDELAY.class compares equal; parents and siblings
            // do not.
            return obj == this || obj instanceof PMPARAMNAMEDELAY && PMPARAMNAMEDELAY.class.equals(((PMPARAMNAMEDELAY) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints this interface's QNAME, "PM_PARAM_NAME_DELAY".
            return MoreObjects.toStringHelper("PMPARAMNAMEDELAY").add("qname", QNAME).toString();
        }
    };


    @Override
    Class<? extends PMPARAMNAMEDELAY> implementedInterface();
}
