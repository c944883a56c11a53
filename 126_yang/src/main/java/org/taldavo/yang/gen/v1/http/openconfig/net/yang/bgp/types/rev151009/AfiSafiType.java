/*
 * Declares the root identity for AFI/SAFI tuples directly on BaseIdentity, with its QName and
 * shared instance VALUE. IPV4UNICAST and IPV4LABELLEDUNICAST derive from it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for supported AFI,SAFI tuples.
 *
 */
public interface AfiSafiType extends BaseIdentity {
    /**
     * Returns {@link AfiSafiType} qualified name.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("afi-safi-type");

    /**
     * Reference instance of {@link AfiSafiType}.
     */
    @NonNull
    AfiSafiType VALUE = new AfiSafiType() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AfiSafiType> implementedInterface() {
            return AfiSafiType.class;
        }

        @Override
        public int hashCode() {
            return AfiSafiType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Only objects whose implementedInterface is exactly AfiSafiType.class are equal. For
            // example, IPV4UNICAST.VALUE passes the instanceof test but reports IPV4UNICAST.class,
            // so it is not equal to this.
            return obj == this || obj instanceof AfiSafiType other && AfiSafiType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AfiSafiType").add("qname", QNAME).toString();
        }

        // Deserialization yields the shared VALUE rather than a second instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends AfiSafiType> implementedInterface();
}
