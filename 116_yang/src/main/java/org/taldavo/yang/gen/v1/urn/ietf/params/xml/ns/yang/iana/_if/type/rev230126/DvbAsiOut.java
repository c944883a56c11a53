/*
 * DvbAsiOut defines a YANG identity derived from IanaInterfaceType, offering one shared VALUE and
 * a QNAME built from the local name "dvbAsiOut".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DVB-ASI ouput.
 */
public interface DvbAsiOut extends IanaInterfaceType {
    /**
     * {@link DvbAsiOut} instance.
     */
    @NonNull DvbAsiOut VALUE = new DvbAsiOut() {
        @Override
        public Class<DvbAsiOut> implementedInterface() {
            return DvbAsiOut.class;
        }

        @Override
        public int hashCode() {
            // Derived from DvbAsiOut.class, so the hash stays aligned with the class that equals
            // requires.
            return DvbAsiOut.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same reference, or for any DvbAsiOut whose implementedInterface()
            // returns exactly DvbAsiOut.class. Null, other types and subtypes give false.
            return obj == this || obj instanceof DvbAsiOut other && DvbAsiOut.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Output looks like DvbAsiOut{qname=...}, taken from the QNAME constant.
            return MoreObjects.toStringHelper("DvbAsiOut").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dvbAsiOut");

    @Override
    Class<? extends DvbAsiOut> implementedInterface();
}
