/*
 * Base identity for flow direction, exposed as one shared VALUE instance. Its equality, hash and
 * text all rest on the interface class and the qualified name rather than on object state.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface FLOWDIRECTION
        extends
        BaseIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FLOW_DIRECTION");
    @NonNull FLOWDIRECTION VALUE = new FLOWDIRECTION() {
        @Override
        public Class<FLOWDIRECTION> implementedInterface() {
            return FLOWDIRECTION.class;
        }

        @Override
        public int hashCode() {
            return FLOWDIRECTION.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches only objects whose implementedInterface is exactly FLOWDIRECTION, so
            // FLOWDIRECTIONBOTH.VALUE is not equal to this VALUE even though it is an instance of
            // FLOWDIRECTION.
            return obj == this
                    || obj instanceof FLOWDIRECTION other && FLOWDIRECTION.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FLOWDIRECTION").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends FLOWDIRECTION> implementedInterface();

}
