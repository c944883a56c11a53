/*
 * Declares the TLS_DH_anon_WITH_3DES_EDE_CBC_SHA cipher suite identity under CipherSuiteAlgBase,
 * as the singleton VALUE named by QNAME in this module. The anonymous class behind VALUE ties
 * hashing, equality and deserialization to the interface class it reports, keeping it apart from
 * the parent and sibling identities.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the deprecated TLS_DH_anon_WITH_3DES_EDE_CBC_SHA cipher suite.
 */
@Deprecated
public interface TLSDHAnonWITH3DESEDECBCSHA
        extends CipherSuiteAlgBase {

    /**
     * The singleton instance of this identity.
     */
    @NonNull TLSDHAnonWITH3DESEDECBCSHA VALUE = new TLSDHAnonWITH3DESEDECBCSHA() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TLSDHAnonWITH3DESEDECBCSHA> implementedInterface() {
            return TLSDHAnonWITH3DESEDECBCSHA.class;
        }

        @Override
        public int hashCode() {
            // Keyed on the class that equals checks, so equal values hash the same.
            return TLSDHAnonWITH3DESEDECBCSHA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A sibling such as TLSDHAnonWITHAES128CBCSHA.VALUE is not an instance of this
            // interface, so the comparison returns false at the instanceof test.
            return obj == this || obj instanceof TLSDHAnonWITH3DESEDECBCSHA
                && TLSDHAnonWITH3DESEDECBCSHA.class.equals(((TLSDHAnonWITH3DESEDECBCSHA) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TLSDHAnonWITH3DESEDECBCSHA").add("qname", QNAME).toString();
        }

        // Resolves each deserialized copy to VALUE, keeping comparisons by reference valid.
        private Object readResolve() throws ObjectStreamException {
            return TLSDHAnonWITH3DESEDECBCSHA.VALUE;
        }
    };

    /**
     * The {@link QName} identifying the {@code TLS_DH_anon_WITH_3DES_EDE_CBC_SHA} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TLS_DH_anon_WITH_3DES_EDE_CBC_SHA");

    /**
     * Narrowed to this identity's subtype of the base return type.
     */
    @Override
    Class<? extends TLSDHAnonWITH3DESEDECBCSHA> implementedInterface();
}
