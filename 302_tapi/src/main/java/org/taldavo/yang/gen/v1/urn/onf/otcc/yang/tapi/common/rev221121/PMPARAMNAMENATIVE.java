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
 * A stub that indicates that the actual PM_PARAM_NAME and it's NameAndValue list of PM_PARAM_NAMEs could be found in
 * NATIVE_PM_PARAM_NAME_LIST
 */
public interface PMPARAMNAMENATIVE
    extends PMPARAMNAME
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PM_PARAM_NAME_NATIVE");

    /**
     * Singleton for PM_PARAM_NAME_NATIVE. The Javadoc above says the actual parameter names are
     * held in NATIVE_PM_PARAM_NAME_LIST.
     */
    @NonNull PMPARAMNAMENATIVE VALUE = new PMPARAMNAMENATIVE() {
        @Override
        public Class<PMPARAMNAMENATIVE> implementedInterface() {
            return PMPARAMNAMENATIVE.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the class alone, matching the class-based equals().
            return PMPARAMNAMENATIVE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects reporting PMPARAMNAMENATIVE.class; the other PM_PARAM_NAME_*
            // values are siblings and never match.
            return obj == this || obj instanceof PMPARAMNAMENATIVE && PMPARAMNAMENATIVE.class.equals(((PMPARAMNAMENATIVE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Shows the qname "PM_PARAM_NAME_NATIVE".
            return MoreObjects.toStringHelper("PMPARAMNAMENATIVE").add("qname", QNAME).toString();
        }
    };


    @Override
    Class<? extends PMPARAMNAMENATIVE> implementedInterface();
}
