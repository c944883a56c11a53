/*
 * Defines one deprecated identity below CipherSuiteAlgBase, with its QNAME and a shared VALUE.
 * Equality relies on the interface that implementedInterface() reports, not on identity, and
 * hashCode follows from the interface class so equal instances hash alike. toString prints the
 * QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhAnonWithAes128GcmSha256 extends CipherSuiteAlgBase {
    /**
     * Identity constant for {@code tls-dh-anon-with-aes-128-gcm-sha256}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-anon-with-aes-128-gcm-sha256");
    /**
     * Constant, value representation of {@code tls-dh-anon-with-aes-128-gcm-sha256}.
     */
    @NonNull TlsDhAnonWithAes128GcmSha256 VALUE = new TlsDhAnonWithAes128GcmSha256() {
        @Override
        public Class<TlsDhAnonWithAes128GcmSha256> implementedInterface() {
            // Returns this exact interface, which equals relies on.
            return TlsDhAnonWithAes128GcmSha256.class;
        }

        @Override
        public int hashCode() {
            // All instances that report this interface share this hash, in line with equals.
            return TlsDhAnonWithAes128GcmSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The same reference short-circuits to true; otherwise the object must implement this
            // interface and report exactly it, and null gives false.
            return obj == this || obj instanceof TlsDhAnonWithAes128GcmSha256 other && TlsDhAnonWithAes128GcmSha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Shows the type name with its QNAME.
            return MoreObjects.toStringHelper("TlsDhAnonWithAes128GcmSha256").add("qname", QNAME).toString();
        }
    };

    /**
     * Implemented interface, as {@code Class}.
     *
     * @return implemented interface
     */
    @Override
    Class<? extends TlsDhAnonWithAes128GcmSha256> implementedInterface();
}
