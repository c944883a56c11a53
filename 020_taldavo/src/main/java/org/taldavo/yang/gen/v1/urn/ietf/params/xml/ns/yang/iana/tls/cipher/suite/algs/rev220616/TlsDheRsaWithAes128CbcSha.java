/*
 * Supplies one shared instance, VALUE, of a deprecated marker type; its behaviour depends only on
 * the interface class and the QNAME constant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * deprecated.
 */
@Deprecated
public interface TlsDheRsaWithAes128CbcSha extends CipherSuiteAlgBase {
    @NonNull TlsDheRsaWithAes128CbcSha VALUE = new TlsDheRsaWithAes128CbcSha() {
        @Override
        public Class<TlsDheRsaWithAes128CbcSha> implementedInterface() {
            return TlsDheRsaWithAes128CbcSha.class;
        }

        @Override
        public int hashCode() {
            // The hash is that of the interface Class object, fixed for the class's lifetime, so
            // it does not vary between calls.
            return TlsDheRsaWithAes128CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAes128CbcSha && TlsDheRsaWithAes128CbcSha.class.equals(((TlsDheRsaWithAes128CbcSha)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAes128CbcSha").add("qname", QNAME).toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aes-128-cbc-sha");

    /**
     * Narrows the inherited return type to this interface or a subtype; VALUE returns the
     * interface itself, the exact class that equals looks for.
     */
    @Override
    Class<? extends TlsDheRsaWithAes128CbcSha> implementedInterface();
}
