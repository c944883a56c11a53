/*
 * Defines the base identity for certification request formats, together with its single instance
 * VALUE. VALUE's equality and hash depend only on the interface it reports, and deserialization
 * resolves back to VALUE. Implementations narrow implementedInterface() to this interface or a
 * subtype.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ietf-crypto-types</b> module provides common identities, typedefs,
 * and groupings for cryptographic functions.
 *
 * <p>
 * Base identity for certification request formats.
 */
public interface CsrFormat extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("csr-format");
    @NonNull CsrFormat VALUE = new CsrFormat() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<CsrFormat> implementedInterface() {
            return CsrFormat.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class makes every object equal to VALUE share one hash code,
            // as equals requires.
            return CsrFormat.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects reporting exactly CsrFormat, so an instance of any identity
            // derived from CsrFormat is not equal to this root.
            return obj == this || obj instanceof CsrFormat other
                    && CsrFormat.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CsrFormat").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends CsrFormat> implementedInterface();
}
