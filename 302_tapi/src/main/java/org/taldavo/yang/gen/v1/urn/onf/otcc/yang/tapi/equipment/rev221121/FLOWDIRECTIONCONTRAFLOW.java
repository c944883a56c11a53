/*
 * Contra-flow member of the FLOWDIRECTION identity family, exposed as one shared VALUE instance
 * identified by its interface class and qualified name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FLOWDIRECTIONCONTRAFLOW
        extends
        FLOWDIRECTION {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FLOW_DIRECTION_CONTRA_FLOW");
    @NonNull FLOWDIRECTIONCONTRAFLOW VALUE = new FLOWDIRECTIONCONTRAFLOW() {
        @Override
        public Class<FLOWDIRECTIONCONTRAFLOW> implementedInterface() {
            return FLOWDIRECTIONCONTRAFLOW.class;
        }

        @Override
        public int hashCode() {
            return FLOWDIRECTIONCONTRAFLOW.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Past the identity check, equality compares interface classes. Two distinct instances
            // that both report FLOWDIRECTIONCONTRAFLOW.class are therefore equal, while siblings
            // such as FLOWDIRECTIONNORMALFLOW.VALUE are not.
            return obj == this || obj instanceof FLOWDIRECTIONCONTRAFLOW other
                    && FLOWDIRECTIONCONTRAFLOW.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The output carries only the fixed label and the qualified name.
            return MoreObjects.toStringHelper("FLOWDIRECTIONCONTRAFLOW").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends FLOWDIRECTIONCONTRAFLOW> implementedInterface();

}
