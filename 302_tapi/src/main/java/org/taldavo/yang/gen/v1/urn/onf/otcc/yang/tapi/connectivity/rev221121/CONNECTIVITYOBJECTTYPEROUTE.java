/*
 * Declares a CONNECTIVITYOBJECTTYPE subtype with a singleton VALUE. Its equality, hash and printed
 * form come from this interface's class and its module-scoped QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIVITYOBJECTTYPEROUTE extends CONNECTIVITYOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTIVITY_OBJECT_TYPE_ROUTE");

    Class<? extends CONNECTIVITYOBJECTTYPEROUTE> implementedInterface();

    /**
     * One instance, built when the interface is initialised and shared by all users.
     */
    @NonNull CONNECTIVITYOBJECTTYPEROUTE VALUE = new CONNECTIVITYOBJECTTYPEROUTE() {
        @Override
        public Class<CONNECTIVITYOBJECTTYPEROUTE> implementedInterface() {
            return CONNECTIVITYOBJECTTYPEROUTE.class;
        }

        @Override
        public int hashCode() {
            return CONNECTIVITYOBJECTTYPEROUTE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Objects of other connectivity subtypes fail instanceof, so only instances that
            // report exactly this class are equal.
            return obj == this
                    || obj instanceof CONNECTIVITYOBJECTTYPEROUTE && CONNECTIVITYOBJECTTYPEROUTE.class.equals(((CONNECTIVITYOBJECTTYPEROUTE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONNECTIVITYOBJECTTYPEROUTE").add("qname", QNAME).toString();
        }
    };
}
