/*
 * Declares an identity that narrows OAMOBJECTTYPE. It carries the QName for
 * OAM_OBJECT_TYPE_PM_DATA and one shared VALUE instance, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OAMOBJECTTYPEPMDATA
        extends
        OAMOBJECTTYPE {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_OBJECT_TYPE_PM_DATA");

    @NonNull OAMOBJECTTYPEPMDATA VALUE = new OAMOBJECTTYPEPMDATA() {
        @Override
        public Class<OAMOBJECTTYPEPMDATA> implementedInterface() {
            return OAMOBJECTTYPEPMDATA.class;
        }

        @Override
        public int hashCode() {
            return OAMOBJECTTYPEPMDATA.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof OAMOBJECTTYPEPMDATA && OAMOBJECTTYPEPMDATA.class.equals(((OAMOBJECTTYPEPMDATA)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OAMOBJECTTYPEPMDATA").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to a Class bounded by OAMOBJECTTYPEPMDATA. VALUE returns
     * exactly OAMOBJECTTYPEPMDATA.class, and that value is what equals compares.
     */
    @Override
    Class<? extends OAMOBJECTTYPEPMDATA> implementedInterface();
}
