/*
 * Declares one CipherSuiteAlgBase identity with its QName and a shared VALUE constant. That
 * constant answers implementedInterface() with this interface and uses that Class for equals and
 * hashCode.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsSrpShaDssWithAes128CbcSha extends CipherSuiteAlgBase {
    /**
     * The value comes from $YangModuleInfoImpl.qnameOf applied to the literal local name. It is
     * fixed once the interface is initialised, and VALUE's toString reports it.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-srp-sha-dss-with-aes-128-cbc-sha");

    @NonNull
    TlsSrpShaDssWithAes128CbcSha VALUE = new TlsSrpShaDssWithAes128CbcSha() {
        @Override
        public Class<TlsSrpShaDssWithAes128CbcSha> implementedInterface() {
            return TlsSrpShaDssWithAes128CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsSrpShaDssWithAes128CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsSrpShaDssWithAes128CbcSha other
                && TlsSrpShaDssWithAes128CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsSrpShaDssWithAes128CbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsSrpShaDssWithAes128CbcSha> implementedInterface();
}
