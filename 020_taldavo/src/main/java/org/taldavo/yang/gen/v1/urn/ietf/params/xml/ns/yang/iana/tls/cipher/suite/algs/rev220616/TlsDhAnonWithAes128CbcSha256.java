/*
 * Declares a deprecated identity derived from CipherSuiteAlgBase with a QNAME and one VALUE
 * constant. Two objects are equal when both implement this interface and report it as their
 * implemented interface. hashCode uses the interface class so it agrees with equals, and toString
 * shows the QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhAnonWithAes128CbcSha256 extends CipherSuiteAlgBase {
    /**
     * Identity constant for {@code tls-dh-anon-with-aes-128-cbc-sha256}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-anon-with-aes-128-cbc-sha256");
    /**
     * Constant, value representation of {@code tls-dh-anon-with-aes-128-cbc-sha256}.
     */
    @NonNull TlsDhAnonWithAes128CbcSha256 VALUE = new TlsDhAnonWithAes128CbcSha256() {
        @Override
        public Class<TlsDhAnonWithAes128CbcSha256> implementedInterface() {
            // equals compares against this value, so it must stay this exact interface.
            return TlsDhAnonWithAes128CbcSha256.class;
        }

        @Override
        public int hashCode() {
            // An identity hash of the interface Class, which stays the same within a JVM run.
            return TlsDhAnonWithAes128CbcSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A subtype reporting its own interface is unequal here even though it passes the
            // instanceof check.
            return obj == this || obj instanceof TlsDhAnonWithAes128CbcSha256 other && TlsDhAnonWithAes128CbcSha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The output has this type's name with its qname.
            return MoreObjects.toStringHelper("TlsDhAnonWithAes128CbcSha256").add("qname", QNAME).toString();
        }
    };

    /**
     * Implemented interface, as {@code Class}.
     *
     * @return implemented interface
     */
    @Override
    Class<? extends TlsDhAnonWithAes128CbcSha256> implementedInterface();
}
