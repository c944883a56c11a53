/*
 * Holds the dvbRcsTdma identity: QNAME comes from qnameOf by local name, and VALUE is a shared
 * anonymous instance used wherever this identity value is needed.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DvbRcsTdma extends IanaInterfaceType {
    /**
     * The DvbRcsTdma identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dvbRcsTdma");

    /**
     * The DvbRcsTdma singleton instance.
     */
    @NonNull DvbRcsTdma VALUE = new DvbRcsTdma() {
        @Override
        public Class<DvbRcsTdma> implementedInterface() {
            return DvbRcsTdma.class;
        }
        @Override
        public int hashCode() {
            // The hash is that of the Class object, so it stays the same on every call.
            return DvbRcsTdma.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof DvbRcsTdma
                    && DvbRcsTdma.class.equals(((DvbRcsTdma)obj).implementedInterface());
        }
        @Override
        public String toString() {
            // Builds text of the form DvbRcsTdma{qname=...}, with the QName rendered by its own
            // toString.
            return MoreObjects.toStringHelper("DvbRcsTdma")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends DvbRcsTdma> implementedInterface();
}
