/*
 * Defines one shared identity value for the labeled-unicast subsequent address family, with its
 * QName built from the module info. VALUE is an anonymous singleton whose equality and hash depend
 * only on the implemented interface. Any instance that reports this exact interface therefore
 * equals it, and deserialization maps copies back onto VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SubsequentAddressFamily;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The SubsequentAddressFamily for inclusion of Labeled Unicast NLRIs in BGP
 * Updates.
 */
public interface LabeledUnicastSubsequentAddressFamily
        extends SubsequentAddressFamily {
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("labeled-unicast-subsequent-address-family");
    static final @NonNull LabeledUnicastSubsequentAddressFamily VALUE = new LabeledUnicastSubsequentAddressFamily() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<LabeledUnicastSubsequentAddressFamily> implementedInterface() {
                return LabeledUnicastSubsequentAddressFamily.class;
        }

        @Override
        public int hashCode() {
                // Hashes the interface class instead of object identity, which keeps hashCode
                // consistent with equals.
                return LabeledUnicastSubsequentAddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof LabeledUnicastSubsequentAddressFamily other
                && LabeledUnicastSubsequentAddressFamily.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
                return MoreObjects.toStringHelper("LabeledUnicastSubsequentAddressFamily")
                    .add("qname", QNAME)
                    .toString();
        }

        // Replaces a deserialized copy with VALUE, so the singleton stays unique and reference
        // comparisons against VALUE still hold after a round trip.
        private Object readResolve() throws ObjectStreamException {
                return VALUE;
        }
    };

    @Override
    Class<? extends LabeledUnicastSubsequentAddressFamily> implementedInterface();
}
