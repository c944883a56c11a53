/*
 * Declares an identity that narrows OAMOBJECTTYPE. It carries the QName for
 * OAM_OBJECT_TYPE_OAM_PROFILE and one shared VALUE instance, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OAMOBJECTTYPEOAMPROFILE
        extends
        OAMOBJECTTYPE {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_OBJECT_TYPE_OAM_PROFILE");

    @NonNull OAMOBJECTTYPEOAMPROFILE VALUE = new OAMOBJECTTYPEOAMPROFILE() {
        @Override
        public Class<OAMOBJECTTYPEOAMPROFILE> implementedInterface() {
            return OAMOBJECTTYPEOAMPROFILE.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the interface's Class object, not from the instance, so it stays
            // the same for the life of the loaded class and agrees with equals, which checks the
            // same class.
            return OAMOBJECTTYPEOAMPROFILE.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof OAMOBJECTTYPEOAMPROFILE && OAMOBJECTTYPEOAMPROFILE.class.equals(((OAMOBJECTTYPEOAMPROFILE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OAMOBJECTTYPEOAMPROFILE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMOBJECTTYPEOAMPROFILE> implementedInterface();
}
