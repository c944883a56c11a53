/*
 * Declares a CONNECTIVITYOBJECTTYPE subtype with one shared instance, VALUE. Two values are equal
 * when they report this interface as their implemented class, and hash codes and text come from
 * that class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICE extends CONNECTIVITYOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTIVITY_OBJECT_TYPE_CONNECTIVITY_SERVICE");

    /**
     * Implementations must report a class assignable to this interface; equals relies on that
     * answer.
     */
    Class<? extends CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICE> implementedInterface();

    @NonNull CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICE VALUE = new CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICE() {
        @Override
        public Class<CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICE> implementedInterface() {
            return CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICE.class;
        }

        @Override
        public int hashCode() {
            return CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A null argument fails both the identity and the instanceof tests and returns false.
            // Any other instance of this type is equal only when implementedInterface returns
            // exactly this class.
            return obj == this
                    || obj instanceof CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICE && CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICE.class.equals(((CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICE").add("qname", QNAME).toString();
        }
    };
}
