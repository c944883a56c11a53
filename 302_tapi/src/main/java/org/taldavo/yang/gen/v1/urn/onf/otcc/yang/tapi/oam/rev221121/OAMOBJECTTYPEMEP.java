/*
 * Declares an identity that narrows OAMOBJECTTYPE. It carries the QName for OAM_OBJECT_TYPE_MEP
 * and one shared VALUE instance, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OAMOBJECTTYPEMEP
        extends
        OAMOBJECTTYPE {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_OBJECT_TYPE_MEP");

    @NonNull OAMOBJECTTYPEMEP VALUE = new OAMOBJECTTYPEMEP() {
        @Override
        public Class<OAMOBJECTTYPEMEP> implementedInterface() {
            return OAMOBJECTTYPEMEP.class;
        }

        @Override
        public int hashCode() {
            return OAMOBJECTTYPEMEP.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof OAMOBJECTTYPEMEP && OAMOBJECTTYPEMEP.class.equals(((OAMOBJECTTYPEMEP)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OAMOBJECTTYPEMEP").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type, so code that holds this interface gets a Class bounded by
     * OAMOBJECTTYPEMEP instead of the parent identity. The equals method relies on this class
     * value.
     */
    @Override
    Class<? extends OAMOBJECTTYPEMEP> implementedInterface();
}
