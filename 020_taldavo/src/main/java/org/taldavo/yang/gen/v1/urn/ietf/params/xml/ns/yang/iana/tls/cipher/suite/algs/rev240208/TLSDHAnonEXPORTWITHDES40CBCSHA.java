/*
 * Declares the TLS_DH_anon_EXPORT_WITH_DES40_CBC_SHA cipher suite identity as a child of
 * CipherSuiteAlgBase, held as the singleton VALUE and named by QNAME in this module. The anonymous
 * class behind VALUE bases hashing, equality and deserialization on the interface class it
 * reports, which keeps it distinct from its parent and from sibling suites.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the deprecated TLS_DH_anon_EXPORT_WITH_DES40_CBC_SHA cipher suite.
 */
@Deprecated
public interface TLSDHAnonEXPORTWITHDES40CBCSHA
        extends CipherSuiteAlgBase {

    /**
     * The singleton instance of this identity.
     */
    @NonNull TLSDHAnonEXPORTWITHDES40CBCSHA VALUE = new TLSDHAnonEXPORTWITHDES40CBCSHA() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TLSDHAnonEXPORTWITHDES40CBCSHA> implementedInterface() {
            return TLSDHAnonEXPORTWITHDES40CBCSHA.class;
        }

        @Override
        public int hashCode() {
            // Uses the same class that equals compares, so equal values share a hash.
            return TLSDHAnonEXPORTWITHDES40CBCSHA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The base identity fails the instanceof test, so
            // TLSDHAnonEXPORTWITHDES40CBCSHA.VALUE.equals(CipherSuiteAlgBase.VALUE) is false.
            return obj == this || obj instanceof TLSDHAnonEXPORTWITHDES40CBCSHA
                && TLSDHAnonEXPORTWITHDES40CBCSHA.class.equals(((TLSDHAnonEXPORTWITHDES40CBCSHA) obj)
                    .implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TLSDHAnonEXPORTWITHDES40CBCSHA").add("qname", QNAME).toString();
        }

        // Returns the singleton in place of a deserialized copy, so the copy is the same object as
        // VALUE.
        private Object readResolve() throws ObjectStreamException {
            return TLSDHAnonEXPORTWITHDES40CBCSHA.VALUE;
        }
    };

    /**
     * The {@link QName} identifying the {@code TLS_DH_anon_EXPORT_WITH_DES40_CBC_SHA} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TLS_DH_anon_EXPORT_WITH_DES40_CBC_SHA");

    /**
     * Narrows the return type, so callers get this identity's class without a cast.
     */
    @Override
    Class<? extends TLSDHAnonEXPORTWITHDES40CBCSHA> implementedInterface();
}
