/*
 * Declares the degraded alarm condition name as a subidentity of ETHALARMCONDITIONNAME, holding
 * its qualified name and a single VALUE implementation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ETHALARMCONDITIONNAMEDEGRADED
        extends
        ETHALARMCONDITIONNAME {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_ALARM_CONDITION_NAME_DEGRADED");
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
            // && binds tighter than ||, so the reference check short-circuits first. The
            // instanceof then guards the cast, so a foreign or null obj yields false instead of
            // throwing.
            return obj == this || obj instanceof ETHALARMCONDITIONNAMEDEGRADED &&
                    ETHALARMCONDITIONNAMEDEGRADED.class.equals(
                            ((ETHALARMCONDITIONNAMEDEGRADED) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHALARMCONDITIONNAMEDEGRADED").add("qname", QNAME).toString();
        }
    };

    /**
     * Redeclared with a narrower wildcard so a further subidentity may report its own class, which
     * the equals check above would treat as unequal.
     */
    @Override
    Class<? extends ETHALARMCONDITIONNAMEDEGRADED> implementedInterface();
}
