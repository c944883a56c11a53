/*
 * Supplies one shared constant, VALUE, standing for the QName built from "CAPACITY_UNIT_MHz", for
 * use wherever a CAPACITYUNIT is taken; its equality rests on what implementedInterface() reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CAPACITYUNITMHz extends CAPACITYUNIT {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_MHz");

    @NonNull
    CAPACITYUNITMHz VALUE = new CAPACITYUNITMHz() {

        @Override
        public Class<CAPACITYUNITMHz> implementedInterface() {
            return CAPACITYUNITMHz.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITMHz.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object matches only if it is a CAPACITYUNITMHz that reports exactly
            // CAPACITYUNITMHz.class, so an implementation reporting a subtype is not equal, while
            // hashCode stays fixed per interface.
            return obj == this || obj instanceof CAPACITYUNITMHz && CAPACITYUNITMHz.class.equals(((CAPACITYUNITMHz) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITMHz").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CAPACITYUNITMHz> implementedInterface();
}
