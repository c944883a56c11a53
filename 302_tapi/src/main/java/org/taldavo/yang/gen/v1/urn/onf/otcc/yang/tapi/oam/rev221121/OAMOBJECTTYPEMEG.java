/*
 * Declares an identity that narrows OAMOBJECTTYPE. It carries the QName for OAM_OBJECT_TYPE_MEG
 * and one shared VALUE instance, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OAMOBJECTTYPEMEG
        extends
        OAMOBJECTTYPE {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_OBJECT_TYPE_MEG");

    @NonNull OAMOBJECTTYPEMEG VALUE = new OAMOBJECTTYPEMEG() {
        @Override
        public Class<OAMOBJECTTYPEMEG> implementedInterface() {
            return OAMOBJECTTYPEMEG.class;
        }

        @Override
        public int hashCode() {
            return OAMOBJECTTYPEMEG.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof OAMOBJECTTYPEMEG && OAMOBJECTTYPEMEG.class.equals(((OAMOBJECTTYPEMEG)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the type name with its QName in Guava's form, OAMOBJECTTYPEMEG{qname=...}.
            // The identity holds no per-instance state, so nothing else is shown.
            return MoreObjects.toStringHelper("OAMOBJECTTYPEMEG").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMOBJECTTYPEMEG> implementedInterface();
}
