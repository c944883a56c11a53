/*
 * Declares the "intended" origin identity, a subtype of Origin, with its QNAME from the module
 * info's qnameOf and a singleton VALUE. The instance reports Intended.class, hashes and compares
 * by that class, and prints as Intended with its qname.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Intended extends Origin {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("intended");

    @NonNull Intended VALUE = new Intended() {
        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("unchecked")
        public Class<Intended> implementedInterface() {
            return Intended.class;
        }

        @Override
        public int hashCode() {
            return Intended.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A plain Origin such as Origin.VALUE reports Origin.class and is rejected here.
            return obj == this || obj instanceof Intended && Intended.class.equals(((Intended)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Intended").add("qname", QNAME).toString();
        }

        // Deserialization swaps any copy that is read for the shared VALUE, so code comparing with
        // == against Intended.VALUE still matches.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Intended> implementedInterface();

}
