/*
 * Defines the root identity that the cipher suite identities in this package extend, as a
 * singleton VALUE plus the QNAME that names it. Equality, hashing and deserialization all key on
 * the interface class a value reports from implementedInterface, not on object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for TLS Cipher Suites derived Identities.
 */
public interface CipherSuiteAlgBase
        extends BaseIdentity {

    /**
     * The singleton instance of this identity.
     */
    @NonNull CipherSuiteAlgBase VALUE = new CipherSuiteAlgBase() {
        // Fixed so serialized forms of the singleton stay readable while this class keeps the same
        // shape.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<CipherSuiteAlgBase> implementedInterface() {
            return CipherSuiteAlgBase.class;
        }

        // Hashes the same interface class that equals compares, so values that are equal also hash
        // alike.
        @Override
        public int hashCode() {
            return CipherSuiteAlgBase.class.hashCode();
        }

        // A derived identity reports its own interface here. For example,
        // CipherSuiteAlgBase.VALUE.equals(TLSDHAnonWITHAES128CBCSHA.VALUE) passes the instanceof
        // test but fails the class comparison, so it returns false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof CipherSuiteAlgBase
                && CipherSuiteAlgBase.class.equals(((CipherSuiteAlgBase) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CipherSuiteAlgBase").add("qname", QNAME).toString();
        }

        // Deserialization swaps any copy it reads for the singleton, so reference comparisons with
        // VALUE still hold afterwards.
        private Object readResolve() throws ObjectStreamException {
            return CipherSuiteAlgBase.VALUE;
        }
    };

    /**
     * The {@link QName} identifying the {@code cipher-suite-alg-base} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cipher-suite-alg-base");

    /**
     * Return the bound identity type.
     *
     * @return {@link Class} representing the bound identity
     */
    Class<? extends CipherSuiteAlgBase> implementedInterface();
}
