/*
 * Declares the EXM alarm condition name beneath ETHALARMCONDITIONNAME, supplying a qualified name
 * and a shared VALUE constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ETHALARMCONDITIONNAMEEXM
        extends
        ETHALARMCONDITIONNAME {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_ALARM_CONDITION_NAME_EXM");
    /**
     * Interface fields are implicitly public static final, so this anonymous instance is created
     * once per class loading. Callers compare against it with equals, which matches by reported
     * class rather than identity.
     */
    @NonNull ETHALARMCONDITIONNAMEEXM VALUE = new ETHALARMCONDITIONNAMEEXM() {
        @Override
        public Class<ETHALARMCONDITIONNAMEEXM> implementedInterface() {
            return ETHALARMCONDITIONNAMEEXM.class;
        }

        @Override
        public int hashCode() {
            return ETHALARMCONDITIONNAMEEXM.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Passing null fails instanceof and returns false; passing VALUE itself returns true
            // at the reference check.
            return obj == this || obj instanceof ETHALARMCONDITIONNAMEEXM && ETHALARMCONDITIONNAMEEXM.class.equals(
                    ((ETHALARMCONDITIONNAMEEXM) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHALARMCONDITIONNAMEEXM").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ETHALARMCONDITIONNAMEEXM> implementedInterface();
}
