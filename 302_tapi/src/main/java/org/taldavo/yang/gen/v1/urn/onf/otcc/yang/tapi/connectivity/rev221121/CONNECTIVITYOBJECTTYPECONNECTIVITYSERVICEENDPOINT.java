/*
 * Declares a CONNECTIVITYOBJECTTYPE subtype whose singleton VALUE is compared by the interface
 * class it reports. That keeps its hash and equality consistent across separate instances of the
 * same type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICEENDPOINT extends CONNECTIVITYOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTIVITY_OBJECT_TYPE_CONNECTIVITY_SERVICE_END_POINT");

    Class<? extends CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICEENDPOINT> implementedInterface();

    /**
     * The anonymous implementation is built when the interface is initialised and is the one
     * instance this file provides.
     */
    @NonNull CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICEENDPOINT VALUE = new CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICEENDPOINT() {
        @Override
        public Class<CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICEENDPOINT> implementedInterface() {
            return CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICEENDPOINT.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object gives every object that equals accepts the same hash code.
            return CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICEENDPOINT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality needs the instanceof test first, so the cast below cannot fail, and then an
            // exact class match; subtypes that report a narrower class are rejected.
            return obj == this
                    || obj instanceof CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICEENDPOINT && CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICEENDPOINT.class.equals(((CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICEENDPOINT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONNECTIVITYOBJECTTYPECONNECTIVITYSERVICEENDPOINT").add("qname", QNAME).toString();
        }
    };
}
