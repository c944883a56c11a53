/*
 * Declares an identity that extends the special-purpose label value type and exposes one shared
 * instance, VALUE, together with its qualified name from the module info.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface EntropyLabelIndicator extends MplsLabelSpecialPurposeValue {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("entropy-label-indicator");

    @NonNull EntropyLabelIndicator VALUE = new EntropyLabelIndicator() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<EntropyLabelIndicator> implementedInterface() {
            return EntropyLabelIndicator.class;
        }

        @Override
        public int hashCode() {
            return EntropyLabelIndicator.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality accepts VALUE itself or any object that implements this interface and
            // reports it from implementedInterface, so a separate implementation of the same
            // identity still compares equal.
            return obj == this
                    || obj instanceof EntropyLabelIndicator other && EntropyLabelIndicator.class.equals(
                                    other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("EntropyLabelIndicator")
                    .add("qname", QNAME)
                    .toString();
        }

        // Deserialization swaps the copy just read for the shared VALUE, so identity checks
        // against VALUE keep working after a round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends EntropyLabelIndicator> implementedInterface();
}
