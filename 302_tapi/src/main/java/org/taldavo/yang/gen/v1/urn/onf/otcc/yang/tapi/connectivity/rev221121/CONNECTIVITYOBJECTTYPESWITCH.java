/*
 * Declares a CONNECTIVITYOBJECTTYPE subtype with one shared VALUE. Equality checks the reported
 * interface class, the hash comes from that class, and toString shows QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIVITYOBJECTTYPESWITCH extends CONNECTIVITYOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTIVITY_OBJECT_TYPE_SWITCH");

    /**
     * Implementations report this interface or a subtype of it; equals accepts only the exact
     * interface.
     */
    Class<? extends CONNECTIVITYOBJECTTYPESWITCH> implementedInterface();

    @NonNull CONNECTIVITYOBJECTTYPESWITCH VALUE = new CONNECTIVITYOBJECTTYPESWITCH() {
        @Override
        public Class<CONNECTIVITYOBJECTTYPESWITCH> implementedInterface() {
            return CONNECTIVITYOBJECTTYPESWITCH.class;
        }

        @Override
        public int hashCode() {
            return CONNECTIVITYOBJECTTYPESWITCH.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Null or foreign objects return false. For example, the parent's VALUE is not an
            // instance of this subtype, so it is never equal to this one.
            return obj == this
                    || obj instanceof CONNECTIVITYOBJECTTYPESWITCH && CONNECTIVITYOBJECTTYPESWITCH.class.equals(((CONNECTIVITYOBJECTTYPESWITCH)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONNECTIVITYOBJECTTYPESWITCH").add("qname", QNAME).toString();
        }
    };
}
