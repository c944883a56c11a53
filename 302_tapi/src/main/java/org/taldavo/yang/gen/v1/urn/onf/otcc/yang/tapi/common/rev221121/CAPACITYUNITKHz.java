/*
 * Supplies one shared constant, VALUE, standing for the QName built from "CAPACITY_UNIT_KHz", for
 * use wherever a CAPACITYUNIT is taken; its equality rests on what implementedInterface() reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CAPACITYUNITKHz extends CAPACITYUNIT {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_KHz");

    @NonNull
    CAPACITYUNITKHz VALUE = new CAPACITYUNITKHz() {

        @Override
        public Class<CAPACITYUNITKHz> implementedInterface() {
            return CAPACITYUNITKHz.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITKHz.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object matches only if it is a CAPACITYUNITKHz that reports exactly
            // CAPACITYUNITKHz.class, so an implementation reporting a subtype is not equal, while
            // hashCode stays fixed per interface.
            return obj == this || obj instanceof CAPACITYUNITKHz && CAPACITYUNITKHz.class.equals(((CAPACITYUNITKHz) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITKHz").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CAPACITYUNITKHz> implementedInterface();
}
