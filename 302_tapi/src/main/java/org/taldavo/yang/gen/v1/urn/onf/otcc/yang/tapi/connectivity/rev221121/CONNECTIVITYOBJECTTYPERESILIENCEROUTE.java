/*
 * Declares a CONNECTIVITYOBJECTTYPE subtype with one VALUE. Its equality compares the reported
 * interface class, its hash code is that class's hash, and its text includes QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIVITYOBJECTTYPERESILIENCEROUTE extends CONNECTIVITYOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTIVITY_OBJECT_TYPE_RESILIENCE_ROUTE");

    /**
     * Return type narrowed to this subtype; VALUE reports this interface itself.
     */
    Class<? extends CONNECTIVITYOBJECTTYPERESILIENCEROUTE> implementedInterface();

    @NonNull CONNECTIVITYOBJECTTYPERESILIENCEROUTE VALUE = new CONNECTIVITYOBJECTTYPERESILIENCEROUTE() {
        @Override
        public Class<CONNECTIVITYOBJECTTYPERESILIENCEROUTE> implementedInterface() {
            return CONNECTIVITYOBJECTTYPERESILIENCEROUTE.class;
        }

        @Override
        public int hashCode() {
            return CONNECTIVITYOBJECTTYPERESILIENCEROUTE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for VALUE itself, or for any instance of this type that reports exactly this
            // class; null and other types yield false.
            return obj == this
                    || obj instanceof CONNECTIVITYOBJECTTYPERESILIENCEROUTE && CONNECTIVITYOBJECTTYPERESILIENCEROUTE.class.equals(((CONNECTIVITYOBJECTTYPERESILIENCEROUTE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONNECTIVITYOBJECTTYPERESILIENCEROUTE").add("qname", QNAME).toString();
        }
    };
}
