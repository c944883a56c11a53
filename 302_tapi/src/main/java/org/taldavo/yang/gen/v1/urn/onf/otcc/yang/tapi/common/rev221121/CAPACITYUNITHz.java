/*
 * Supplies one shared constant, VALUE, standing for the QName built from "CAPACITY_UNIT_Hz", for
 * use wherever a CAPACITYUNIT is taken; its equality rests on what implementedInterface() reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CAPACITYUNITHz extends CAPACITYUNIT {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_Hz");

    @NonNull
    CAPACITYUNITHz VALUE = new CAPACITYUNITHz() {

        @Override
        public Class<CAPACITYUNITHz> implementedInterface() {
            return CAPACITYUNITHz.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITHz.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object matches only if it is a CAPACITYUNITHz that reports exactly
            // CAPACITYUNITHz.class, so an implementation reporting a subtype is not equal, while
            // hashCode stays fixed per interface.
            return obj == this || obj instanceof CAPACITYUNITHz && CAPACITYUNITHz.class.equals(((CAPACITYUNITHz) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITHz").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CAPACITYUNITHz> implementedInterface();
}
