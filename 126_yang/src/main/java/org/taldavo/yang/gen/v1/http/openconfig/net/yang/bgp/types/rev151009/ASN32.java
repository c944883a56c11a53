/*
 * Declares the ASN32 capability identity under BgpCapability, exposing its QName and one reference
 * instance, VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity to represent the ASN32 capability
 *
 */
public interface ASN32 extends BgpCapability {
    /**
     * Returns {@link ASN32} qualified name.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("ASN32");

    /**
     * Reference instance of {@link ASN32}.
     */
    @NonNull
    ASN32 VALUE = new ASN32() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ASN32> implementedInterface() {
            return ASN32.class;
        }

        @Override
        public int hashCode() {
            // Every ASN32 reference instance gets the same hash, the class object's, which is
            // consistent with the class-based equals below.
            return ASN32.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object counts as equal only when its implementedInterface is ASN32.class itself,
            // so a derived identity's instance is rejected.
            return obj == this || obj instanceof ASN32 other && ASN32.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ASN32").add("qname", QNAME).toString();
        }

        // Returning VALUE makes a deserialized copy resolve to the shared instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends ASN32> implementedInterface();
}
