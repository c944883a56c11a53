/*
 * Declares an identity that narrows OAMOBJECTTYPE. It carries the QName for OAM_OBJECT_TYPE_MIP
 * and one shared VALUE instance, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OAMOBJECTTYPEMIP
        extends
        OAMOBJECTTYPE {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_OBJECT_TYPE_MIP");

    /**
     * Serves as the ready-made instance, so callers need not build another anonymous
     * implementation. Its equals still treats any object reporting OAMOBJECTTYPEMIP.class as
     * equal.
     */
    @NonNull OAMOBJECTTYPEMIP VALUE = new OAMOBJECTTYPEMIP() {
        @Override
        public Class<OAMOBJECTTYPEMIP> implementedInterface() {
            return OAMOBJECTTYPEMIP.class;
        }

        @Override
        public int hashCode() {
            return OAMOBJECTTYPEMIP.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof OAMOBJECTTYPEMIP && OAMOBJECTTYPEMIP.class.equals(((OAMOBJECTTYPEMIP)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OAMOBJECTTYPEMIP").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMOBJECTTYPEMIP> implementedInterface();
}
