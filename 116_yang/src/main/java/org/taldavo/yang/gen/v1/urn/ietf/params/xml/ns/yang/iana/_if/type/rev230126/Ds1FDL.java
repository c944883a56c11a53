/*
 * Ds1FDL models a YANG identity extending IanaInterfaceType and supplies one VALUE instance
 * together with the QNAME resolved from the local name "ds1FDL".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Facility Data Link (4 KByte) operating at DS1 (F-Bit).
 */
public interface Ds1FDL extends IanaInterfaceType {
    /**
     * {@link Ds1FDL} instance.
     */
    @NonNull Ds1FDL VALUE = new Ds1FDL() {
        @Override
        public Class<Ds1FDL> implementedInterface() {
            return Ds1FDL.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object keeps the hash consistent with equals, which also compares
            // against Ds1FDL.class.
            return Ds1FDL.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity holds for the same reference, or for any Ds1FDL whose
            // implementedInterface() is exactly Ds1FDL.class. Null and other types give false.
            return obj == this || obj instanceof Ds1FDL other && Ds1FDL.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ds1FDL").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ds1FDL");

    /**
     * Subtypes may override this with their own class, and such objects then compare unequal to
     * VALUE.
     */
    @Override
    Class<? extends Ds1FDL> implementedInterface();
}
