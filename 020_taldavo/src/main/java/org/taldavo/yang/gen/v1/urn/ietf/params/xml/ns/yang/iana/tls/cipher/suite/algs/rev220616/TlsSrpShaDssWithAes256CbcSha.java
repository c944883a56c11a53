/*
 * Holds one identity under CipherSuiteAlgBase: its qualified name and a single shared
 * implementation. Comparisons and hashing on that implementation are keyed on this interface's
 * Class object, not on the object reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsSrpShaDssWithAes256CbcSha extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-srp-sha-dss-with-aes-256-cbc-sha");

    @NonNull
    TlsSrpShaDssWithAes256CbcSha VALUE = new TlsSrpShaDssWithAes256CbcSha() {
        @Override
        public Class<TlsSrpShaDssWithAes256CbcSha> implementedInterface() {
            return TlsSrpShaDssWithAes256CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsSrpShaDssWithAes256CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsSrpShaDssWithAes256CbcSha other
                && TlsSrpShaDssWithAes256CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsSrpShaDssWithAes256CbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Redeclaring the method narrows the inherited return type to a Class bounded by this
     * interface. VALUE returns exactly TlsSrpShaDssWithAes256CbcSha.class, the value equals checks
     * against.
     */
    @Override
    Class<? extends TlsSrpShaDssWithAes256CbcSha> implementedInterface();
}
