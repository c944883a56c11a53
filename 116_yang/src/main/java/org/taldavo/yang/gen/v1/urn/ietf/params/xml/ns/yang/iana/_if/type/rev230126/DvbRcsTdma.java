/*
 * DvbRcsTdma provides a YANG identity extending IanaInterfaceType, with a single VALUE and a QNAME
 * created from the local name "dvbRcsTdma".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DVB-RCS TDMA channel.
 */
public interface DvbRcsTdma extends IanaInterfaceType {
    /**
     * {@link DvbRcsTdma} instance.
     */
    @NonNull DvbRcsTdma VALUE = new DvbRcsTdma() {
        @Override
        public Class<DvbRcsTdma> implementedInterface() {
            return DvbRcsTdma.class;
        }

        @Override
        public int hashCode() {
            // Objects that pass equals all report DvbRcsTdma.class, so hashing that class gives
            // them a common hash.
            return DvbRcsTdma.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for this object, or for a DvbRcsTdma whose implementedInterface() is exactly
            // DvbRcsTdma.class. A null argument or any other type gives false.
            return obj == this
                || obj instanceof DvbRcsTdma other && DvbRcsTdma.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DvbRcsTdma").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dvbRcsTdma");

    /**
     * Narrowed so that derived identities can report a more specific interface.
     */
    @Override
    Class<? extends DvbRcsTdma> implementedInterface();
}
