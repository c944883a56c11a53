/*
 * Declares the PM_FEC_CORRECTED_ERROR identity as a child of PM, with QNAME naming it and one
 * shared VALUE whose equality and hash key on PMFECCORRECTEDERROR.class. It stays distinct from
 * PMPARAMNAMEFECCORRECTEDERROR, which derives from PMPARAMNAME. Each VALUE fails the other's
 * instanceof test, so the two never compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PM - only one hierarcy {study-date start end study-location frequency} - PM_EQUIPMENT - PM_PORT - PM_TOPOLOGY -
 * PM_AFFINITY - PM_NODE - PM_LINK - PM_SYSTEM -
 *
 * <p>FEC Corrected Error (sum)
 */
public interface PMFECCORRECTEDERROR
    extends PM
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PM_FEC_CORRECTED_ERROR");

    @NonNull PMFECCORRECTEDERROR VALUE = new PMFECCORRECTEDERROR() {
        @Override
        public Class<PMFECCORRECTEDERROR> implementedInterface() {
            return PMFECCORRECTEDERROR.class;
        }

        @Override
        public int hashCode() {
            return PMFECCORRECTEDERROR.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof PMFECCORRECTEDERROR && PMFECCORRECTEDERROR.class.equals(((PMFECCORRECTEDERROR) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PMFECCORRECTEDERROR").add("qname", QNAME).toString();
        }
    };


    /**
     * The narrowed return type lets code holding a PMFECCORRECTEDERROR get its Class without a
     * cast.
     */
    @Override
    Class<? extends PMFECCORRECTEDERROR> implementedInterface();
}
