/*
 * Declares the ETHALARMCONDITIONNAMEMISMERGEUNEXPECTEDMEG identity as a subidentity of
 * ETHALARMCONDITIONNAME, with its qualified name and one shared VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ETHALARMCONDITIONNAMEMISMERGEUNEXPECTEDMEG
        extends
        ETHALARMCONDITIONNAME {

    /**
     * qnameOf is called once at interface initialization with this local name. The parent resolves
     * its own QNAME separately, so the parent and this identity each hold their own value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_ALARM_CONDITION_NAME_MISMERGE_UNEXPECTED_MEG");
    @NonNull ETHALARMCONDITIONNAMEMISMERGEUNEXPECTEDMEG VALUE = new ETHALARMCONDITIONNAMEMISMERGEUNEXPECTEDMEG() {
        @Override
        public Class<ETHALARMCONDITIONNAMEMISMERGEUNEXPECTEDMEG> implementedInterface() {
            return ETHALARMCONDITIONNAMEMISMERGEUNEXPECTEDMEG.class;
        }

        @Override
        public int hashCode() {
            // VALUE hashes to this interface class's hash, the same class every object passing the
            // equals check below reports; a change to QNAME does not alter it.
            return ETHALARMCONDITIONNAMEMISMERGEUNEXPECTEDMEG.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ETHALARMCONDITIONNAMEMISMERGEUNEXPECTEDMEG &&
                    ETHALARMCONDITIONNAMEMISMERGEUNEXPECTEDMEG.class.equals(
                            ((ETHALARMCONDITIONNAMEMISMERGEUNEXPECTEDMEG) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Output takes the form ETHALARMCONDITIONNAMEMISMERGEUNEXPECTEDMEG{qname=...}, with
            // the QName rendered by its own toString.
            return MoreObjects.toStringHelper("ETHALARMCONDITIONNAMEMISMERGEUNEXPECTEDMEG").add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ETHALARMCONDITIONNAMEMISMERGEUNEXPECTEDMEG> implementedInterface();
}
