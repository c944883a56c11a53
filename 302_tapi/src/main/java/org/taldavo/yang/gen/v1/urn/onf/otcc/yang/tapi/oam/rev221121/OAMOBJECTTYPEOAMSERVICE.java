/*
 * Declares an identity that narrows OAMOBJECTTYPE. It carries the QName for
 * OAM_OBJECT_TYPE_OAM_SERVICE and one shared VALUE instance, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OAMOBJECTTYPEOAMSERVICE
        extends
        OAMOBJECTTYPE {

    /**
     * Built by the module info helper from the local name OAM_OBJECT_TYPE_OAM_SERVICE. This is the
     * value that toString prints, and it sits alongside the parent interface's own QNAME, which is
     * built from OAM_OBJECT_TYPE.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_OBJECT_TYPE_OAM_SERVICE");

    @NonNull OAMOBJECTTYPEOAMSERVICE VALUE = new OAMOBJECTTYPEOAMSERVICE() {
        @Override
        public Class<OAMOBJECTTYPEOAMSERVICE> implementedInterface() {
            return OAMOBJECTTYPEOAMSERVICE.class;
        }

        @Override
        public int hashCode() {
            return OAMOBJECTTYPEOAMSERVICE.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof OAMOBJECTTYPEOAMSERVICE && OAMOBJECTTYPEOAMSERVICE.class.equals(((OAMOBJECTTYPEOAMSERVICE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OAMOBJECTTYPEOAMSERVICE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMOBJECTTYPEOAMSERVICE> implementedInterface();
}
