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
public interface PM
    extends DC
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PM");

    /**
     * Singleton for the PM identity. Equality is keyed on PM.class, so the PM_* subtype singletons
     * never equal it.
     */
    @NonNull PM VALUE = new PM() {
        @Override
        public Class<PM> implementedInterface() {
            return PM.class;
        }

        @Override
        public int hashCode() {
            // A class-derived hash stays consistent with equals(), which compares classes.
            return PM.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // PMBBE.VALUE is a PM by instanceof but reports PMBBE.class, so this comparison
            // rejects it.
            return obj == this || obj instanceof PM && PM.class.equals(((PM) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints PM's own QNAME, which shadows the one inherited from DC.
            return MoreObjects.toStringHelper("PM").add("qname", QNAME).toString();
        }
    };


    @Override
    Class<? extends PM> implementedInterface();
}
