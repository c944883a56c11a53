/*
 * Declares an identity that narrows OAMOBJECTTYPE. It carries the QName for
 * OAM_OBJECT_TYPE_OAM_SERVICE_POINT and one shared VALUE instance, compared by the interface it
 * reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OAMOBJECTTYPEOAMSERVICEPOINT
        extends
        OAMOBJECTTYPE {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_OBJECT_TYPE_OAM_SERVICE_POINT");

    @NonNull OAMOBJECTTYPEOAMSERVICEPOINT VALUE = new OAMOBJECTTYPEOAMSERVICEPOINT() {
        @Override
        public Class<OAMOBJECTTYPEOAMSERVICEPOINT> implementedInterface() {
            return OAMOBJECTTYPEOAMSERVICEPOINT.class;
        }

        @Override
        public int hashCode() {
            return OAMOBJECTTYPEOAMSERVICEPOINT.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // This identity is not equal to OAMOBJECTTYPEOAMSERVICE.VALUE, even though the names
            // share a prefix. That object is not an OAMOBJECTTYPEOAMSERVICEPOINT, so the
            // instanceof test fails before the class comparison is reached.
            return obj == this || obj instanceof OAMOBJECTTYPEOAMSERVICEPOINT && OAMOBJECTTYPEOAMSERVICEPOINT.class.equals(((OAMOBJECTTYPEOAMSERVICEPOINT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OAMOBJECTTYPEOAMSERVICEPOINT").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMOBJECTTYPEOAMSERVICEPOINT> implementedInterface();
}
