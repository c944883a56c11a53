/*
 * Declares an identity that narrows OAMOBJECTTYPE. It has a QName from the local name
 * OAM_OBJECT_TYPE_HISTORY_DATA and one shared VALUE whose equality depends on the interface it
 * reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OAMOBJECTTYPEHISTORYDATA
        extends
        OAMOBJECTTYPE {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_OBJECT_TYPE_HISTORY_DATA");

    @NonNull OAMOBJECTTYPEHISTORYDATA VALUE = new OAMOBJECTTYPEHISTORYDATA() {
        @Override
        public Class<OAMOBJECTTYPEHISTORYDATA> implementedInterface() {
            return OAMOBJECTTYPEHISTORYDATA.class;
        }

        @Override
        public int hashCode() {
            return OAMOBJECTTYPEHISTORYDATA.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // The identity check passes first. Otherwise the argument must be of this identity
            // type and report exactly OAMOBJECTTYPEHISTORYDATA.class, so OAMOBJECTTYPE.VALUE is
            // not equal because it fails the instanceof check.
            return obj == this || obj instanceof OAMOBJECTTYPEHISTORYDATA && OAMOBJECTTYPEHISTORYDATA.class.equals(((OAMOBJECTTYPEHISTORYDATA)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OAMOBJECTTYPEHISTORYDATA").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMOBJECTTYPEHISTORYDATA> implementedInterface();
}
