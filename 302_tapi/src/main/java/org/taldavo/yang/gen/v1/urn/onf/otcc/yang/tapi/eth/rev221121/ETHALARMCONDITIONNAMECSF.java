/*
 * Declares the CSF alarm condition name under ETHALARMCONDITIONNAME, with its qualified name and a
 * shared VALUE constant for use where the identity is needed as an object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ETHALARMCONDITIONNAMECSF
        extends
        ETHALARMCONDITIONNAME {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_ALARM_CONDITION_NAME_CSF");
    @NonNull ETHALARMCONDITIONNAMECSF VALUE = new ETHALARMCONDITIONNAMECSF() {
        @Override
        public Class<ETHALARMCONDITIONNAMECSF> implementedInterface() {
            return ETHALARMCONDITIONNAMECSF.class;
        }

        @Override
        public int hashCode() {
            // The hash is the interface Class object's hash, not derived from QNAME. It is fixed
            // while the class is loaded but can differ between JVM runs.
            return ETHALARMCONDITIONNAMECSF.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ETHALARMCONDITIONNAMECSF && ETHALARMCONDITIONNAMECSF.class.equals(
                    ((ETHALARMCONDITIONNAMECSF) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // MoreObjects renders this as ETHALARMCONDITIONNAMECSF{qname=...}, with the QName
            // printed by its own toString.
            return MoreObjects.toStringHelper("ETHALARMCONDITIONNAMECSF").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ETHALARMCONDITIONNAMECSF> implementedInterface();
}
