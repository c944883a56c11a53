/*
 * Defines a YANG identity type derived from AfiSafiType, with the QName local name
 * IPV6-LABELLED-UNICAST, and exposes one shared instance, VALUE. That instance is compared and
 * hashed by the interface class rather than by object fields, so every holder of VALUE sees the
 * same identity, and toString prints the QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface IPV6LABELLEDUNICAST extends AfiSafiType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("IPV6-LABELLED-UNICAST");
    @NonNull IPV6LABELLEDUNICAST VALUE = new IPV6LABELLEDUNICAST() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IPV6LABELLEDUNICAST> implementedInterface() {
            return IPV6LABELLEDUNICAST.class;
        }

        @Override
        public int hashCode() {
            return IPV6LABELLEDUNICAST.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Apart from identity, an object counts as equal only if it implements
            // IPV6LABELLEDUNICAST and reports exactly IPV6LABELLEDUNICAST.class. An object of a
            // subinterface that reports its own class is therefore not equal.
            return this == obj || obj instanceof IPV6LABELLEDUNICAST
                    && IPV6LABELLEDUNICAST.class.equals(((IPV6LABELLEDUNICAST)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IPV6LABELLEDUNICAST")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends IPV6LABELLEDUNICAST> implementedInterface();
}
