/*
 * Supplies one shared constant, VALUE, standing for the QName built from "CAPACITY_UNIT_THz", for
 * use wherever a CAPACITYUNIT is taken; its equality rests on what implementedInterface() reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CAPACITYUNITTHz extends CAPACITYUNIT {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_THz");

    @NonNull
    CAPACITYUNITTHz VALUE = new CAPACITYUNITTHz() {

        @Override
        public Class<CAPACITYUNITTHz> implementedInterface() {
            return CAPACITYUNITTHz.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITTHz.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object matches only if it is a CAPACITYUNITTHz that reports exactly
            // CAPACITYUNITTHz.class, so an implementation reporting a subtype is not equal, while
            // hashCode stays fixed per interface.
            return obj == this || obj instanceof CAPACITYUNITTHz && CAPACITYUNITTHz.class.equals(((CAPACITYUNITTHz) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITTHz").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CAPACITYUNITTHz> implementedInterface();
}
