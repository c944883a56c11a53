/*
 * Declares the IPv4 labelled unicast identity as a subtype of AfiSafiType, with its QName and a
 * shared reference instance VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * defines the base identity for IPv4 Labelled Unicast
 *
 */
public interface IPV4LABELLEDUNICAST extends AfiSafiType {
    /**
     * Returns {@link IPV4LABELLEDUNICAST} qualified name.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("IPV4-LABELLED-UNICAST");

    /**
     * Reference instance of {@link IPV4LABELLEDUNICAST}.
     */
    @NonNull
    IPV4LABELLEDUNICAST VALUE = new IPV4LABELLEDUNICAST() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IPV4LABELLEDUNICAST> implementedInterface() {
            return IPV4LABELLEDUNICAST.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the class object gives every IPV4LABELLEDUNICAST reference instance one
            // hash, in line with equals.
            return IPV4LABELLEDUNICAST.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality needs implementedInterface to be exactly IPV4LABELLEDUNICAST.class, so a
            // derived identity's instance is not equal.
            return obj == this || obj instanceof IPV4LABELLEDUNICAST other && IPV4LABELLEDUNICAST.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IPV4LABELLEDUNICAST").add("qname", QNAME).toString();
        }

        // A deserialized copy is replaced by the shared VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends IPV4LABELLEDUNICAST> implementedInterface();
}
