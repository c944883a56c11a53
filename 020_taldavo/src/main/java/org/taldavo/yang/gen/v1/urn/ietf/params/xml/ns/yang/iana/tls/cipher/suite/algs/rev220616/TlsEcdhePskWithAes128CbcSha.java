/*
 * Gives "tls-ecdhe-psk-with-aes-128-cbc-sha" a typed form under CipherSuiteAlgBase, with QNAME as
 * its name and VALUE as the instance to hand around. The interface is deprecated.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdhePskWithAes128CbcSha
    extends CipherSuiteAlgBase
{

    /**
     * The argument must be the exact local name, because QNAME is the only name that this type and
     * VALUE's toString carry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-aes-128-cbc-sha");

    @Override
    Class<? extends TlsEcdhePskWithAes128CbcSha> implementedInterface();

    @NonNull TlsEcdhePskWithAes128CbcSha VALUE = new TlsEcdhePskWithAes128CbcSha() {
        @Override
        public Class<TlsEcdhePskWithAes128CbcSha> implementedInterface() {
            return TlsEcdhePskWithAes128CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdhePskWithAes128CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Short-circuits on the same reference first. An object from a sibling interface such
            // as TlsEcdhePskWithAes128CbcSha256 fails instanceof and gives false.
            return obj == this
                    || obj instanceof TlsEcdhePskWithAes128CbcSha other
                    && TlsEcdhePskWithAes128CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithAes128CbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };
}
