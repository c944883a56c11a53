/*
 * Provides one deprecated identity under CipherSuiteAlgBase: a QNAME and a single VALUE whose
 * equality depends on what implementedInterface() reports rather than on reference identity.
 * hashCode is taken from the interface class so it agrees with equals. toString prints the QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhAnonWithAes128CbcSha extends CipherSuiteAlgBase {
    /**
     * Identity constant for {@code tls-dh-anon-with-aes-128-cbc-sha}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-anon-with-aes-128-cbc-sha");
    /**
     * Constant, value representation of {@code tls-dh-anon-with-aes-128-cbc-sha}.
     */
    @NonNull TlsDhAnonWithAes128CbcSha VALUE = new TlsDhAnonWithAes128CbcSha() {
        @Override
        public Class<TlsDhAnonWithAes128CbcSha> implementedInterface() {
            // Gives the exact interface that equals matches against.
            return TlsDhAnonWithAes128CbcSha.class;
        }

        @Override
        public int hashCode() {
            // Depends only on the interface Class, so any two equal instances hash alike.
            return TlsDhAnonWithAes128CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same reference, or for an instance of this interface that reports
            // exactly this interface; null gives false.
            return obj == this || obj instanceof TlsDhAnonWithAes128CbcSha other && TlsDhAnonWithAes128CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the type name and QNAME.
            return MoreObjects.toStringHelper("TlsDhAnonWithAes128CbcSha").add("qname", QNAME).toString();
        }
    };

    /**
     * Implemented interface, as {@code Class}.
     *
     * @return implemented interface
     */
    @Override
    Class<? extends TlsDhAnonWithAes128CbcSha> implementedInterface();
}
