/*
 * Provides one shared instance, VALUE, of a marker type for a YANG identity. Unlike the
 * neighbouring types it has no @Deprecated mark, so using it raises no deprecation warning.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity statement from iana-tls-cipher-suite-algs.
 */
public interface TlsDhePskWithChacha20Poly1305Sha256 extends CipherSuiteAlgBase {
    @NonNull TlsDhePskWithChacha20Poly1305Sha256 VALUE = new TlsDhePskWithChacha20Poly1305Sha256() {
        @Override
        public Class<TlsDhePskWithChacha20Poly1305Sha256> implementedInterface() {
            return TlsDhePskWithChacha20Poly1305Sha256.class;
        }

        @Override
        public int hashCode() {
            return TlsDhePskWithChacha20Poly1305Sha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks identity first. Otherwise the argument must be of this interface type, which
            // rules out null, and must return exactly TlsDhePskWithChacha20Poly1305Sha256.class
            // from implementedInterface().
            return obj == this || obj instanceof TlsDhePskWithChacha20Poly1305Sha256 && TlsDhePskWithChacha20Poly1305Sha256.class.equals(((TlsDhePskWithChacha20Poly1305Sha256)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhePskWithChacha20Poly1305Sha256").add("qname", QNAME).toString();
        }
    };

    /**
     * Interface constant, implicitly static and final; toString reads it at call time, so its
     * place after VALUE does not matter.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-psk-with-chacha20-poly1305-sha256");

    @Override
    Class<? extends TlsDhePskWithChacha20Poly1305Sha256> implementedInterface();
}
