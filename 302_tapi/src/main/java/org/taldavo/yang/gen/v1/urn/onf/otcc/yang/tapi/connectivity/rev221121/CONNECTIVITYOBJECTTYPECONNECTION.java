/*
 * Declares a subtype of CONNECTIVITYOBJECTTYPE under its own qualified name. Its single shared
 * VALUE takes its equality, hash and text from this interface's class object and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIVITYOBJECTTYPECONNECTION extends CONNECTIVITYOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTIVITY_OBJECT_TYPE_CONNECTION");

    /**
     * Narrows the inherited return type, so implementations report this subtype or a further one.
     */
    Class<? extends CONNECTIVITYOBJECTTYPECONNECTION> implementedInterface();

    @NonNull CONNECTIVITYOBJECTTYPECONNECTION VALUE = new CONNECTIVITYOBJECTTYPECONNECTION() {
        @Override
        public Class<CONNECTIVITYOBJECTTYPECONNECTION> implementedInterface() {
            return CONNECTIVITYOBJECTTYPECONNECTION.class;
        }

        @Override
        public int hashCode() {
            return CONNECTIVITYOBJECTTYPECONNECTION.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object is equal only if it is an instance of this type and reports exactly
            // this class. The parent's VALUE fails the instanceof test, so it never matches.
            return obj == this
                    || obj instanceof CONNECTIVITYOBJECTTYPECONNECTION && CONNECTIVITYOBJECTTYPECONNECTION.class.equals(((CONNECTIVITYOBJECTTYPECONNECTION)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONNECTIVITYOBJECTTYPECONNECTION").add("qname", QNAME).toString();
        }
    };
}
