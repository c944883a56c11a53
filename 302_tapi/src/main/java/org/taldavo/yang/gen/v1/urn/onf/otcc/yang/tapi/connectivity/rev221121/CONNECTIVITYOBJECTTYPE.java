/*
 * Defines a marker type for connectivity objects, with one shared instance, VALUE. Its equality
 * depends on the class that implementedInterface reports, not on object identity, so every subtype
 * in this package compares by its own interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIVITYOBJECTTYPE extends OBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTIVITY_OBJECT_TYPE");

    Class<? extends CONNECTIVITYOBJECTTYPE> implementedInterface();

    /**
     * Created once, when the interface is initialised, and reused by every caller.
     */
    @NonNull CONNECTIVITYOBJECTTYPE VALUE = new CONNECTIVITYOBJECTTYPE() {
        @Override
        public Class<CONNECTIVITYOBJECTTYPE> implementedInterface() {
            return CONNECTIVITYOBJECTTYPE.class;
        }

        @Override
        public int hashCode() {
            return CONNECTIVITYOBJECTTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches only objects that report exactly this interface.
            // CONNECTIVITYOBJECTTYPECONNECTION.VALUE passes the instanceof test but reports its
            // own class, so it compares unequal. hashCode uses the same class object, so equal
            // objects always hash alike.
            return obj == this
                    || obj instanceof CONNECTIVITYOBJECTTYPE && CONNECTIVITYOBJECTTYPE.class.equals(((OBJECTTYPE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONNECTIVITYOBJECTTYPE").add("qname", QNAME).toString();
        }
    };
}
