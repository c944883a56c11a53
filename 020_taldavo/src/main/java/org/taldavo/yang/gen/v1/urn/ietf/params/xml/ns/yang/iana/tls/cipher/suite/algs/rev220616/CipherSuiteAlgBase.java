package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity from which identities in this module are derived.
 */
public interface CipherSuiteAlgBase extends BaseIdentity {
    /**
     * Identity constant for {@code cipher-suite-alg-base}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cipher-suite-alg-base");
    /**
     * Constant, value representation of {@code cipher-suite-alg-base}.
     */
    @NonNull CipherSuiteAlgBase VALUE = new CipherSuiteAlgBase() {
        // Only this anonymous class returns the base interface itself; derived identities return
        // their own interface, so they never compare equal to this constant.
        @Override
        public Class<CipherSuiteAlgBase> implementedInterface() {
            return CipherSuiteAlgBase.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps the hash in step with equals, which also depends
            // only on that class.
            return CipherSuiteAlgBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality rests on the implemented interface, not on identity, so any other instance
            // that reports CipherSuiteAlgBase.class matches this constant.
            return obj == this || obj instanceof CipherSuiteAlgBase other && CipherSuiteAlgBase.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CipherSuiteAlgBase").add("qname", QNAME).toString();
        }
    };

    /**
     * Implemented interface, as {@code Class}.
     *
     * @return implemented interface
     */
    Class<? extends CipherSuiteAlgBase> implementedInterface();
}
