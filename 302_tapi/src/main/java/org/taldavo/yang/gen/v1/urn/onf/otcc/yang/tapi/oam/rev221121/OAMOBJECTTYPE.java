/*
 * Defines the base identity type that every other OAM object type interface here extends. It
 * exposes a QName and one shared VALUE instance whose equality rests on the interface it reports
 * rather than on object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yangtools.yang.common.QName;

public interface OAMOBJECTTYPE
        extends
        OBJECTTYPE {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_OBJECT_TYPE");

    @NonNull OAMOBJECTTYPE VALUE = new OAMOBJECTTYPE() {
        @Override
        public Class<OAMOBJECTTYPE> implementedInterface() {
            return OAMOBJECTTYPE.class;
        }

        @Override
        public int hashCode() {
            return OAMOBJECTTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Only objects that report exactly OAMOBJECTTYPE.class are equal to VALUE. For
            // example, OAMOBJECTTYPEMEG.VALUE passes the instanceof test but reports
            // OAMOBJECTTYPEMEG.class, so it is not equal.
            return obj == this || obj instanceof OAMOBJECTTYPE && OAMOBJECTTYPE.class.equals(((OAMOBJECTTYPE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OAMOBJECTTYPE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMOBJECTTYPE> implementedInterface();
}
