/*
 * Declares a capacity-unit identity as an interface extending CAPACITYUNIT, with one constant
 * instance whose hash and equality come from the CAPACITYUNITGHz class object and whose text form
 * prints QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GHertz units.
 *
 */
public interface CAPACITYUNITGHz extends CAPACITYUNIT {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#CAPACITY_UNIT_GHz</code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_GHz");

    /**
     * This is the one shared, field-free instance. Its behaviour depends only on
     * CAPACITYUNITGHz.class and QNAME.
     */
    @NonNull CAPACITYUNITGHz VALUE = new CAPACITYUNITGHz() {
        @Override
        public Class<CAPACITYUNITGHz> implementedInterface() {
            return CAPACITYUNITGHz.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITGHz.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only when the other object reports CAPACITYUNITGHz.class exactly. Objects
            // reporting the parent class, or any other class, fail the test.
            return obj == this
                    || obj instanceof CAPACITYUNITGHz && CAPACITYUNITGHz.class.equals(((CAPACITYUNITGHz) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITGHz").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CAPACITYUNITGHz> implementedInterface();
}
