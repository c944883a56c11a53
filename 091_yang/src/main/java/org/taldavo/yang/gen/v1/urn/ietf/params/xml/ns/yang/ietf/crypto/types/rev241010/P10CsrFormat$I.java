/*
 * Declares an identity derived from CsrFormat with one shared instance, VALUE, which compares,
 * hashes and prints by its interface class and qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface P10CsrFormat$I extends CsrFormat {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p10-csr-format");
    @NonNull P10CsrFormat$I VALUE = new P10CsrFormat$I() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<P10CsrFormat$I> implementedInterface() {
            return P10CsrFormat$I.class;
        }

        @Override
        public int hashCode() {
            return P10CsrFormat$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof P10CsrFormat$I other
                    && P10CsrFormat$I.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("P10CsrFormat$I")
                    .add("qname", QNAME)
                    .toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends P10CsrFormat$I> implementedInterface();
}
