/*
 * Declares an identity that narrows OAMOBJECTTYPE. It has its own QName, built from the local name
 * OAM_OBJECT_TYPE_CURRENT_DATA, and a single VALUE instance that callers can compare against.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OAMOBJECTTYPECURRENTDATA
        extends
        OAMOBJECTTYPE {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_OBJECT_TYPE_CURRENT_DATA");

    @NonNull OAMOBJECTTYPECURRENTDATA VALUE = new OAMOBJECTTYPECURRENTDATA() {
        @Override
        public Class<OAMOBJECTTYPECURRENTDATA> implementedInterface() {
            return OAMOBJECTTYPECURRENTDATA.class;
        }

        @Override
        public int hashCode() {
            // VALUE's hash is the hash of OAMOBJECTTYPECURRENTDATA.class, and equals keys on that
            // same class, so the two agree when VALUE is used as a map key or in a set.
            return OAMOBJECTTYPECURRENTDATA.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof OAMOBJECTTYPECURRENTDATA && OAMOBJECTTYPECURRENTDATA.class.equals(((OAMOBJECTTYPECURRENTDATA)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OAMOBJECTTYPECURRENTDATA").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMOBJECTTYPECURRENTDATA> implementedInterface();
}
