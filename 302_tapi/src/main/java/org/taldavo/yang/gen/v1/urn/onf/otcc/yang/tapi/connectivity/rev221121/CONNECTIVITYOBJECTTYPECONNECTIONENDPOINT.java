/*
 * Declares another CONNECTIVITYOBJECTTYPE subtype with a singleton VALUE. Comparisons, hashing and
 * printing of that value all rely on this interface's class object and on the QNAME it is named
 * by.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIVITYOBJECTTYPECONNECTIONENDPOINT extends CONNECTIVITYOBJECTTYPE {
    /**
     * The local name passes through qnameOf, so it shares the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTIVITY_OBJECT_TYPE_CONNECTION_END_POINT");

    Class<? extends CONNECTIVITYOBJECTTYPECONNECTIONENDPOINT> implementedInterface();

    @NonNull CONNECTIVITYOBJECTTYPECONNECTIONENDPOINT VALUE = new CONNECTIVITYOBJECTTYPECONNECTIONENDPOINT() {
        @Override
        public Class<CONNECTIVITYOBJECTTYPECONNECTIONENDPOINT> implementedInterface() {
            return CONNECTIVITYOBJECTTYPECONNECTIONENDPOINT.class;
        }

        @Override
        public int hashCode() {
            return CONNECTIVITYOBJECTTYPECONNECTIONENDPOINT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A sibling such as CONNECTIVITYOBJECTTYPECONNECTION.VALUE is not an instance of this
            // type, so the check fails at instanceof before the class comparison runs.
            return obj == this
                    || obj instanceof CONNECTIVITYOBJECTTYPECONNECTIONENDPOINT && CONNECTIVITYOBJECTTYPECONNECTIONENDPOINT.class.equals(((CONNECTIVITYOBJECTTYPECONNECTIONENDPOINT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONNECTIVITYOBJECTTYPECONNECTIONENDPOINT").add("qname", QNAME).toString();
        }
    };
}
