/*
 * Flow-direction identity derived from FLOWDIRECTION, exposed as one shared VALUE instance whose
 * identity rests on the FLOWDIRECTIONBOTH interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FLOWDIRECTIONBOTH
        extends
        FLOWDIRECTION {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FLOW_DIRECTION_BOTH");
    @NonNull FLOWDIRECTIONBOTH VALUE = new FLOWDIRECTIONBOTH() {
        @Override
        public Class<FLOWDIRECTIONBOTH> implementedInterface() {
            return FLOWDIRECTIONBOTH.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps hashCode consistent with equals, which also
            // compares only that class.
            return FLOWDIRECTIONBOTH.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object counts as equal only when its implementedInterface returns
            // FLOWDIRECTIONBOTH.class. A bare FLOWDIRECTION.VALUE fails the instanceof test.
            return obj == this || obj instanceof FLOWDIRECTIONBOTH other
                    && FLOWDIRECTIONBOTH.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FLOWDIRECTIONBOTH").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends FLOWDIRECTIONBOTH> implementedInterface();

}
