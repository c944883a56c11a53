/*
 * Defines ETH_ALARM_CONDITION_NAME_DEGRADED as a derived identity of ETHALARMCONDITIONNAME, with
 * its own QName and one shared VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface ETHALARMCONDITIONNAMEDEGRADED extends ETHALARMCONDITIONNAME {

    /**
     * QName constant for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_ALARM_CONDITION_NAME_DEGRADED");

    /**
     * Singleton identity instance.
     */
    @NonNull ETHALARMCONDITIONNAMEDEGRADED VALUE = new ETHALARMCONDITIONNAMEDEGRADED() {
        @Override
        public Class<ETHALARMCONDITIONNAMEDEGRADED> implementedInterface() {
            return ETHALARMCONDITIONNAMEDEGRADED.class;
        }

        @Override
        public int hashCode() {
            return ETHALARMCONDITIONNAMEDEGRADED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires the other object to report exactly ETHALARMCONDITIONNAMEDEGRADED.class, in
            // line with hashCode, which hashes that class.
            return obj == this || obj instanceof ETHALARMCONDITIONNAMEDEGRADED other && ETHALARMCONDITIONNAMEDEGRADED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHALARMCONDITIONNAMEDEGRADED").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so callers holding this identity need no cast.
     */
    @Override
    Class<? extends ETHALARMCONDITIONNAMEDEGRADED> implementedInterface();

}
