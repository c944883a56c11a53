/*
 * Defines the root lisp-address-family identity, extending BaseIdentity; the LCAF, MAC and
 * no-address identities here all derive from it. VALUE is the one object representing it, and its
 * QName comes from YangModuleInfoImpl.qnameOf. Equality and hashing depend only on the class an
 * object reports through implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity from which specific address family identities are derived.
 */
public interface LispAddressFamily extends BaseIdentity {
    /**
     * YANG identity {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lisp-address-family");

    /**
     * Singleton value representing this identity.
     */
    @NonNull LispAddressFamily VALUE = new LispAddressFamily() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<LispAddressFamily> implementedInterface() {
            return LispAddressFamily.class;
        }

        @Override
        public int hashCode() {
            // Hashes the Class object rather than QNAME, keeping the hash in step with the class
            // test in equals.
            return LispAddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // MacAfi.VALUE, for example, is an instance of LispAddressFamily yet reports
            // MacAfi.class, so it is not equal to this VALUE.
            return obj == this
                || obj instanceof LispAddressFamily
                    && LispAddressFamily.class.equals(((LispAddressFamily) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LispAddressFamily")
                .add("qname", QNAME)
                .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Return the interface implemented by this identity.
     *
     * @return Class representing this interface.
     */
    Class<? extends LispAddressFamily> implementedInterface();
}
